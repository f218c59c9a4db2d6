// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias LazyItemScope; not served here)
package lazy;

public interface LazyItemScope extends t.LazyItemScope {
}
