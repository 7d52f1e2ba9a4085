/*
 * Provides a scrap action for selections outside editable text. It captures the client's paragraph
 * screenshot, writes it as a PNG in a WebScrap folder on external storage, then launches a
 * notebook activity with the page title, URL and image path. The folder is resolved once per
 * process. When it is first resolved, any files already in it are queued for deletion on the
 * serial AsyncTask executor. The image write is queued on that same executor afterwards, so old
 * files are cleared before the new one is written. Free space on /data is checked before each
 * scrap.
 */
package com.lge.webview.chromium;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import android.widget.Toast;

import com.lge.internal.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class LGScrapManager implements ILGScrapManager {
    private static final String LOGTAG = "LGScrapManager";

    private static final String NOTEBOOK_PACKAGE = "com.lge.Notebook";
    private static final String NOTEBOOK_WEBSCRAP_ACTIVITY = "com.lge.Notebook.RNote_WebScrapActivity";

    private static final String SCRAP_TITLE = "scrapTitle";
    private static final String SCRAP_URL = "scrapURL";
    private static final String SCRAP_IMAGEPATH = "scrapImagePath";

    private LGScrapClient mClient;
    private Context mContext;
    private ILGSelectActionPopupWindow.LGSelectActionItem mSelectActionItem = null;

    /**
     * This is 30 MiB, that is 31,457,280 bytes; less free space than this blocks a scrap.
     */
    private static final int DEFAULT_FULL_THRESHOLD_BYTES = 30 * 1024 * 1024;

    /**
     * Shared by all instances; stays null until the first scrap made while external storage is
     * mounted.
     */
    private static File mScrapRootDir = null;

    private boolean isLowOnDisc() {
        StatFs ss = new StatFs("/data");
        ss.restat("/data");
        long blockSize = ss.getBlockSize();
        long availableBlocks = ss.getAvailableBlocks();
        // Free bytes are block size times available blocks. For example, 4,096-byte blocks with
        // 5,000 free give 20,480,000 bytes, which is under the threshold, so the disc counts as
        // low.
        long availableCount = blockSize * availableBlocks;
        if (availableCount < DEFAULT_FULL_THRESHOLD_BYTES)
            return true;
        return false;
    }

    private class LGScrapActionItem extends ILGSelectActionPopupWindow.LGSelectActionItem {
        @Override
        public boolean isVisible(Context context, boolean isSelectedEditableText,
                boolean isEditableText) {
            if (mClient != null && mClient.isWebScrapEnabled() && !isSelectedEditableText) {
                return true;
            }
            return false;
        }

        @Override
        public boolean onSelected() {
            // When space is low the user sees a toast and nothing is captured; either way the item
            // reports true.
            if (!isLowOnDisc()) {
                scrapSelection();
            } else {
                Toast.makeText(mContext,
                        R.string.sp_screenshot_failed_enough_space_internal_storage_NORMAL,
                        Toast.LENGTH_SHORT).show();
            }
            return true;
        }
    }

    public LGScrapManager(Context context, LGScrapClient client) {
        mContext = context;
        // The client is required because every scrap reads its URL, title and screenshot; the
        // context is not checked.
        if (client == null)
            throw new IllegalArgumentException("LGScrapClient cannot be null");
        mClient = client;
    }

    private void makedir() {
        String sysState = Environment.getExternalStorageState();
        if (sysState.equals(Environment.MEDIA_MOUNTED)) {

            mScrapRootDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),
                    "WebScrap");

            if (!mScrapRootDir.exists()) {
                mScrapRootDir.mkdir();
            }

            String[] list = mScrapRootDir.list();
            // The cleanup deletes each entry once without descending, so a non-empty subfolder
            // would stay.
            if (list != null && list.length > 0) {
                new ClearCopiedImage().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,
                        mScrapRootDir.listFiles());
            }
        }
    }

    @Override
    public ILGSelectActionPopupWindow.LGSelectActionItem getActionItem() {
        if (mSelectActionItem == null) {
            mSelectActionItem = new LGScrapActionItem();
        }
        return mSelectActionItem;
    }

    @Override
    public void scrapSelection() {
        synchronized (this) {
            // The file name comes from the page host, so two scraps from the same host write the
            // same file.
            final String host = Uri.parse(mClient.getUrl()).getHost();

            if (mScrapRootDir == null) {
                makedir();
            }

            final String path = mScrapRootDir + "/" + host + ".png";

            // A null screenshot ends the scrap silently, with no file and no intent.
            Bitmap snapshotImage = mClient.getParagraphScreenShot();
            if (snapshotImage != null) {
                saveBitmapToFileCache(snapshotImage, path);
            }
        }
    }

    private void saveBitmapToFileCache(final Bitmap bmp, final String storageLocation) {
        final File fileCacheItem = new File(storageLocation);
        if (fileCacheItem == null)
            return;
        // Writing and handing over run on the serial background executor, after any pending
        // cleanup; the calling thread never blocks on disk.
        AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
            public void run() {
                OutputStream out = null;
                // The intent is sent only when the stream opened and both the write and the close
                // succeeded; a failed open leaves out null and skips the hand-over.
                boolean saved = true;
                try {
                    out = new FileOutputStream(fileCacheItem);
                    // Quality 100 is passed, though PNG compression is lossless and ignores it.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                } catch (Exception err) {
                    err.printStackTrace();
                    saved = false;
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception err) {
                            err.printStackTrace();
                            saved = false;
                        } finally {
                            // hand the saved image over to the notebook app
                            if (saved) {
                                sendIntent(storageLocation);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Called from the executor thread, so title and URL are read from the client at send time
     * rather than at capture time.
     */
    private void sendIntent(String path) {
        String scrapTitle = mClient.getTitle();
        String scrapUrl = mClient.getUrl();
        Intent notebookIntent = null;
        notebookIntent = new Intent();
        notebookIntent.setAction(Intent.ACTION_INSERT);
        // The target is named explicitly. When that app is absent, startActivity throws
        // ActivityNotFoundException, which is caught and only printed.
        notebookIntent.setClassName(NOTEBOOK_PACKAGE, NOTEBOOK_WEBSCRAP_ACTIVITY);
        notebookIntent.putExtra(SCRAP_TITLE, scrapTitle);
        notebookIntent.putExtra(SCRAP_URL, scrapUrl);
        notebookIntent.putExtra(SCRAP_IMAGEPATH, path);
        try {
            mContext.startActivity(notebookIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static class ClearCopiedImage extends AsyncTask<File, Void, Void> {
        @Override
        public Void doInBackground(File... params) {

            if (params != null) {
                for (File file : params) {
                    if (file.delete() == false) {
                        Log.e(LOGTAG, file.getPath() + " was not deleted");
                    }
                }
            }
            return null;
        }
    }

}
