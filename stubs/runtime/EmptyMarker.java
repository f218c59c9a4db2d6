// Stand-in alias for I.W_2 (made-up name runtime.EmptyMarker: the type of Composer.Empty).
package runtime;

public interface EmptyMarker extends SentinelValue {
}
