/*
 * Grid adds a public mutable long value to f_2 and forwards width and spanCount to it.
 */
package app.grid;

import f2.f_2;

public final class Grid extends f_2 {
    public long value;

    public Grid(int width, int spanCount) {
        super(width, spanCount);
    }
}
