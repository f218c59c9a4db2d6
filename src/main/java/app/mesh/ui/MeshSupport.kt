/*
 * Collects shared helpers: an abstract class whose two abstract offset lookups back four
 * overridden ones, plus a companion of static functions. Most helpers are small checks and
 * converters: index and range validators, packing of two 32-bit values into one Long, and a Long
 * duration encoding whose lowest bit separates a nanosecond form from a millisecond form, which
 * the unit converters and the ISO duration parser build on. request and readFully form a
 * JSON-over-HTTP client that publishObject and fetchInventoryObjects call. The composable
 * functions drive Compose restart groups and remembered slots by hand: the own-reviews screen
 * opens the review editor sheet, and the catalog screen switches between a list and a step-by-step
 * scenario.
 */
package app.mesh.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.roundToLong
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import c2.q
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.permission.ContentCallback
import app.permission.ScreenLambda
import app.permission.StateResetEffect
import app.permission.SwitchLambda
import app.permission.SaveReviewAction
import icons.FeatureIconRestart
import app.calsavel.FeatureType
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.math.ceil
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ru.pritavik.app.data.local.OwnReview
import ru.pritavik.app.data.model.PhoneInfo
import app.scams.CatalogEntry
import app.scams.ScenarioStep
import app.family.ui.ActionCallbackRunner
import app.family.ui.ActionSuspendLambda
import app.family.ui.ComposeLambdaWrapper
import app.family.ui.DeferredContentInvoker
import app.family.ui.ToggleState
import app.family.ui.ScreenInvoker
import app.family.ui.ResultScreenContent
import app.family.ui.ReviewDeleteBar
import app.family.ui.ReviewSheetContent
import app.family.ui.PhoneInfoContent
import app.family.ui.ReviewListContent
import app.family.ui.ActionStateLambda
import app.family.ui.DashboardContentLambda
import app.family.ui.StringValueProvider
import app.family.ui.ThreatListComposables
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.material3.IconKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/**
 * Subclasses supply following and preceding; every other offset query here is derived from them,
 * and -1 is treated throughout as "no such offset".
 */
abstract class MeshSupport : E0.e_2 {

    /**
     * Returns an offset reached from the argument, or -1 when there is none; n calls it twice and
     * relies on that -1 marker.
     */
    abstract fun following(offset: Int): Int

    abstract fun preceding(offset: Int): Int

    /**
     * j and k are plain aliases of preceding and following, with no extra checks.
     */
    override fun j(i: Int): Int = preceding(i)

    override fun k(i: Int): Int = following(i)

    /**
     * Returns following(i) only when that result has a further following offset. Example: if
     * following(3) is 7 and following(7) is -1, n(3) is -1 even though 7 exists.
     */
    override fun n(i: Int): Int {
        val next = following(i)
        if (next == -1) {
            return -1
        }
        if (following(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirror of n using preceding: preceding(i) is returned only if it has its own preceding
     * offset, otherwise -1.
     */
    override fun p(i: Int): Int {
        val previous = preceding(i)
        if (previous == -1) {
            return -1
        }
        if (preceding(previous) == -1) {
            return -1
        }
        return previous
    }

    companion object {

        /**
         * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException, with
         * the message built from the C.e_2 and Z1.d_2 calls.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    C.e_2.n("radix ", radix, " was not in valid range ").append(Z1.d_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(u.a_2.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        @JvmName("checkPermissionGranted")
        fun checkPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission is derived from whether notifications are enabled.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (U0.b_2.a(U0.c_2(context).a)) {
                    return 0
                }
                return -1
            }
            // All other permissions, and notifications from API 33 on, are checked against the
            // current process id and user id.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun containsPoint(rect: a0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun containsPosition(rect: a0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        @JvmName("failureOf")
        fun createFailure(exception: Throwable): F1.l_2 {
            return F1.l_2(exception)
        }

        @JvmStatic
        fun fontResolver(context: Context): H0.l_2 {
            val loader = H0.a_2(context, 0)
            val adjustment = if (Build.VERSION.SDK_INT >= 31) H0.w_2.a.a(context) else 0
            val weightAdjustment = H0.b_2(adjustment)
            return H0.l_2(loader, weightAdjustment)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun decodePayload(source: JSONObject): JSONObject? {
            val payload = source.optString("payload")
            if (payload.isEmpty()) {
                return null
            }
            val bytes = Base64.decode(payload, Base64.DEFAULT)
            return JSONObject(String(bytes, StandardCharsets.UTF_8))
        }

        @JvmStatic
        fun durationFromMillis(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun millisToDuration(millis: Long): Long {
            // Values that fit in nanoseconds are stored as nanoseconds, the rest as clamped milliseconds.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                // Example: 3 ms becomes 3,000,000 ns, shifted to 6,000,000. The bounds keep the
                // nanosecond product small enough to survive the shift.
                return millis * 1000000 shl 1
            }
            // Values outside the window are clamped to ±4611686018427387903 ms before encoding, so
            // huge inputs saturate instead of wrapping.
            return durationFromMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun getElement(element: J1.g_2, key: J1.h_2): J1.g_2? {
            // Returns the element itself only when its key equals the requested key, otherwise
            // null.
            if (element.getKey() == key) {
                return element
            }
            return null
        }

        @JvmStatic
        fun halfSize(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return E2.l_2.g(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun javaClassOf(kClass: a2.b_2): Class<*> {
            return (kClass as T1.c_2).a()
        }

        @JvmStatic
        fun javaObjectClassOf(kClass: a2.b_2): Class<*> {
            val cls: Class<*> = (kClass as T1.c_2).a()
            if (cls.isPrimitive) {
                when (cls.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return cls
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return e2.b_2.d(event.keyCode)
        }

        @JvmStatic
        fun directionAt(layout: C0.G_2, offset: Int): N0.f_2 {
            val input = layout.a_4
            if (input.a.a.length != 0) {
                val line = layout.e(offset)
                if (offset != 0 && line == layout.e(offset - 1) ||
                    offset != input.a.a.length && line == layout.e(offset + 1)
                ) {
                    return layout.a(offset)
                }
            }
            return layout.i(offset)
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun indexSegment(value: Int, shift: Int): Int {
            return value shr shift and 0x1f
        }

        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean {
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        @JvmStatic
        fun minusKey(element: J1.g_2, key: J1.h_2): J1.i_2 {
            return if (element.getKey() == key) J1.j_2.d else element
        }

        @JvmStatic
        fun parseClampedLong(value: String): Long {
            val length = value.length
            // start is 1 when the first character is '+' or '-', so the length test below counts
            // only what follows the sign.
            val start = if (length > 0 && c2.j_2.q0("+-", value[0])) 1 else 0
            // Digit strings too long for a Long saturate instead of failing.
            if (length - start > 16) {
                var allDigits = true
                val range: Z1.b_2 = Z1.d_2(start, c2.j_2.u0(value), 1)
                if (range !is Collection<*> || !range.isEmpty()) {
                    val iterator = range.iterator()
                    while ((iterator as Z1.c_2).f) {
                        val ch = value[(iterator as G1.A_2).a()]
                        // Stops at the first character outside '0'..'9' (':' is the character
                        // right after '9'); such a value falls through to normal parsing.
                        if ('0' > ch || ch >= ':') {
                            allDigits = false
                            break
                        }
                    }
                }
                if (allDigits) {
                    // The sign alone chooses the saturated result: a leading '-' gives
                    // Long.MIN_VALUE, no sign or '+' gives Long.MAX_VALUE.
                    if (value[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            }
            // Values starting with '+' take a separate path through c2.j_2.s0 with index 1 before
            // Long.parseLong.
            if (q.n0(value, "+")) {
                return java.lang.Long.parseLong(c2.j_2.s0(value, 1))
            }
            return java.lang.Long.parseLong(value)
        }

        @JvmStatic
        fun plusContext(element: J1.g_2, context: J1.i_2): J1.i_2 {
            if (context === J1.j_2.d) {
                return element
            }
            return context.A(element, J1.b_2.g) as J1.i_2
        }

        @JvmStatic
        @JvmName("showReviewEditDialog")
        fun reviewEditorDialog(
            info: PhoneInfo,
            onDismiss: Function0<Any?>,
            busy: Boolean,
            errorText: String?,
            initialCategory: String?,
            initialRating: Int?,
            initialText: String?,
            requireConsent: Boolean,
            submitLabel: String?,
            onSubmit: Function4<Any?, Any?, Any?, Any?, Any?>,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(265380782)
            // dirty holds three bits per parameter above bit 0: a changed argument sets the higher
            // of two bits, an unchanged one the lower, e.g. busy adds 256 if changed and 128 if
            // not. onDismiss is not compared here and depends on the caller's bits.
            val dirtyBase = changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(busy)) 256 else 128) or
                (if (composer.changed(errorText)) 2048 else 1024)
            val categoryDefault = defaults and 0x10
            // An omitted argument gets 0x6000 in its slot, which includes the "unchanged" bit, so
            // an omission never blocks skipping.
            val dirtyCategory = if (categoryDefault != 0) {
                dirtyBase or 0x6000
            } else {
                dirtyBase or (if (composer.changed(initialCategory)) 16384 else 8192)
            }
            val ratingDefault = defaults and 0x20
            var rating = initialRating
            val dirtyRating = if (ratingDefault != 0) {
                dirtyCategory or 0x30000
            } else {
                dirtyCategory or (if (composer.changed(initialRating)) 131072 else 65536)
            }
            val textDefault = defaults and 0x40
            var text = initialText
            var dirty = if (textDefault != 0) {
                dirtyRating or 0x180000
            } else {
                dirtyRating or (if (composer.changed(initialText)) 1048576 else 524288)
            }
            val consentDefault = defaults and 0x80
            var consentRequired = requireConsent
            if (consentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(requireConsent)) 8388608 else 4194304)
            }
            val labelDefault = defaults and 0x100
            if (labelDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(submitLabel)) 67108864 else 33554432)
            }
            dirty = dirty or (if (composer.changedInstance(onSubmit)) 536870912 else 268435456)
            val label: String?
            val category: String?
            if ((dirty and 0x12492493) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
                label = submitLabel
                category = initialCategory
            } else {
                // Defaults are applied only on this path; the restart object built at the end
                // receives these resolved values together with the original defaults mask.
                category = if (categoryDefault != 0) "" else initialCategory
                rating = if (ratingDefault != 0) null else rating
                text = if (textDefault != 0) "" else text
                if (consentDefault != 0) {
                    consentRequired = true
                }
                // The built-in label is used only when the caller omitted submitLabel.
                label = if (labelDefault != 0) {
                    "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u00b7 +10 \u043a\u0430\u0440\u043c\u044b"
                } else {
                    submitLabel
                }
                // Each holder comes from E2.l_2.T with the phone number and initial value as keys
                // and a remembered factory; the factory is rebuilt when that value's slot reports
                // a change or nothing is remembered yet.
                val textKeys = arrayOf<Any?>(info.number, text)
                composer.startReplaceGroup(-1659353092)
                // 0x380000 isolates the text slot; equality with 1048576 means only its "changed"
                // bit is set, so a new initial text rebuilds the factory while an omitted text
                // (0x180000) does not.
                val textChanged = (dirty and 0x380000) == 1048576
                var textInit = composer.rememberedValue()
                val empty = I.l_2.a
                if (textChanged || textInit === empty) {
                    textInit = StringValueProvider(text, 0)
                    composer.updateRememberedValue(textInit)
                }
                val textFactory = textInit as Function0<Any?>
                composer.end(false)
                val textState = E2.l_2.T(textKeys, null, textFactory, composer, 0, 6) as MutableState<*>
                val categoryKeys = arrayOf<Any?>(info.number, category)
                composer.startReplaceGroup(-1659349664)
                // Same test for category: 0xe000 is its slot and 16384 its "changed" bit.
                val categoryChanged = (dirty and 0xe000) == 16384
                var categoryInit = composer.rememberedValue()
                if (categoryChanged || categoryInit === empty) {
                    categoryInit = StringValueProvider(category, 1)
                    composer.updateRememberedValue(categoryInit)
                }
                val categoryFactory = categoryInit as Function0<Any?>
                composer.end(false)
                val categoryState = E2.l_2.T(categoryKeys, null, categoryFactory, composer, 0, 6) as MutableState<*>
                val ratingKeys = arrayOf<Any?>(info.number, rating)
                composer.startReplaceGroup(-1659346131)
                // Same test for rating: slot 0x70000, "changed" bit 131072.
                val ratingChanged = (dirty and 0x70000) == 131072
                var ratingInit = composer.rememberedValue()
                if (ratingChanged || ratingInit === empty) {
                    ratingInit = SwitchLambda(2, rating)
                    composer.updateRememberedValue(ratingInit)
                }
                val ratingFactory = ratingInit as Function0<Any?>
                composer.end(false)
                val ratingState = E2.l_2.T(ratingKeys, null, ratingFactory, composer, 0, 6) as MutableState<*>
                val consentKeys = arrayOf<Any?>(info.number, consentRequired)
                composer.startReplaceGroup(-1659340512)
                // Same test for consent: slot 0x1c00000, "changed" bit 8388608; when the caller
                // presets that slot, as ownReviewsScreen does, the result depends only on the
                // caller's bits.
                val consentChanged = (dirty and 0x1c00000) == 8388608
                var consentInit = composer.rememberedValue()
                if (consentChanged || consentInit === empty) {
                    consentInit = ToggleState(consentRequired)
                    composer.updateRememberedValue(consentInit)
                }
                val consentFactory = consentInit as Function0<Any?>
                composer.end(false)
                val consentState = E2.l_2.T(consentKeys, null, consentFactory, composer, 0, 6) as MutableState<*>
                // The text state's value goes through c2.j_2.N0 before the length check, and the
                // sheet content receives that same string; busy alone disables submitting, and the
                // consent holder is read only when consent is required.
                val trimmedText = c2.j_2.N0(textState.value as String).toString()
                // Category and rating must be filled, the text at least 12 characters long.
                val canSubmit = !c2.j_2.z0(categoryState.value as String) && !c2.j_2.z0(ratingState.value as String) &&
                    trimmedText.length >= 12 && (!consentRequired || readBoolean(consentState)) && !busy
                // The sheet background is LocalColorScheme's background; the content lambda built
                // through Q.g_2.b carries every state holder, so edits inside the sheet update
                // them.
                ModalBottomSheetKt.ModalBottomSheet(
                    onDismiss, null, null, 0.0f, null, (composer.consume(LocalColorScheme) as ColorScheme).background, 0L, 0.0f, 0L, null, null, null,
                    Q.g_2.b(
                        103385675,
                        ReviewSheetContent(
                            info, categoryState, ratingState, textState, consentRequired, consentState, errorText,
                            canSubmit, trimmedText, busy, label, onSubmit
                        ),
                        composer
                    ),
                    composer, 6
                )
            }
            // endRestartGroup returns null when there is nothing to restart; otherwise the scope
            // gets a PhoneInfoContent holding the arguments, changed and defaults so this function
            // can be re-run on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = PhoneInfoContent(
                    info, onDismiss, busy, errorText, category, rating, text, consentRequired, label, onSubmit,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun publishObject(localContextId: String?, scope: String?, contentType: String?, payload: ByteArray, ttlSeconds: Int) {
            val request = JSONObject()
            request.put("local_context_id", localContextId)
            request.put("scope", scope)
            request.put("kind", "generic")
            request.put("content_type", contentType)
            // NO_WRAP keeps line breaks out of the Base64 text placed in the JSON string.
            request.put("payload", Base64.encodeToString(payload, Base64.NO_WRAP))
            request.put("advertise", true)
            request.put("ttl_seconds", ttlSeconds)
            // Failures from request, an IOException or an IllegalStateException for a non-2xx
            // status, propagate to the caller.
            JSONObject(request("POST", "/v1/objects/v1/new", request))
        }

        @JvmStatic
        fun readBoolean(state: MutableState<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFully(stream: InputStream?): String {
            if (stream == null) {
                return ""
            }
            return stream.use {
                ByteArrayOutputStream().use { out ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) {
                            break
                        }
                        // A read of 0 bytes writes nothing; only a negative count ends the loop.
                        if (read > 0) {
                            out.write(buffer, 0, read)
                        }
                    }
                    // Bytes are collected first and decoded once, so UTF-8 sequences split between
                    // 8192-byte reads still decode correctly.
                    out.toString(StandardCharsets.UTF_8.name())
                }
            }
        }

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun fetchInventoryObjects(): ArrayList<JSONObject> {
            // Evaluates to 64: min(64, 128) is 64 and max(1, 64) keeps it.
            val limit = Math.max(1, Math.min(64, 128))
            val inventory = JSONObject(request("GET", "/v1/objects/v1/inventory?limit=$limit", null))
            // LinkedHashSet keeps first-seen order and drops ids listed in both arrays; empty
            // strings are skipped.
            val ids = LinkedHashSet<String>()
            val recent = inventory.optJSONArray("recent")
            if (recent != null) {
                for (index in 0 until recent.length()) {
                    val id = recent.optString(index)
                    if (id.isNotEmpty()) {
                        ids.add(id)
                    }
                }
            }
            val heads = inventory.optJSONArray("heads")
            if (heads != null) {
                for (index in 0 until heads.length()) {
                    val id = heads.optString(index)
                    if (id.isNotEmpty()) {
                        ids.add(id)
                    }
                }
            }
            val idList = ArrayList<String>(ids)
            val objects = ArrayList<JSONObject>()
            // Objects are exported in batches of eight ids.
            var batchStart = 0
            while (batchStart < idList.size) {
                val batch = JSONArray()
                var index = batchStart
                // Each pass sends at most eight ids; 20 ids make three export calls with 8, 8 and
                // 4 ids.
                while (index < idList.size && index < batchStart + 8) {
                    batch.put(idList[index])
                    index++
                }
                val exportRequest = JSONObject()
                exportRequest.put("ids", batch)
                // A response without an objects array, or entries that are not JSON objects, add
                // nothing rather than failing.
                val exported = JSONObject(request("POST", "/v1/objects/v1/export", exportRequest)).optJSONArray("objects")
                if (exported != null) {
                    for (item in 0 until exported.length()) {
                        val entry = exported.optJSONObject(item)
                        if (entry != null) {
                            objects.add(entry)
                        }
                    }
                }
                batchStart += 8
            }
            return objects
        }

        @JvmStatic
        fun densityOf(context: Context): O0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return O0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                P0.b_2.a(fontScale) ?: O0.l_2(fontScale)
            )
        }

        // Sends a JSON request to the local MeshCore service and returns the response body.
        @JvmStatic
        @Throws(IOException::class)
        fun request(method: String, path: String, body: JSONObject?): String {
            var connection: HttpURLConnection? = null
            try {
                // Short timeouts, 500 ms to connect and 900 ms to read, make an unreachable
                // service fail fast with an IOException; caching is off so every call reaches the
                // service.
                connection = URL("http://127.0.0.1:19091" + path).openConnection() as HttpURLConnection
                connection.connectTimeout = 500
                connection.readTimeout = 900
                connection.useCaches = false
                connection.requestMethod = method
                connection.setRequestProperty("Accept", "application/json")
                // GET calls pass a null body, so no output stream is opened and no Content-Type is
                // sent.
                if (body != null) {
                    val bytes = body.toString().toByteArray(StandardCharsets.UTF_8)
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    // The fixed length is the UTF-8 byte count, not the character count, so
                    // non-ASCII text is sized correctly.
                    connection.setFixedLengthStreamingMode(bytes.size)
                    connection.outputStream.use { it.write(bytes) }
                }
                // Reading responseCode sends the request and waits for the status; 2xx bodies are
                // read from inputStream, all others from errorStream.
                val responseCode = connection.responseCode
                val response = readFully(
                    if (responseCode >= 200 && responseCode < 300) connection.inputStream else connection.errorStream
                )
                // Any status outside 200..299, including redirects, throws IllegalStateException
                // with the status and body, which is not an IOException despite the declared
                // throws.
                if (responseCode < 200 || responseCode >= 300) {
                    throw IllegalStateException("MeshCore HTTP $responseCode: $response")
                }
                return response
            } finally {
                // disconnect runs on success and on every failure, timeouts included.
                connection?.disconnect()
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun resolveDefaults(style: TextStyle, direction: O0.k_2): TextStyle {
            val spanStyle = style.spanStyle
            val foreground = spanStyle.textForegroundStyle
            val resolvedForeground = if (foreground == N0.j_2.a) C0.C_2.d else foreground
            val fontSize = spanStyle.fontSize
            val resolvedFontSize = if (E2.l_2.K(fontSize)) C0.C_2.a else fontSize
            val fontWeight = spanStyle.fontWeight ?: H0.v_2.h
            // A missing font style falls back to 0 and a missing font synthesis to 1, each wrapped
            // in its H0 type.
            val fontStyle = H0.r_2(spanStyle.fontStyle?.a ?: 0)
            val fontSynthesis = H0.s_2(spanStyle.fontSynthesis?.a ?: 1)
            val fontFamily = spanStyle.fontFamily ?: H0.k_2.d
            val featureSettings = spanStyle.fontFeatureSettings ?: ""
            var letterSpacing = spanStyle.letterSpacing
            if (E2.l_2.K(letterSpacing)) {
                letterSpacing = C0.C_2.b
            }
            val baselineShift = N0.a_2(spanStyle.baselineShift?.a ?: 0.0f)
            val geometricTransform = spanStyle.textGeometricTransform ?: N0.l_2.c
            val localeList = spanStyle.localeList ?: run {
                val cache = J0.c_2.a
                val current = LocaleList.getDefault()
                // The resolved locale list is cached for as long as the system default stays the same.
                synchronized(cache.g) {
                    // The check is by identity, not equality: a new LocaleList instance with the
                    // same locales still rebuilds the cache.
                    var cached = cache.f as J0.b_2?
                    if (cached == null || current !== cache.e) {
                        val size = current.size()
                        val locales = ArrayList<J0.a_2>(size)
                        for (index in 0 until size) {
                            val locale: Locale = current.get(index)
                            locales.add(J0.a_2(locale))
                        }
                        cached = J0.b_2(locales)
                        cache.e = current
                        cache.f = cached
                    }
                    cached
                }
            }
            val background = spanStyle.background
            val resolvedBackground = if (background == 16L) C0.C_2.c else background
            val decoration = spanStyle.textDecoration ?: N0.h_2.b
            val shadow = spanStyle.shadow ?: b0.N_2.d
            val drawStyle = spanStyle.drawStyle ?: d0.f_2.b
            val resolvedSpan = SpanStyle(
                resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground,
                decoration, shadow, null, drawStyle
            )
            val paragraph = style.paragraphStyle
            var textAlign = paragraph.textAlign
            // Unset alignment becomes 5.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            var textDirection = paragraph.textDirection
            // Direction value 3 is resolved by layout direction: ordinal 0 gives 4, ordinal 1
            // gives 5; an unset direction gives 1 or 2 the same way. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (textDirection == 3) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (textDirection == Int.MIN_VALUE) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val lineHeight = paragraph.lineHeight
            val resolvedLineHeight = if (E2.l_2.K(lineHeight)) C0.u_2.a else lineHeight
            val indent = paragraph.textIndent ?: N0.m_2.c
            val lineBreak = paragraph.lineBreak
            // A line break of 0 counts as unset and becomes E2.l_2.d; hyphens at Int.MIN_VALUE
            // become 1.
            val resolvedLineBreak = if (lineBreak == 0) E2.l_2.d else lineBreak
            val hyphens = paragraph.hyphens
            val resolvedHyphens = if (hyphens == Int.MIN_VALUE) 1 else hyphens
            val motion = paragraph.textMotion ?: N0.n_2.c
            val resolvedParagraph = ParagraphStyle(
                textAlign, textDirection, resolvedLineHeight, indent, paragraph.platformStyle, paragraph.lineHeightStyle, resolvedLineBreak,
                resolvedHyphens, motion
            )
            return TextStyle(resolvedSpan, resolvedParagraph, style.platformStyle)
        }

        @JvmStatic
        fun ownReviewsScreen(
            reviews: List<OwnReview>,
            onBack: Function0<Any?>,
            onOpenNumber: Function1<Any?, Any?>,
            onRefresh: Function0<Any?>,
            onUpdate: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
            onDelete: Function3<Any?, Any?, Any?, Any?>,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(530278487)
            // Six slots, one per parameter; every argument is compared here whatever the caller's
            // changed bits say.
            val dirty = changed or (if (composer.changedInstance(reviews)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onOpenNumber)) 256 else 128) or (if (composer.changedInstance(onRefresh)) 2048 else 1024) or
                (if (composer.changedInstance(onUpdate)) 16384 else 8192) or (if (composer.changedInstance(onDelete)) 131072 else 65536)
            // 0x12493 covers bit 0 and the lower bit of each of the six slots; 74898 (0x12492)
            // means none changed.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The four holders are remembered without keys, so they outlive recompositions and
                // new review lists; editing, deleting and error start as null, busy as false.
                composer.startReplaceGroup(-912113039)
                var editingInit = composer.rememberedValue()
                val empty = I.l_2.a
                val policy = I.W_2.i
                if (editingInit === empty) {
                    editingInit = I.d_2.K(null, policy)
                    composer.updateRememberedValue(editingInit)
                }
                val editing = editingInit as MutableState<*>
                composer.end(false)
                composer.startReplaceGroup(-912110799)
                var deletingInit = composer.rememberedValue()
                if (deletingInit === empty) {
                    deletingInit = I.d_2.K(null, policy)
                    composer.updateRememberedValue(deletingInit)
                }
                val deleting = deletingInit as MutableState<*>
                composer.end(false)
                composer.startReplaceGroup(-912108826)
                var busyInit = composer.rememberedValue()
                if (busyInit === empty) {
                    busyInit = I.d_2.K(false, policy)
                    composer.updateRememberedValue(busyInit)
                }
                val busy = busyInit as MutableState<*>
                composer.end(false)
                composer.startReplaceGroup(-912106962)
                var errorInit = composer.rememberedValue()
                if (errorInit === empty) {
                    errorInit = I.d_2.K(null, policy)
                    composer.updateRememberedValue(errorInit)
                }
                val error = errorInit as MutableState<*>
                composer.end(false)
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
                composer.startReplaceGroup(-912103085)
                val refreshBits = dirty and 0x1c00
                var refreshInit = composer.rememberedValue()
                if (refreshBits == 2048 || refreshInit === empty) {
                    refreshInit = ActionSuspendLambda(onRefresh, null)
                    composer.updateRememberedValue(refreshInit)
                }
                val refreshEffect = refreshInit as Function2<Any?, Any?, Any?>
                composer.end(false)
                // I.d_2.e receives the lambda wrapping onRefresh with Unit as key; the wrapper is
                // rebuilt only when onRefresh's slot reports a change (2048).
                I.d_2.e(composer, refreshEffect, Unit)
                composer.startReplaceGroup(-912101136)
                // The lifecycle callback is rebuilt when the lifecycle owner instance or onRefresh
                // changes, then handed to I.d_2.c with that owner.
                val observerChanged = composer.changedInstance(lifecycleOwner) or (refreshBits == 2048)
                var observerInit = composer.rememberedValue()
                if (observerChanged || observerInit === empty) {
                    observerInit = ActionCallbackRunner(lifecycleOwner, 2, onRefresh)
                    composer.updateRememberedValue(observerInit)
                }
                val observerEffect = observerInit as Function1<Any?, Any?>
                composer.end(false)
                I.d_2.c(lifecycleOwner, observerEffect, composer)
                val horizontal = 20f
                val vertical = 22f
                val padding = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
                val spacing = Arrangement.SpacedAligned(12f)
                composer.startReplaceGroup(-912083011)
                // The list content is rebuilt when onOpenNumber's or onBack's slot reports a
                // change or reviews is a different instance; changedInstance compares by
                // reference.
                val listChanged = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or composer.changedInstance(reviews))
                var listInit = composer.rememberedValue()
                if (listChanged || listInit === empty) {
                    listInit = ReviewListContent(reviews, onBack, error, onOpenNumber, editing, deleting)
                    composer.updateRememberedValue(listInit)
                }
                val listContent = listInit as Function1<Any?, Any?>
                composer.end(false)
                f.a_2.b(null, null, padding, spacing, null, null, false, listContent, composer, 24960, 235)
                val editingReview = editing.value as OwnReview?
                composer.startReplaceGroup(-911935847)
                // The editor opens for the review in editing, with a PhoneInfo built from its
                // number and display number and the review's own category, rating and text as
                // initial values.
                if (editingReview != null) {
                    val info = PhoneInfo(editingReview.number, editingReview.displayNumber)
                    composer.startReplaceGroup(-1113054621)
                    var dismissInit = composer.rememberedValue()
                    if (dismissInit === empty) {
                        dismissInit = StateResetEffect(busy, editing, 2)
                        composer.updateRememberedValue(dismissInit)
                    }
                    val onDismissEdit = dismissInit as Function0<Any?>
                    composer.end(false)
                    val isBusyNow = isBusy(busy)
                    val errorText = error.value as String?
                    val category = editingReview.category
                    val rating = editingReview.rating
                    val text = editingReview.text
                    composer.startReplaceGroup(-1113043180)
                    // The save action is rebuilt when onUpdate's slot changes or a different
                    // review is being edited, so it carries the review currently shown.
                    val updateChanged = ((0xe000 and dirty) == 16384) or composer.changed(editingReview)
                    var updateInit = composer.rememberedValue()
                    if (updateChanged || updateInit === empty) {
                        updateInit = SaveReviewAction(onUpdate, editingReview, busy, error, editing, 1)
                        composer.updateRememberedValue(updateInit)
                    }
                    val onSave = (updateInit as Function4<Any?, Any?, Any?, Any?, Any?>).let { f -> { a: Any?, b: Any?, c: Any?, d: Any? -> f.invoke(a, b, c, d) } }
                    composer.end(false)
                    // Consent is not required and a fixed save label is passed; changed 113246256
                    // (0x6C00030) presets the onDismiss, requireConsent and submitLabel slots, so
                    // the dialog does not compare those arguments itself.
                    reviewEditorDialog(
                        info, onDismissEdit, isBusyNow, errorText, category, rating, text, false,
                        "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
                        onSave, composer, 113246256, 0
                    )
                }
                composer.end(false)
                val deletingReview = deleting.value as OwnReview?
                if (deletingReview != null) {
                    // The delete dialog shows only while deleting holds a review; its dismiss
                    // action is remembered once and built from busy and deleting.
                    composer.startReplaceGroup(-1113025403)
                    var dismissDeleteInit = composer.rememberedValue()
                    if (dismissDeleteInit === empty) {
                        dismissDeleteInit = StateResetEffect(busy, deleting, 3)
                        composer.updateRememberedValue(dismissDeleteInit)
                    }
                    val onDismissDelete = dismissDeleteInit as Function0<Any?>
                    composer.end(false)
                    // F.g0_2.a receives the dismiss action, a bar lambda carrying onDelete and the
                    // review with the busy, error and deleting holders, a second lambda built from
                    // busy and deleting, and two fixed lambdas from ThreatListComposables.
                    F.g0_2.a(
                        onDismissDelete,
                        Q.g_2.b(-366975345, ReviewDeleteBar(onDelete, deletingReview, busy, error, deleting), composer),
                        null,
                        Q.g_2.b(-368809711, ScreenLambda(busy, 3, deleting), composer),
                        ThreatListComposables.deleteDialogLambda, ThreatListComposables.descriptionLambda,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = DeferredContentInvoker(reviews, onBack, onOpenNumber, onRefresh, onUpdate, onDelete, changed)
            }
        }

        @JvmStatic
        fun listScreen(
            reviews: List<OwnReview>, onBack: Function0<Any?>, onOpenNumber: Function1<Any?, Any?>, onRefresh: Function0<Any?>,
            onUpdate: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, onDelete: Function3<Any?, Any?, Any?, Any?>, composer: ComposerImpl, changed: Int,
        ) = ownReviewsScreen(
            reviews, onBack, onOpenNumber as Function1<Any?, Any?>, onRefresh, onUpdate, onDelete as Function3<Any?, Any?, Any?, Any?>, composer, changed
        )

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val roundedX = Math.round(a0.c_2.d(offset))
            return (Math.round(a0.c_2.e(offset)).toLong() and 0xffffffffL) or (roundedX.toLong() shl 32)
        }

        @JvmStatic
        @JvmName("getBooleanState")
        fun isBusy(state: MutableState<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256Hex(value: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(StandardCharsets.UTF_8))
            val builder = StringBuilder(digest.size * 2)
            for (item in digest) {
                // Masking with 0xff turns a negative byte such as -1 into 255, printed as "ff"
                // instead of a sign-extended "ffffffff".
                builder.append(String.format(Locale.US, "%02x", item.toInt() and 0xff))
            }
            return builder.toString()
        }

        @JvmStatic
        @JvmName("setBooleanValue")
        fun setBusy(state: MutableState<Any?>, busy: Boolean) {
            state.value = busy
        }

        @JvmStatic
        @JvmName("throwIfFailure")
        fun throwOnFailure(result: Any?) {
            if (result is F1.l_2) {
                throw result.d
            }
        }

        @JvmStatic
        @JvmName("FeatureIcon")
        fun featureIcon(icon: FeatureType, modifier: Modifier, size: Float, tint: Long, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1561332790)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(size)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(tint)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 16384 else 8192)
            }
            // 9362 is 0x2492: bit 0 clear and all five slots unchanged.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed with valid defaults skips the defaults block; there are no
                // default expressions, so the block is otherwise empty.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Ordinals 0 to 30 each map to one fixed resource id; a FeatureType constant added
                // without a branch here throws NoWhenBranchMatchedException when drawn.
                val drawable = when (icon.ordinal) {
                    0 -> 2130968629
                    1 -> 2130968607
                    2 -> 2130968608
                    3 -> 2130968626
                    4 -> 2130968604
                    5 -> 2130968615
                    6 -> 2130968613
                    7 -> 2130968610
                    8 -> 2130968606
                    9 -> 2130968631
                    10 -> 2130968632
                    11 -> 2130968614
                    12 -> 2130968605
                    13 -> 2130968627
                    14 -> 2130968620
                    15 -> 2130968624
                    16 -> 2130968611
                    17 -> 2130968612
                    18 -> 2130968609
                    19 -> 2130968633
                    20 -> 2130968630
                    21 -> 2130968618
                    22 -> 2130968623
                    23 -> 2130968628
                    24 -> 2130968616
                    25 -> 2130968622
                    26 -> 2130968619
                    27 -> 2130968617
                    28 -> 2130968625
                    29 -> 2130968634
                    30 -> 2130968621
                    else -> throw NoWhenBranchMatchedException()
                }
                // The flags for Icon move the fifth slot (bits 13-15) down to bits 4-6 and keep
                // tint's slot at bits 10-12, passing change information on without comparing
                // again.
                IconKt.Icon(
                    e2.b_2.u(drawable, composer, 0),
                    androidx.compose.foundation.layout.SizeKt.size(modifier, size),
                    tint,
                    composer,
                    dirty shr 9 and 0x70 or (dirty and 0x1c00)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = FeatureIconRestart(icon, modifier, size, tint, changed)
            }
        }

        @JvmStatic
        fun toDuration(value: Long, unit: d2.c_2): Long {
            val sourceUnit = d2.c_2.NANOSECONDS
            val maxInUnit = unit.d.convert(4611686018426999999L, sourceUnit.d)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return sourceUnit.d.convert(value, unit.d) shl 1
            }
            val millisUnit = d2.c_2.MILLISECONDS
            return durationFromMillis(
                millisUnit.d.convert(value, unit.d).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeText(file: File, text: String, charset: Charset) {
            FileOutputStream(file).use { stream ->
                writeTextTo(stream, text, charset)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeTextTo(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 characters are encoded in a single String.toByteArray call.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // Long texts are encoded in chunks; a trailing unpaired char is carried into the next chunk.
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer holds the worst case for a full chunk: 8192 times the charset's
            // maximum bytes per char, rounded up, e.g. 24576 bytes when that maximum is 3.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            var carried = 0
            var start = 0
            while (start < text.length) {
                // Each chunk fills the buffer after any carried char: 8192 new chars normally,
                // 8191 when one char was kept from the previous round.
                val count = Math.min(8192 - carried, text.length - start)
                val end = start + count
                val chars = charBuffer.array()
                // New chars are copied starting at index carried, so a kept char at index 0 is not
                // overwritten.
                text.toCharArray(chars, carried, start, end)
                (charBuffer as Buffer).limit(count + carried)
                carried = 1
                // endOfInput is true only for the final chunk, letting the encoder hold back an
                // unpaired high surrogate until its partner arrives.
                if (!encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow) {
                    throw IllegalStateException("Check failed.")
                }
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // Leftover input is copied to index 0 and carried stays 1; only one leftover char
                // is moved, and when the whole chunk was consumed carried resets to 0.
                if (charBuffer.position() != charBuffer.limit()) {
                    charBuffer.put(0, charBuffer.get())
                } else {
                    carried = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                start = end
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-642000585)
            // Two slots: enabled adds 4 or 2, onBack 32 or 16. Skipping needs the 0x13 mask to
            // equal 18, meaning bit 0 clear and both reported unchanged.
            if ((((if (composer.changed(enabled)) 4 else 2) or changed or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // The value I.d_2.N returns for onBack, not onBack itself, is what the callback
                // receives.
                val currentOnBack = I.d_2.N(onBack, composer)
                composer.startReplaceableGroup(-723524056)
                composer.startReplaceableGroup(-3687241)
                var scopeInit = composer.rememberedValue()
                val empty = I.l_2.a
                // The holder wrapping the scope from I.d_2.y is remembered once, so the same
                // coroutine scope is kept across recompositions.
                if (scopeInit === empty) {
                    val coroutineScope = I.d_2.y(composer)
                    val holder = I.y_2(coroutineScope)
                    composer.updateRememberedValue(holder)
                    scopeInit = holder
                }
                composer.end(false)
                val coroutineScope: k2.e_2 = (scopeInit as I.y_2).d
                composer.end(false)
                // jobRef is a new T1.u_2 on every composition; it reaches the callback only when
                // the callback is first built, while the effect below gets the current one.
                val jobRef = T1.u_2()
                composer.startReplaceableGroup(-1071578855)
                var callbackInit = composer.rememberedValue()
                if (callbackInit === empty) {
                    // Remembered without keys, so the callback is built once with the first
                    // enabled value, scope and currentOnBack; later enabled values reach it
                    // through the effect keyed on enabled.
                    callbackInit = c.l_2(enabled, jobRef, coroutineScope, currentOnBack)
                    composer.updateRememberedValue(callbackInit)
                }
                val callback = callbackInit as c.l_2
                composer.end(false)
                I.d_2.e(composer, c.j_2(callback, enabled, jobRef, null), enabled)
                composer.startReplaceableGroup(-2068013981)
                // First lookup: the c.e_2.a composition local, which may hold null.
                var owner = composer.consume(c.e_2.a) as OnBackPressedDispatcherOwner?
                composer.startReplaceableGroup(1680121597)
                if (owner == null) {
                    val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                    // Second lookup: from the current View through b2.j_2.U, W and T with the two
                    // b.F_2 constants; a null result moves on to the Context chain.
                    owner = b2.j_2.T(b2.j_2.W(b2.j_2.U(view, b.F_2.g), b.F_2.h)) as OnBackPressedDispatcherOwner?
                }
                composer.end(false)
                if (owner == null) {
                    // Fall back to the first context in the wrapper chain that owns a dispatcher.
                    var found: Context? = null
                    var current: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    while (current is ContextWrapper) {
                        if (current is OnBackPressedDispatcherOwner) {
                            found = current
                            break
                        }
                        current = current.baseContext
                    }
                    owner = found as OnBackPressedDispatcherOwner?
                }
                composer.end(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner =
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner
                composer.startReplaceableGroup(-1071576336)
                // The registration lambda is rebuilt when the dispatcher, lifecycle owner or
                // callback instance changes, and I.d_2.d runs it with the owner and dispatcher.
                val effectChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var effectInit = composer.rememberedValue()
                if (effectChanged || effectInit === empty) {
                    effectInit = F.C0_2(dispatcher, lifecycleOwner, callback, 5)
                    composer.updateRememberedValue(effectInit)
                }
                val effect = effectInit as Function1<Any?, Any?>
                composer.end(false)
                I.d_2.d(lifecycleOwner, dispatcher, effect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object reuses the original enabled, onBack and changed.
                scope.d = c.k_2(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun catalogList(onSelect: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(990477279)
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val horizontal = 20f
                val vertical = 18f
                val padding = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
                val spacing = Arrangement.SpacedAligned(12f)
                composer.startReplaceGroup(-77647610)
                var contentInit = composer.rememberedValue()
                // Remembered without keys, so the content lambda is built from the first onSelect
                // received.
                if (contentInit === I.l_2.a) {
                    contentInit = ContentCallback(2, onSelect)
                    composer.updateRememberedValue(contentInit)
                }
                val content = contentInit as Function1<Any?, Any?>
                composer.end(false)
                f.a_2.b(null, null, padding, spacing, null, null, false, content, composer, 24960, 235)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ScreenInvoker(changed, 2, onSelect)
            }
        }

        @JvmStatic
        fun scenarioScreen(entry: CatalogEntry, onBack: Function0<Any?>, onKarma: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-473564454)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onKarma)) 256 else 128)
            }
            // Inverted skip test: the body runs unless the 0x93 mask equals 146 (bit 0 clear,
            // entry, onBack and onKarma unchanged) and the composer is skipping.
            if ((dirty and 0x93) != 146 || !composer.skipping) {
                composer.startReplaceGroup(39166428)
                var stepIdInit = composer.rememberedValue()
                val empty = I.l_2.a
                // The holders have no keys tied to entry; they are dropped only when this
                // composable leaves the composition, as when catalogScreen switches back to the
                // list.
                if (stepIdInit === empty) {
                    stepIdInit = I.d_2.J(0)
                    composer.updateRememberedValue(stepIdInit)
                }
                val stepId = stepIdInit as MutableIntState
                composer.end(false)
                composer.startReplaceGroup(39168108)
                var selectionInit = composer.rememberedValue()
                val policy = I.W_2.i
                if (selectionInit === empty) {
                    selectionInit = I.d_2.K(null, policy)
                    composer.updateRememberedValue(selectionInit)
                }
                val selection = selectionInit as MutableState<*>
                composer.end(false)
                composer.startReplaceGroup(39170460)
                var firstCountInit = composer.rememberedValue()
                if (firstCountInit === empty) {
                    firstCountInit = I.d_2.J(0)
                    composer.updateRememberedValue(firstCountInit)
                }
                val firstCount = firstCountInit as MutableIntState
                composer.end(false)
                composer.startReplaceGroup(39172188)
                var secondCountInit = composer.rememberedValue()
                if (secondCountInit === empty) {
                    secondCountInit = I.d_2.J(0)
                    composer.updateRememberedValue(secondCountInit)
                }
                val secondCount = secondCountInit as MutableIntState
                composer.end(false)
                composer.startReplaceGroup(39173917)
                var firstFlagInit = composer.rememberedValue()
                if (firstFlagInit === empty) {
                    firstFlagInit = I.d_2.K(false, policy)
                    composer.updateRememberedValue(firstFlagInit)
                }
                val firstFlag = firstFlagInit as MutableState<*>
                composer.end(false)
                composer.startReplaceGroup(39175741)
                var secondFlagInit = composer.rememberedValue()
                if (secondFlagInit === empty) {
                    secondFlagInit = I.d_2.K(false, policy)
                    composer.updateRememberedValue(secondFlagInit)
                }
                val secondFlag = secondFlagInit as MutableState<*>
                composer.end(false)
                var step: ScenarioStep? = null
                // Linear search by id; if no step has the current id, step stays null and null is
                // passed on, e.g. an entry whose step ids start at 1 begins with no step.
                for (candidate in entry.steps) {
                    if (candidate.id == stepId.intValue) {
                        step = candidate
                        break
                    }
                }
                val horizontal = 20f
                val vertical = 18f
                val padding = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
                val spacing = Arrangement.SpacedAligned(12f)
                composer.startReplaceGroup(39188067)
                // The content is rebuilt when onBack's or onKarma's slot changes, or when entry or
                // the found step is a different instance; the holders themselves stay the same
                // objects.
                val contentChanged = ((dirty and 0x70) == 32) or composer.changedInstance(entry) or composer.changedInstance(step) or
                    ((dirty and 0x380) == 256)
                var contentInit = composer.rememberedValue()
                if (contentChanged || contentInit === empty) {
                    val content = ResultScreenContent(
                        step, onBack, entry, firstFlag, selection, stepId, secondCount, firstCount, onKarma, secondFlag
                    )
                    composer.updateRememberedValue(content)
                    contentInit = content
                }
                val listContent = contentInit as Function1<Any?, Any?>
                composer.end(false)
                f.a_2.b(null, null, padding, spacing, null, null, false, listContent, composer, 24960, 235)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ComposeLambdaWrapper(entry, onBack, onKarma, changed)
            }
        }

        @JvmStatic
        fun showKarmaStep(entry: CatalogEntry, onBack: Function0<Any?>, onKarma: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) =
            scenarioScreen(entry, onBack as Function0<Any?>, onKarma as Function1<Any?, Any?>, composer as ComposerImpl, changed)

        @JvmStatic
        @JvmName("packFloatBits")
        fun packFloats(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun catalogScreen(onKarma: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(2027531382)
            // Only onKarma is compared, adding 4 if changed or 2 if not in bits 1-3.
            val dirty = (if (composer.changedInstance(onKarma)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-156843811)
                var selectedInit = composer.rememberedValue()
                val empty = I.l_2.a
                if (selectedInit === empty) {
                    selectedInit = I.d_2.K(null, I.W_2.i)
                    composer.updateRememberedValue(selectedInit)
                }
                val selected = selectedInit as MutableState<*>
                composer.end(false)
                // Without a selected entry the catalog list is shown, otherwise the entry's scenario.
                if (selected.value as CatalogEntry? == null) {
                    composer.startReplaceGroup(-156841326)
                    composer.startReplaceGroup(-156840645)
                    var selectInit = composer.rememberedValue()
                    if (selectInit === empty) {
                        selectInit = DashboardContentLambda(selected, 8)
                        composer.updateRememberedValue(selectInit)
                    }
                    val onSelect = selectInit as Function1<Any?, Any?>
                    composer.end(false)
                    // changed 6 leaves bit 0 clear and bit 1 set, since 6 and 3 is 2, so
                    // catalogList may skip whenever the composer allows.
                    catalogList(onSelect, composer, 6)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-156839682)
                    val entry = selected.value as CatalogEntry?
                    composer.startReplaceGroup(-156838307)
                    var clearInit = composer.rememberedValue()
                    if (clearInit === empty) {
                        clearInit = ActionStateLambda(selected, 13)
                        composer.updateRememberedValue(clearInit)
                    }
                    val onClose = clearInit as Function0<Any?>
                    composer.end(false)
                    // dirty shl 6 and 0x380 moves onKarma's bits from slot 0 to slot 2, and 0x30
                    // fills onClose's slot, so scenarioScreen compares only entry itself; entry!!
                    // relies on the null check above.
                    scenarioScreen(entry!!, onClose, onKarma, composer, dirty shl 6 and 0x380 or 0x30)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ScreenInvoker(changed, 1, onKarma)
            }
        }

        @JvmStatic
        fun checkListIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(u.a_2.b("fromIndex (", fromIndex, ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            G1.k_2.Y(array, result, 0, index, 6)
            G1.k_2.W(array, result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            val start = if (first != '+' && first != '-') 0 else 1
            // negative is true only for a leading '-'; a '+' is skipped and has no effect.
            val negative = start > 0 && value.length > 0 && charEquals(value[0], '-', false)
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            // After the sign the next char must be 'P', and something must follow it, so "P" or
            // "-P" throw.
            if (value[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: d2.c_2? = null
            var result = 0L
            var inTimePart = false
            while (index < length) {
                // A 'T' switches to time units; a second 'T', or a 'T' at the end, throws.
                if (value[index] == 'T') {
                    if (inTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = true
                    continue
                }
                var end = index
                // The number spans digits and any '+', '-' or '.', so "P-2D" reads -2 days; the
                // first other char is taken as the unit.
                while (end < value.length) {
                    val ch = value[end]
                    if (('0' > ch || ch >= ':') && !c2.j_2.q0("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                // unitIndex is where the number ended; reaching the end of the string without a
                // unit letter throws "Missing unit", e.g. for "PT5".
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit: d2.c_2
                if (!inTimePart) {
                    // Before 'T' only days are accepted, so "P1Y" or "P2W" throw.
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = d2.c_2.DAYS
                } else {
                    unit = when (unitChar) {
                        'H' -> d2.c_2.HOURS
                        'M' -> d2.c_2.MINUTES
                        'S' -> d2.c_2.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                // Each unit must compare strictly below the previous one in d2.c_2's order, so a
                // repeated unit, as in "PT1H2H", is rejected.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = c2.j_2.w0(component, '.', 0, 6)
                // dotIndex > 0 requires digits before the dot; ".5S" has dotIndex 0 and ends in
                // NumberFormatException from parseClampedLong, as does a fraction on any unit
                // other than seconds.
                if (unit == d2.c_2.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val withWhole = d2.a_2.e(result, toDuration(parseClampedLong(whole), unit))
                    val fraction = component.substring(dotIndex)
                    // The fraction keeps its leading dot, so ".25" parses as 0.25 before d2.d_2.O
                    // converts it; a NaN result is rejected.
                    val fractionValue = fraction.toDouble()
                    val nanos = d2.d_2.O(fractionValue, unit, d2.c_2.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    // Rounded nanoseconds inside the nanosecond window are stored shifted with a
                    // clear low bit; outside it the fraction is converted to milliseconds instead
                    // and encoded by millisToDuration.
                    val fractionDuration = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        roundedNanos shl 1
                    } else {
                        millisToDuration(d2.d_2.O(fractionValue, unit, d2.c_2.MILLISECONDS).roundToLong())
                    }
                    result = d2.a_2.e(withWhole, fractionDuration)
                } else {
                    result = d2.a_2.e(result, toDuration(parseClampedLong(component), unit))
                }
                previousUnit = unit
            }
            if (negative) {
                // Negates only the magnitude and keeps the low bit: encoded 5 ms, which is 11,
                // becomes -9, i.e. -5 shifted left plus 1, still in millisecond form.
                return ((-(result shr 1)) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun removePairAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            G1.k_2.Y(array, result, 0, index, 6)
            G1.k_2.W(array, result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeEntryAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            G1.k_2.Y(array, result, 0, index, 6)
            G1.k_2.W(array, result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(u.a_2.a(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(u.a_2.a(index, size, "index: ", ", size: "))
            }
        }
    }
}
