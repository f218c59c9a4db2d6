// Stand-in for androidx.compose.ui.autofill.Autofill (alias b_2; not served here)
package V;

public interface b_2 {
}
