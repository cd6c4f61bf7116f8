// Stand-in for kotlin.text.StringsKt (named app.strings.TextChecks); isBlank is text.StringUtils'.
package app.strings;

public final class TextChecks extends text.StringUtils {
}
