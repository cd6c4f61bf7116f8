// Stand-in for Compose foundation's BoxWithConstraintsScope under the name A.Measurer: the plain layout does not
// measure, so it holds no constraints.
package A;

public final class Measurer {
    public static final Measurer INSTANCE = new Measurer();
}
