/*
 * Groups static helpers under an abstract class whose subclasses only supply three system-bar
 * setters. The helpers cover range clamping, Int progressions, and a text range packed into one
 * Long. They also copy and map files, used here to stage font data in the cache directory, and
 * check tracing by reflection, caching the lookups in two shared fields. Others resolve parent
 * activities from the manifest, call a local JSON service over HTTP, serialize a byte-string trie
 * recursively and handle pointer gestures. The Compose part starts at AppRoot, which picks the
 * theme and passes one MainViewModel and NavHostController to MainScreen. MainScreen then routes
 * the deep-link and shortcut extras, the permission nudge and the phone detail sheet.
 */
package app.util

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.os.Trace
import android.util.Log
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.calsavel.GlassTab
import components.categoryColor
import details.PhoneDetailSheet
import app.family.ui.InitialLoadCoroutine
import home.InitialState
import app.family.ui.LazyListContent
import app.family.ui.DashboardContentLambda
import app.ui.phonecheck.FeatureIcon
import icons.categoryIcon
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import app.permission.ValueLambda
import main.DetailSheetAction
import main.DetailSheetDismiss
import main.MainNavContent
import main.MainScreenSingletons
import main.NavigationSlot
import main.NudgeButton
import main.NudgeDismiss
import main.PermissionNudgeCheck
import main.ShortcutNavigationEffect
import main.StartupEffect
import main.SystemBarsUpdater
import app.risk.ReviewCategory
import org.json.JSONObject
import ru.pritavik.app.data.model.PhoneInfo
import theme.AppTheme
import update.UpdateState
import app.actions.MainViewModel

abstract class AppUtils {

    /**
     * These three setters are the only abstract members, so a subclass only decides how status-bar
     * visibility and the light appearance of the two bars are applied.
     */
    abstract fun setStatusBarVisible(visible: Boolean)

    abstract fun setAppearanceLightNavigationBars(light: Boolean)

    abstract fun setAppearanceLightStatusBars(light: Boolean)

    companion object {

        // Holds the value of Trace.TRACE_TAG_APP once isTraceTagEnabled has read it by reflection;
        // stays zero until that lookup runs.
        @JvmField
        var traceTagApp: Long = 0

        // Holds the reflected Trace.isTagEnabled(long) handle; null until isTraceTagEnabled first
        // reaches its reflection block, and reused together with traceTagApp on every later call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // The range is checked before the value, so an inverted range always throws instead of
            // returning a bound. Example: coerceIn(15, 0, 10) returns 10 and coerceIn(-3, 0, 10)
            // returns 0.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // A NaN value fails both comparisons and comes back unchanged, and NaN bounds never
            // trip the range check, because every comparison with NaN is false; the Double
            // overload behaves the same.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // Puts start in the high 32 bits and end, masked to 32 bits, in the low half. Example:
        // start 3, end 7 gives 0x0000000300000007. Both halves must be non-negative, but start may
        // exceed end, so reversed ranges can be packed. Java callers see this method as textRange.
        @JvmName("textRange")
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            require(start >= 0, { "start cannot be negative. [start: $start, end: $end]" })
            require(end >= 0, { "end cannot be negative. [start: $start, end: $end]" })
            return (start.toLong() shl 32) or (end.toLong() and 4294967295L)
        }

        @JvmStatic
        fun coerceTextRange(range: Long, maxLength: Int): Long {
            // Unpacks both halves, clamps each into 0..maxLength on its own, and returns the very
            // same Long when neither moved. Example: (3, 12) with maxLength 10 becomes (3, 10),
            // and (12, 3) becomes (10, 3), keeping the reversed order.
            val start = (range shr 32).toInt()
            val coercedStart = coerceIn(start, 0, maxLength)
            val end = (4294967295L and range).toInt()
            val coercedEnd = coerceIn(end, 0, maxLength)
            return if (coercedStart == start && coercedEnd == end) range else packTextRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun selectedText(value: I0.x_2): C0.g_2 {
            // Cuts value.a_4 between C0.I_2.e(selection) and C0.I_2.d(selection), the same two
            // bounds the before and after helpers below start from, so the three results line up.
            val text = value.a_4
            val selection = value.b
            return text.subSequence(C0.I_2.e(selection), C0.I_2.d(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: I0.x_2, maxChars: Int): C0.g_2 {
            val text = value.a_4
            val selection = value.b
            // Starts at the C0.I_2.d(selection) bound and takes at most maxChars characters,
            // capped at the text length. Example: bound 8, maxChars 5, length 10 gives 8 until 10;
            // a bound at the end gives an empty sequence.
            return text.subSequence(C0.I_2.d(selection), Math.min(C0.I_2.d(selection) + maxChars, value.a_4.a.length))
        }

        @JvmStatic
        fun textBeforeSelection(value: I0.x_2, maxChars: Int): C0.g_2 {
            val text = value.a_4
            val selection = value.b
            // Ends at the C0.I_2.e(selection) bound and reaches back at most maxChars, floored at
            // 0. Example: bound 3, maxChars 5 gives 0 until 3.
            return text.subSequence(Math.max(0, C0.I_2.e(selection) - maxChars), C0.I_2.e(selection))
        }

        @JvmStatic
        fun parseUpdateState(payload: JSONObject): UpdateState {
            var trust = payload.optJSONObject("trust")
            var candidate = payload.optJSONObject("candidate")
            // A missing "trust" or "candidate" object is replaced by an empty JSONObject, so every
            // lookup below falls back to its default instead of failing. A payload lacking both
            // yields false flags, zero numbers and empty strings.
            if (trust == null) {
                trust = JSONObject()
            }
            if (candidate == null) {
                candidate = JSONObject()
            }
            payload.optString("package_name", "")
            payload.optString("channel", "stable")
            payload.optLong("installed_version_code", 0L)
            val trustConfigured = trust.optBoolean("configured", false)
            trust.optLong("root_version", 0L)
            trust.optInt("threshold", 0)
            trust.optInt("keys", 0)
            val candidateAvailable = candidate.optBoolean("available", false)
            candidate.optString("object_id", "")
            candidate.optLong("sequence", 0L)
            val versionCode = candidate.optLong("version_code", 0L)
            val versionName = candidate.optString("version_name", "")
            val apkSize = candidate.optLong("apk_size", 0L)
            val apkSha256 = candidate.optString("apk_sha256", "")
            val transferComplete = candidate.optBoolean("transfer_complete", false)
            val staged = candidate.optBoolean("staged", false)
            val stagedPath = candidate.optString("staged_path", "")
            payload.optString("last_error", "")
            // UpdateState receives nine values, in this argument order.
            return UpdateState(
                trustConfigured, candidateAvailable, versionCode, versionName, apkSize, apkSha256,
                transferComplete, staged, stagedPath
            )
        }

        @JvmStatic
        fun flagsFromState(state: Int, source: H0.v_2): Int {
            // Two independent bits: 1 when source.a(H0.v_2.g) is non-negative, 2 when state equals
            // 1, so both together give 3. Example: state 1 with a negative lookup returns 2.
            val isBold = source.a(H0.v_2.g) >= 0
            val isItalic = state == 1
            return when {
                isItalic && isBold -> 3
                isBold -> 1
                isItalic -> 2
                else -> 0
            }
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Each name joins the process id, thread id and attempt number, so concurrent threads
            // and processes try different names.
            val tempFilePattern = ".font${Process.myPid()}-${Process.myTid()}-"
            for (i in 0 until 100) {
                val tempFile = File(cacheDir, tempFilePattern + i)
                try {
                    // createNewFile only succeeds for a name that does not exist yet, so an
                    // existing file is never handed out. An IOException just moves on to the next
                    // index, and null comes back after 100 failed attempts or when there is no
                    // cache directory.
                    if (tempFile.createNewFile()) {
                        return tempFile
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun copyStreamToFile(destinationFile: File, sourceStream: InputStream): Boolean {
            // Disk writes are allowed on this thread only for the copy; the finally block restores
            // the saved policy even when the copy throws.
            val originalMode: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            var fos: FileOutputStream? = null
            try {
                // append is false, so an existing destination is truncated rather than extended.
                fos = FileOutputStream(destinationFile, false)
                val buf = ByteArray(1024)
                var len: Int
                // Copies in 1024-byte chunks until read returns -1. The source stream is left open
                // for the caller to close, as writeRawResourceToFile does.
                while ((sourceStream.read(buf).also { len = it }) != -1) {
                    fos.write(buf, 0, len)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                return false
            } finally {
                closeQuietly(fos)
                StrictMode.setThreadPolicy(originalMode)
            }
        }

        @JvmStatic
        fun writeRawResourceToFile(
            outFile: File,
            res: Resources,
            resId: Int
        ): Boolean {
            var inputStream: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown resId, and
                // that escapes this method instead of becoming false. The finally block closes the
                // resource stream whatever happens.
                inputStream = res.openRawResource(resId)
                return copyStreamToFile(outFile, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // Maps the whole content behind uri read-only. The buffer stays usable after use
                // closes the stream and descriptor, because a Java file mapping does not depend on
                // its channel. A null descriptor, or any IOException including a failed open,
                // gives null.
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            try {
                // While no reflected handle is cached, the result is simply Trace.isEnabled().
                // Control reaches the reflection block only when that call is missing on the
                // running platform and raises NoSuchMethodError or NoClassDefFoundError.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            try {
                if (isTagEnabledMethod == null) {
                    // The tag value and the method are looked up once into the two companion
                    // fields; every later call skips straight to invoke.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException and is rethrown as its cause, wrapped again only when
                // it is not a RuntimeException. Any other failure, such as a missing field or
                // method, is logged at verbose level and reads as false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        @JvmStatic
        fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // Looks up the parent declared for componentName and keeps it in the same package.
            // Null means no parent is declared.
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentActivity)
            // A parent without a parent of its own is a root, so it gets Intent.makeMainActivity,
            // which adds ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise a plain Intent carrying only
            // the component is returned.
            if (getParentActivityName(context, target) == null) {
                return Intent.makeMainActivity(target)
            }
            return Intent().setComponent(target)
        }

        @JvmStatic
        fun getParentActivityName(context: Context, activityComponent: ComponentName): String? {
            // The flag set depends on whether the SDK level is 29 or higher. An activity that
            // cannot be found makes getActivityInfo throw PackageManager.NameNotFoundException,
            // which leaves this method.
            val activityMetadata = context.packageManager.getActivityInfo(
                activityComponent,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            val parentActivityName = activityMetadata.parentActivityName
            // The platform parentActivityName attribute wins; the support-library meta-data key is
            // consulted only when that attribute is absent.
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityMetadata.metaData ?: return null
            val parentClassName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot marks a name relative to the app package. With package p.q, ".Main"
            // becomes "p.q.Main".
            if (parentClassName[0] == '.') {
                return context.packageName + parentClassName
            }
            return parentClassName
        }

        @JvmStatic
        @Throws(IOException::class)
        fun sendLocalHttpRequest(method: String, path: String, body: ByteArray?): String {
            var connection: HttpURLConnection? = null
            return try {
                // Sends one request to a fixed loopback port, connecting within 2.5 s and waiting
                // up to 10 s for data. Caching is off, so every call reaches the service.
                connection = (URL("http://127.0.0.1:19091" + path).openConnection() as HttpURLConnection).apply {
                    requestMethod = method
                    connectTimeout = 2500
                    readTimeout = 10000
                    useCaches = false
                    // A non-null body turns on output and labels the request as UTF-8 JSON. An
                    // empty array still opens the output stream but writes nothing; a null body
                    // sends no output at all.
                    if (body != null) {
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json; charset=utf-8")
                        outputStream.use { stream ->
                            if (body.isNotEmpty()) stream.write(body)
                        }
                    }
                }
                val code = connection.responseCode
                // A 200..299 status reads inputStream and anything else reads errorStream.
                // errorStream can be null, which leaves the payload empty.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val payload = buildString {
                    if (stream != null) {
                        // readLine strips line breaks, so a multi-line body comes back joined into
                        // one line.
                        BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8)).use { reader ->
                            var line = reader.readLine()
                            while (line != null) {
                                append(line)
                                line = reader.readLine()
                            }
                        }
                    }
                }
                // A non-2xx status throws IllegalStateException carrying the code and body, after
                // the body has been read. I/O failures propagate as IOException, and the finally
                // block disconnects in every case.
                if (code !in 200..299) throw IllegalStateException("MeshCore HTTP $code: $payload")
                payload
            } finally {
                connection?.disconnect()
            }
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // Returns an immutable one-element list; null is accepted as the element.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntries(entries: Array<E>): M1.b_2<E> {
            return M1.b_2(entries)
        }

        @JvmStatic
        fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            // Each mode builds its own Lazy type. SYNCHRONIZED uses the same F1.o_2 constructor as
            // the one-argument overload. PUBLICATION and NONE create an instance, set its d to the
            // initializer and its e to F1.x_2.a, then return it.
            return when (mode) {
                LazyThreadSafetyMode.SYNCHRONIZED -> F1.o_2(initializer)
                LazyThreadSafetyMode.PUBLICATION -> {
                    val lazy = F1.n_2<T>()
                    lazy.d = initializer
                    lazy.e = F1.x_2.a
                    lazy
                }
                LazyThreadSafetyMode.NONE -> {
                    val lazy = F1.B_2<T>()
                    lazy.d = initializer
                    lazy.e = F1.x_2.a
                    lazy
                }
            }
        }

        @JvmStatic
        fun <T> createLazy(initializer: () -> T): Lazy<T> {
            // Same path as the SYNCHRONIZED mode of the overload above.
            return F1.o_2(initializer)
        }

        // Returns the line under the position, or -1 when the position lies outside it by more than the slop.
        @JvmStatic
        fun lineIndexAt(paragraph: C0.n_2, position: Long, viewConfiguration: u0.N0_2?): Int {
            // Without a view configuration the slop is zero, so only positions strictly inside the
            // bounds match.
            val slop = viewConfiguration?.c() ?: 0.0f
            val line = paragraph.c(a0.c_2.e(position))
            // The line is chosen from a0.c_2.e(position) alone. The check then rejects a position
            // beyond paragraph.d(line) and paragraph.b(line) on that axis, or with
            // a0.c_2.d(position) outside 0..paragraph.d, each bound widened by slop.
            if (a0.c_2.e(position) < paragraph.d(line) - slop || a0.c_2.e(position) > paragraph.b(line) + slop ||
                a0.c_2.d(position) < -slop || a0.c_2.d(position) > paragraph.d + slop
            ) {
                return -1
            }
            return line
        }

        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Finds the last value reachable from start by step without passing end, using
            // remainders shifted to be non-negative so negative operands work. Example: start 0,
            // end 10, step 3: end mod 3 is 1, start mod 3 is 0, difference 1, result 9 (0, 3, 6,
            // 9). With start 1 the difference is 0 and 10 itself is returned.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // step is not positive in this branch, so step >= 0 means exactly zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Mirror case. Example: start 10, end 0, step -3 uses 3: start mod 3 is 1, end mod
                // 3 is 0, so the result is 0 + 1 = 1 (10, 7, 4, 1).
                if (start > end) {
                    val negativeStep = -step
                    val startRemainder = start % negativeStep
                    val startMod = if (startRemainder < 0) startRemainder + negativeStep else startRemainder
                    val endRemainder = end % negativeStep
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + negativeStep else endRemainder)) % negativeStep
                    return (if (difference < 0) difference + negativeStep else difference) + end
                }
            }
            // A progression with no elements, such as start past end for a positive step, returns
            // end unchanged.
            return end
        }

        @JvmStatic
        fun selectionRangeInRect(state: z.P_2, rect: a0.d_2, granularity: Int): Long {
            // Needs both the layout result and the coordinates. Either one missing returns
            // C0.I_2.b. Otherwise paragraph.f is queried with rect.h(coordinates.k(0L)), the given
            // granularity and the fixed strategy C0.E_2.b.
            val layoutResult = state.d()
            val paragraph = layoutResult?.a?.b
            val coordinates = state.c()
            val strategy: C0.D_2 = C0.E_2.b
            if (paragraph != null && coordinates != null) {
                return paragraph.f(rect.h(coordinates.k(0L)), granularity, strategy)
            }
            return C0.I_2.b
        }

        @JvmStatic
        fun selectionRangeBetween(state: z.P_2, startRect: a0.d_2, endRect: a0.d_2, granularity: Int): Long {
            val startRange = selectionRangeInRect(state, startRect, granularity)
            // The start rectangle is checked first; when C0.I_2.b(startRange) holds, endRect is
            // never queried.
            if (C0.I_2.b(startRange)) {
                return C0.I_2.b
            }
            val endRange = selectionRangeInRect(state, endRect, granularity)
            if (C0.I_2.b(endRange)) {
                return C0.I_2.b
            }
            // Takes the high half of startRange and the low half of endRange and repacks them
            // through packTextRange.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            return packTextRange(min, Math.max(end, end))
        }

        @JvmStatic
        fun isDirectionBoundary(layout: C0.G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            // Away from the line bounds layout.h(line) and layout.d(line, false), layout.a is
            // compared at offset and offset - 1. At either bound layout.i(offset) is compared with
            // layout.a(offset) instead.
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        fun isMouseEvent(event: n0.i_2): Boolean {
            // True only when every change in event.a has i equal to 2; an event with no changes
            // also returns true.
            val changes = event.a as List<*>
            val size = changes.size
            for (i in 0 until size) {
                if ((changes[i] as n0.r_2).i != 2) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // Accepts exactly these seven Character.getType results; any other type returns false.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isSimpleRoundRect(roundRect: a0.e_2): Boolean {
            // True only when a0.a_2.b and a0.a_2.c of all four corners e, f, g and h equal
            // a0.a_2.b(topLeft), eight equal values in all. The nested checks stop at the first
            // corner that differs.
            val topLeft = roundRect.e
            if (a0.a_2.b(topLeft) == a0.a_2.c(topLeft)) {
                val topRight = roundRect.f
                if (a0.a_2.b(topLeft) == a0.a_2.b(topRight) && a0.a_2.b(topLeft) == a0.a_2.c(topRight)) {
                    val bottomRight = roundRect.g
                    if (a0.a_2.b(topLeft) == a0.a_2.b(bottomRight) && a0.a_2.b(topLeft) == a0.a_2.c(bottomRight)) {
                        val bottomLeft = roundRect.h
                        if (a0.a_2.b(topLeft) == a0.a_2.b(bottomLeft) && a0.a_2.b(topLeft) == a0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Extends Character.isWhitespace with code point 160, which that method does not
            // count.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Starting from isWhitespace, code point 10 and the Character.getType results 13
                // and 14 are rejected.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Waits until every pointer of an event has gone down.
        @JvmStatic
        suspend fun awaitDown(scope: n0.z_2): n0.i_2 {
            // Each pass asks for the next event with n0.j_2.Main. It returns the first event in
            // which n0.p_2.a holds for every change, and events read before it are dropped. An
            // event with no changes passes at once.
            var event = scope.b(n0.j_2.Main)
            while (true) {
                val changes = event.a as List<*>
                var allDown = true
                for (i in 0 until changes.size) {
                    if (!n0.p_2.a(changes[i] as n0.r_2)) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return event
                }
                event = scope.b(n0.j_2.Main)
            }
        }

        @JvmStatic
        suspend fun handleMouseDown(scope: n0.z_2, observer: A2.p_2, clicks: B2.i_2, down: n0.i_2) {
            // clicks.g holds the previous down change and clicks.e the running click count.
            val previous = clicks.g as n0.r_2?
            val downChange = (down.a as List<*>)[0] as n0.r_2
            if (previous != null) {
                val timeDelta = downChange.b - previous.b
                val viewConfiguration = clicks.f as u0.N0_2
                // A down counts as a repeat only when it comes less than viewConfiguration.e()
                // after the previous one and lies closer than the slop. Otherwise the count
                // restarts at 1. Example: three quick, close downs give counts 1, 2, 3.
                if (timeDelta < viewConfiguration.e()) {
                    // The slop is multiplied by p.C_2.a when the previous change has i equal to 2.
                    val slop = if (previous.i == 2) viewConfiguration.a() * p.C_2.a else viewConfiguration.a()
                    if (a0.c_2.c(a0.c_2.g(previous.c, downChange.c)) < slop) {
                        clicks.e++
                    } else {
                        clicks.e = 1
                    }
                } else {
                    clicks.e = 1
                }
            } else {
                clicks.e = 1
            }
            // The current down is stored before any early return, so the next call measures
            // against it even when no selection starts.
            clicks.g = downChange
            val change = (down.a as List<*>)[0] as n0.r_2
            val clickCount = clicks.e
            // Count 1 picks D.q.d, count 2 picks D.q.e and any higher count picks D.q.f.
            val adjustment = if (clickCount != 1) (if (clickCount != 2) D.q.f else D.q.e) else D.q.d
            val position = change.c
            val manager = observer.e as D.W_2
            val started: Boolean
            // Work starts only when manager.h() holds, the text in manager.j().a_4.a is non-empty
            // and manager.d?.d() is non-null. Otherwise the method returns after counting.
            if (manager.h() && manager.j().a_4.a.length != 0 && manager.d?.d() != null) {
                manager.i?.a(Z.h_2.i)
                // manager.l and manager.q_2 are set before observer.y runs, and that call receives
                // manager.l as its position.
                manager.l = position
                manager.q_2 = -1
                manager.f(true)
                observer.y(manager.j(), manager.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val dragObserver = D.v_2(observer, 0, adjustment)
            val dragged = p.C_2.c(scope, change.a, dragObserver)
            // When p.C_2.c returns true, a() is called on every change in scope.h.u.a for which
            // n0.p_2.b holds.
            if (dragged) {
                val changes = scope.h.u.a as List<*>
                for (i in 0 until changes.size) {
                    val pointer = changes[i] as n0.r_2
                    if (n0.p_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun handleTouchDown(scope: n0.z_2, observer: z.Y_2, down: n0.i_2) {
            try {
                val firstChange = (down.a as List<*>).first() as n0.r_2
                // The observer hears nothing when p.C_2.b returns null.
                val slopChange = p.C_2.b(scope, firstChange.a) ?: return
                val position = slopChange.c
                val viewConfiguration = scope.e()
                // The slop is multiplied by p.C_2.a when the first change has i equal to 2. A
                // change at or beyond the slop from the first down ends the gesture without
                // calling the observer.
                val slop = if (firstChange.i == 2) viewConfiguration.a() * p.C_2.a else viewConfiguration.a()
                if (!(a0.c_2.c(a0.c_2.g(firstChange.c, position)) < slop)) {
                    return
                }
                // observer.c gets the position only after the slop check passes; the drag result
                // then chooses between observer.a() and observer.onCancel().
                observer.c(position)
                val dragged = p.C_2.c(scope, slopChange.a, D.z_2(observer, 0))
                if (dragged) {
                    val changes = scope.h.u.a as List<*>
                    for (i in 0 until changes.size) {
                        val pointer = changes[i] as n0.r_2
                        if (n0.p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation still reaches observer.onCancel, then is rethrown so the coroutine
                // ends as cancelled instead of completing normally.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // Compares array[offset until offset + length] with other using equals; a size
            // mismatch returns false before any element is read. Example: offset 2, length 3
            // compares array[2..4] with other[0..2].
            if (length == other.size) {
                for (i in 0 until length) {
                    if (array[offset + i] != other[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: G1.f_2): String {
            // Reserves three characters per element plus room for the brackets.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val element = array[offset + i]
                // An element that is the collection itself prints as "(this Collection)", so a
                // collection containing itself does not recurse into its own toString.
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Clears slots fromIndex inclusive to toIndex exclusive; an empty or reversed range
            // changes nothing.
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun buildListFrom(builder: H1.c_2<*>): List<*> {
            // builder.k() runs and builder.f is set to true before the choice. A positive
            // builder.e returns the builder itself as the List; otherwise the shared H1.c_2.g is
            // returned in its place.
            builder.k()
            builder.f = true
            if (builder.e > 0) {
                return builder
            }
            return H1.c_2.g
        }

        // Writes the trie node for byteStrings[fromIndex, toIndex) into node, recursing into child nodes.
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: J2.f_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            var offset = byteStringOffset
            var from = fromIndex
            // The slice must be non-empty, and every entry's b() must be at least the current
            // offset.
            require(from < toIndex)
            for (i in from until toIndex) {
                require((byteStrings[i] as J2.i_2).b() >= offset)
            }
            var first = byteStrings[from] as J2.i_2
            val last = byteStrings[toIndex - 1] as J2.i_2
            var prefixIndex: Int
            // An entry whose b() equals the offset ends exactly here. Its index becomes this
            // node's prefixIndex and the slice continues after it. Without such an entry
            // prefixIndex is -1.
            if (offset == first.b()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                first = byteStrings[from] as J2.i_2
            } else {
                prefixIndex = -1
            }
            // Different g(offset) values in the first and last entries make a select node. When
            // they agree, the scan node below is written instead.
            if (first.g(offset) != last.g(offset)) {
                var selectChoiceCount = 1
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as J2.i_2).g(offset) != (byteStrings[i] as J2.i_2).g(offset)) {
                        selectChoiceCount++
                    }
                }
                // Children start after this node's two header values and two values per choice,
                // counted from nodeOffset plus node.e divided by 4. Example: node.e 0, nodeOffset
                // 10 and 3 choices give 10 + 2 + 6 = 18.
                val childNodesOffset = node.e / 4L + nodeOffset + 2 + selectChoiceCount * 2
                // The header holds the positive choice count and prefixIndex, followed by one
                // masked g(offset) value per run of equal values.
                node.f0(selectChoiceCount)
                node.f0(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as J2.i_2).g(offset)
                    if (i == from || rangeByte != (byteStrings[i - 1] as J2.i_2).g(offset)) {
                        node.f0(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = J2.f_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as J2.i_2).g(offset)
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != (byteStrings[i] as J2.i_2).g(offset)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run of a single entry whose b() is offset + 1 ends right after this
                    // position, so its index is written in place of a pointer. Any other run gets
                    // a negated child offset and is encoded recursively into childNodes, one
                    // position further on.
                    if (rangeStart + 1 == rangeEnd && offset + 1 == (byteStrings[rangeStart] as J2.i_2).b()) {
                        node.f0((indexes[rangeStart] as Number).toInt())
                    } else {
                        node.f0((childNodes.e / 4L + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are built in their own buffer while this node's pointers are emitted,
                // and are passed to node.b0 only after every pointer, matching the offsets
                // computed above.
                node.b0(childNodes)
                return
            }
            val min = Math.min(first.b(), last.b())
            var scanByteCount = 0
            var i = offset
            // Counts positions from offset, up to the smaller b() of first and last, at which
            // their g values agree. Example: values 1, 2, 5 and 1, 2, 7 from offset 0 give
            // scanByteCount 2.
            while (i < min && first.g(i) == last.g(i)) {
                scanByteCount++
                i++
            }
            // Children begin after the two header values, the scanByteCount scanned values and one
            // slot for the final index or pointer.
            val childNodesOffset = node.e / 4L + nodeOffset + 2 + scanByteCount + 1L
            // A scan node writes its count negated, whereas a select node writes its count
            // positive.
            node.f0(-scanByteCount)
            node.f0(prefixIndex)
            val scanEnd = offset + scanByteCount
            while (offset < scanEnd) {
                node.f0(first.g(offset).toInt() and 0xff)
                offset++
            }
            // A single remaining entry must end exactly where the scan stops, which check
            // enforces. Its index is then the node's last value instead of a pointer.
            if (from + 1 == toIndex) {
                check(scanEnd == (byteStrings[from] as J2.i_2).b())
                node.f0((indexes[from] as Number).toInt())
                return
            }
            val childNodes = J2.f_2()
            // Otherwise the remaining slice continues in a child node starting at scanEnd,
            // referenced by its negated offset.
            node.f0((childNodes.e / 4L + childNodesOffset).toInt() * -1)
            buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
            node.b0(childNodes)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing. Without a pending cause, a failing close throws
            // normally. With a cause, the close failure is attached to it as suppressed, so the
            // original exception is the one that propagates.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Only IOException is swallowed; runtime exceptions from close still propagate.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun stepBy(progression: Z1.d_2, step: Int): Z1.b_2 {
            // A zero or negative step is rejected. The new progression keeps bounds d and e, and
            // its step is negative when progression.f is zero or less, positive otherwise.
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val signedStep = if (progression.f <= 0) -step else step
            return Z1.b_2(progression.d, progression.e, signedStep)
        }

        @JvmStatic
        fun intRangeUntil(start: Int, end: Int): Z1.d_2 {
            // Half-open: intRangeUntil(0, 5) becomes Z1.d_2(0, 4, 1). For Int.MIN_VALUE, end - 1
            // would wrap to Int.MAX_VALUE, so the shared Z1.d_2.g is returned instead.
            if (end <= Int.MIN_VALUE) {
                return Z1.d_2.g
            }
            return Z1.d_2(start, end - 1, 1)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun finishPermissionNudge(preferences: SharedPreferences, showNudge: MutableState<Boolean>) {
            // apply stores the flag without blocking the caller. Clearing showNudge removes the
            // AlertDialog that MainScreen shows while that state is true.
            preferences.edit().putBoolean("permission_nudge_finished", true).apply()
            showNudge.value = false
        }

        /** the name RoleLauncher and PreferenceClearEffect call finishPermissionNudge by */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dismissPermissionNudge(preferences: SharedPreferences, showNudge: MutableState<*>) =
            finishPermissionNudge(preferences, showNudge as MutableState<Boolean>)

        @JvmName("openNumber")
        @JvmStatic
        fun openNumberDetail(viewModel: MainViewModel, navController: NavHostController, number: String) {
            // lookupNumber is called before navigating to the "detail" route, with ValueLambda(0)
            // as the options builder. Java callers see this method as openNumber.
            viewModel.lookupNumber(number)
            navController.navigate("detail", ValueLambda(0))
        }

        @JvmName("rememberLauncher")
        @JvmStatic
        @Composable
        fun <I, O> rememberActivityResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): c.f_2 {
            // onResult is read through rememberUpdatedState, so a newer lambda takes effect
            // without registering again.
            rememberUpdatedState(contract)
            val currentOnResult = rememberUpdatedState(onResult)
            // The key is saved across recreation, so the registry receives the same key again
            // after the activity is rebuilt.
            val key = rememberSaveable { UUID.randomUUID().toString() }
            var registryOwner: ActivityResultRegistryOwner? = c.d_2.a.current
            if (registryOwner == null) {
                var context: Context? = LocalContext.current
                // Stops either at an ActivityResultRegistryOwner or at a context that is not a
                // wrapper. A context that is still a ContextWrapper after the loop is therefore an
                // owner.
                while (context is ContextWrapper && context !is ActivityResultRegistryOwner) {
                    context = context.baseContext
                }
                registryOwner = if (context is ContextWrapper) context as ActivityResultRegistryOwner else null
            }
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val launcherHolder = remember { c.a_2() }
            // Returns the same launcher object on every recomposition; only launcherHolder is
            // updated by the registration effect.
            val launcher = remember { c.f_2(launcherHolder) }
            val registry = registryOwner.activityResultRegistry
            // The effect object is rebuilt when the holder, registry, key, contract or onResult
            // state changes. DisposableEffect is keyed on registry, key and contract, so changing
            // any of them disposes and restarts it.
            val registerEffect = remember(launcherHolder, registry, key, contract, currentOnResult) {
                B.a_2(launcherHolder, registry, key, contract, currentOnResult, 2)
            }
            DisposableEffect(registry, key, contract, registerEffect)
            return launcher
        }

        @JvmStatic
        @Composable
        fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val compositionContext = rememberCompositionContext()
            val currentContent = rememberUpdatedState(content)
            // The dialog id survives recreation through rememberSaveable.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // The wrapper is built once per view and density pair. Content is read through
            // currentContent, so a new content lambda appears without rebuilding the wrapper.
            val dialog = remember(view, density) {
                val wrapper = R0.r_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                val layout = wrapper.j
                // The parent composition context is set before the content is assigned, so the
                // dialog's composition inherits composition locals from this one.
                layout.setParentCompositionContext(compositionContext)
                layout.m.value = @Composable { DialogLayout(Modifier) { currentContent.value() } }
                layout.o = true
                layout.c()
                wrapper
            }
            DisposableEffect(dialog, R0.a_2(dialog, 0))
            // SideEffect runs after every successful composition and passes the current
            // onDismissRequest, properties and layoutDirection to the dialog.
            SideEffect(F.v0(dialog, onDismissRequest, properties, layoutDirection, 2))
        }

        @JvmStatic
        @Composable
        fun DialogLayout(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = R0.d_2.b)
        }

        @JvmName("trendingFeedScreen")
        @JvmStatic
        @Composable
        fun HomeFeed(
            trending: List<*>,
            feed: List<*>,
            formatNumber: (String) -> String,
            onSearch: (String) -> Unit,
            onOpenNumber: (String) -> Unit,
            onShowAll: () -> Unit
        ) {
            // The three saveable states start from InitialState 0, 1 and 2 and are shared by the
            // list content and the start-up coroutine.
            val queryState = rememberSaveable(init = InitialState(0))
            val inputService = u0.f0_2.d.current
            val focusState = rememberSaveable(init = InitialState(1))
            val expandedState = rememberSaveable(init = InitialState(2))
            // Keyed on Unit, InitialLoadCoroutine runs once each time HomeFeed enters composition
            // and is cancelled when it leaves.
            LaunchedEffect(Unit, remember(inputService, focusState) { InitialLoadCoroutine(inputService, focusState, null) })
            // The list content lambda is rebuilt only when one of these nine inputs changes.
            val listContent = remember(
                onSearch, queryState, focusState, expandedState, formatNumber, onShowAll, trending, onOpenNumber, feed
            ) {
                LazyListContent(
                    trending, feed, queryState, onSearch, focusState, expandedState, formatNumber, onShowAll, onOpenNumber
                )
            }
            LazyColumn(
                contentPadding = PaddingValues(bottom = 90.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = listContent
            )
        }

        @JvmStatic
        @Composable
        fun SectionList() {
            // One saveable state from InitialState(6) feeds DashboardContentLambda, and the lambda
            // is rebuilt only when that state object changes.
            val sectionState = rememberSaveable(init = InitialState(6))
            val listContent = remember(sectionState) { DashboardContentLambda(sectionState, 7) }
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 18.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = listContent
            )
        }

        /** the schemes route (PlaceholderScreen): the scheme cards of SectionList */
        @JvmStatic
        fun SchemesContent(changed: Int, composer: androidx.compose.runtime.Composer) {
            // Invokes the stored lambda directly as a (Composer, Int) function, passing the
            // caller's composer and changed flags through unchanged.
            @Suppress("UNCHECKED_CAST")
            (schemesList as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        private val schemesList: @Composable () -> Unit = { SectionList() }

        /** a titled message screen (ScreenLambda kind 0, StatefulContent) */
        @JvmStatic
        @Composable
        fun messageScreen(title: String, message: String) {
            androidx.compose.foundation.layout.Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 18.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(message, style = MaterialTheme.typography.bodyMedium)
            }
        }

        @JvmStatic
        @Composable
        fun CategoryChip(category: ReviewCategory, modifier: Modifier?, compact: Boolean, selected: Boolean) {
            // The same category color is passed to e.b_2.g, used as the icon tint and used for the
            // label. selected only changes the width given to e.b_2.g, 2 dp versus 1 dp.
            val color = categoryColor(category)
            val chipModifier = e.b_2.g(Modifier, (if (selected) 2 else 1).dp, color)
                .padding(horizontal = if (compact) 6.dp else 8.dp, vertical = if (compact) 3.dp else 5.dp)
            Row(
                modifier = chipModifier,
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // compact shrinks the padding, the icon size (16 versus 20) and the label style.
                FeatureIcon(categoryIcon(category), size = if (compact) 16 else 20, tint = color)
                // Locale.ROOT keeps the uppercase label the same whatever language the device
                // uses.
                val label = category.title.uppercase(Locale.ROOT)
                val style = if (compact) {
                    MaterialTheme.typography.labelSmall
                } else {
                    MaterialTheme.typography.labelMedium
                }
                Text(label, color = color, style = style)
            }
        }

        @JvmStatic
        @Composable
        fun AppRoot(openNumber: String?, shortcut: String?) {
            // The view model is created through MainViewModel.Factory and scoped to the current
            // ViewModelStoreOwner.
            val mainViewModel: MainViewModel = viewModel(factory = MainViewModel.Factory)
            val navController = rememberNavController()
            val themeMode = mainViewModel.themeMode.collectAsState().value
            // "LIGHT" and "DARK" force the theme; any other value follows isSystemInDarkTheme.
            val darkTheme = when (themeMode) {
                "LIGHT" -> false
                "DARK" -> true
                else -> isSystemInDarkTheme()
            }
            val view = LocalView.current
            // The updater is rebuilt when view or darkTheme changes and runs after every
            // successful composition.
            SideEffect(remember(view, darkTheme) { SystemBarsUpdater(0, view, darkTheme) })
            AppTheme(darkTheme) {
                MainScreen(mainViewModel, navController, openNumber, shortcut)
            }
        }

        @JvmName("mainScreen")
        @JvmStatic
        @Composable
        fun MainScreen(viewModel: MainViewModel, navController: NavHostController, openNumber: String?, shortcut: String?) {
            val startupState = viewModel.startupReady.collectAsState()
            // Nothing is drawn until startupReady emits a non-null value.
            if (startupState.value == null) {
                return
            }
            val startupValue = startupState.value
            // StartupEffect restarts whenever the startup value changes.
            LaunchedEffect(startupValue, remember(startupState, viewModel) { StartupEffect(viewModel, startupState, null) })
            val lookupState = viewModel.lookupState.collectAsState()
            val trending = viewModel.trending.collectAsState()
            val feed = viewModel.feed.collectAsState()
            val labFlags = viewModel.labFlags.collectAsState()
            val history = viewModel.history.collectAsState()
            val blocklist = viewModel.blocklist.collectAsState()
            val ownReviews = viewModel.ownReviews.collectAsState()
            val familyMembers = viewModel.familyMembers.collectAsState()
            val familyAlerts = viewModel.familyAlerts.collectAsState()
            val weeklyReport = viewModel.weeklyReport.collectAsState()
            val profileState = viewModel.profileState.collectAsState()
            // These states are shared between MainNavContent and the detail sheet below. They are
            // remembered but not saved, so an open sheet is lost on recreation.
            val selectedPhone = remember { mutableStateOf<PhoneInfo?>(null) }
            val detailLoading = remember { mutableStateOf(false) }
            val detailError = remember { mutableStateOf<String?>(null) }
            val openNumberHandled = remember { mutableStateOf(false) }
            val shortcutHandled = remember { mutableStateOf(false) }
            // Four tabs in display order; the list is rebuilt on each recomposition and passed to
            // NavigationSlot together with the current route.
            val navItems = buildList {
                add(GlassTab("home", "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430", MainScreenSingletons.homeIcon))
                add(GlassTab("scanner", "\u0421\u043a\u0430\u043d\u0435\u0440", MainScreenSingletons.scannerIcon))
                add(GlassTab("protection", "\u0417\u0430\u0449\u0438\u0442\u0430", MainScreenSingletons.protectionIcon))
                add(GlassTab("profile", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", MainScreenSingletons.profileIcon))
            }
            // Both run as effects, after the NavHost below has set its graph. The flags are
            // remembered but not saved, so recreation with the same extras opens them once more.
            LaunchedEffect(openNumber) {
                if (openNumber != null && !openNumberHandled.value) {
                    openNumberHandled.value = true
                    openNumberDetail(viewModel, navController, openNumber)
                }
            }
            // The handler is remembered per navController; it runs on any non-null shortcut, whose
            // value is not inspected here.
            val openScanner = remember(navController) { ShortcutNavigationEffect(navController, null) }
            LaunchedEffect(shortcut) {
                if (shortcut != null && !shortcutHandled.value) {
                    shortcutHandled.value = true
                    openScanner()
                }
            }
            val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
            val applicationContext = LocalContext.current.applicationContext
            // Opened from the application context, so the file is the same whichever activity
            // hosts the screen.
            val preferences = remember(applicationContext) {
                applicationContext.getSharedPreferences("nbt_progressive_onboarding_v24", Context.MODE_PRIVATE)
            }
            val showNudge = remember { mutableStateOf(false) }
            // PermissionNudgeCheck runs once per entry into composition and receives showNudge
            // together with the preferences.
            LaunchedEffect(Unit, remember(preferences) { PermissionNudgeCheck(preferences, showNudge, null) })
            Scaffold(
                bottomBar = NavigationSlot(currentRoute, navItems, navController),
                containerColor = MaterialTheme.colorScheme.background,
                content = MainNavContent(
                    trending, feed, lookupState, familyMembers, familyAlerts, blocklist, labFlags,
                    weeklyReport, history, profileState, ownReviews, detailError, selectedPhone, viewModel,
                    shortcut, navController
                )
            )
            // The nudge shows only while showNudge is true and the current route is "home";
            // navigating away hides it without changing the flag.
            if (showNudge.value && currentRoute == "home") {
                val dismissNudge = remember(preferences) { NudgeDismiss(preferences, showNudge, 0) }
                // Dismissing outside the buttons goes through NudgeDismiss, which gets the same
                // preferences and state as the buttons.
                AlertDialog(
                    onDismissRequest = dismissNudge,
                    confirmButton = NavigationSlot(preferences, navController, showNudge),
                    dismissButton = NudgeButton(preferences, 1, showNudge),
                    title = MainScreenSingletons.nudgeTitle,
                    text = MainScreenSingletons.nudgeText
                )
            }
            val phone = selectedPhone.value
            // The sheet exists only while selectedPhone holds a phone. The action lambda is
            // rebuilt for each phone, so it always receives the phone being shown.
            if (phone != null) {
                val dismissDetail = remember { DetailSheetDismiss(detailLoading, selectedPhone, 0) }
                val loading = detailLoading.value
                val errorMessage = detailError.value
                val detailAction = remember(viewModel, phone) {
                    DetailSheetAction(viewModel, phone, detailLoading, detailError, selectedPhone, 0)
                }
                PhoneDetailSheet(phone, dismissDetail, loading, errorMessage, onAction = detailAction)
            }
        }
    }
}
