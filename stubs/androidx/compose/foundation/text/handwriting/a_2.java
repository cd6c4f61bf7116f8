// Stand-in for Compose foundation's handwriting bounds (named ...handwriting.a_2): a = the touch-bounds
// expansion; layouts are inert, so none.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final node.Insets a = new node.Insets();
}
