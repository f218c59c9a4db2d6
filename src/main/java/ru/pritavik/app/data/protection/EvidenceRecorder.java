package ru.pritavik.app.data.protection;

import F1.m_2;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import c2.q;

import compat.ApiCompat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import lambdas.IndexedLambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.pritavik.app.data.local.CallRiskEvent;

/**
 * Builds a signed JSON record of a call risk event and stores it under files/evidence.
 */
public final class EvidenceRecorder {
    /**
     * Changing the alias makes a new key pair; older records embed their own public key, so they
     * stay verifiable.
     */
    private static final String KEY_ALIAS = "nbt_evidence_v13";
    public static final EvidenceRecorder INSTANCE = new EvidenceRecorder();
    public static final int $stable = 0;

    private EvidenceRecorder() {
    }

    public static boolean isEvidenceFile(File file) {
        return latest$lambda$6(file);
    }

    public static boolean isNotBlank(String s) {
        return create$lambda$0(s);
    }

    public static boolean isNonBlank(String s) {
        return isNotBlank(s);
    }

    public static CharSequence formatHexByte(byte b) {
        return create$lambda$3$lambda$2(b);
    }

    private static final boolean create$lambda$0(String it) {
        return !c2.j_2.z0(it);
    }

    private static final CharSequence create$lambda$3$lambda$2(byte b) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    public static File create(Context context, CallRiskEvent event) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, UnrecoverableEntryException, CertificateException, JSONException {
        // Non-blank lines of the stored reasons.
        List<String> listValues = b2.j_2.X(new b2.f_2(c2.j_2.D0(event.getReasons()), true, new IndexedLambda(16)));
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("format", "NBT-EVIDENCE-1");
        jSONObject.put("created_at", Instant.ofEpochMilli(event.getCreatedAt()).toString());
        jSONObject.put("number", event.getNumber());
        jSONObject.put("category", event.getCategory());
        jSONObject.put("server_score", event.getServerScore());
        jSONObject.put("effective_score", event.getEffectiveScore());
        jSONObject.put("verification", event.getVerification());
        jSONObject.put("offline_radar", event.getOfflineRadar());
        jSONObject.put("prefix_score", event.getPrefixScore());
        jSONObject.put("chain_score", event.getChainScore());
        jSONObject.put("radio_score", event.getRadioScore());
        jSONObject.put("motion_score", event.getMotionScore());
        // Absent radio fields become explicit JSON null so the keys are always present; put() with
        // a plain null would remove the key instead.
        Object rat = event.getRat();
        if (rat == null) {
            rat = JSONObject.NULL;
        }
        jSONObject.put("network_type", rat);
        Object signalDbm = event.getSignalDbm();
        if (signalDbm == null) {
            signalDbm = JSONObject.NULL;
        }
        jSONObject.put("signal_dbm", signalDbm);
        Object cellKey = event.getCellKey();
        if (cellKey == null) {
            cellKey = JSONObject.NULL;
        }
        jSONObject.put("cell_key", cellKey);
        jSONObject.put("reasons", new JSONArray(listValues));
        // Always false in records built here.
        jSONObject.put("audio_recorded", false);
        jSONObject.put("app_integrity", AppSignatureCheck.INSTANCE.snapshot(context));
        jSONObject.put("security_environment", SecuritySnapshot.INSTANCE.snapshot(context));
        jSONObject.put("note", "Автоматический технический журнал. Не является самостоятельным юридическим заключением.");
        // The hash and the signature cover exactly these compact bytes. The file stores the
        // payload re-indented, so a verifier must re-serialize it compactly in the same key order.
        String string = jSONObject.toString();
        Charset charset = c2.a_2.a;
        final byte[] bytes = string.getBytes(charset);
        // The sha256 field is a plain hash of the same bytes and does not depend on the key.
        byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(bytes);
        KeyPair orCreateKey = getOrCreateKey();
        // SHA256withECDSA matches the SHA-256 digest the key was generated with.
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(orCreateKey.getPrivate());
        signature.update(bytes);
        byte[] bArrSign = signature.sign();
        JSONObject jSONObject2 = new JSONObject();
        jSONObject2.put("payload", jSONObject);
        jSONObject2.put("sha256", G1.k_2.i0(bArrDigest, "", new IndexedLambda(17), 30));
        jSONObject2.put("signature_algorithm", "SHA256withECDSA");
        // Flag 2 is NO_WRAP, so the Base64 text has no line breaks.
        jSONObject2.put("signature", Base64.encodeToString(bArrSign, 2));
        jSONObject2.put("public_key", Base64.encodeToString(orCreateKey.getPublic().getEncoded(), 2));
        // Records only that the API level allowed a StrongBox attempt, not whether the key is
        // StrongBox-backed.
        jSONObject2.put("strongbox_attempted", Build.VERSION.SDK_INT >= 28);
        File file = new File(context.getFilesDir(), "evidence");
        file.mkdirs();
        // Creation time plus event id keeps names distinct within the same millisecond; recording
        // the same event again overwrites its file.
        File file2 = new File(file, "nbt-evidence-" + event.getCreatedAt() + "-" + event.getId() + ".json");
        String string2 = jSONObject2.toString(2);
        // The file is written before sealing; a sealing failure is swallowed and the unsealed file
        // is still returned.
        l0.c_2.j0(file2, string2, charset);
        try {
            EvidenceSealer.INSTANCE.seal(context, file2);
        } catch (Throwable th) {
            l0.c_2.G(th);
        }
        return file2;
    }

    private static KeyPair getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore is loaded with no stream and no password.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("nbt_evidence_v13", null);
        // Any other entry type under the alias falls through to generating a key under the same
        // alias.
        KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
        if (privateKeyEntry != null) {
            return new KeyPair(privateKeyEntry.getCertificate().getPublicKey(), privateKeyEntry.getPrivateKey());
        }
        if (Build.VERSION.SDK_INT < 28) {
            return getOrCreateKey$generate(false);
        }
        // Try a StrongBox-backed key first and fall back to a regular one.
        Object result;
        try {
            result = getOrCreateKey$generate(true);
        } catch (Throwable th) {
            result = l0.c_2.G(th);
        }
        // If the StrongBox attempt throws, a second attempt runs without StrongBox; an exception
        // from that one propagates.
        return (KeyPair) (m_2.a(result) != null ? getOrCreateKey$generate(false) : result);
    }

    private static final KeyPair getOrCreateKey$generate(boolean z) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Purpose 12 is sign plus verify; P-256 without user authentication lets records be signed
        // without any prompt.
        KeyGenParameterSpec.Builder builderSetUserAuthenticationRequired = new KeyGenParameterSpec.Builder("nbt_evidence_v13", 12).setDigests("SHA-256").setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setUserAuthenticationRequired(false);
        if (Build.VERSION.SDK_INT >= 28 && z) {
            ApiCompat.enableStrongBox(builderSetUserAuthenticationRequired);
        }
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        keyPairGenerator.initialize(builderSetUserAuthenticationRequired.build());
        KeyPair keyPairGenerateKeyPair = keyPairGenerator.generateKeyPair();
        return keyPairGenerateKeyPair;
    }

    private static final boolean latest$lambda$6(File file) {
        // Directories and other non-files are rejected before the name is checked against ".json".
        if (file.isFile()) {
            String name = file.getName();
            if (q.f0(name, ".json", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the most recently modified evidence file, or null when the directory is missing,
     * unreadable or empty.
     */
    public static File latest(Context context) {
        File[] fileArrListFiles = new File(context.getFilesDir(), "evidence").listFiles(new EvidenceFileFilter());
        if (fileArrListFiles == null || fileArrListFiles.length == 0) {
            return null;
        }
        // On equal timestamps the file listed first wins, and the listing order is not defined.
        File file = fileArrListFiles[0];
        int length = fileArrListFiles.length - 1;
        if (length == 0) {
            return file;
        }
        long jLastModified = file.lastModified();
        int i = 1;
        if (1 <= length) {
            while (true) {
                File file2 = fileArrListFiles[i];
                long jLastModified2 = file2.lastModified();
                if (jLastModified < jLastModified2) {
                    file = file2;
                    jLastModified = jLastModified2;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return file;
    }
}
