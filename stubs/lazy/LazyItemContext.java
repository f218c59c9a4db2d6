// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias LazyItemContext; not served here)
package lazy;

public interface LazyItemContext extends LazyItemScope {
}
