/*
 * Provides the default color scheme and a composable that wraps content in the app theme. Outside
 * layout-editor edit mode, it remembers a SavedStateRegistryHolder keyed on the current View and
 * runs it as a side effect before the theme is applied. In edit mode that step is skipped.
 * Afterwards the current restart scope, if there is one, gets a DispatchFunction built from the
 * same flags and content.
 */
package app.theme;

import app.state.SavedStateRegistryHolder;
import app.login.ByteStrings;
import app.ui.DispatchFunction;

import composable.ComposableContent;

import design.ColorScheme;
import design.LocalColorScheme;
import design.ThemeProvider;

import runtime.CompositionLocal;
import runtime.ComposerConstants;
import runtime.Composer;
import runtime.ComposeRuntimeUtils;

import functions.ContentFunction;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewEditModeDefaults {

  static {
    // The color scheme local is read here but its value is not used.
    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
  }

  /**
   * The colors are IndexedLambda fields, given in the positional order of the ColorScheme
   * constructor.
   */
  public static final ColorScheme DefaultColorScheme = new ColorScheme(
      IndexedLambda.primary,
      IndexedLambda.onPrimary,
      IndexedLambda.primaryContainer,
      IndexedLambda.onPrimaryContainer,
      IndexedLambda.inversePrimary,
      IndexedLambda.secondary,
      IndexedLambda.onSecondary,
      IndexedLambda.secondaryContainer,
      IndexedLambda.onSecondaryContainer,
      IndexedLambda.tertiary,
      IndexedLambda.onTertiary,
      IndexedLambda.tertiaryContainer,
      IndexedLambda.onTertiaryContainer,
      IndexedLambda.background,
      IndexedLambda.onBackground,
      IndexedLambda.surface,
      IndexedLambda.onSurface,
      IndexedLambda.surfaceVariant,
      IndexedLambda.onSurfaceVariant,
      IndexedLambda.primary,
      IndexedLambda.inverseSurface,
      IndexedLambda.inverseOnSurface,
      IndexedLambda.error,
      IndexedLambda.onError,
      IndexedLambda.errorContainer,
      IndexedLambda.onErrorContainer,
      IndexedLambda.outline,
      IndexedLambda.outlineVariant,
      IndexedLambda.scrim,
      IndexedLambda.surfaceBright,
      IndexedLambda.surfaceContainer,
      IndexedLambda.surfaceContainerHigh,
      IndexedLambda.surfaceContainerHighest,
      IndexedLambda.surfaceContainerLow,
      IndexedLambda.surfaceContainerLowest,
      IndexedLambda.surfaceDim
  );

  public static final void EditModeAwareView(ComposableContent content, Composer composer, final int i) {
    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
    ((U.o_2) composer).Z(-1016310890);
    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
    // The body runs unless the caller's flags show nothing changed ((i & 3) == 2) and the composer
    // allows skipping. Otherwise the whole group is skipped.
    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
      // Each branch opens a replace group with its own key, so the remembered holder belongs only
      // to the non-edit-mode branch.
      if (!view.isInEditMode()) {
        composer.startReplaceGroup(-1693124098);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        boolean changed = composer.changed(view);
        Object object = composer.rememberedValue();
        // The holder is rebuilt when the View changes, or on first composition while the slot
        // still holds the EMPTY marker.
        if (changed || object == ComposerConstants.EMPTY) {
          object = new SavedStateRegistryHolder(5, view);
          composer.updateRememberedValue(object);
        }
        ComposeRuntimeUtils.sideEffect((ContentFunction) object, composer);
      } else {
        composer.startReplaceGroup(-1695048020);
      }
      composer.endReplaceGroup();
      ThemeProvider.provide(DefaultColorScheme, null, DefaultTextStyle.DefaultTextStyle, content, composer, 3462);
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means the composer recorded no restart scope, so no DispatchFunction is
    // attached.
    U.q0_2 scope = ((U.o_2) composer).r();
    if (scope != null) {
      scope.d = new DispatchFunction(i, 2, content);
    }
  }

}
