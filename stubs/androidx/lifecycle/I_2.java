// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (i = getViewModelScope)
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static s1.a_2 i(ViewModel viewModel) {
        return (s1.a_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
