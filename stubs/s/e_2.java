// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias e_2; not served here)
package s;

public interface e_2 extends d_2 {
}
