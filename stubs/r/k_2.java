// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (alias k_2; not served here)
package r;

public class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
