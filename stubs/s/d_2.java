// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias d_2; not served here)
package s;

public interface d_2 extends b_2 {
}
