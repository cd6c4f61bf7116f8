// Stand-in for kotlin.text.StringsKt (named text.Blanks); isBlank is text.StringUtils'.
package text;

public final class Blanks extends StringUtils {
}
