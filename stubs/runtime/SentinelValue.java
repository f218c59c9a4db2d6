// Stand-in alias for I.W_2 (made-up name runtime.SentinelValue: the type of ComposerImpl.Empty and of the state policies).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public interface SentinelValue extends I.W_2 {
    I.SlotMark structuralPolicy = I.W_2.i;
}
