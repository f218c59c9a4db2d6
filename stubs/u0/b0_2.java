// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController and the ClipboardManager the same host object answers (alias b0_2; not served here)
package u0;

public interface b0_2 extends platform.ViewModelHolder {
    void hide();

    void show();
}
