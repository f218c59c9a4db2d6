// Stand-in alias for androidx.compose.runtime.MutableState (obfuscated name I.c0_2; the app's Kotlin uses it without type arguments).
package I;

public interface c0_2 extends runtime.StateHolder<Object> {
}
