// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias b0_2; not served here)
package u0;

public interface b0_2 {
    void hide();

    void show();
}
