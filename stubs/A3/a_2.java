// Stand-in for okio.Path.Companion.toPath (named A3.a_2.p), handing on to okio's.
package A3;

import K6.y_2;

public final class a_2 {
    private a_2() {
    }

    public static y_2 p(String path) {
        return new y_2(okio.Path.get(path));
    }
}
