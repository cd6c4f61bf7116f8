// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical (named A.b_2); arrangements are inert.
package A;

public interface b_2 {
}
