/*
 * Holds the content URIs and column names of a provider under the com.lge.browser.metropcs
 * authority, plus one helper that finds the purchase page URL for a DRM file. getPageUrl gets a
 * content id for the file from DrmContent, queries the purchase table for the row with that cid,
 * and reads its page_url column.
 */
package com.lge.browser.metropcs;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.lge.lgdrm.DrmContent;

public class MetroPCSPurchase
{
  public static final String AUTHORITY = "com.lge.browser.metropcs";

  /**
   * Returns page_url from the first matching row. It returns null when the query gives no cursor,
   * when there are no rows, or when any exception is thrown, including one from DrmContent. The
   * cursor is closed on every path.
   */
  public static String getPageUrl(ContentResolver resolver, String path)
  {
    String pageUrl = null;
    Cursor cursor = null;
    String[] projection = new String[1];
    projection[0] = "page_url";
    try
    {
      // String.valueOf turns the getContentInfo result into the text bound to the single cid=?
      // placeholder.
      String[] selectionArgs = { String.valueOf(DrmContent.getContentInfo(path, 3)) };
      cursor = resolver.query(MetroPCSPurchase.Purchase.CONTENT_URI, projection, "cid=?", selectionArgs, null);
      if (cursor == null)
      {
        Log.w("BROWSER", "<MetroPCSPurchase> cursor is null");
      }
      else if (cursor.moveToFirst())
      {
        pageUrl = cursor.getString(0);
      }
    }
    catch (Exception e)
    {
      pageUrl = null;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
    return pageUrl;
  }

  public static class MMCReq
  {
    public static final Uri CONTENT_URI = Uri.parse("content://com.lge.browser.metropcs/mmc_req");

    public static class Column
    {
      public static final String DOWNLOAD_ID = "download_id";
      public static final String INSTALLPARAM = "installParam";
    }

    public static class InstallParam
    {
      public static class Name
      {
        public static final String MUSIC = "music";
        public static final String NONE = "";
        public static final String RINGTONE = "ringtone";
        public static final String VIDEO = "video";
      }

      /**
       * These integer codes pair with the Name strings by field name: NONE 0, RINGTONE 1, MUSIC 2,
       * VIDEO 3.
       */
      public static class Value
      {
        public static final int MUSIC = 2;
        public static final int NONE = 0;
        public static final int RINGTONE = 1;
        public static final int VIDEO = 3;
      }
    }
  }

  public static class Purchase
  {
    public static final Uri CONTENT_URI = Uri.parse("content://com.lge.browser.metropcs/purchase");
    public static final String DEFAULT_URL = "http://www.store.example/";

    public static class Column
    {
      public static final String CID = "cid";
      public static final String DOWNLOAD_ID = "download_id";
      public static final String PAGE_URL = "page_url";
    }
  }
}
