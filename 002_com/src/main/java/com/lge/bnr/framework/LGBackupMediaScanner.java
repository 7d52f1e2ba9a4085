/*
 * Runs the platform media scanner over one or more file paths and records the content Uri returned
 * for each. runMediaScan opens a scanner connection with this object as its client. Once
 * connected, every listed path is queued for scanning. Each completion callback stores the
 * path-to-Uri pair and counts up; when the count reaches the list size, it sets the completion
 * flag and disconnects. Callers poll IsCompleteScanning and then read the map.
 */
package com.lge.bnr.framework;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.media.MediaScannerConnection.MediaScannerConnectionClient;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class LGBackupMediaScanner implements MediaScannerConnectionClient {
	private final String LOG_TAG = "BNR Media Scanner";
	protected ArrayList<String> mMediaScanFileList = new ArrayList();
	protected HashMap<String, Uri> mMediaFileToUriMapper = new HashMap();
	protected boolean mIsCompleteMediaScan = false;
	protected MediaScannerConnection mMediaScan;
	protected int mMediaScanCount = 0;
	protected Context mMediaScannerContext;

	public LGBackupMediaScanner(Context context, String targetMediaFile) {
		this.mMediaScannerContext = context;
		this.mMediaScanFileList.add(targetMediaFile);
	}

	public LGBackupMediaScanner(Context context, ArrayList<String> targetMediaFileList) {
		this.mMediaScannerContext = context;
		// The caller's list is kept by reference, so changing it before scanning ends changes
		// which paths are scanned and the size the count is checked against.
		this.mMediaScanFileList = targetMediaFileList;
	}

	/**
	 * Static helper that does not use the scanner connection: it broadcasts a media-mounted intent
	 * with a file Uri built from the given path.
	 */
	public static void sendMediaScan(Context appContext, String appPath) {
		appContext.sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED", Uri.parse("file://" + appPath)));
	}

	public boolean IsCompleteScanning() {
		return this.mIsCompleteMediaScan;
	}

	public HashMap<String, Uri> getMediaFileToUriMapper() {
		return this.mMediaFileToUriMapper;
	}

	public void onMediaScannerConnected() {
		if (this.mMediaScanFileList.isEmpty()) {
			Log.v(this.LOG_TAG, "[complete all media scanning");
			this.mIsCompleteMediaScan = true;
			this.mMediaScan.disconnect();
			return;
		}
		Iterator<String> iterator = this.mMediaScanFileList.iterator();
		while (iterator.hasNext()) {
			String filePath = (String) iterator.next();
			Log.v(this.LOG_TAG, "[media scanning file] " + filePath);
			this.mMediaScan.scanFile(filePath, null);
		}
	}

	/**
	 * Completion means the number of callbacks equals the list size. With an empty list no
	 * callback arrives, so completion is set when the connection is made. A repeated path
	 * keeps only its last Uri in the map.
	 */
	public void onScanCompleted(String filePath, Uri uri) {
		Log.v(this.LOG_TAG, "[complete media scanning file] " + filePath + " / " + uri);
		this.mMediaFileToUriMapper.put(filePath, uri);
		this.mMediaScanCount++;
		if (this.mMediaScanCount == this.mMediaScanFileList.size()) {
			Log.v(this.LOG_TAG, "[complete all media scanning");
			this.mIsCompleteMediaScan = true;
			this.mMediaScan.disconnect();
		}
	}

	/**
	 * Must be called before any callback arrives, because both callbacks use the connection
	 * created here.
	 */
	public void runMediaScan() {
		this.mMediaScan = new MediaScannerConnection(this.mMediaScannerContext, this);
		this.mMediaScan.connect();
	}
}
