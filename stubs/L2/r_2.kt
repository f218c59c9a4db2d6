// Stand-in for retrofit2.HttpException under its obfuscated name (typealias of the real class): d = code(), e = response(), its c = errorBody(), whose j() = string()
package L2

import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

typealias r_2 = HttpException

val HttpException.d: Int get() = code()

val HttpException.e: Response<*>? get() = response()

val Response<*>.c: ResponseBody? get() = errorBody()

fun ResponseBody.j(): String = string()
