package com.lge.bnr.framework;

import android.os.ParcelFileDescriptor;

import com.lge.bnr.model.BNRFailItem;

import java.io.File;
import java.io.IOException;

/**
 * What a backup agent (LGBackupAgent.onBackup / onRestore) and LGBackupZip use to report to the
 * backup service: progress, completion, file and stream transfer, the restore file descriptor and
 * failed items.
 */
public interface IBNRFrameworkAPI {
    void setBackupProgress(String packageName, int accumulateProgress);

    void setRestoreProgress(String packageName, int accumulateProgress);

    void setBackupComplete(String packageName, BNRFailItem failItem);

    void setRestoreComplete(String packageName, BNRFailItem failItem);

    void setEnableBackup(String packageName, int fileCount);

    void setEnableRestore(String packageName);

    void transferBackupFile(String packageName, File file);

    void transferByteArray(String packageName, String filename, byte[] appData, int nReadByte)
            throws IOException;

    ParcelFileDescriptor getRemoteFd(String filename, long fileSize);

    BNRFailItem setFailItem(String filename, BNRFailItem failitem);

    void copyBackupFile(String filename, File src, File dest);
}
