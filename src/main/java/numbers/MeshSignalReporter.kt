/*
 * Publishes a danger score for a number as a small versioned JSON object. It goes under a hashed
 * scope that MeshSignalReader rebuilds with the same scopeOf to find it.
 */
package numbers

import app.mesh.ui.MeshSupport
import org.json.JSONObject

/** Reports a number screening judged dangerous to the local NIT mesh (read back by phone.MeshSignalReader.score). */
object MeshSignalReporter {
    const val CONTENT_TYPE = "application/vnd.pritavik.number-signal+json"

    /** The mesh scope of a number: its SHA-256, so the number itself is not shared. */
    @JvmStatic
    fun scopeOf(number: String): String = "nbt-number:" + MeshSupport.sha256Hex(number)

    @JvmStatic
    fun report(number: String, score: Int) {
        // The reader keeps only version 1 payloads whose created_at_ms is less than 30 minutes
        // old.
        val payload = JSONObject().put("version", 1).put("score", score).put("created_at_ms", System.currentTimeMillis())
        MeshSupport.publishObject(null, scopeOf(number), CONTENT_TYPE, payload.toString().toByteArray(Charsets.UTF_8), 1800)
    }
}
