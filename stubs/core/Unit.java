// Stand-in for kotlin.Unit under a made-up name (alias of F1.Unit)
package core;

public class Unit extends F1.Unit {
    protected Unit() {
    }
}
