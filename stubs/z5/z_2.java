// Stand-in for kotlin.Unit (named z5.z_2); the other names of Unit are interfaces it implements.
package z5;

public final class z_2 implements Unit, common.ObserverOptions, core.ObserverOptions, app.common.ObserverOptions,
        lang.ObserverOptions, result.ObserverOptions {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
