/*
 * Shared Json: it tolerates unknown keys and invalid values, writes default values and leaves null
 * ones out.
 */
package network

import kotlinx.serialization.json.Json

/** The one Json of the app: the retrofit converter and the repository's error-body reads. */
object JsonHolder {
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = true
        explicitNulls = false
    }
}
