// Stand-in for androidx.datastore.core.State (internal sealed class) and its cases under obfuscated names: c_2 = Data(b = value), Q_2 = ReadException(b), O_2 = Final(b), a0_2 = UnInitialized
package h1

sealed class Y_2<T>

class c_2<T>(@JvmField val b: T) : Y_2<T>()

class Q_2<T>(@JvmField val b: Throwable) : Y_2<T>()

class O_2<T>(@JvmField val b: Throwable) : Y_2<T>()

object a0_2 : Y_2<Any?>()
