// Stand-in for the app's remote API server (not reachable here): every answer is computed from what was posted to it.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.roundToInt

/**
 * Paths (relative to the app's api_base_url): GET v1/numbers/{number}, GET v1/feed, GET v1/trending, POST v1/reviews,
 * POST v1/reviews/update, POST v1/reviews/delete, POST v1/reviews/own, POST v1/intel, GET v1/radar.
 */
class CallGuardApiServer {
    private class StoredReview(
        val id: Long,
        val number: String,
        var rating: Int,
        var category: String,
        var text: String,
        val author: String,
        val clientId: String,
        val createdAt: OffsetDateTime,
    )

    private class ApiError(val status: Int, message: String) : Exception(message)

    private val lock = Any()
    private val reviews = LinkedHashMap<Long, StoredReview>()
    private val deletedIds = HashSet<Long>()
    private val views = HashMap<String, Int>()
    private val intel = ArrayList<JsonObject>()
    private var nextId = 1L
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Private-intel contributions accepted so far, as posted. */
    val privateIntel: List<JsonObject> get() = synchronized(lock) { intel.toList() }

    /** Binds to the loopback address; port 0 picks a free port. Returns the bound port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newCachedThreadPool()
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange.requestMethod, exchange.requestURI.path.trimEnd('/'), exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        } catch (e: ApiError) {
            e.status to buildJsonObject { put("error", e.message) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("error", "Некорректный запрос: ${e.message}") }
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, body: String): JsonElement = synchronized(lock) {
        when {
            method == "GET" && path.startsWith("/v1/numbers/") -> number(path.removePrefix("/v1/numbers/"))
            method == "GET" && path == "/v1/feed" -> feed()
            method == "GET" && path == "/v1/trending" -> trending()
            method == "GET" && path == "/v1/radar" -> radar()
            method == "POST" && path == "/v1/reviews" -> postReview(parse(body))
            method == "POST" && path == "/v1/reviews/update" -> updateReview(parse(body))
            method == "POST" && path == "/v1/reviews/delete" -> deleteReview(parse(body))
            method == "POST" && path == "/v1/reviews/own" -> ownReviews(parse(body))
            method == "POST" && path == "/v1/intel" -> postIntel(parse(body))
            else -> throw ApiError(404, "Нет такого адреса: $method $path")
        }
    }

    private fun parse(body: String): JsonObject = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    // The same rule as the app: 8XXXXXXXXXX and XXXXXXXXXX become 7XXXXXXXXXX.
    private fun normalize(raw: String): String {
        val digits = raw.filter { it.isDigit() }
        if (digits.length == 11 && digits.startsWith("8")) return "7" + digits.drop(1)
        return if (digits.length == 10) "7$digits" else digits
    }

    private fun validNumber(raw: String?): String {
        val number = normalize(raw ?: "")
        if (number.length != 11 || !number.startsWith("7")) throw ApiError(400, "Неверный номер телефона")
        return number
    }

    private fun display(n: String) = "+7 (${n.substring(1, 4)}) ${n.substring(4, 7)}-${n.substring(7, 9)}-${n.substring(9)}"

    private fun reviewsOf(number: String) = reviews.values.filter { it.number == number }.sortedByDescending { it.id }

    private fun ratingDanger(rating: Int) = when { rating < 0 -> 100; rating == 0 -> 50; else -> 0 }

    private fun categoryDanger(category: String) = when (category) {
        "SCAM", "FRAUD" -> 100
        "COLLECTOR" -> 60
        "SPAM", "ROBOT" -> 50
        "SURVEY", "BANK" -> 30
        "DELIVERY", "MEDICAL" -> 10
        "SAFE" -> 0
        else -> 40
    }

    // Mean danger of the reviews, damped while there are fewer than three of them.
    private fun threatScore(list: List<StoredReview>): Int {
        if (list.isEmpty()) return 0
        val mean = list.map { (ratingDanger(it.rating) + categoryDanger(it.category)) / 2.0 }.average()
        return (mean * minOf(1.0, (list.size + 1) / 4.0)).roundToInt().coerceIn(0, 100)
    }

    // The most frequent category; among equally frequent ones the most recently used.
    private fun categoryOf(list: List<StoredReview>): String =
        list.groupBy { it.category }.maxWithOrNull(compareBy<Map.Entry<String, List<StoredReview>>> { it.value.size }.thenBy { e -> e.value.maxOf { it.id } })?.key ?: "UNKNOWN"

    private fun verdictOf(score: Int, list: List<StoredReview>): String = when {
        list.isEmpty() -> "NEUTRAL"
        score >= 70 -> "DANGEROUS"
        score >= 40 -> "SUSPICIOUS"
        score < 15 && list.count { it.rating > 0 } > list.count { it.rating < 0 } -> "SAFE"
        else -> "NEUTRAL"
    }

    private fun reviewJson(r: StoredReview) = buildJsonObject {
        put("id", r.id)
        put("number", r.number)
        put("author", r.author)
        put("rating", r.rating)
        put("category", r.category)
        put("text", r.text)
        put("created_at", r.createdAt.toString())
        put("likes", 0)
        put("author_karma", reviews.values.count { it.clientId == r.clientId })
    }

    // Reviews of the other numbers in the same 7-digit range during the last seven days.
    private fun prefixSignal(number: String): JsonObject? {
        val prefix = number.take(7)
        val weekAgo = OffsetDateTime.now().minusDays(7)
        val near = reviews.values.filter { it.number != number && it.number.startsWith(prefix) && it.createdAt.isAfter(weekAgo) }
        if (near.isEmpty()) return null
        val distinct = near.map { it.number }.distinct().size
        val danger = near.count { it.rating < 0 }
        return buildJsonObject {
            put("prefix", prefix)
            put("score", minOf(100, danger * 20 + distinct * 10))
            put("reports_7d", near.size)
            put("distinct_numbers_7d", distinct)
            put("danger_reports_7d", danger)
            put("summary", "Диапазон ${display(number).dropLast(5)}…: ${near.size} отзывов о $distinct номерах за 7 дней")
        }
    }

    private fun number(raw: String): JsonObject {
        val number = validNumber(raw)
        views[number] = (views[number] ?: 0) + 1
        val list = reviewsOf(number)
        val score = threatScore(list)
        return buildJsonObject {
            put("number", number)
            put("displayNumber", display(number))
            put("category", categoryOf(list))
            put("verdict", verdictOf(score, list))
            put("threat_score", score)
            put("reviews_count", list.size)
            put("views_count", views[number] ?: 0)
            put("negative_count", list.count { it.rating < 0 })
            put("positive_count", list.count { it.rating > 0 })
            list.firstOrNull()?.let { put("last_activity", it.createdAt.toString()) }
            prefixSignal(number)?.let { put("prefix_signal", it) }
            put("reviews", JsonArray(list.map { reviewJson(it) }))
        }
    }

    private fun feed() = JsonArray(reviews.values.sortedByDescending { it.id }.take(50).map { reviewJson(it) })

    // Numbers by the count of reviews in the last 24 hours, most reviewed first.
    private fun trending(): JsonArray {
        val dayAgo = OffsetDateTime.now().minusDays(1)
        val counts = reviews.values.filter { it.createdAt.isAfter(dayAgo) }.groupingBy { it.number }.eachCount()
        return buildJsonArray {
            for ((number, today) in counts.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).take(20)) {
                val list = reviewsOf(number)
                val score = threatScore(list)
                add(buildJsonObject {
                    put("number", number)
                    put("displayNumber", display(number))
                    put("category", categoryOf(list))
                    put("verdict", verdictOf(score, list))
                    put("threat_score", score)
                    put("reviews_today", today)
                    put("summary", list.first().text.take(120))
                })
            }
        }
    }

    // The numbers whose score is 70 or more.
    private fun radar(): JsonObject {
        val numbers = reviews.values.map { it.number }.distinct().filter { threatScore(reviewsOf(it)) >= 70 }.sorted()
        val digest = MessageDigest.getInstance("SHA-256").digest(numbers.joinToString(",").toByteArray())
        return buildJsonObject {
            put("version", digest.take(6).joinToString("") { "%02x".format(it) })
            put("generated_at", OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString())
            put("count", numbers.size)
            put("numbers", JsonArray(numbers.map { JsonPrimitive(it) }))
        }
    }

    private fun checkedReview(rating: Int?, category: String?, text: String?) {
        if (rating == null || rating !in -1..1) throw ApiError(400, "Оценка должна быть от -1 до 1")
        if (category.isNullOrBlank()) throw ApiError(400, "Выберите категорию")
        if (text.isNullOrBlank()) throw ApiError(400, "Напишите текст отзыва")
        if (text.length > 2000) throw ApiError(400, "Отзыв длиннее 2000 символов")
    }

    private fun postReview(body: JsonObject): JsonObject {
        val number = validNumber(body.string("number"))
        val rating = body.int("rating")
        val category = body.string("category")
        val text = body.string("text")?.trim()
        checkedReview(rating, category, text)
        if ((body["consent"] as? JsonPrimitive)?.booleanOrNull != true) throw ApiError(400, "Нужно согласие с правилами публикации")
        val clientId = body.string("client_id")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "Нет идентификатора клиента")
        val review = StoredReview(nextId++, number, rating!!, category!!, text!!, body.string("author")?.takeIf { it.isNotBlank() } ?: "Аноним", clientId, OffsetDateTime.now(ZoneOffset.ofHours(3)).truncatedTo(ChronoUnit.SECONDS))
        reviews[review.id] = review
        return reviewJson(review)
    }

    // 404 for an id never issued, 410 for a deleted one, 403 for another client's review.
    private fun owned(id: Long?, clientId: String?): StoredReview {
        val review = id?.let { reviews[it] }
        if (review == null) throw if (id != null && id in deletedIds) ApiError(410, "Отзыв уже удалён") else ApiError(404, "Отзыв не найден")
        if (clientId.isNullOrBlank() || review.clientId != clientId) throw ApiError(403, "Можно менять только свои отзывы")
        return review
    }

    private fun updateReview(body: JsonObject): JsonObject {
        val review = owned(body.long("id"), body.string("client_id"))
        val text = body.string("text")?.trim()
        checkedReview(body.int("rating"), body.string("category"), text)
        review.rating = body.int("rating")!!
        review.category = body.string("category")!!
        review.text = text!!
        return reviewJson(review)
    }

    private fun deleteReview(body: JsonObject): JsonObject {
        val review = owned(body.long("id"), body.string("client_id"))
        reviews.remove(review.id)
        deletedIds.add(review.id)
        return buildJsonObject { put("ok", true) }
    }

    private fun ownReviews(body: JsonObject): JsonArray {
        val clientId = body.string("client_id")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "Нет идентификатора клиента")
        return JsonArray(reviews.values.filter { it.clientId == clientId }.sortedByDescending { it.id }.map { reviewJson(it) })
    }

    private fun postIntel(body: JsonObject): JsonObject {
        val commitment = body.string("commitment") ?: ""
        if (!commitment.matches(Regex("[0-9a-f]{64}"))) throw ApiError(400, "Неверное обязательство")
        if (body.string("day").isNullOrBlank()) throw ApiError(400, "Нет дня")
        for (key in listOf("calls_bucket", "high_risk_bucket", "radio_anomaly_bucket", "chain_alert_bucket")) {
            if (body.int(key)?.let { it in 0..99 } != true) throw ApiError(400, "Неверное значение $key")
        }
        intel.add(body)
        return buildJsonObject { put("ok", true) }
    }

    companion object {
        /** Runs the server until the process is stopped: `[port]`, 18080 by default (the app's api_base_url). */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = CallGuardApiServer().start(args.firstOrNull()?.toInt() ?: 18080)
            println("CallGuard API stand-in on http://127.0.0.1:$port/")
        }
    }
}
