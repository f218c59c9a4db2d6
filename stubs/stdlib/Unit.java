// Stand-in for kotlin.Unit under a made-up name (alias of base.Unit; the one instance of every Unit name)
package stdlib;

public final class Unit extends base.Unit {
    public Unit() {
    }
}
