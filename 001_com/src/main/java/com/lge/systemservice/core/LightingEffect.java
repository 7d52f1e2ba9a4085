/*
 * Defines the parcelable values that describe a lighting effect. Layer says where the effect goes.
 * Style holds an effect name and a pipe-separated attribute string. Message holds an icon, icon
 * color, title, text, click intent and optional source notification. Style.createStyle and
 * Message.createMessage build these from a StatusBarNotification. When the notification gives no
 * explicit effect name and attribute, createStyle falls back to a "default_notification" style
 * whose attribute packs per-package colors from AppColors. Each type writes and reads its fields
 * over a Parcel in one fixed order, so both methods must change together.
 */
package com.lge.systemservice.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemProperties;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import com.lge.R;

import java.util.ArrayList;
import java.util.List;

public class LightingEffect {

	private final static String TAG = LightingEffect.class.getSimpleName();
	private static boolean DEBUG = false;
	static {
		// Read once when the class loads, so changing the property later does not affect an
		// already loaded class.
		DEBUG = SystemProperties.getBoolean("debug.lighting_effect.log", false);
	}

	/**
	 * Parcelled as the constant's name rather than its ordinal, so reordering constants keeps
	 * parcels readable.
	 */
	public static enum Layer implements Parcelable {
	
		LAYER_SYSTEM,
		LAYER_APPLICATION,
		LAYER_NOTIFICATION,
		LAYER_PREVIEW,
		LAYER_NONE;

		public static final Creator<Layer> CREATOR = new Creator<Layer>() {
			public Layer createFromParcel(Parcel in) {
				// A string that names no constant makes valueOf throw IllegalArgumentException.
				return Layer.valueOf(in.readString());
			}

			public Layer[] newArray(int size) {
				return new Layer[size];
			}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int arg1) {
			dest.writeString(name());
		}
	}

	public static class Style implements Parcelable {

		public static final Creator<Style> CREATOR = new Creator<Style>() {
			public Style createFromParcel(Parcel in) {
				return new Style(in);
			}
	
			public Style[] newArray(int size) {
				return new Style[size];
			}
		};

		private String name;
		private String attribute;

		/**
		 * Used only by CREATOR; the fields come back in the order writeToParcel wrote them.
		 */
		private Style(Parcel in) {
			readFromParcel(in);
		}

		/**
		 * Null arguments become empty strings here, but the setters and parcel reads store values
		 * as given.
		 */
		public Style(String name, String attribute) {
			this.name = (name == null ? "" : name);
			this.attribute = (attribute == null ? "" : attribute);
		}

		private void readFromParcel(Parcel in) {
			name = in.readString();
			attribute = in.readString();
		}

		/**
		 * Returns null if the context, notification record, Notification or its extras is null.
		 * Otherwise an explicit name and attribute from extras win, and the per-package color
		 * style is used only when either is missing or empty.
		 */
		public static Style createStyle(Context context, StatusBarNotification sbn) {
			if (null == context) {
				return null;
			}

			if (null == sbn) {
				return null;
			}

			Notification notification = sbn.getNotification();
			if (null == notification) {
				return null;
			}

			Bundle extras = notification.extras;
			if (null == extras) {
				return null;
			}

			// getAsStringValue maps a missing key to "", so an absent key and an empty value both
			// fall through to the color style.
			String name = getAsStringValue(extras.get("appEffectName"));
			String attribute = getAsStringValue(extras.get("appEffectAttribute"));
			if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(attribute)) {
				return new Style(name, attribute);
			}
			
			// application color
			String packageName = sbn.getPackageName();
			// Throws IllegalArgumentException if the notification has a null package name.
			AppColors appColor = new AppColors(context, packageName);
			if (DEBUG) Log.d(TAG, "appColor: " + appColor.toString());
			// Colors are unpadded hex. For example, "com.kakao.talk" gets rgb(250, 225, 0) =
			// 0xfffae100, giving "0|0xfffae100|0xfffae100|0xfffae100|1.0".
			String appAttr = 
					  "0"
				+ "|" + ("0x" + Integer.toHexString(appColor.colorPrimary))		// colorPrimary
				+ "|" + ("0x" + Integer.toHexString(appColor.colorPrimaryDark))	// colorPrimaryDark
				+ "|" + ("0x" + Integer.toHexString(appColor.colorSecondary))	// colorSecondary
				+ "|" + 1.0f;
			return new Style("default_notification", appAttr);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public String getAttribute() {
			return attribute;
		}

		public String getName() {
			return name;
		}

		public void setAttribute(String attribute) {
			this.attribute = attribute;
		}

		public void setName(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(super.toString());
			sb.append(", name: " + name);
			sb.append(", attribute: " + attribute);
			return sb.toString();
		}

		/**
		 * Order must match readFromParcel: name, then attribute.
		 */
		@Override
		public void writeToParcel(Parcel dest, int arg1) {
			dest.writeString(name);
			dest.writeString(attribute);
		}
	}


	public static class Message implements Parcelable {

		public final static Creator<Message> CREATOR = new Creator<Message>() {
			public Message createFromParcel(Parcel in) {
				return new Message(in);
			}

			public Message[] newArray(int size) {
				return new Message[size];
			}
		};

		private Icon icon;
		private int iconColor;
		private String title;
		private String text;
		private PendingIntent clickIntent;
		private StatusBarNotification statusBarNotification;

		/**
		 * Leaves statusBarNotification null; only createMessage and parcel reading set it.
		 */
		public Message(Icon icon, int iconColor, String title, String text, PendingIntent clickIntent) {
			this.icon = icon;
			this.iconColor = iconColor;
			this.title = title;
			this.text = text;
			this.clickIntent = clickIntent;
			this.statusBarNotification = null;
		}

		private Message(Parcel in) {
			readFromParcel(in);
		}

		/**
		 * Uses the same null checks as Style.createStyle. Title and text go through
		 * getAsStringValue, so styled CharSequence extras become plain strings and missing ones
		 * become "".
		 */
		public static Message createMessage(Context context, StatusBarNotification sbn) {
			if (null == context) {
				return null;
			}

			if (null == sbn) {
				return null;
			}

			Notification notification = sbn.getNotification();
			if (null == notification) {
				return null;
			}

			Bundle extras = notification.extras;
			if (null == extras) {
				return null;
			}

			Icon icon = notification.getSmallIcon();
			int iconColor = notification.color;
			String title = getAsStringValue(extras.get(Notification.EXTRA_TITLE));
			String text = getAsStringValue(extras.get(Notification.EXTRA_TEXT));
			PendingIntent clickIntent = notification.contentIntent;
			// A notification color of 0 covers both an unset color and an explicit fully
			// transparent black; both are replaced.
			if (iconColor == 0) {
				// fall back to a framework color resource
				iconColor = context.getColor(17170977);
			}
			Message message = new Message(icon, iconColor, title, text, clickIntent);
			// Set after construction because the public constructor clears this field.
			message.statusBarNotification = sbn;
			return message;
		}

		/**
		 * A null loader makes Parcel use its default class loader. The read order must match
		 * writeToParcel exactly.
		 */
		private void readFromParcel(Parcel in) {
			icon = in.readParcelable(null);
			iconColor = in.readInt();
			title = in.readString();
			text = in.readString();
			clickIntent = in.readParcelable(null);
			statusBarNotification = in.readParcelable(null);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public PendingIntent getClickIntent() {
			return clickIntent;
		}

		public Icon getIcon() {
			return icon;
		}

		public int getIconColor() {
			return iconColor;
		}

		public StatusBarNotification getStatusBarNotification() {
			return statusBarNotification;
		}

		public String getText() {
			return text;
		}

		public String getTitle() {
			return title;
		}

		public void setClickIntent(PendingIntent clickIntent) {
			this.clickIntent = clickIntent;
		}

		public void setIcon(Icon icon) {
			this.icon = icon;
		}

		public void setIconColor(int iconColor) {
			this.iconColor = iconColor;
		}

		public void setText(String text) {
			this.text = text;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			final String delim = ", ";
			sb.append(super.toString());
			sb.append(delim + "icon: " + icon);
			sb.append(delim + "iconColor: " + iconColor);
			// Title and text show only when DEBUG is on, so normal toString output omits
			// notification content.
			if (DEBUG) {
				sb.append(delim + "title: " + title);
				sb.append(delim + "text: " + text);
			}
			sb.append(delim + "clickIntent: " + clickIntent);
			sb.append(delim + "statusBarNotification: " + statusBarNotification);
			return sb.toString();
		}

		@Override
		public void writeToParcel(Parcel dest, int arg1) {
			// writeParcelable writes a null marker for null fields, so unset icon, intent or
			// notification round-trip as null.
			dest.writeParcelable(icon, 0);
			dest.writeInt(iconColor);
			dest.writeString(title);
			dest.writeString(text);
			dest.writeParcelable(clickIntent, 0);
			dest.writeParcelable(statusBarNotification, 0);
		}
	}


	/**
	 * Converts via String.valueOf. For example, a styled title becomes its plain characters and
	 * null becomes "".
	 */
	private static String getAsStringValue(Object obj) {
		return (obj == null ? "" : String.valueOf(obj));
	}

	/**
	 * Colors used for an application's default notification effect.
	 */
	private static class AppColors {
		private Context context;
		/**
		 * Filled from a resource in the two-argument constructor; used as the color for unlisted
		 * packages and as the last fallback in getActivityColors.
		 */
		public int colorDefault;
		public int colorPrimary = 0;
		public int colorPrimaryDark = 0;
		public int colorSecondary = 0;

		/**
		 * Leaves context null, so the package manager lookups below need an instance built by the
		 * two-argument constructor.
		 */
		public AppColors() {
		}

		public AppColors(Context context, String packageName) {
			if (context == null) {
				throw new IllegalArgumentException("context cannot be null.");
			}
			if (packageName == null) {
				throw new IllegalArgumentException("packageName cannot be null.");
			}

			this.context = context;
			colorDefault = context.getResources().getColor(R.color.lighting_effect_default_color);

			// Listed packages get one fixed color in all three slots; every other package gets
			// colorDefault in all three.
			switch (packageName) {
			case "com.android.mms":
				colorPrimary = colorPrimaryDark = colorSecondary = android.graphics.Color.rgb(239, 177, 34);
				break;
			case "com.nhn.android.band":
				colorPrimary = colorPrimaryDark = colorSecondary = android.graphics.Color.rgb(33, 159, 77);
				break;
			case "com.kakao.talk":
				colorPrimary = colorPrimaryDark = colorSecondary = android.graphics.Color.rgb(250, 225, 0);
				break;
			case "jp.naver.line.android":
				colorPrimary = colorPrimaryDark = colorSecondary = android.graphics.Color.rgb(4, 207, 92);
				break;
			default:
				colorPrimary = colorPrimaryDark = colorSecondary = colorDefault;
			}
		}

		/**
		 * Lists activities that handle MAIN with category LAUNCHER, or returns an empty list when
		 * no package manager is available.
		 */
		private List<ResolveInfo> getLauncherActivityList() {
			PackageManager pm = context.getPackageManager();
			if (pm != null) {
				Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
				mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				return pm.queryIntentActivities(mainIntent, 0);
			}
			return new ArrayList<ResolveInfo>();
		}

		/**
		 * Returns the first launcher activity whose package matches, or null if none does.
		 */
		private ResolveInfo getPackageActivityInfo(String packageName) {
			for (ResolveInfo ri : getLauncherActivityList()) {
				if (packageName.equals(ri.activityInfo.packageName)) {
					return ri;
				}
			}
			return null;
		}

		/**
		 * Reads the app's own colorPrimary, colorPrimaryDark and colorSecondary from the
		 * activity's theme. If a slot is unset, it uses the framework attribute three positions
		 * later, then colorDefault. getIdentifier returns 0 for an attribute the app does not
		 * define, which leaves that slot unset.
		 */
		private void getActivityColors(ResolveInfo activityInfo) {
			if (activityInfo == null) {
				return;
			}
			String packageName = activityInfo.activityInfo.packageName;
			String activityName = activityInfo.activityInfo.name;
			ComponentName component = new ComponentName(packageName, activityName);
			PackageManager pm = context.getPackageManager();

			try {
				/* Get Resources object */
				Resources res = pm.getResourcesForApplication(packageName);

				/* Find id references */
				int colorPrimaryRefId = res.getIdentifier("colorPrimary", "attr", packageName);
				int colorPrimaryDarkRefId = res.getIdentifier("colorPrimaryDark", "attr", packageName);
				int colorSecondaryRefId = res.getIdentifier("colorSecondary", "attr", packageName);

				/* Populate theme attributes for given activity; the last three are framework attrs used as fallbacks */
				Resources.Theme theme = res.newTheme();
				// getActivityInfo throws NameNotFoundException for an unknown component, which is
				// caught below.
				theme.applyStyle(pm.getActivityInfo(component, 0).theme, false);
				TypedArray ta = theme.obtainStyledAttributes(new int[] { colorPrimaryRefId, colorPrimaryDarkRefId, colorSecondaryRefId, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, 16844080 });

				/* Get colors */
				if (ta != null) {
					colorPrimary = ta.getColor(0, ta.getColor(3, colorDefault));
					colorPrimaryDark = ta.getColor(1, ta.getColor(4, colorDefault));
					colorSecondary = ta.getColor(2, ta.getColor(5, colorDefault));

					// TypedArray instances are pooled, so this one is released only after all six
					// reads.
					ta.recycle();
				}
			} catch (PackageManager.NameNotFoundException e) {
				// On failure the three color fields keep whatever values they already had.
				e.printStackTrace();
			}
		}

		private String getColorStringA(int color) {
			return "" + Color.alpha(color);
		}

		private String getColorStringR(int color) {
			return "" + Color.red(color);
		}

		private String getColorStringG(int color) {
			return "" + Color.green(color);
		}

		private String getColorStringB(int color) {
			return "" + Color.blue(color);
		}

		/**
		 * For example, 0xfffae100 gives "0xfffae100, (255/250/225/0)".
		 */
		private String getColorString(int color) {
			StringBuilder sb = new StringBuilder();
			sb.append("0x" + Integer.toHexString(color));
			sb.append(", (" + getColorStringA(color));
			sb.append("/" + getColorStringR(color));
			sb.append("/" + getColorStringG(color));
			sb.append("/" + getColorStringB(color) + ")");
			return sb.toString();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("colorPrimary: " + getColorString(colorPrimary));
			sb.append(", colorPrimaryDark: " + getColorString(colorPrimaryDark));
			sb.append(", colorSecondary: " + getColorString(colorSecondary));
			return sb.toString();
		}
	}

}
