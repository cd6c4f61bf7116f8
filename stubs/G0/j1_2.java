// Stand-in for an R8-merged Compose ui value a layout node holds (named G0.j1_2): only named.
package G0;

public class j1_2 {
}
