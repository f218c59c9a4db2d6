/*
 * Registers a JCA provider named "AndroidKeyStore" that serves a KeyStore and an EC
 * KeyPairGenerator, both backed by one in-memory map. The generator takes its alias from the
 * KeyGenParameterSpec given to initialize. It has another installed EC provider make a P-256 pair
 * and records that pair under the alias. The Store then answers from the same map: private keys, a
 * one-element chain wrapping the public key, and PrivateKeyEntry objects. install must run before
 * any getInstance call names this provider. Every map access is synchronized on the map itself.
 */
package ru.pritavik.app.data

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration

/**
 * Stand-in for the device's Android Keystore, which Robolectric lacks: a software "AndroidKeyStore" provider, installed
 * for the tests and the start command (LaunchedApp), keeping EC key pairs in memory under the alias of their
 * KeyGenParameterSpec.
 */
object SoftwareAndroidKeyStore {
    /**
     * Keyed by keystore alias, so generating again under an existing alias replaces the earlier
     * pair; being held by the object, entries last for the whole process.
     */
    private val pairs = HashMap<String, KeyPair>()

    fun install() {
        // A second call finds the provider already registered and adds nothing, so repeated setups
        // never register it twice.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreProvider())
    }

    class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "software Android Keystore for tests") {
        init {
            // The JCA looks up these class names for "KeyStore.AndroidKeyStore" and
            // "KeyPairGenerator.EC" and instantiates them reflectively, which is why both classes
            // need a no-argument constructor.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyPairGenerator.EC", Generator::class.java.name)
        }
    }

    /**
     * Wraps a bare public key so KeyStore methods that must return a Certificate can hand it back;
     * getEncoded yields the key's own encoding, not a certificate structure.
     */
    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) {}
        override fun verify(key: PublicKey, sigProvider: String) {}
        override fun toString() = "certificate of $key"
        override fun getPublicKey(): PublicKey = key
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(pairs) { pairs[alias]?.private }
        /**
         * The chain always has exactly one element, or is null when the alias is absent.
         */
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCertificate(alias: String): Certificate? = synchronized(pairs) { pairs[alias]?.public?.let { PublicKeyCertificate(it) } }
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Entries only ever come from Generator; importing keys or certificates throws.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { synchronized(pairs) { pairs.remove(alias) } }
        /**
         * The keys are copied to a list, so the enumeration is unaffected by later generation or
         * deletion.
         */
        override fun engineAliases(): Enumeration<String> = synchronized(pairs) { Collections.enumeration(pairs.keys.toList()) }
        override fun engineContainsAlias(alias: String) = synchronized(pairs) { alias in pairs }
        override fun engineSize() = synchronized(pairs) { pairs.size }
        // as the Android Keystore: a key pair's entry is read without a password
        override fun engineGetEntry(alias: String, protParam: java.security.KeyStore.ProtectionParameter?): java.security.KeyStore.Entry? =
            synchronized(pairs) { pairs[alias] }?.let { java.security.KeyStore.PrivateKeyEntry(it.private, arrayOf<Certificate>(PublicKeyCertificate(it.public))) }
        /**
         * Every alias holds a key pair, so containing the alias is the same as holding a key
         * entry.
         */
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Nothing is persisted, and engineLoad ignores its stream, so KeyStore.load(null) succeeds
         * and sees whatever is already in memory.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""
        /**
         * Only the spec form of initialize is supported; the key-size form throws.
         */
        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec throws ClassCastException; only the alias is
            // taken from it, and its other settings are ignored.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun generateKeyPair(): KeyPair {
            // Skipping this provider keeps generation from recursing into itself; first throws if
            // no other EC generator is installed.
            val provider = Security.getProviders("KeyPairGenerator.EC").first { it.name != "AndroidKeyStore" }
            val generator = KeyPairGenerator.getInstance("EC", provider)
            // The curve is always secp256r1, whatever the spec asked for.
            generator.initialize(ECGenParameterSpec("secp256r1"))
            // The pair is stored before it is returned, so the Store can read it as soon as
            // generateKeyPair ends.
            return generator.generateKeyPair().also { synchronized(pairs) { pairs[alias] = it } }
        }
    }
}
