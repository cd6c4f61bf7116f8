// Stand-in for kotlin.text.StringsKt (named text.StringChecks); isBlank is text.StringUtils'.
package text;

public final class StringChecks extends StringUtils {
}
