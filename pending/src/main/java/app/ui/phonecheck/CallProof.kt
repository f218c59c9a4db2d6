@file:JvmName("FeatureIconKt")
@file:JvmMultifileClass

package app.ui.phonecheck

import android.content.Context
import app.mesh.ui.MeshSupport
import org.json.JSONObject

// Call proofs over the NIT mesh. A number bound to a trusted device has a binding
// {remote_public_id, pair_id}: a call to it leaves an "outgoing" proof in the pair's mesh scope
// (NormalizeNumberCoroutine), and the called device accepts it from that author (VerifyCallProofCoroutine).

private const val CALL_PROOF_PREFS = "nit_call_proof"
private const val CALL_PROOF_CONTENT_TYPE = "application/vnd.pritavik.call-proof+json"

/** The trusted-device binding of a normalized number, or null when the number has none. */
fun fetchCallProof(context: Context, number: String): JSONObject? =
    context.getSharedPreferences(CALL_PROOF_PREFS, Context.MODE_PRIVATE).getString(number, null)?.let { JSONObject(it) }

/** The mesh scope both devices of a binding publish and read call proofs in. */
fun scopeOf(proof: JSONObject): String = "nbt-call-proof:" + MeshSupport.sha256Hex(proof.optString("pair_id"))

/** Publishes a fresh outgoing-call proof for a bound number; an unbound number sends nothing. */
fun sendNormalizedNumber(context: Context, number: String) {
    val binding = fetchCallProof(context, number) ?: return
    val payload = JSONObject().put("version", 1).put("state", "outgoing").put("created_at_ms", System.currentTimeMillis())
    MeshSupport.publishObject(null, scopeOf(binding), CALL_PROOF_CONTENT_TYPE, payload.toString().toByteArray(Charsets.UTF_8), 120)
}
