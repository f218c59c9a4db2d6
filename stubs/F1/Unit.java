// Stand-in for kotlin.Unit under a made-up name (alias of F1.A_2; INSTANCE is set by F1.A_2)
package F1;

public class Unit extends A_2 {
    public static stdlib.Unit INSTANCE;

    protected Unit() {
    }
}
