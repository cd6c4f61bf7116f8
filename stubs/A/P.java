// Stand-in for Compose foundation's PaddingValues (named A.P).
package A;

public interface P {
}
