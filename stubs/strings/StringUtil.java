// Stand-in for kotlin.text.StringsKt under a made-up name (alias of strings.StringUtils)
package strings;

public class StringUtil extends StringUtils {
    protected StringUtil() {
    }
}
