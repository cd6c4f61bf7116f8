// Stand-in for androidx.emoji2's EmojiSpan (named spans.GlyphSpan): the span type looked up around the cursor.
package spans;

public abstract class GlyphSpan {
}
