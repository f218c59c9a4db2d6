// Stand-in alias for I.W_2 (made-up name runtime.ContextFlags: the type of Composer.Empty).
package runtime;

public interface ContextFlags extends EmptyMarker {
}
