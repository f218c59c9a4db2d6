// Stand-in for R8-merged androidx.compose.ui helpers under an obfuscated name (e2.b_2: d = Key(nativeKeyCode), u = painterResource(id); not served here)
package e2

import androidx.compose.runtime.Composer

object b_2 {
    /** Key(nativeKeyCode): the key code in the high 32 bits */
    fun d(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    /** painterResource(id): nothing is drawn here, so the painter is the drawable id it names */
    @Suppress("UNUSED_PARAMETER")
    fun u(id: Int, composer: Composer, changed: Int): Any = id
}
