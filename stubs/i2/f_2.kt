// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (sub-interface of the real type)
package i2

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T>
