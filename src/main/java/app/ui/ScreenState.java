package app.ui;

/** The screens file under the name its state helpers are called by; they are {@link UpdateScreens}'. */
public final class ScreenState extends UpdateScreens {
}
