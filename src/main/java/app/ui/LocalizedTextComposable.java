/*
 * Composable callback that renders one labeled option button for a category, showing the current
 * count and whether that category is selected. The kind chosen at construction picks one of two
 * render paths, which differ only in the ServiceFactory mode given to the click handler: 2 for
 * kind 0 and 1 otherwise. Both read the shared count and selectedCategory states on every run and
 * keep the click handler in the composer's remembered slot.
 */
package app.ui;

import java.util.Locale;

import app.login.ByteStrings;
import app.player.PageManager;
import checks.Preconditions;
import core.ObserverOptions;
import functions.ContentFunction;
import kotlin.jvm.functions.Function3;
import app.model.SelectedCategory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableBooleanState;
import runtime.MutableState;
import app.animation.Button;

public final class LocalizedTextComposable implements Function3 {
    public final MutableBooleanState count;
    public final int kind;
    public final PageManager viewModel;
    public final MutableState selectedCategory;

    public LocalizedTextComposable(PageManager viewModel, MutableBooleanState count, MutableState selectedCategory, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.count = count;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 goes to renderOtherKinds, so kinds 1, 5 or -1 all behave alike.
        switch (this.kind) {
            case 0:
                return renderKindZero(obj, obj2, obj3);
            default:
                return renderOtherKinds(obj, obj2, obj3);
        }
    }

    private Object renderKindZero(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // The masks 1 and 17 pick the flag bits passed to changed(); flags 16 gives (0, false) and
        // flags 17 gives (1, true).
        if (composer.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
            // The label is upper-cased with Locale.ROOT so the result does not depend on the
            // device's locale.
            String label = ByteStrings.xorDecode(new byte[]{}, new byte[]{})
                    .toUpperCase(Locale.ROOT);
            String value = String.valueOf(((Number) count.getValue()).intValue());
            // The selected flag is recomputed from the current selectedCategory id on every run
            // rather than stored.
            boolean selected = Preconditions.areEqual(((SelectedCategory) selectedCategory.getValue()).categoryId,
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            PageManager manager = this.viewModel;
            boolean changed = composer.changedInstance(manager);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when the manager instance changed or nothing was
            // remembered yet (EMPTY); otherwise the stored one is reused, so the button gets the
            // same callback object across runs.
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new ServiceFactory(manager, 2);
                composer.updateRememberedValue(onClick);
            }
            Button.labeledOption(label, value, selected, (ContentFunction) onClick, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }

    private Object renderOtherKinds(Object obj, Object obj2, Object obj3) {
        Composer composerImpl = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        if (composerImpl.changed(intValue & 1, (intValue & 17) != 16)) {
            String label = ByteStrings.xorDecode(new byte[]{}, new byte[]{})
                    .toUpperCase(Locale.ROOT);
            String value = String.valueOf(((Number) count.getValue()).intValue());
            boolean selected = Preconditions.areEqual(((SelectedCategory) selectedCategory.getValue()).categoryId,
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            PageManager manager = this.viewModel;
            boolean changed = composerImpl.changedInstance(manager);
            Object onClick = composerImpl.rememberedValue();
            // Same caching rule as kind 0, but the factory here is built with mode 1.
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new ServiceFactory(manager, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            Button.labeledOption(label, value, selected, (ContentFunction) onClick, composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }
}
