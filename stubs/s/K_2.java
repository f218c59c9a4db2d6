// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias K_2; not served here)
package s;

public interface K_2 extends androidx.compose.foundation.layout.PaddingValues {
}
