package com.lge.powerhint;

import com.lge.powerhint.ResControllerClient.AppData;
import com.lge.powerhint.ResControllerClient.AppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * Package name with a set of categories, sent as an AppInfo holding a single "category" entry.
 */
class PHAppInfo {

	/**
	 * CATEGORY_KEY is to assign hint information key name for specific App
	 * "category" is for name of AppInfo of ResController
	 */
	static final String CATEGORY_KEY = "category";

	/** Categories are to describe attributions of specific Apps */
	enum Category {
		/**
		 * These names are the values actually sent, so renaming one changes the data the service
		 * receives.
		 */
		GAME("game"),
		LAUNCHER("launcher"),
		GEO("geo");

		private String mName;

		Category(String name) {
			mName = name;
		}

		public String getName() {
			return mName;
		}
	}

	/** mPackageName is to assign APP ID name  */
	private String mPackageName;

	/** mCategories are to describe attributions of specific Apps
	 *  Default is none, and the order is defined at the Enum type Category
	 */
	private Set<Category> mCategories = EnumSet.noneOf(Category.class);

	PHAppInfo() { }

	/**
	 * Shares the other instance's category set; a category added through either shows in both.
	 */
	PHAppInfo(PHAppInfo o) {
		mPackageName = o.mPackageName;
		mCategories = o.mCategories;
	}

	PHAppInfo(String packageName) {
		mPackageName = packageName;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PHAppInfo)) return false;

		final PHAppInfo other = (PHAppInfo) o;
		// Equality and hash use the package name only and ignore categories; both need a non-null
		// name, which the no-arg constructor does not set.
		return mPackageName.equals((other).mPackageName);
	}

	@Override
	public int hashCode() {
		return mPackageName.hashCode();
	}

	String getPackageName() {
		return mPackageName;
	}

	void setPackageName(String name) {
		mPackageName = name;
	}

	boolean isLauncher() {
		return mCategories.contains(Category.LAUNCHER);
	}

	boolean isGeo() {
		return mCategories.contains(Category.GEO);
	}

	boolean isGame() {
		return mCategories.contains(Category.GAME);
	}

	void setAsGame() {
		mCategories.add(Category.GAME);
	}

	void setAsLauncher() {
		mCategories.add(Category.LAUNCHER);
	}

	void setAsGeo() {
		mCategories.add(Category.GEO);
	}

	/**
	 * getCategory returns the values for {@link #CATEGORY_KEY}
	 *
	 * @return category names of this app, or null if it has none
	 */
	String[] getCategory() {
		// Returns null, not an empty array, when there are no categories.
		if (mCategories.size() == 0) return null;

		String[] cat = new String[mCategories.size()];
		int index = 0;
		// EnumSet iterates in declaration order, so LAUNCHER plus GAME yields ["game",
		// "launcher"].
		for (Category c : mCategories) {
			cat[index++] = c.getName();
		}

		return cat;
	}

	/**
	 * Helper to translate to ResControllerClient.AppInfo data type
	 */
	void toResControlDataType(AppInfo info) {
		// A null target is ignored.
		if (info == null) {
			return;
		}

		info.packageName = mPackageName;
		// Replaces any earlier dataSet with exactly one AppData.
		info.dataSet = new ArrayList<AppData>(1);
		AppData data = new AppData();

		data.key = CATEGORY_KEY;
		String[] categories = getCategory();
		if (categories != null) {
			data.values = new ArrayList<String>(Arrays.asList(categories));
		} else {
			// An app without categories still sends the key, with an empty values list.
			data.values = new ArrayList<String>();
		}
		info.dataSet.add(data);
	}

	/*
	 * Helper to print out the contents.
	 */
	@Override
	public String toString() {

 		return "PackageName : "+ mPackageName + ", Categories : " + mCategories.toString();
	}
}
