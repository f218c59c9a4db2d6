// Stand-in for MeshCore, the local mesh node the app reaches at http://127.0.0.1:19091 (not available here): an in-memory object store.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * GET /v1/objects/v1/inventory?limit=N → {recent: [ids, newest first], heads: [newest id of each scope]};
 * POST /v1/objects/v1/export {ids} → {objects: [...]}; POST /v1/objects/v1/new {...} → {id}.
 * Objects published through /new are authored by this node ([nodeId]); [receive] adds one that came from a peer.
 */
class MeshCoreServer(val nodeId: String = "node-" + UUID.randomUUID().toString().take(8)) {
    private class MeshObject(
        val id: String,
        val scope: String,
        val kind: String,
        val contentType: String,
        val authorId: String,
        val payload: String,
        val localContextId: String?,
        val advertise: Boolean,
        val createdAtMs: Long,
        val ttlSeconds: Int,
    ) {
        fun alive(now: Long) = ttlSeconds <= 0 || now - createdAtMs < ttlSeconds * 1000L
    }

    private class MeshError(val status: Int, message: String) : Exception(message)

    private val lock = Any()
    private val objects = LinkedHashMap<String, MeshObject>()
    private var sequence = 0L
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Binds to the loopback address; port 0 picks a free port. Returns the bound port. */
    fun start(port: Int = DEFAULT_PORT): Int {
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

    /** Stores an object that reached this node from a peer of the mesh; returns its id. */
    fun receive(scope: String, contentType: String, authorId: String, payload: ByteArray, ttlSeconds: Int = 600): String =
        synchronized(lock) { store(scope, "generic", contentType, authorId, payload, null, false, ttlSeconds) }

    private fun store(scope: String, kind: String, contentType: String, authorId: String, payload: ByteArray, localContextId: String?, advertise: Boolean, ttlSeconds: Int): String {
        val id = "obj-%06d-%s".format(++sequence, UUID.randomUUID().toString().take(8))
        objects[id] = MeshObject(id, scope, kind, contentType, authorId, Base64.getEncoder().encodeToString(payload), localContextId, advertise, System.currentTimeMillis(), ttlSeconds)
        return id
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            200 to synchronized(lock) { route(exchange.requestMethod, exchange.requestURI.path, exchange.requestURI.query, body) }
        } catch (e: MeshError) {
            e.status to buildJsonObject { put("error", e.message) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("error", "bad request: ${e.message}") }
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(body: String): JsonObject = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.string(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""

    private fun route(method: String, path: String, query: String?, body: String): JsonObject {
        val now = System.currentTimeMillis()
        objects.values.removeAll { !it.alive(now) }
        return when {
            method == "GET" && path == "/v1/objects/v1/inventory" -> inventory(query)
            method == "POST" && path == "/v1/objects/v1/export" -> export(parse(body))
            method == "POST" && path == "/v1/objects/v1/new" -> publish(parse(body))
            else -> throw MeshError(404, "no route $method $path")
        }
    }

    private fun ids(list: List<MeshObject>) = JsonArray(list.map { JsonPrimitive(it.id) })

    private fun inventory(query: String?): JsonObject {
        val limit = query?.split('&')?.firstOrNull { it.startsWith("limit=") }?.substringAfter('=')?.toIntOrNull()?.coerceIn(1, 256) ?: 64
        val newestFirst = objects.values.reversed()
        return buildJsonObject {
            put("recent", ids(newestFirst.take(limit)))
            put("heads", ids(newestFirst.distinctBy { it.scope }.take(limit)))
        }
    }

    private fun export(request: JsonObject): JsonObject {
        val ids = request["ids"] as? JsonArray ?: throw MeshError(400, "ids required")
        if (ids.size > 8) throw MeshError(400, "at most 8 ids per export")
        val exported = ids.mapNotNull { objects[(it as? JsonPrimitive)?.content] }.map { item ->
            buildJsonObject {
                put("id", item.id)
                put("scope", item.scope)
                put("kind", item.kind)
                put("content_type", item.contentType)
                put("author_id", item.authorId)
                put("payload", item.payload)
                put("created_at_ms", item.createdAtMs)
                put("ttl_seconds", item.ttlSeconds)
            }
        }
        return buildJsonObject { put("objects", JsonArray(exported)) }
    }

    private fun publish(request: JsonObject): JsonObject {
        val scope = request.string("scope")
        val contentType = request.string("content_type")
        if (scope.isEmpty() || contentType.isEmpty()) throw MeshError(400, "scope and content_type required")
        val payload = try {
            Base64.getDecoder().decode(request.string("payload"))
        } catch (e: IllegalArgumentException) {
            throw MeshError(400, "payload is not base64")
        }
        if (payload.isEmpty()) throw MeshError(400, "payload required")
        val ttl = (request["ttl_seconds"] as? JsonPrimitive)?.intOrNull ?: 0
        val advertise = (request["advertise"] as? JsonPrimitive)?.booleanOrNull ?: false
        val id = store(scope, request.string("kind").ifEmpty { "generic" }, contentType, nodeId, payload, request.string("local_context_id").ifEmpty { null }, advertise, ttl)
        return buildJsonObject { put("id", id) }
    }

    companion object {
        const val DEFAULT_PORT = 19091

        /** Runs the node until the process is stopped: `[port]`, 19091 by default. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = MeshCoreServer().start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT)
            println("MeshCore stand-in on http://127.0.0.1:$port/")
        }
    }
}
