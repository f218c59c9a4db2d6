// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias LazyItemScope; not served here)
package t;

public interface LazyItemScope extends d_2 {
}
