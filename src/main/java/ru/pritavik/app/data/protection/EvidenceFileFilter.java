/*
 * Keeps only the directory entries that EvidenceRecorder.isEvidenceFile accepts.
 */
package ru.pritavik.app.data.protection;

import java.io.File;
import java.io.FileFilter;

public final class EvidenceFileFilter implements FileFilter {
    @Override
    public final boolean accept(File it) {
        return EvidenceRecorder.isEvidenceFile(it);
    }
}
