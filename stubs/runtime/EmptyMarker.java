// Stand-in alias for I.W_2 (made-up name runtime.EmptyMarker: the type of ComposerImpl.Empty).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public interface EmptyMarker extends SentinelValue {
}
