/*
 * Declares the app's HTTP endpoints as suspend Retrofit calls. Number lookups, the feed, trending
 * and the radar are plain GETs. Every review change and the private intel report go out as POSTs
 * with a JSON body. Each call returns the decoded body, or throws when the request or its status
 * fails.
 */
package network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.pritavik.app.data.model.NewReview
import ru.pritavik.app.data.model.PhoneInfo
import ru.pritavik.app.data.model.PrivateIntelRequest
import ru.pritavik.app.data.model.RadarResponse
import ru.pritavik.app.data.model.Review
import ru.pritavik.app.data.model.TrendingNumber
import ru.pritavik.app.data.remote.ApiOk
import ru.pritavik.app.data.remote.OwnReviewsRequest
import ru.pritavik.app.data.remote.ReviewDeleteRequest
import ru.pritavik.app.data.remote.ReviewUpdateRequest

/** The remote API, relative to the api_base_url resource. */
interface CallGuardApi {
    /**
     * The path has no leading slash, so it resolves under the base URL's own path. The number is
     * URL-encoded into the segment.
     */
    @GET("v1/numbers/{number}")
    suspend fun getNumber(@Path("number") number: String): PhoneInfo

    @GET("v1/feed")
    suspend fun getFeed(): List<Review>

    @GET("v1/trending")
    suspend fun getTrending(): List<TrendingNumber>

    @POST("v1/reviews")
    suspend fun postReview(@Body review: NewReview): Review

    @POST("v1/reviews/update")
    suspend fun updateReview(@Body request: ReviewUpdateRequest): Review

    @POST("v1/reviews/delete")
    suspend fun deleteReview(@Body request: ReviewDeleteRequest): ApiOk

    @POST("v1/reviews/own")
    suspend fun getOwnReviews(@Body request: OwnReviewsRequest): List<Review>

    @POST("v1/intel")
    suspend fun postPrivateIntel(@Body request: PrivateIntelRequest): ApiOk

    @GET("v1/radar")
    suspend fun getRadar(): RadarResponse
}
