/*
 * Keeps a set of browser settings (proxy address and port, account, user manual, search engine,
 * homepage title and URL, and up to two bookmarks) loaded from a flat JSON object and written back
 * under the same key names. The JSON constructor walks the object's keys and assigns each
 * recognized one; other keys are ignored. Bookmarks live in a map keyed by slot number and are
 * built from title and URL key pairs as the keys arrive. getJSONObject leaves out empty strings,
 * and isCreateJSONObject tells a caller whether any string setting is set.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Browser.java defined function creates common function
 * Browser JSON object structure.
 *
 */

public class Browser {
    private static final String LOG_TAG = "Browser";

    /**
     * Maps a slot number to its bookmark; only slots BOOKMARK_FIRST and BOOKMARK_SECOND are read
     * back when serializing or printing.
     */
    private HashMap<Integer, BookMark> mBookmarkPage;
    private String  mHomePageTitle;
    private String  mHomePageURL;
    private String  mMyAccount;
    private String  mProxyIP;
    /**
     * Initialized here rather than in the constructor; every string field starts as "" so the
     * isEmpty checks in getJSONObject and isCreateJSONObject have a value to test.
     */
    private String  mProxyPort = "";
    private String  mSearchEngine;
    private String  mUserManual;
    public final static String JSON_BROWSER_TAG = "browser";
    public static final String JSON_BROWSER_BOOKMARKPAGE1TITLE_TAG = "BookmarkPage1Title";
    public final static String JSON_BROWSER_BOOKMARKPAGE1_TAG = "BookmarkPage1";
    public static final String JSON_BROWSER_BOOKMARKPAGE2TITLE_TAG = "BookmarkPage2Title";
    public final static String JSON_BROWSER_BOOKMARKPAGE2_TAG = "BookmarkPage2";
    public final static String JSON_BROWSER_HOMEPAGETITLE_TAG = "HomepageTitle";
    public final static String JSON_BROWSER_HOMEPAGE_TAG = "Homepage";
    public final static String JSON_BROWSER_PROXYIP_TAG = "ProxyIP";
    public final static String JSON_BROWSER_MYACCOUNT_TAG = "MyAccount";
    public final static String JSON_BROWSER_PROXYPORT_TAG = "ProxyPort";
    public final static String JSON_BROWSER_SEARCHENGINE_TAG = "SearchEngine";
    public final static String JSON_BROWSER_USERMANUAL_TAG = "UserManual";

    public static final int BOOKMARK_FIRST = 1;
    public static final int BOOKMARK_SECOND = 2;

    /**
     * A title and URL pair; as a non-static inner class, each BookMark holds a reference to its
     * enclosing Browser.
     */
    class BookMark {
        private String  mTitle;
        private String  mURL;

        BookMark() {
            mTitle = "";
            mURL = "";
        }

        BookMark(String title, String URL) {
            this();
            mTitle = title;
            mURL = URL;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getURL() {
            return mURL;
        }
    }

    public Browser() {
        mProxyIP = "";
        mMyAccount = "";
        mUserManual = "";
        mSearchEngine = "";
        mHomePageTitle = "";
        mHomePageURL = "";
        mBookmarkPage = new HashMap<Integer, BookMark>();
    }

    public Browser(JSONObject browser) {
        // Settings absent from the JSON keep the "" defaults set by the no-argument constructor.
        this();
        String str;
        // Holding slots for the two bookmark pairs while keys are read, since a title and its URL
        // arrive as separate keys; index 0 is bookmark 1 and index 1 is bookmark 2.
        String[] title = new String[2];
        String[] url = new String[2];
        try {
            // The try encloses the whole loop, so a JSONException on one key ends parsing there,
            // and fields set from earlier keys remain.
            Iterator<?> keys = browser.keys();
            while (keys.hasNext()) {
                String key = (String)keys.next();
                str = browser.getString(key);
                if (JSON_BROWSER_PROXYPORT_TAG.equals(key)) {
                    mProxyPort = str;
                } else if (JSON_BROWSER_PROXYIP_TAG.equals(key)) {
                    mProxyIP = str;
                } else if (JSON_BROWSER_MYACCOUNT_TAG.equals(key)) {
                    mMyAccount = str;
                } else if (JSON_BROWSER_USERMANUAL_TAG.equals(key)) {
                    mUserManual = str;
                } else if (JSON_BROWSER_SEARCHENGINE_TAG.equals(key)) {
                    mSearchEngine = str;
                } else if (JSON_BROWSER_BOOKMARKPAGE1TITLE_TAG.equals(key)) {
                    title[0] = str;
                } else if (JSON_BROWSER_BOOKMARKPAGE1_TAG.equals(key)) {
                    url[0] = str;
                    // The first bookmark is stored when its URL key is reached, and only if its
                    // title came before it and both are non-empty.
                    if (title[0] != null && !title[0].isEmpty() && !url[0].isEmpty()) {
                        BookMark bookmark1 = new BookMark(title[0], url[0]);
                        mBookmarkPage.put(BOOKMARK_FIRST, bookmark1);
                    }
                } else if (JSON_BROWSER_BOOKMARKPAGE2TITLE_TAG.equals(key)) {
                    title[1] = str;
                } else if (JSON_BROWSER_BOOKMARKPAGE2_TAG.equals(key)) {
                    url[1] = str;
                    // Same rule as the first bookmark. Example: keys in the order
                    // BookmarkPage2Title="News", BookmarkPage2="u" store slot 2, while the reverse
                    // order stores nothing because the title is still null when the URL arrives.
                    if (title[1] != null && !title[1].isEmpty() && !url[1].isEmpty()) {
                        BookMark bookmark2 = new BookMark(title[1], url[1]);
                        mBookmarkPage.put(BOOKMARK_SECOND, bookmark2);
                    }
                } else if (JSON_BROWSER_HOMEPAGETITLE_TAG.equals(key)) {
                    mHomePageTitle = str;
                } else if (JSON_BROWSER_HOMEPAGE_TAG.equals(key)) {
                    mHomePageURL = str;
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG,"[Browser Constructor]:" + e.getMessage());
        }
    }

    /**
     * Stores a bookmark under any index, replacing one already there; only indices 1 and 2 are
     * later written by getJSONObject and toString. Unlike the JSON constructor, an empty title or
     * URL is not rejected.
     */
    public void addBookMark(int index, String title, String url) {
        BookMark bookmark = new BookMark(title, url);
        mBookmarkPage.put(index, bookmark);
    }

    /**
     * Returns null, not an empty map, when there are no bookmarks. The result is keyed by URL with
     * the title as value, so two bookmarks sharing a URL become one entry holding the title of
     * whichever is visited later.
     */
    public HashMap<String, String> getBookMarkPage() {
        HashMap<String, String> map = null;

        if (mBookmarkPage.size() > 0) {
            map = new HashMap<String, String>();
            Iterator<Integer> it = mBookmarkPage.keySet().iterator();
            while (it.hasNext()) {
                Integer index = it.next();
                BookMark bookmark = mBookmarkPage.get(index);
                map.put(bookmark.getURL(), bookmark.getTitle());
            }
        }
        return map;
    }

    public String getHomePageURL() {
        return mHomePageURL;
    }

    public String getHomepageTitle() {
        return mHomePageTitle;
    }

    /**
     * Each string setting is written only when non-empty, while a stored bookmark is always
     * written as a title and URL pair. A JSONException ends the writing there and the keys added
     * so far are returned.
     */
    public JSONObject getJSONObject() {
        JSONObject browser = new JSONObject();
        try {
            if (!mProxyPort.isEmpty()) {
                browser.put(JSON_BROWSER_PROXYPORT_TAG, mProxyPort);
            }
            if (!mProxyIP.isEmpty()) {
                browser.put(JSON_BROWSER_PROXYIP_TAG, mProxyIP);
            }
            if (!mMyAccount.isEmpty()) {
                browser.put(JSON_BROWSER_MYACCOUNT_TAG, mMyAccount);
            }
            if (!mUserManual.isEmpty()) {
                browser.put(JSON_BROWSER_USERMANUAL_TAG, mUserManual);
            }
            if (!mSearchEngine.isEmpty()) {
                browser.put(JSON_BROWSER_SEARCHENGINE_TAG, mSearchEngine);
            }
            if (!mHomePageTitle.isEmpty()) {
                browser.put(JSON_BROWSER_HOMEPAGETITLE_TAG, mHomePageTitle);
            }
            if (!mHomePageURL.isEmpty()) {
                browser.put(JSON_BROWSER_HOMEPAGE_TAG, mHomePageURL);
            }
            BookMark bookmark1 = mBookmarkPage.get(BOOKMARK_FIRST);
            if (bookmark1 != null) {
                browser.put(JSON_BROWSER_BOOKMARKPAGE1TITLE_TAG, bookmark1.getTitle());
                browser.put(JSON_BROWSER_BOOKMARKPAGE1_TAG, bookmark1.getURL());
            }
            BookMark bookmark2 = mBookmarkPage.get(BOOKMARK_SECOND);
            if (bookmark2 != null) {
                browser.put(JSON_BROWSER_BOOKMARKPAGE2TITLE_TAG, bookmark2.getTitle());
                browser.put(JSON_BROWSER_BOOKMARKPAGE2_TAG, bookmark2.getURL());
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG,"JSONException : " + e.getMessage());
        }
        return browser;
    }

    public String getMyAccount() {
        return mMyAccount;
    }

    public String getProxyIP() {
        return mProxyIP;
    }

    public String getProxyPort() {
        return mProxyPort;
    }

    public String getSearchEngine() {
        return mSearchEngine;
    }

    public String getUserManual() {
        return mUserManual;
    }

    /**
     * True when any of the seven string settings is non-empty; bookmarks take no part in this
     * test.
     */
    public boolean isCreateJSONObject() {
        boolean result = false;

        result = !mProxyPort.isEmpty() || !mProxyIP.isEmpty() || !mMyAccount.isEmpty() || !mUserManual.isEmpty()
                || !mSearchEngine.isEmpty() || !mHomePageTitle.isEmpty() || !mHomePageURL.isEmpty();
        return result;
    }

    public void setHomePageURL(String homepage) {
        mHomePageURL = homepage;
    }

    public void setHomepageTitle(String homepage) {
        mHomePageTitle = homepage;
    }

    public void setMyAccount(String myAccount) {
        mMyAccount = myAccount;
    }

    public void setProxyIP(String proxyIP) {
        mProxyIP = proxyIP;
    }

    public void setProxyPort(String portNumber) {
        mProxyPort = portNumber;
    }

    public void setSearchEngine(String searchEngine) {
        mSearchEngine = searchEngine;
    }

    public void setUserManual(String userManual) {
        mUserManual = userManual;
    }

    @Override
    public String toString() {
        // Each field is null-checked so a null passed to a setter prints as empty; bookmarks print
        // only for slots 1 and 2.
        StringBuffer buff = null;
        BookMark bookmark1;
        BookMark bookmark2;

        buff = new StringBuffer();
        buff.append("[");
        buff.append("mProxyPort=" + ((mProxyPort != null) ? mProxyPort : ""));
        buff.append(", mProxyIP=" + ((mProxyIP != null) ? mProxyIP : ""));
        buff.append(", mMyAccount=" + ((mMyAccount != null) ? mMyAccount : ""));
        buff.append(", mUserManual=" + ((mUserManual != null) ? mUserManual : ""));
        buff.append(", mSearchEngine=" + ((mSearchEngine != null) ? mSearchEngine : ""));
        buff.append(", mHomePageTitle=" + ((mHomePageTitle != null) ? mHomePageTitle : ""));
        buff.append(", mHomePageURL=" + ((mHomePageURL != null) ? mHomePageURL : ""));

        bookmark1 = mBookmarkPage.get(BOOKMARK_FIRST);
        if (bookmark1 != null) {
            buff.append(", bookmark title 1=" + bookmark1.getTitle());
            buff.append(", bookmark URL 1=" + bookmark1.getURL());
        }
        bookmark2 = mBookmarkPage.get(BOOKMARK_SECOND);
        if (bookmark2 != null) {
            buff.append(", bookmark title 2=" + bookmark2.getTitle());
            buff.append(", bookmark URL 2=" + bookmark2.getURL());
        }
        buff.append("]");
        return buff.toString();
    }
}
