// Stand-in for Compose runtime's State under the name U.State; it is U.S0_2.
package U;

public interface State extends S0_2 {
}
