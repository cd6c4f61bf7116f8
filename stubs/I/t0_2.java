// Stand-in for an R8-merged Compose material state (named I.t0_2): only named.
package I;

public class t0_2 {
}
