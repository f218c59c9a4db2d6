// Stand-in for androidx.compose.animation.AnimatedContentScope (alias h_2; not served here)
package l;

public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
}
