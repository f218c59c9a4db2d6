// Stand-in for kotlin.Unit under a made-up name (alias of core.Unit)
package base;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
