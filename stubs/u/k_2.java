// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (alias k_2; not served here)
package u;

public interface k_2 extends lazy.LazyItemContext {
}
