// Stand-in alias for I.W_2 (made-up name runtime.ContextFlags: the type of ComposerImpl.Empty).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public interface ContextFlags extends EmptyMarker {
}
