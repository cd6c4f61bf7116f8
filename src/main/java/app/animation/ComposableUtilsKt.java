package app.animation;

import app.compose.ComposeHost;
import core.ListItemHolder;
import functions.Callback;
import functions.ComposableFunction;
import functions.ContentFunction;
import java.util.List;
import layout.ColumnScope;
import runtime.Composer;
import scope.BoxScope;
import ui.Modifier;

/** The app's row widgets: each shows its texts, offers its action and keeps its restart lambda. */
public final class ComposableUtilsKt {

    /** endRestartGroup: the scope keeps the block that composes the widget again. */
    private static void restart(Composer composer, ComposableFunction block) {
        // With no scope from the composer, the block is dropped and nothing is kept.
        U.q0_2 scope = ((U.o_2) composer).r();
        if (scope != null) {
            scope.d = block;
        }
    }

    public static void ButtonRow(String label, BoxScope focus, ContentFunction action, Composer composer, int changed,
            int defaults) {
        Button.text(label, composer);
        ComposeHost.add("button", label, action);
        // The lambda holds every argument, changed and defaults too, so a restart composes the row
        // exactly as this call did.
        restart(composer, new ButtonLambda(label, focus, action, changed, defaults));
    }

    /** A card that counts down from count, showing its label. */
    public static void CardRow(Modifier modifier, float width, float height, int count, String label,
            long containerColor, long contentColor, long accentColor, ContentFunction action, Composer composer,
            int changed) {
        U.b_2.f(Integer.valueOf(count), new CountdownJob(count, new anim.InfiniteTransition(1.0F),
                new runtime.AnimatableValue(count), null), (U.o_2) composer);
        Button.text(label, composer);
        ComposeHost.add("button", label, action);
        restart(composer, new CardLambda(modifier, width, height, count, label, containerColor, contentColor,
                accentColor, action, changed));
    }

    public static void DialogRow(String title, String message, boolean visible, ContentFunction action,
            Composer composer, int changed) {
        // When the row is not visible, nothing is shown or registered. The restart lambda is still
        // kept below, so the row is composed again later.
        if (visible) {
            Button.text(title, composer);
            Button.text(message, composer);
            // The action is registered under an empty label, not under the title.
            ComposeHost.add("button", "", action);
        }
        restart(composer, new DialogLambda(title, message, visible, action, changed));
    }

    public static void IconRow(String label, ColumnScope column, BoxScope focus, ContentFunction action,
            Composer composer, int changed, int defaults) {
        Button.text(label, composer);
        ComposeHost.add("button", label, action);
        restart(composer, new IconLambda(label, column, focus, action, changed, defaults));
    }

    public static void ListRow(Modifier modifier, boolean enabled, Callback onSelect, Composer composer, int changed,
            int defaults) {
        // This row draws and registers nothing; it only keeps its restart lambda.
        restart(composer, new ListLambda(modifier, enabled, onSelect, changed, defaults));
    }

    /** One option per pair (its first is the label); choosing another than the selected one reports its index. */
    public static void PaneSelector(Modifier modifier, List items, int selectedIndex, boolean enabled,
            Callback onSelect, Composer composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            // Every element must be a ListItemHolder, or the cast fails. A null first shows as the
            // text "null".
            ListItemHolder item = (ListItemHolder) items.get(index);
            String label = String.valueOf(item.first);
            Button.text(label, composer);
            // The selected flag is fixed now. A later change of selectedIndex counts only once the
            // selector is composed again.
            ComposeHost.add("button", label, new IndexedCallbackAction(index == selectedIndex, onSelect, items, item));
        }
        restart(composer, new PaneTransitionLambda(modifier, items, selectedIndex, enabled, onSelect, changed));
    }

    public static void AnimatedPane(ColumnScope column, boolean visible, ContentFunction content,
            ContentFunction action, Composer composer, int changed, int defaults) {
        if (visible) {
            // Both are registered with an empty label, content before action.
            ComposeHost.add("button", "", content);
            ComposeHost.add("button", "", action);
        }
        restart(composer, new PaneTransitionLambda(column, visible, content, action, changed, defaults));
    }

    public static void ProgressRow(ColumnScope column, float progress, BoxScope focus, long color, boolean enabled,
            ContentFunction action, Composer composer, int changed, int defaults) {
        ComposeHost.add("button", "", action);
        restart(composer, new ProgressLambda(column, progress, focus, color, enabled, action, changed, defaults));
    }

    public static void SliderRow(ColumnScope column, boolean enabled, long activeColor, long inactiveColor,
            BoxScope focus, ContentFunction action, Composer composer, int changed) {
        ComposeHost.add("button", "", action);
        restart(composer, new SliderLambda(column, enabled, activeColor, inactiveColor, focus, action, changed));
    }

    /** A spacer whose action runs half a second after it is composed. */
    public static void SpacerRow(float size, ContentFunction action, Composer composer, int changed) {
        U.b_2.f(action, new DelayedActionJob(action, null), (U.o_2) composer);
        restart(composer, new SpacerLambda(size, action, changed));
    }

    public static void SwitchRow(String label, boolean checked, BoxScope focus, ContentFunction action,
            Composer composer, int changed) {
        Button.text(label, composer);
        ComposeHost.add("button", label, action);
        restart(composer, new SwitchLambda(label, checked, focus, action, changed));
    }

    public static void TextLabel(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Button.text(text, composer);
        // The last argument tells the shared lambda which widget to restart: 0 for the label, 1
        // for the header.
        restart(composer, new TextLambda(modifier, text, changed, defaults, 0));
    }

    public static void TextHeader(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Button.text(text, composer);
        restart(composer, new TextLambda(modifier, text, changed, defaults, 1));
    }

    public static void TitleRow(String title, String subtitle, Modifier modifier, boolean enabled, boolean highlighted,
            ContentFunction action, Composer composer, int changed) {
        Button.text(title, composer);
        // A null subtitle adds no line.
        if (subtitle != null) {
            Button.text(subtitle, composer);
        }
        ComposeHost.add("button", title, action);
        restart(composer, new TitleLambda(title, subtitle, modifier, enabled, highlighted, action, changed));
    }
}
