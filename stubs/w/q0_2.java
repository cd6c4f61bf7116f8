// Stand-in for the class R8 moved Level.Companion's index lookup into (named w.q0_2): f = the Level at that
// index (z4.Level is app.types.Level).
package w;

public final class q0_2 {
    public static app.types.Level f(int index) {
        return app.types.Level.values()[index];
    }
}
