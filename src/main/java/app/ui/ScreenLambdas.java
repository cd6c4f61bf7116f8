package app.ui;

/**
 * The player screen's lambdas that capture nothing: the constraints of its header box and of its bottom panel (they
 * set none, and the plain layout applies none), and the resume dialog's
 * dismiss request, which does nothing: the dialog waits for its button or its countdown.
 */
public final class ScreenLambdas implements functions.Callback, O5.a_2 {
    /**
     * The three shared instances differ only in kind. Both methods return the same value for each
     * of them.
     */
    public static final ScreenLambdas HEADER_CONSTRAINTS = new ScreenLambdas(0);
    public static final ScreenLambdas BOTTOM_CONSTRAINTS = new ScreenLambdas(1);
    public static final ScreenLambdas NO_ACTION = new ScreenLambdas(2);

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return z5.z_2.a;
    }

    @Override
    public Object b() {
        return z5.z_2.a;
    }
}
