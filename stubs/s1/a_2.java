// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (alias of f2.x_2)
package s1;

public interface a_2 extends f2.x_2 {
}
