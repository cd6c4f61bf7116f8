// Stand-in for an R8-merged Compose handler (named M.Y_2): only named.
package M;

public class Y_2 {
}
