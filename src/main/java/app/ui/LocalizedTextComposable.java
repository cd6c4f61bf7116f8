package app.ui;

import java.util.Locale;

import app.login.ByteStrings;
import app.player.PageManager;
import checks.Preconditions;
import core.ObserverOptions;
import functions.ContentFunction;
import functions.Function3;
import app.model.SelectedCategory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableBooleanState;
import runtime.MutableState;
import app.animation.Button;

public final class LocalizedTextComposable implements Function3 {
    public final MutableBooleanState count;
    public final int kind;
    public final PageManager query;
    public final MutableState language;

    public LocalizedTextComposable(PageManager pageManager, MutableBooleanState mutableBooleanState, MutableState mutableState, int i) {
        this.kind = i;
        this.query = pageManager;
        this.count = mutableBooleanState;
        this.language = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
        if (composer.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
            String label = ByteStrings.xorDecode(new byte[]{}, new byte[]{})
                    .toUpperCase(Locale.ROOT);
            String value = String.valueOf(((Number) count.getValue()).intValue());
            boolean selected = Preconditions.areEqual(((SelectedCategory) language.getValue()).categoryId,
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            PageManager manager = this.query;
            boolean changed = composer.changedInstance(manager);
            Object h0 = composer.rememberedValue();
            if (changed || h0 == ComposerConstants.EMPTY) {
                h0 = new ServiceFactory(manager, 2);
                composer.updateRememberedValue(h0);
            }
            Button.labeledOption(label, value, selected, (ContentFunction) h0, composer, 0);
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
            boolean selected = Preconditions.areEqual(((SelectedCategory) language.getValue()).categoryId,
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            PageManager manager = this.query;
            boolean changed = composerImpl.changedInstance(manager);
            Object h0 = composerImpl.rememberedValue();
            if (changed || h0 == ComposerConstants.EMPTY) {
                h0 = new ServiceFactory(manager, 1);
                composerImpl.updateRememberedValue(h0);
            }
            Button.labeledOption(label, value, selected, (ContentFunction) h0, composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return ObserverOptions.INSTANCE;
    }
}
