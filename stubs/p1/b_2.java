// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (alias b_2: a = LocalLifecycleOwner; not served here)
package p1;

public class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
