package com.lge.bnr.framework;

import android.os.ParcelFileDescriptor;

import com.lge.bnr.model.BNRFailItem;

import java.io.File;
import java.io.IOException;

/**
 * What a backup agent's onBackup/onRestore get to talk to the backup service: progress, enable and
 * complete reports, failed items, and the transfer of backup data (whole files, chunks of a zip
 * stream, or a file descriptor of the service's copy). LGBackupAgent.BNRFrameworkAPI forwards each
 * call to the bound service.
 */
public interface IBNRFrameworkAPI {
	void setBackupProgress(String packageName, int accumulateProgress);

	void setRestoreProgress(String packageName, int accumulateProgress);

	void setBackupComplete(String packageName, BNRFailItem failItem);

	void setRestoreComplete(String packageName, BNRFailItem failItem);

	void setEnableBackup(String packageName, int fileCount);

	void setEnableRestore(String packageName);

	void transferBackupFile(String packageName, File file);

	/**
	 * Sends the first nReadByte bytes of appData as the next chunk of the named backup file.
	 */
	void transferByteArray(String packageName, String filename, byte[] appData, int nReadByte) throws IOException;

	ParcelFileDescriptor getRemoteFd(String filename, long fileSize);

	BNRFailItem setFailItem(String filename, BNRFailItem failItem);

	void copyBackupFile(String filename, File src, File dest);
}
