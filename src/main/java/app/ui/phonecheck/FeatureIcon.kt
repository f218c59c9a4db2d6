/*
 * Bridges the screens' calls that carry an explicit composer, changed mask and defaults bits to
 * Kotlin composables, and hosts the profile tab and its lab panel. Every icon call ends in the
 * first FeatureIcon, which settles the tint before MeshSupport.featureIcon draws. A server verdict
 * maps to a threat level for its colour and to a FeatureType for its icon. ProfileScreen keeps the
 * picker and lab flags in remembered state and feeds ProfileListContent. publishCallProof reads a
 * number's stored binding and publishes a timestamped JSON payload in the pair's mesh scope.
 */
@file:JvmName("FeatureIconKt")

// The card pieces the screens call through FeatureIconKt; each hands on to the class that holds its body.
package app.ui.phonecheck

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.unit.dp
import app.calsavel.FeatureType
import app.calsavel.ThreatScoreView
import app.family.ui.ProfileListContent
import app.family.ui.ProfilePicker
import app.family.ui.avatarOptions
import app.mesh.ui.MeshSupport
import app.risk.LabSettings
import components.FeatureIconType
import ru.pritavik.app.data.model.LabFeature
import ru.pritavik.app.data.model.ThreatScore
import ru.pritavik.app.data.model.UserProfile
import org.json.JSONObject
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.SpacerKt

/** MeshSupport's FeatureIcon as the Java cards call it: size in dp, alpha (defaults bit 16) folded into tint (bit 32) */
fun FeatureIcon(
    icon: FeatureIconType, modifier: Modifier?, size: Float, alpha: Float, tint: Long, composer: Composer, changed: Int,
    defaults: Int
) {
    // Bit 32 of defaults means no tint was given: the tint argument is ignored and colour 0 is
    // passed on.
    var color = if ((defaults and 32) != 0) 0L else tint
    // Alpha applies only when bit 16 is clear and the colour is non-zero. With defaults 0, alpha
    // 0.5 and a non-zero tint the result is Colors.withAlpha(tint, 0.5); defaults 48 passes 0, and
    // defaults 16 passes the tint untouched.
    if ((defaults and 16) == 0 && color != 0L) {
        color = Colors.withAlpha(color, alpha)
    }
    // The icon must also be a FeatureType at runtime or the cast throws. A null modifier becomes
    // Modifier, and changed keeps only its low nine bits.
    MeshSupport.featureIcon(icon as FeatureType, (modifier ?: Modifier) as Modifier, size, color, composer as ComposerImpl, changed and 0x1ff)
}

/** the same icon for Kotlin callers */
@Composable
fun FeatureIcon(icon: FeatureType, modifier: Modifier = Modifier, size: Int = 24, tint: Long = 0L) {
    // Defaults 16 leaves alpha out, so the tint passes unchanged, and the default tint 0 reaches
    // MeshSupport as 0; the Int size becomes a float, 24 by default.
    FeatureIcon(icon, modifier, size.toFloat(), 1f, tint, currentComposer, 0, 16)
}

/** FeatureIcon under the name its restart lambda (FrameLambda) calls */
fun FeatureFrame(
    icon: FeatureType, modifier: Modifier?, size: Float, alpha: Float, tint: Long, composer: Composer, changed: Int,
    defaults: Int
) = FeatureIcon(icon, modifier, size, alpha, tint, composer, changed, defaults)

/** an avatar picture (its drawable id) with its name; scale and offsets frame it when drawn, which is not done here */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AvatarIcon(
    iconRes: Int, modifier: Modifier? = Modifier, size: Float = 50f, name: String = "", scale: Float = 1f,
    offsetX: Float = 0f, offsetY: Float = 0f
) {
    // Only iconRes, name and size reach Icon. name is its content description, and the icon is a
    // square of size dp, 50 by default.
    Icon(iconRes, name, (modifier ?: Modifier).size(size.dp))
}

/** the avatar picker cell's name for AvatarIcon */
@Composable
fun MetricIcon(
    iconRes: Int, modifier: Modifier? = Modifier, size: Float = 58f, name: String = "", scale: Float = 1f,
    offsetX: Float = 0f, offsetY: Float = 0f
) = AvatarIcon(iconRes, modifier, size, name, scale, offsetX, offsetY)

/** LabelLambda's name for AvatarIcon */
@Composable
fun FeatureIcon(
    iconRes: Int, modifier: Modifier? = Modifier, size: Float, name: String, scale: Float, offsetX: Float,
    offsetY: Float
) = AvatarIcon(iconRes, modifier, size, name, scale, offsetX, offsetY)

/** a caption text */
@Composable
fun FeatureText(text: String, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") rotation: Float) {
    // A null modifier falls back to the plain Modifier.
    Text(text, modifier ?: Modifier)
}

/** PhoneCheckUtils' StatLabel (label at the start, value at the end) */
fun StatItem(label: String, value: Int, color: Long, composer: Composer, changed: Int) =
    PhoneCheckUtils.StatLabel(label, value, color, composer as ComposerImpl, changed, 0)

/** the gap between two stat rows */
fun VerticalSpacer(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer) =
    SpacerKt.Spacer(composer, Modifier.height(6.dp))

/** Offset(x, y) packed as MeshSupport.offsetOf packs it */
fun offsetOf(x: Float, y: Float): Long = MeshSupport.offsetOf(x, y)

/** a TextUnit in sp: unit type 1 (Sp) above the value's float bits */
fun sp(value: Int): Long = MeshSupport.packInts(1, value.toFloat().toRawBits())

/** the shadow bitmap, its canvas and draw scope that PhoneCheckUtils.drawShadowBitmap reuses */
@JvmField var cachedBitmap: graphics.ImageBitmap? = null
@JvmField var cachedCanvas: graphics.AndroidCanvas? = null
/**
 * Same shape as the canvas field: static, mutable and null until assigned.
 */
@JvmField var cachedDrawCache: drawscope.CanvasDrawScope? = null

/** rememberSaveable in its compiled form */
fun rememberSaveable(
    inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<*, *>?, init: () -> Any?, composer: Composer,
    changed: Int, defaults: Int
): Any? = E2.l_2.T(inputs, saver, init, composer, changed, defaults)

/** the colour of a threat score's level */
fun threatColor(score: Int, composer: Composer): Long =
    ThreatScoreView.levelColor(ThreatScore(score).level, composer as ComposerImpl)

/**
 * Matching ignores case through the locale-independent uppercase(), so "suspicious" gives
 * SUSPICIOUS. Any verdict other than the two named ones gets the SAFE level.
 */
private fun verdictLevel(verdict: String): ThreatScore.ThreatLevel = when (verdict.uppercase()) {
    "DANGEROUS" -> ThreatScore.ThreatLevel.DANGER
    "SUSPICIOUS" -> ThreatScore.ThreatLevel.SUSPICIOUS
    else -> ThreatScore.ThreatLevel.SAFE
}

/** the colour of a server verdict (DANGEROUS, SUSPICIOUS, SAFE, anything else = little known) */
fun verdictColor(verdict: String, composer: Composer): Long =
    ThreatScoreView.levelColor(verdictLevel(verdict), composer as ComposerImpl)

/** the icon of a server verdict in its colour */
fun verdictIcon(verdict: String, modifier: Modifier?, size: Float, composer: Composer, changed: Int) {
    // Unlike the colour, the icon tells SAFE apart from unknown verdicts: "Safe" gives VERIFIED,
    // while "pending" gives NO_DATA yet still takes SAFE's colour.
    val icon = when (verdict.uppercase()) {
        "DANGEROUS" -> FeatureType.FRAUD
        "SUSPICIOUS" -> FeatureType.COMPLAINT
        "SAFE" -> FeatureType.VERIFIED
        else -> FeatureType.NO_DATA
    }
    // Alpha 1 with defaults 16 keeps the verdict colour as it is, and the colour is resolved with
    // the same composer.
    FeatureIcon(icon, modifier, size, 1f, verdictColor(verdict, composer), composer, changed and 0x1ff, 16)
}

/**
 * The profile tab (components.ProfileContent hands on to it): ProfileListContent's cards over the profile, its avatar,
 * the weekly report, the lab switches and the lookup history; the avatar picker opens from the profile card.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsScreen(
    profile: UserProfile, report: app.actions.WeeklyReport, history: List<*>, blockedCount: Int,
    format: (Any?) -> Any?, openNumber: (Any?) -> Any?, clearHistory: () -> Any?, back: () -> Any?,
    setAvatar: (Any?) -> Any?, labSettings: LabSettings, setLabFeature: (Any?, Any?) -> Any?, openVault: () -> Any?,
    openIntel: () -> Any?, composer: Composer, changed: Int
) {
    // The body runs at once with the caller's composer and changed mask instead of being stored,
    // so ProfileScreen composes at the caller's position.
    val body: @Composable () -> Unit = {
        ProfileScreen(
            profile, report, history, blockedCount, format, openNumber, clearHistory, back, setAvatar, labSettings,
            setLabFeature, openVault, openIntel
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * Composes the profile tab. It keeps two remembered flags, resolves the avatar and builds the list
 * content for a LazyColumn, and it overlays the avatar picker while that flag is set.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
private fun ProfileScreen(
    profile: UserProfile, report: app.actions.WeeklyReport, history: List<*>, blockedCount: Int,
    format: (Any?) -> Any?, openNumber: (Any?) -> Any?, clearHistory: () -> Any?, back: () -> Any?,
    setAvatar: (Any?) -> Any?, labSettings: LabSettings, setLabFeature: (Any?, Any?) -> Any?, openVault: () -> Any?,
    openIntel: () -> Any?
) {
    // remember keeps this flag only across recompositions. ProfileListContent gets the state
    // object itself, so it can set the flag.
    val showPicker = remember { mutableStateOf(false) }
    // Only ProfileListContent uses this flag; nothing in this function reads it.
    val showLab = remember { mutableStateOf(false) }
    // A null or unknown avatar key falls back to the first option, so avatarOptions must not be
    // empty or first() throws NoSuchElementException.
    val avatar = avatarOptions.firstOrNull { it.key == profile.avatar } ?: avatarOptions.first()
    // Achievements are recomputed on every composition, with history.size as the lookup count.
    // Karma 130 with 2 reviews counts 110 toward Сенсей's 100.
    val content = ProfileListContent(
        history, showPicker as MutableState<*>, avatar, profile, back as Function0<*>,
        showLab as MutableState<*>,
        labSettings, setLabFeature as Function2<*, *, *>, openVault as Function0<*>,
        openIntel as Function0<*>, report, achievements(profile, history.size, blockedCount), clearHistory as Function0<*>,
        openNumber as Function1<*, *>
    )
    // The content is passed as the LazyColumn builder.
    LazyColumn(content = content as LazyListScope.() -> Any?)
    // The picker comes after the list and shows while the flag is true. It gets the current avatar
    // key, or an empty key when there is none, and its dismiss callback clears the flag.
    if (showPicker.value) {
        ProfilePicker(profile.avatar ?: "", { setAvatar(it) }, { showPicker.value = false })
    }
}

/**
 * The achievements row, from what the profile tab holds: own reviews (the first one, and 25 for Страж as the rank has it),
 * numbers looked up (the history keeps the last 50), numbers blocked, and the trainer's bonus karma (karma past ten per review).
 */
private fun achievements(profile: UserProfile, lookups: Int, blocked: Int): List<app.risk.Achievement> = listOf(
    app.risk.Achievement("first_review", "✍️", "Первый отзыв", "Оставьте отзыв о номере", profile.reviewsCount, 1),
    app.risk.Achievement("detective", "🔍", "Детектив", "Проверьте 10 номеров", lookups, 10),
    app.risk.Achievement("wall", "🧱", "Стена", "Заблокируйте 5 номеров", blocked, 5),
    app.risk.Achievement("sensei", "🥋", "Сенсей", "Наберите 100 кармы в тренажёре", profile.karma - 10 * profile.reviewsCount, 100),
    app.risk.Achievement("guardian", "🛡️", "Страж", "Оставьте 25 отзывов", profile.reviewsCount, 25),
)

/** the profile tab's lab panel: one switch per lab feature, and the vault and private-intel entries */
@Composable
fun LabSettingsPanel(
    settings: LabSettings, onToggle: (LabFeature, Boolean) -> Unit, onOpenVault: () -> Unit, onOpenIntel: () -> Unit
) {
    // This order is the row order and fixes the ids. Row i shows titles[i], loaded from
    // ActionStateLambda id i + 1, and its "Что это?" button uses the same id, so any reordering
    // must keep the two aligned.
    val flags = listOf(
        LabFeature.RADIO_ANOMALY to settings.radioAnomaly,
        LabFeature.MOTION_SIGNAL to settings.motionSignal,
        LabFeature.BANK_PAUSE to settings.bankPause,
        LabFeature.PRIVATE_INTEL to settings.privateIntel,
        LabFeature.EVIDENCE_VAULT to settings.evidenceVault,
    )
    // "what is this" sheet: ActionStateLambda 1..5 hold each switch's explanation, SignalToggleHandler maps a switch to its feature
    val sheet = remember { mutableStateOf<app.family.ui.CardLabel?>(null) }
    // Adapts the typed callback to the untyped two-argument form handed to SignalToggleHandler;
    // the casts need a LabFeature and a Boolean.
    val toggle = { feature: Any?, on: Any? -> onToggle(feature as LabFeature, on as Boolean) }
    // each switch is labelled with its sheet's title
    val titles = remember { (1..5).map { id -> mutableStateOf<app.family.ui.CardLabel?>(null).also { app.family.ui.ActionStateLambda(it as MutableState<*>, id).invoke() }.value!!.title } }
    // These are SignalToggleHandler indices 0 to 3. RADIO_ANOMALY has no entry and gets 4 through
    // the fallback below.
    val handlerIndex = mapOf(LabFeature.MOTION_SIGNAL to 0, LabFeature.BANK_PAUSE to 1, LabFeature.PRIVATE_INTEL to 2, LabFeature.EVIDENCE_VAULT to 3)
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text("ЛАБОРАТОРИЯ")
        for ((index, entry) in flags.withIndex()) {
            val (feature, enabled) = entry
            // A handler is rebuilt for each row on every recomposition, so BANK_PAUSE gets index 1
            // and RADIO_ANOMALY gets index 4.
            val handler = app.family.ui.SignalToggleHandler(toggle, handlerIndex[feature] ?: 4)
            Row(Modifier.fillMaxWidth()) {
                // titles were read once, on first composition, by running each ActionStateLambda
                // id into a throwaway state; an id that left that state null throws there.
                Text(titles[index])
                // Filling the shared sheet state with this row's explanation opens the bottom
                // sheet below.
                TextButton({ app.family.ui.ActionStateLambda(sheet as MutableState<*>, index + 1).invoke() }) { Text("Что это?") }
                // The switch is controlled: it shows the value from settings and moves only after
                // the caller's settings change following onToggle.
                Switch(enabled, { handler.invoke(it) })
            }
        }
        // One sheet serves all rows, and dismissing it clears the state.
        sheet.value?.let { info ->
            ModalBottomSheet(onDismissRequest = { sheet.value = null }) {
                Text(info.title)
                Text(info.description)
            }
        }
        // Each entry button appears only while its lab switch is on.
        if (settings.evidenceVault) {
            TextButton(onOpenVault) { Text("Хранилище доказательств") }
        }
        if (settings.privateIntel) {
            TextButton(onOpenIntel) { Text("Обновить офлайн-радар") }
        }
    }
}

// Call proofs over the NIT mesh. A number bound to a trusted device has a binding
// {remote_public_id, pair_id}: a call to it leaves an "outgoing" proof in the pair's mesh scope
// (PublishCallProofCoroutine), and the called device accepts it from that author (VerifyCallProofCoroutine).

private const val CALL_PROOF_PREFS = "nit_call_proof"
private const val CALL_PROOF_CONTENT_TYPE = "application/vnd.pritavik.call-proof+json"

/** The trusted-device binding of a normalized number, or null when the number has none. */
fun callProofBinding(context: Context, number: String): JSONObject? =
    context.getSharedPreferences(CALL_PROOF_PREFS, Context.MODE_PRIVATE).getString(number, null)?.let { JSONObject(it) }

/** The mesh scope both devices of a binding publish and read call proofs in. */
fun scopeOf(binding: JSONObject): String = "nbt-call-proof:" + MeshSupport.sha256Hex(binding.optString("pair_id"))

/** Publishes a fresh outgoing-call proof for a bound number; an unbound number sends nothing. */
fun publishCallProof(context: Context, number: String) {
    // The binding comes from private preferences keyed by this exact number string. A stored value
    // that is not valid JSON makes JSONObject throw JSONException.
    val binding = callProofBinding(context, number) ?: return
    // Each call stamps the current wall-clock time in milliseconds, giving a payload such as
    // {"version":1,"state":"outgoing","created_at_ms":...}.
    val payload = JSONObject().put("version", 1).put("state", "outgoing").put("created_at_ms", System.currentTimeMillis())
    // The payload goes out as UTF-8 bytes under the scope derived from the binding's pair_id, with
    // null as the first argument.
    MeshSupport.publishObject(null, scopeOf(binding), CALL_PROOF_CONTENT_TYPE, payload.toString().toByteArray(Charsets.UTF_8), 120)
}
