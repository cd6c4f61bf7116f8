// Stand-in for an R8-merged Compose gesture detector (named A6.d_2): only named.
package A6;

public class d_2 {
}
