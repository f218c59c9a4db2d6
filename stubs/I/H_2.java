// Stand-in alias for androidx.compose.runtime.DisposableEffectResult (obfuscated name I.H_2: a = dispose).
package I;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
