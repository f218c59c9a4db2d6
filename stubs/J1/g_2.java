// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name (sub-interface of the real type, and of J1.i_2)
package J1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    CoroutineContext.Key<?> getKey();
}
