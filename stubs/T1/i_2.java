// Stand-in for the R8-renamed Kotlin file class that owns the referenced function openNumber (used only as a reference owner)
package T1;

public final class i_2 {
    private i_2() {
    }
}
