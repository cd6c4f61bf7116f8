package app.ui;

import app.compose.ItemContent;

/**
 * The screens file under its Kotlin facade name (also G4.UpdateScreenKt); its state helpers are {@link UpdateScreens}'.
 */
public final class UpdateScreenKt extends UpdateScreens {

    /** A loading placeholder row of a list; it shows nothing. */
    public static final ItemContent placeholderItem = new ItemContent() {
    };

    /** The row closing such a list; likewise shows nothing. */
    public static final ItemContent footerItem = new ItemContent() {
    };

    /**
     * No instances; callers reach the inherited static members through this name.
     */
    private UpdateScreenKt() {
    }

    /** A scaffold body that composes nothing. */
    public static void updateContent(A.P padding, U.o_2 composer, int changed) {
    }
}
