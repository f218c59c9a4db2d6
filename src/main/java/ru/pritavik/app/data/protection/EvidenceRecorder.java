/*
 * Writes signed evidence records for call risk events into the app's files/evidence directory and
 * finds the newest one. create gathers the event fields, the app signature snapshot and a security
 * snapshot into a payload. It hashes and signs the payload's compact UTF-8 text with an EC key
 * kept in the Android keystore under one alias, writes the record as indented JSON and passes the
 * file to EvidenceSealer. getOrCreateKey reuses that key across calls, so records carry the same
 * public key for as long as the key exists. latest and EvidenceFileFilter read back what create
 * wrote.
 */
package ru.pritavik.app.data.protection;

import F1.m_2;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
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
import kotlin.text.Charsets;

public final class EvidenceRecorder {
    /**
     * Changing this alias makes getOrCreateKey create a new key, so later records would carry a
     * different public key than earlier ones.
     */
    private static final String KEY_ALIAS = "nbt_evidence_v13";
    public static final EvidenceRecorder INSTANCE = new EvidenceRecorder();
    public static final int $stable = 0;

    private EvidenceRecorder() {
    }

    public static boolean isEvidenceFile(File file) {
        return isJsonFile(file);
    }

    public static boolean isNotBlank(String s) {
        return notBlank(s);
    }

    public static boolean isNonBlank(String s) {
        return isNotBlank(s);
    }

    public static CharSequence formatHexByte(byte b) {
        return hexByte(b);
    }

    private static final boolean notBlank(String it) {
        return !c2.j_2.z0(it);
    }

    /**
     * Two lowercase hex digits per byte; for example, 15 gives "0f".
     */
    private static final CharSequence hexByte(byte b) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    /**
     * The record's sha256 and signature cover the exact UTF-8 bytes of payload.toString(), while
     * the file stores the payload in indented form inside the record, so hashing the file text
     * does not reproduce the stored values.
     */
    public static File create(Context context, CallRiskEvent event) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, UnrecoverableEntryException, CertificateException, JSONException {
        // Non-blank lines of the stored reasons.
        List<String> reasons = b2.j_2.X(new b2.f_2(c2.j_2.D0(event.getReasons()), true, new IndexedLambda(16)));
        JSONObject payload = new JSONObject();
        payload.put("format", "NBT-EVIDENCE-1");
        payload.put("created_at", Instant.ofEpochMilli(event.getCreatedAt()).toString());
        payload.put("number", event.getNumber());
        payload.put("category", event.getCategory());
        payload.put("server_score", event.getServerScore());
        payload.put("effective_score", event.getEffectiveScore());
        payload.put("verification", event.getVerification());
        payload.put("offline_radar", event.getOfflineRadar());
        payload.put("prefix_score", event.getPrefixScore());
        payload.put("chain_score", event.getChainScore());
        payload.put("radio_score", event.getRadioScore());
        payload.put("motion_score", event.getMotionScore());
        // Null radio fields are stored as JSON null instead of being passed as null, because put
        // with a null value removes the key; this way the key is present in every record.
        Object rat = event.getRat();
        if (rat == null) {
            rat = JSONObject.NULL;
        }
        payload.put("network_type", rat);
        Object signalDbm = event.getSignalDbm();
        if (signalDbm == null) {
            signalDbm = JSONObject.NULL;
        }
        payload.put("signal_dbm", signalDbm);
        Object cellKey = event.getCellKey();
        if (cellKey == null) {
            cellKey = JSONObject.NULL;
        }
        payload.put("cell_key", cellKey);
        payload.put("reasons", new JSONArray(reasons));
        // Always false here, so no record produced by this method claims audio.
        payload.put("audio_recorded", false);
        payload.put("app_integrity", AppSignatureCheck.INSTANCE.snapshot(context));
        payload.put("security_environment", SecuritySnapshot.INSTANCE.snapshot(context));
        payload.put("note", "Автоматический технический журнал. Не является самостоятельным юридическим заключением.");
        // The payload is serialized once and the same bytes feed both the hash and the signature,
        // so both cover identical content.
        String payloadText = payload.toString();
        Charset charset = Charsets.UTF_8;
        final byte[] bytes = payloadText.getBytes(charset);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        KeyPair keyPair = getOrCreateKey();
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(bytes);
        byte[] signed = signature.sign();
        JSONObject record = new JSONObject();
        record.put("payload", payload);
        record.put("sha256", G1.k_2.i0(digest, "", new IndexedLambda(17), 30));
        record.put("signature_algorithm", "SHA256withECDSA");
        // NO_WRAP: the Base64 text has no line breaks.
        record.put("signature", Base64.encodeToString(signed, Base64.NO_WRAP));
        record.put("public_key", Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP));
        // This is true on every API 28 or later device, even when the StrongBox attempt failed or
        // an existing key was reused, so it records the attempt and not how the key is backed.
        record.put("strongbox_attempted", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);
        File evidenceDir = new File(context.getFilesDir(), "evidence");
        evidenceDir.mkdirs();
        // The name combines creation time and event id: an event created at 1000 with id 7 gives
        // nbt-evidence-1000-7.json.
        File recordFile = new File(evidenceDir, "nbt-evidence-" + event.getCreatedAt() + "-" + event.getId() + ".json");
        String recordText = record.toString(2);
        l0.c_2.j0(recordFile, recordText, charset);
        // Sealing errors are caught, so the written record is still returned even if it was not
        // sealed.
        try {
            EvidenceSealer.INSTANCE.seal(context, recordFile);
        } catch (Throwable th) {
            l0.c_2.G(th);
        }
        return recordFile;
    }

    private static KeyPair getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore has to be loaded, here with a null parameter, before its entries
        // can be read.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
        // Any existing private key entry under the alias is reused; a key is generated only when
        // no such entry exists.
        if (privateKeyEntry != null) {
            return new KeyPair(privateKeyEntry.getCertificate().getPublicKey(), privateKeyEntry.getPrivateKey());
        }
        // Before API 28 no StrongBox attempt is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return generateKey(false);
        }
        // Try a StrongBox-backed key first and fall back to a regular one.
        Object result;
        try {
            result = generateKey(true);
        } catch (Throwable th) {
            result = l0.c_2.G(th);
        }
        return (KeyPair) (m_2.a(result) != null ? generateKey(false) : result);
    }

    private static final KeyPair generateKey(boolean strongBox) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Sign plus verify; P-256 without user authentication lets records be signed
        // without any prompt.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY).setDigests("SHA-256").setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setUserAuthenticationRequired(false);
        // The API level is checked again, so a true flag on an older device is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && strongBox) {
            ApiCompat.enableStrongBox(builder);
        }
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        keyPairGenerator.initialize(builder.build());
        return keyPairGenerator.generateKeyPair();
    }

    private static final boolean isJsonFile(File file) {
        // Directories and other non-regular entries are rejected before the name is checked.
        if (file.isFile()) {
            String name = file.getName();
            if (q.f0(name, ".json", false)) {
                return true;
            }
        }
        return false;
    }

    public static File latest(Context context) {
        // listFiles gives null when the directory is missing or unreadable; that case returns
        // null, the same as an empty directory.
        File[] files = new File(context.getFilesDir(), "evidence").listFiles(new EvidenceFileFilter());
        if (files == null || files.length == 0) {
            return null;
        }
        // A linear scan for the greatest lastModified; on a tie the earlier array element wins,
        // and a single file is returned without reading its time.
        File newest = files[0];
        int length = files.length - 1;
        if (length == 0) {
            return newest;
        }
        long newestModified = newest.lastModified();
        int i = 1;
        if (1 <= length) {
            while (true) {
                File candidate = files[i];
                long modified = candidate.lastModified();
                if (newestModified < modified) {
                    newest = candidate;
                    newestModified = modified;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return newest;
    }
}
