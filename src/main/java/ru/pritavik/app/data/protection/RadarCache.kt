/*
 * Keeps a Bloom filter of phone numbers in a binary file under the app's files directory and
 * answers membership checks against it offline. refreshIfDue reuses the file while it is less than
 * a day old and otherwise downloads the number list from the API, builds a new filter, writes the
 * file and swaps it into memory. contains and status load the file lazily through ensureLoaded.
 * All writes to the in-memory filter, its version and the file happen under one lock.
 */
package ru.pritavik.app.data.protection

import android.content.Context
import network.CallGuardApi
import ru.pritavik.app.data.model.RadarResponse
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.security.MessageDigest

/**
 * Офлайн-Радар: Bloom-фильтр телефонных номеров, который скачивается с сервера
 * и проверяется локально.
 *
 * Формат файла:
 *   [UTF MAGIC][UTF version][int bitCount][int hashCount][int itemCount][int byteCount][bytes]
 */
class RadarCache(
    context: Context,
    private val api: CallGuardApi,
) {
    private val file = File(context.filesDir, "offline_radar_v13.bin")
    /**
     * Stays null until a valid file is read or a download finishes; it is volatile so the unlocked
     * fast path in ensureLoaded sees writes made under the lock.
     */
    @Volatile private var loaded: BloomFilter? = null
    @Volatile private var loadedVersion: String = ""
    private val lock = Any()

    /**
     * The default array rounds bits up to whole bytes, e.g. 8,388,608 bits need 1,048,576 bytes
     * and 10 bits need 2.
     */
    class BloomFilter(val bitCount: Int, val hashCount: Int, val bytes: ByteArray = ByteArray((bitCount + 7) / 8)) {
        var itemCount: Int = 0

        companion object {
            @JvmStatic fun sha256Digest(): MessageDigest = MessageDigest.getInstance("SHA-256")
        }

        // Each thread gets its own digest because a MessageDigest keeps internal state and must
        // not be used by several threads at once.
        private val digest = ThreadLocal.withInitial { MessageDigest.getInstance("SHA-256") }

        fun add(value: String) {
            for (position in positions(value)) set(position)
        }

        fun mightContain(value: String): Boolean = positions(value).all { get(it) }

        /** Двойное хеширование: две 64-битные половины SHA-256 дают hashCount позиций. */
        private fun positions(value: String): IntArray {
            val d = digest.get()
            d.reset()
            val hash = d.digest(value.toByteArray())
            // Reads the first 8 hash bytes as a big-endian long; masking each byte with 0xFF stops
            // sign extension.
            val hash1 = hash.take(8).fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xFF) }
            // A zero second hash is replaced by a fixed nonzero constant so the hashCount
            // positions do not all collapse onto hash1.
            val hash2 = hash.drop(8).take(8).fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xFF) }.let { if (it == 0L) -0x61C8864680B583EBL else it }
            return IntArray(hashCount) { index ->
                (((hash1 + index * hash2) and Long.MAX_VALUE) % bitCount).toInt()
            }
        }

        private fun set(position: Int) {
            // Bit 0 of a position picks the lowest bit of a byte: position 13 is byte 1, mask
            // 0x20.
            val byteIndex = position ushr 3
            bytes[byteIndex] = (bytes[byteIndex].toInt() or (1 shl (position and 7))).toByte()
        }

        private fun get(position: Int): Boolean {
            val byteIndex = position ushr 3
            return (bytes[byteIndex].toInt() and (1 shl (position and 7))) != 0
        }
    }

    private fun ensureLoaded() {
        if (loaded != null) return
        synchronized(lock) {
            // Checks again under the lock because another thread may have loaded the filter in the
            // meantime; if the file is missing, loaded stays null.
            if (loaded != null || !file.isFile) return
            // Any read error is swallowed and leaves loaded null, so contains returns false.
            runCatching {
                DataInputStream(file.inputStream().buffered()).use { input ->
                    if (input.readUTF() != MAGIC) return
                    loadedVersion = input.readUTF()
                    val bitCount = input.readInt()
                    val hashCount = input.readInt()
                    val itemCount = input.readInt()
                    val byteCount = input.readInt()
                    if (bitCount <= 0 || hashCount <= 0 || byteCount <= 0 || byteCount > BIT_COUNT) return
                    val buffer = ByteArray(byteCount)
                    input.readFully(buffer)
                    loaded = BloomFilter(bitCount, hashCount, buffer).apply { this.itemCount = itemCount }
                }
            }
        }
    }

    /** Скачивает радар заново, если файл старше суток или задан force; возвращает число номеров. */
    suspend fun refreshIfDue(force: Boolean = false): Result<Int> = runCatching {
        val age = System.currentTimeMillis() - file.lastModified()
        // The cached file is kept only when its age falls within the last 24 hours; a negative age
        // from a timestamp in the future forces a download.
        if (!force && file.isFile && age in 0 until REFRESH_MS) {
            ensureLoaded()
            return@runCatching loaded?.itemCount ?: 0
        }
        val response: RadarResponse = api.getRadar()
        val next = BloomFilter(BIT_COUNT, HASH_COUNT)
        // Numbers are cut down to their digits, the same normalization that contains applies, so
        // formatting differences still match.
        response.numbers.map { number -> number.filter { it.isDigit() } }.filterNot { it.isBlank() }.forEach(next::add)
        next.itemCount = response.numbers.size
        // Saving and swapping under the lock keeps ensureLoaded from reading the file halfway
        // through the update.
        synchronized(lock) {
            save(response.version.ifBlank { response.generatedAt }, next)
            loaded = next
            loadedVersion = response.version.ifBlank { response.generatedAt }
        }
        response.numbers.size
    }

    fun contains(number: String): Boolean {
        val digits = number.filter { it.isDigit() }
        if (digits.isBlank()) return false
        ensureLoaded()
        return loaded?.mightContain(digits) == true
    }

    fun status(): RadarStatus {
        ensureLoaded()
        val current = loaded
        return RadarStatus(current != null, current?.itemCount ?: 0, loadedVersion, if (file.isFile) file.lastModified() else 0)
    }

    private fun save(version: String, filter: BloomFilter) {
        // The data goes to a temporary file first and only then replaces the real one; if the
        // rename fails, the data is copied over instead.
        val temporary = File(file.parentFile, "${file.name}.tmp")
        DataOutputStream(temporary.outputStream().buffered()).use { output ->
            output.writeUTF(MAGIC)
            output.writeUTF(version)
            output.writeInt(filter.bitCount)
            output.writeInt(filter.hashCount)
            output.writeInt(filter.itemCount)
            output.writeInt(filter.bytes.size)
            output.write(filter.bytes)
        }
        if (!temporary.renameTo(file)) {
            temporary.copyTo(file, overwrite = true)
            temporary.delete()
        }
    }

    companion object {
        private const val MAGIC = "NBT-RADAR-1"
        private const val BIT_COUNT = 8 * 1024 * 1024
        private const val HASH_COUNT = 7
        private const val REFRESH_MS = 24 * 60 * 60_000L
    }

    data class RadarStatus(val ready: Boolean, val itemCount: Int, val version: String, val updatedAt: Long)
}
