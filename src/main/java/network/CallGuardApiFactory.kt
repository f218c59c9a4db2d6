/*
 * Builds one Retrofit client over a fresh OkHttpClient with short timeouts and the shared
 * JsonHolder converter; each create call makes a new client.
 */
package network

import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the API client for a base URL (the app passes its api_base_url string resource). */
object CallGuardApiFactory {
    @JvmStatic
    fun create(baseUrl: String): CallGuardApi {
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(JsonHolder.json.asConverterFactory(MediaType.get("application/json")))
            .build()
            .create(CallGuardApi::class.java)
    }
}
