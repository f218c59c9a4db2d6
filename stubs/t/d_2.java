// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias d_2; not served here)
package t;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
