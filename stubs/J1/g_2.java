// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name (a J1.i_2 context with its key; getKey kept as a Java method, as the Kotlin callers call it)
package J1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2 {
    CoroutineContext.Key<?> getKey();
}
