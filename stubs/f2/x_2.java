// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (alias of f2.CoroutineScope)
package f2;

public interface x_2 extends CoroutineScope {
}
