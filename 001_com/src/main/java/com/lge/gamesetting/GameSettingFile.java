/*
 * Loads two XML lists, a set of game package names and a map of package names to preset FPS
 * values, and reports them merged through InfoNotification as GameSetting entries. Each list is
 * read from the updatable folder first and falls back to the default folder. Parsing and merging
 * run as Runnables on the given Handler. A FileObserver on the updatable folder reposts them when
 * a list file is closed after writing, and updateInformation posts all three. Because the merge
 * runnable is posted after the parse runnables on the same Handler, it sees both freshly swapped
 * lists.
 */
package com.lge.gamesetting;

import android.content.Context;
import android.os.FileObserver;
import android.os.Handler;
import android.util.Log;
import android.util.Xml;

import com.lge.gamesetting.GamePowerControlSetting.GameSetting;
import com.lge.gamesetting.GamePowerControlSetting.InfoNotification;
import com.lge.gamesetting.GamePowerControlSetting.InformationSource;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class GameSettingFile implements InformationSource {

	private static final boolean DEBUG = GamePowerControlSetting.DEBUG;
	private static final String TAG = "GSFile";
	
	private Context mContext = null;
	private Handler mHandler;
	private InfoNotification mInfoNoti;
	private FileObserver mUpdatedFileObserver = null;
	private GameList mGameList = null;
	private FpsPresetList mFpsPresetList = null;
	
	private static final String UPDATED_FILE_FOLDER_PATH = "/mpt/";
	private static final String DEFAULT_FILE_FOLDER_PATH = "/system_ext/etc/";

	/**
	 * Runs on the Handler's thread, so the two parses and the merge never run concurrently with
	 * each other.
	 */
	private final Runnable mGameListRunnable = new Runnable() {
		public void run() {
			mGameList.parseFile();
		}
	};

	private final Runnable mFpsPresetListRunnable = new Runnable() {
		public void run() {
			mFpsPresetList.parseFile();
		}
	};

	/**
	 * Builds the map handed to invalidateList. Preset packages come first, so a package in both
	 * lists keeps its preset entry: if pkg.a is in both with ofmode 90, it maps to GameSetting(60,
	 * 90, 0, 0, 0, true), not to the default.
	 */
	private final Runnable mInvalidateListRunnable = new Runnable() {
		public void run() {
			Map<String, GameSetting> settingList = new HashMap<String, GameSetting>();
			for(String packageName : mFpsPresetList) {
				settingList.put(packageName, new GameSetting(60, 
							mFpsPresetList.getPresetFpsVal(packageName), 
							0,
							0,
							0, 
							true));
			}
			// One default GameSetting instance is shared by every game-list package that has no
			// preset.
			GameSetting gs = new GameSetting();
			for (String packageName : mGameList) {
				if (!settingList.containsKey(packageName)) {
					settingList.put(packageName, gs);
				}
			}
			mInfoNoti.invalidateList(settingList);
		}
	};

	/**
	 * Watching starts at once, but both lists stay unloaded (null) until updateInformation or a
	 * file event triggers parsing.
	 */
	GameSettingFile(Context context, Handler handler,
			InfoNotification infoNoti) {
		mContext = context;
		mHandler = handler;
		mInfoNoti = infoNoti;
		mGameList = new GameList();
		mFpsPresetList = new FpsPresetList();
		initFileObserver();
	}

	private void initFileObserver() {
		mUpdatedFileObserver = new FileObserver(UPDATED_FILE_FOLDER_PATH,
				FileObserver.CLOSE_WRITE) {
			@Override
			public void onEvent(int event, String path) {
                if (DEBUG) {
                    	Log.d(TAG, "[PC] FileObserver Event(" + event + "), path = " + path);
                }				
				// path is relative to the watched folder, so it is compared with the bare list
				// file names. The merge is reposted for any written file, even one that matches
				// neither list.
				if (event == CLOSE_WRITE) {
					if (path != null) {
						if (path.equals(mGameList.getListFileName())) {
							postUpdate(mGameListRunnable);
						} else if (path.equals(mFpsPresetList.getListFileName())) {
							postUpdate(mFpsPresetListRunnable);
						}
						postUpdate(mInvalidateListRunnable);
					}
				}
			}
		};
		mUpdatedFileObserver.startWatching();
	}

	/**
	 * Removing before posting collapses repeated requests into one pending run at the end of the
	 * queue. This keeps the merge behind any parse posted just before it.
	 */
	private void postUpdate(Runnable runnable) {		
		mHandler.removeCallbacks(runnable);
		mHandler.post(runnable);
	}

	public int getGameTunerMode() {

		return 0;
	}

	public void updateInformation() {

		postUpdate(mGameListRunnable);
		postUpdate(mFpsPresetListRunnable);
		postUpdate(mInvalidateListRunnable);
	}

	/**
	 * Shared pull-parser logic. For each folder read it calls the subclass hooks prepareList, then
	 * putItem once per complete item, then listUpdateComplete with the result code.
	 */
	private abstract static class ListXmlParser {

		static final String SW_VERSION_NOT_SPECIFIED = "not specified";
		static final String UPDATE_ALWAYS = "update always";
        /**
         * Result codes of parseFile(String). The last three make parseFile() retry in the default
         * folder.
         */
        static final int CONTENT_CHANGED = 0;
        static final int CONTENT_NOT_CHANGED = 1;
        static final int FILE_NOT_FOUND = 2;
        static final int SW_VER_MISS_MATCH = 3;
        static final int PARSE_INCOMPLETE = 4;

        private final static String APP_LIST_TAG = "app-list";
        private final static String APP_ARRAY_TAG = "app-array";
        private final static String ITEM_TAG = "item";

        /**
         * Holds the app-list version of the last fully read array, or UPDATE_ALWAYS, which turns
         * the version check off.
         */
        String mInfoVersion = null;
        String mSupportingSWVersion = null;

        String mListFileName = null;

		ListXmlParser(String filename) {

			this(SW_VERSION_NOT_SPECIFIED, filename, false);
		}

		ListXmlParser(String swVersion, String filename) {

			this(swVersion, filename, false);
		}

		ListXmlParser(String swVersion, String filename, boolean updateAlways) {

			if (updateAlways) {
				mInfoVersion = UPDATE_ALWAYS;
			} else {
				mInfoVersion = null;
			}

			// A null version becomes SW_VERSION_NOT_SPECIFIED, which disables the app-array
			// version check.
			if (swVersion == null) {
				mSupportingSWVersion = SW_VERSION_NOT_SPECIFIED;
			} else {
				mSupportingSWVersion = swVersion;
			}

			mListFileName = filename;
		}

        	String getListFileName() {
        		return mListFileName;
        	}

        	/**
        	 * Returns true for every final result except CONTENT_NOT_CHANGED. For example, if the
        	 * file is missing from both folders, the result is FILE_NOT_FOUND and the method
        	 * returns true.
        	 */
        	boolean parseFile() {	
            	int ret = parseFile(UPDATED_FILE_FOLDER_PATH);
				if (DEBUG) {
                    Log.d(TAG, "[PC] Parse status(" + UPDATED_FILE_FOLDER_PATH  + mListFileName + "), result: " + ret);
				}
            	if (ret == FILE_NOT_FOUND || ret == SW_VER_MISS_MATCH || ret == PARSE_INCOMPLETE) {
                	ret = parseFile(DEFAULT_FILE_FOLDER_PATH);
					if (DEBUG) {
                    	Log.d(TAG, "[PC] Parse status(" + DEFAULT_FILE_FOLDER_PATH  + mListFileName + "), result: " + ret);
					}
            	}
            	return ret != CONTENT_NOT_CHANGED;
        	}

		int parseFile(String folder) {
			// Starting at PARSE_INCOMPLETE means a document that ends without closing app-array,
			// or any exception other than a missing file, reports an incomplete parse.
			int ret = PARSE_INCOMPLETE;
			String newInfoVersion = null;
			String lastContent = null;
			Map<String, String> attributes = null;
			prepareList();
			if (mListFileName == null) {
				return FILE_NOT_FOUND;
			}
			BufferedInputStream in = null;
			try {
				in = new BufferedInputStream(new FileInputStream(folder + mListFileName));
				XmlPullParser parser = Xml.newPullParser();
				parser.setInput(in, "UTF-8");
				attributes = new HashMap<String, String>();
				for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
					if (event == XmlPullParser.START_TAG) {
						String name = parser.getName();
						if (APP_LIST_TAG.equals(name)) {
							// An app-list whose first attribute equals the version last read
							// completely stops parsing. Rewriting a file that still carries
							// version 5 after 5 was loaded leaves the current list untouched.
							if (mInfoVersion == null || !mInfoVersion.equals(UPDATE_ALWAYS)) {
								String infoVer = parser.getAttributeValue(0);
								newInfoVersion = infoVer;
								if (infoVer != null && infoVer.equals(mInfoVersion)) {
									ret = CONTENT_NOT_CHANGED;
									break;
								}
							}
						} else if (APP_ARRAY_TAG.equals(name)) {
							// Both subclasses pass 1, so an app-array whose first attribute is
							// anything else yields SW_VER_MISS_MATCH.
							String supportedSwVer = parser.getAttributeValue(0);
							if (mSupportingSWVersion != null && !mSupportingSWVersion.equals(SW_VERSION_NOT_SPECIFIED)
									&& !mSupportingSWVersion.equals(supportedSwVer)) {
								ret = SW_VER_MISS_MATCH;
								break;
							}
						} else if (ITEM_TAG.equals(name)) {
							// A non-null lastContent means a new item started before the previous
							// one closed, so parsing stops.
							if (lastContent != null) {
								break;
							}
							// The same map object is reused for every item, so putItem must read
							// what it needs before the next item starts.
							attributes.clear();
							for (int i = 0, n = parser.getAttributeCount(); i < n; i++) {
								attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
							}
							// An item without text content stops the parsing
							if (parser.next() != XmlPullParser.TEXT) {
								break;
							}
							// Only the first text event is kept. For example, an item written as
							// item ofmode="90" with text pkg.a yields value pkg.a and attributes
							// {ofmode=90}.
							lastContent = parser.getText();
						}
					} else if (event == XmlPullParser.END_TAG) {
						String name = parser.getName();
						if (ITEM_TAG.equals(name)) {
							if (lastContent != null) {
								putItem(lastContent, attributes);
								lastContent = null;
							} else {
								break;
							}
						} else if (APP_ARRAY_TAG.equals(name)) {
							// The list version is only remembered once the whole array has been read
							mInfoVersion = newInfoVersion;
							// Parsing ends at the first closing app-array, so any later array in
							// the file is ignored.
							ret = CONTENT_CHANGED;
							break;
						}
					}
				}
			} catch (FileNotFoundException e) {
				ret = FILE_NOT_FOUND;
			} catch (XmlPullParserException pe) {
				Log.e(TAG, "[PC] Failed to parse xml!");
			} catch (Exception ee) {
				Log.e(TAG, "[PC] Failed to parse file for some other reason!" + ee);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {
						Log.e(TAG, "[PC] Error while trying to close BufferedInputStream. " + e);
					}
				}

			}
			// The hook runs for every outcome, including exceptions, so subclasses can publish or
			// discard what they collected.
			listUpdateComplete(ret);
			return ret;
		}

		abstract void prepareList();

		abstract void putItem(String value, Map<String, String> attributes);

		abstract void listUpdateComplete(int resultOfUpdate);

	}
	
	/**
	 * Maps package names to the integer ofmode attribute of each item.
	 */
	private static class FpsPresetList extends ListXmlParser implements Iterable<String> {

		private static final String FPS_PRESET_LIST_FILE_NAME = "of_package_names.xml";
		private static final String SW_VER = "1";
		private static final String ATTR_OFMODE = "ofmode";

		private Map<String, Integer> mList = null;
		private Map<String, Integer> mTempList = null;

		FpsPresetList() {

			super(SW_VER, FPS_PRESET_LIST_FILE_NAME);
		}

		boolean contains(String key) {

			synchronized (this) {
				if (mList == null) {
					return false;
				}
				return mList.containsKey(key);
			}
		}

		/**
		 * Returns -1 for an unknown package and before the first successful load.
		 */
		int getPresetFpsVal(String key) {

			synchronized (this) {
				if (mList != null) {
					Integer fpsval = mList.get(key);
					if (fpsval != null) {
						return fpsval;
					}
				}
				return -1;
			}
		}

		/**
		 * Walks the map referenced at call time. A later swap replaces the reference and leaves
		 * this iterator on the old map, which is never filled again after publication.
		 */
		public Iterator<String> iterator() {

			if (mList == null) {
				return new EmptyIterator<String>();
			}
			return mList.keySet().iterator();
		}

		void prepareList() {

			// No Action
		}

		/**
		 * Items whose ofmode attribute is missing or not an integer, such as "abc", throw inside
		 * valueOf and are dropped.
		 */
		void putItem(String value, Map<String, String> attributes) {

			if (mTempList == null) {
				mTempList = new HashMap<String, Integer>();
			}
			if (attributes != null) {
				String fpsStr = attributes.get(ATTR_OFMODE);
				try {
					mTempList.put(value, Integer.valueOf(fpsStr));
				} catch (Exception e) {
					// Ignore error values
				}
			}
		}

		void listUpdateComplete(int resultOfUpdate) {
	
			// Only a completely read list (CONTENT_CHANGED) publishes the items collected. The
			// reference is swapped under the lock, so readers see either the old or the new map.
			if (resultOfUpdate == ListXmlParser.CONTENT_CHANGED) {
				if(mTempList != null) {
					if (DEBUG) {
						Log.i(TAG, "[PC] FpsPresetList load completed / size = " + mTempList.keySet().size());
					}
					synchronized (this) {
						mList = mTempList;
					}
				}
			}
			// Clearing after every outcome makes each read start from an empty collection. Items
			// from a failed read of the updatable folder therefore never mix into the fallback
			// read. A complete array with no items keeps the previous map.
			mTempList = null;
		}
	}

	/**
	 * Set of game package names. Item attributes are ignored.
	 */
	private static class GameList extends ListXmlParser implements Iterable<String> {

		private static final String GAME_APP_LIST_FILE_NAME = "gm_setting_package_names.xml";
		private static final String SW_VER = "1";
		private Set<String> mPackageList = null;
		private Set<String> mTempList = null;

		GameList() {

			super(SW_VER, GAME_APP_LIST_FILE_NAME);
		}

		boolean contains(String key) {

			synchronized (this) {
				if (mPackageList == null) {
					return false;
				}
				return mPackageList.contains(key);
			}
		}

		public Iterator<String> iterator() {

			if (mPackageList == null) {
				return new EmptyIterator<String>();
			}
			return mPackageList.iterator();
		}

		void prepareList() {

			// No Action
		}

		void putItem(String value, Map<String, String> attributes) {

			if (mTempList == null) {
				mTempList = new HashSet<String>();
			}
			mTempList.add(value);
		}

		/**
		 * Follows the same publish rule as FpsPresetList: the set is swapped only on
		 * CONTENT_CHANGED with at least one item, and the temporary set is always cleared.
		 */
		void listUpdateComplete(int resultOfUpdate) {

			if (resultOfUpdate == ListXmlParser.CONTENT_CHANGED) {
				if(mTempList != null) {
					if (DEBUG) {
						Log.i(TAG, "[PC] GameList load completed / size = " + mTempList.size());
					}
					synchronized (this) {
						mPackageList = mTempList;
					}
				}
			}
			mTempList = null;
		}
	}

	/**
	 * Returned while a list is unloaded. next yields null instead of throwing.
	 */
	private static class EmptyIterator<E> implements Iterator<E> {

		public boolean hasNext() {

			return false;
		}

		public E next() {

			return null;
		}
	}
}
