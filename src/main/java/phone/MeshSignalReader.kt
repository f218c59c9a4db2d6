/*
 * Reads back what MeshSignalReporter publishes by matching the same scopeOf and CONTENT_TYPE, so
 * both sides must change together.
 */
package phone

import app.mesh.ui.MeshSupport

/** The mesh score of a number: the highest score of the fresh signals about it in the local NIT mesh (0 when none). */
object MeshSignalReader {
    @JvmStatic
    fun score(number: String): Int {
        val scope = numbers.MeshSignalReporter.scopeOf(number)
        val now = System.currentTimeMillis()
        // A payload that fails to decode is skipped. The age window 0..1_800_000 ms also drops
        // signals stamped in the future. Scores are clamped before the max, so fresh signals of 40
        // and 130 give 100.
        return MeshSupport.fetchInventoryObjects()
            .filter { it.optString("scope") == scope && it.optString("content_type") == numbers.MeshSignalReporter.CONTENT_TYPE }
            .mapNotNull { runCatching { MeshSupport.decodePayload(it) }.getOrNull() }
            // Signals older than 30 minutes are no longer fresh.
            .filter { it.optInt("version", 0) == 1 && now - it.optLong("created_at_ms", 0L) in 0..1_800_000L }
            .maxOfOrNull { it.optInt("score", 0).coerceIn(0, 100) } ?: 0
    }
}
