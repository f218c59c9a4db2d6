// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias j_2: b = tryEmit; not served here)
package r;

public class j_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
