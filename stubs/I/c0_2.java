// Stand-in alias for androidx.compose.runtime.MutableState (obfuscated name I.c0_2: the most derived MutableState name, implemented by mutableStateOf's state; the app's Kotlin uses it without type arguments).
package I;

public interface c0_2 extends runtime.MutableState<Object> {
}
