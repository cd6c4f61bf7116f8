package app.ui;

/**
 * The constraints of the player's title row, below the header box unless the header is hidden. It sets none, and the
 * plain layout applies none.
 */
public final class HeaderConstraints implements functions.Callback {
    public final boolean hideHeader;
    public final constraint.LayoutReference headerRef;

    public HeaderConstraints(boolean hideHeader, constraint.LayoutReference headerRef) {
        this.hideHeader = hideHeader;
        this.headerRef = headerRef;
    }

    /**
     * The scope argument is left untouched and the same value is always returned.
     */
    @Override
    public Object invoke(Object constrainScope) {
        return z5.z_2.a;
    }
}
