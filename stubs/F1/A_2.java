// Stand-in for kotlin.Unit under its obfuscated name (one instance shared by all the Unit names: F1.Unit, core/base/stdlib.Unit)
package F1;

public class A_2 {
    public static final stdlib.Unit a;

    static {
        stdlib.Unit unit = new stdlib.Unit();
        a = unit;
        Unit.INSTANCE = unit;
    }

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
