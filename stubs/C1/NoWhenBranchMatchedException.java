// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (subclass of the real class)
package C1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
