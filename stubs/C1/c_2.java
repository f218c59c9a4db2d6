// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (alias of C1.NoWhenBranchMatchedException)
package C1;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
