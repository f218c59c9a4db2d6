// Stand-in alias for androidx.compose.runtime.saveable.SaverKt (made-up name savers.Savers; autoSaver).
package savers;

public class Savers {
    public static final saveable.RegexMatch autoSaver = new saveable.RegexMatch((scope, value) -> value, 0, value -> value);
}
