package app.theme;

public abstract class ThemeScreens {

  // The app's theme around a screen's content. With the plain Compose stand-ins there is no theme to provide,
  // so it composes the content.
  public static final void AppTheme(c0.d_2 content, U.o_2 composer, int changed) {
    // Only bits 1 to 3 of changed (mask 14) are handed on to the content.
    content.l(composer, Integer.valueOf(changed & 14));
  }

}
