/*
 * Checks whether the running app is signed by the one allowed certificate and records the outcome.
 * currentCertificateDigests reads the package's signers and hashes each one with SHA-256. snapshot
 * compares the resulting strings against the allowed set and packs the verdict, the digests and
 * the package name into JSON. persist stores that JSON together with the boolean verdict in shared
 * preferences. Nothing is cached, so every snapshot call queries the package manager again.
 */
package ru.pritavik.app.data.protection;

import F1.m_2;

import G1.u_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.IndexedLambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppSignatureCheck {
    public static final AppSignatureCheck INSTANCE = new AppSignatureCheck();
    /**
     * Matching is exact string equality, so a digest written in uppercase hex would not match this
     * lowercase entry.
     */
    private static final Set<String> allowedCertificateSha256 = Collections.singleton("c8c0446c4d4b8667ac4f8eacee6420b296cb604c12fb0bd75a4d3ab697168083");
    public static final int $stable = 8;

    private AppSignatureCheck() {
    }

    /**
     * Each byte becomes two lowercase hex digits: the byte 10 gives "0a" and the byte -1 gives
     * "ff".
     */
    public static CharSequence formatHexByte(byte b) {
        return currentCertificateDigests$lambda$6$lambda$4(b);
    }

    public final void persist(Context context) throws JSONException {
        JSONObject jSnapshot = snapshot(context);
        // The flag and the full JSON text go into one edit, so they are replaced together; a flag
        // missing from the snapshot is stored as false.
        context.getSharedPreferences("nbt_security_state_v1", 0).edit().putBoolean("production_signature_ok", jSnapshot.optBoolean("production_signature_ok", false)).putString("app_integrity", jSnapshot.toString()).apply();
    }

    public final JSONObject snapshot(Context context) throws JSONException {
        // A failure while reading the signing certificates yields an empty list.
        Object objM;
        try {
            objM = currentCertificateDigests(context);
        } catch (Throwable th) {
            objM = l0.c_2.G(th);
        }
        if (m_2.a(objM) != null) {
            objM = u_2.d;
        }
        List<String> list = (List) objM;
        boolean z = false;
        // An empty list leaves the flag false; otherwise the first digest found in the allowed set
        // makes it true and ends the scan, so one matching signer among several is enough.
        if (!list.isEmpty()) {
            Set<String> set = allowedCertificateSha256;
            Iterator<String> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (set.contains((String) it.next())) {
                    z = true;
                    break;
                }
            }
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("package", context.getPackageName());
        jSONObject.put("production_signature_ok", z);
        jSONObject.put("certificate_sha256", new JSONArray(list));
        // Only the number of allowed digests is published, not the digests themselves.
        jSONObject.put("expected_certificate_count", allowedCertificateSha256.size());
        return jSONObject;
    }

    private final List<String> currentCertificateDigests(Context context) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        PackageManager packageManager = context.getPackageManager();
        int i = Build.VERSION.SDK_INT;
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), i >= 28 ? 134217728 : 64);
        Signature[] signatureArrApkContentsSigners = new Signature[0];
        // From API 28 the signers come from signingInfo, and before that from the legacy
        // signatures array; a null at either step keeps the empty array and so yields an empty
        // list.
        if (i >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                if (apkContentsSigners != null) {
                    signatureArrApkContentsSigners = apkContentsSigners;
                }
            }
        } else {
            Signature[] signatureArr = packageInfo.signatures;
            if (signatureArr != null) {
                signatureArrApkContentsSigners = signatureArr;
            }
        }
        // One digest instance serves every signer; each signer's encoded certificate bytes are
        // hashed separately, giving one list entry per signer in signer order.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        ArrayList arrayList = new ArrayList(signatureArrApkContentsSigners.length);
        int length = signatureArrApkContentsSigners.length;
        for (int i2 = 0; i2 < length; i2++) {
            byte[] bArrDigest = messageDigest.digest(signatureArrApkContentsSigners[i2].toByteArray());
            arrayList.add(G1.k_2.i0(bArrDigest, "", new IndexedLambda(15), 30));
            messageDigest.reset();
        }
        return arrayList;
    }

    private static final CharSequence currentCertificateDigests$lambda$6$lambda$4(byte b) {
        String str = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        return str;
    }
}
