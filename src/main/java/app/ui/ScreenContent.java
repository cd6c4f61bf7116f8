package app.ui;

/** The screens file under the name ScreenComposable calls; its members are {@link UpdateScreens}'. */
public final class ScreenContent extends UpdateScreens {
    /**
     * No instances: the members are reached as inherited static members.
     */
    private ScreenContent() {
    }
}
