/*
 * Appends a hash-chain record to the chain file in the sealed file's own folder. seal finds the
 * last well-formed record, hashes the file, links the two hashes and appends one line. It does all
 * of this while holding the singleton's lock.
 */
package ru.pritavik.app.data.protection;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Seals written evidence files into a hash chain: each sealed file adds the line "name sha256 link" to
 * evidence.chain beside it, where link = sha256(previous link + sha256), so a removed, altered or reordered record
 * breaks every later link.
 */
public final class EvidenceSealer {
    public static final EvidenceSealer INSTANCE = new EvidenceSealer();
    static final String CHAIN_FILE = "evidence.chain";
    private static final String GENESIS = "0000000000000000000000000000000000000000000000000000000000000000";

    private EvidenceSealer() {
    }

    /**
     * Formats a byte as two lowercase hex digits, negatives included: 10 gives 0a and -1 gives ff.
     */
    public static CharSequence formatHexByte(byte b) {
        return String.format("%02x", b);
    }

    private static String sha256Hex(byte[] bytes) throws NoSuchAlgorithmException {
        // A SHA-256 digest is 32 bytes, which is 64 hex characters.
        StringBuilder hex = new StringBuilder(64);
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(formatHexByte(b));
        }
        return hex.toString();
    }

    public final synchronized void seal(Context context, File file) throws IOException, NoSuchAlgorithmException {
        File chain = new File(file.getParentFile(), CHAIN_FILE);
        String previous = GENESIS;
        if (chain.isFile()) {
            List<String> lines = Files.readAllLines(chain.toPath(), StandardCharsets.UTF_8);
            // Scans backward past blank or malformed lines to the last three-part record. With no
            // chain file, or no such record, the first link starts from GENESIS.
            for (int i = lines.size() - 1; i >= 0; i--) {
                String[] parts = lines.get(i).trim().split(" ");
                if (parts.length == 3) {
                    previous = parts[2];
                    break;
                }
            }
        }
        String digest = sha256Hex(Files.readAllBytes(file.toPath()));
        // The link hashes the two hex strings as UTF-8 text. a.txt with digest D1 gets L1 =
        // sha256(GENESIS + D1), and the next file gets L2 = sha256(L1 + D2).
        String link = sha256Hex((previous + digest).getBytes(StandardCharsets.UTF_8));
        // Append mode keeps earlier records intact.
        try (OutputStream out = new FileOutputStream(chain, true)) {
            out.write((file.getName() + " " + digest + " " + link + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }
}
