// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (alias of s1.a_2)
package coroutines;

public interface CoroutineScope extends s1.a_2 {
}
