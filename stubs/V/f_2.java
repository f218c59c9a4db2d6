// Stand-in for androidx.compose.ui.autofill.AutofillTree (alias f_2; not served here)
package V;

public class f_2 {
    public final java.util.Map<Integer, Object> children = new java.util.LinkedHashMap<>();
}
