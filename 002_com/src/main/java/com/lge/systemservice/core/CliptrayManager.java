/*
 * Client wrapper for the system service registered as "cliptray": it looks up the service binder,
 * forwards show, hide and query calls to it, and puts text, styled text, images and whole ClipData
 * objects on the system clipboard. Each public copy method passes an internal type code and its
 * payload to doCopyToCliptray, which picks a private copy routine. Image routines decode and
 * downsample the source, save it as a PNG or JPEG file under external storage and register that
 * file in MediaStore, so the clip carries a content URI. After a clip is built, the service is
 * asked to play a copy animation or show a toast. State shared across calls is the cached service
 * proxy, the display-derived thumbnail bounds set once in the constructor, and a running total of
 * saved image sizes.
 */
package com.lge.systemservice.core;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class CliptrayManager {
	private static final String IME_CLIPTRAY_IMAGE = "com.lge.cliptray.image";
	public static final String FEATURE_NAME = "com.lge.software.cliptray";

	public static final int INPUT_TYPE_TEXT_ONLY = 0;
	public static final int INPUT_TYPE_IMAGE_ONLY = 1;
	public static final int INPUT_TYPE_TEXT_IMAGE = 2;

	/**
	 * Marks clips whose URI items are images to be re-encoded into this class's own files;
	 * copyClipData tests the clip description for it, and image clips built here carry it.
	 */
	public static final String MIMETYPE_CLIPTRAY_IMAGE = "vnd.android.cursor.item/vnd."
			+ IME_CLIPTRAY_IMAGE;

	private static final String CLIP_IMAGE_DIR = "/data/cliptray";
	/**
	 * Cap in kilobytes on the total size of images saved during one copyClipData call. The check
	 * runs before each image is saved, so the image that crosses the cap is still kept. For
	 * example, with totals of 1000 and then 1700, the second image is kept and the third is
	 * dropped.
	 */
	private static final int MAX_IMAGE_LIMIT_KB = 1536;
	/**
	 * Dispatch codes for doCopyToCliptray, numbered 0 to 5 in declaration order; each selects one
	 * private copy routine and fixes the payload class that ext is cast to.
	 */
	private static final int COPY_STYLED_TEXT = 0;
	private static final int COPY_TEXT_ONLY = COPY_STYLED_TEXT + 1;
	private static final int COPY_IMAGE_URI = COPY_TEXT_ONLY + 1;
	private static final int COPY_IMAGE_BITMAP = COPY_IMAGE_URI + 1;
	private static final int COPY_CLIPDATA = COPY_IMAGE_BITMAP + 1;
	private static final int COPY_SCREENCAPTURE = COPY_CLIPDATA + 1;

	private static final String CLIPTRAYMANAGER_LOG_TAG = "Cliptray Manager";

	private static int MSG_REPORT_PASTE = 0;

	/**
	 * Long and short sides of the physical display. They bound both the decode sampling and the
	 * saved image size, whatever the current rotation.
	 */
	private int thumbnailWidth;
	private int thumbnailHeight;

	/**
	 * Package-private proxy. It is filled by the constructor or lazily by getService and cleared
	 * by the connection callback.
	 */
	ICliptrayService mService;
	private boolean mIsShowing;
	/**
	 * Reflects only whether the constructor's lookup succeeded (or the connection callbacks). A
	 * later successful lookup in getService does not set it.
	 */
	private boolean mConnected = false;
	private int mCurrentInputType = INPUT_TYPE_TEXT_ONLY;

	private Context mContext;
	private ClipboardManager mClipManager;
	/**
	 * Running total in KB, added to by getImageContentUri for every saved image and reset to zero
	 * at the start of copyClipData.
	 */
	private int mImageSizeSum = 0;

	private ServiceConnection mServiceConn;
	private Handler mHandler;

	/**
	 * Needs a non-null context, since the clipboard, window manager and display lookups run on it
	 * immediately. A missing service does not fail construction; mService is just left null.
	 */
	public CliptrayManager(Context context) {
		mIsShowing = false;
		mContext = null;
		mServiceConn = new ServiceConnection() {
			public void onServiceConnected(ComponentName className,
					IBinder service) {
				Log.d(CLIPTRAYMANAGER_LOG_TAG, " onServiceConnected ");
				mService = ICliptrayService.Stub.asInterface(service);
				if (mService != null) {
					mConnected = true;
				} else {
					mConnected = false;
				}
				Log.d(CLIPTRAYMANAGER_LOG_TAG,
						"get Cliptray Service Connection : " + mConnected);
			}

			public void onServiceDisconnected(ComponentName className) {
				mService = null;
				mConnected = false;
				Log.d(CLIPTRAYMANAGER_LOG_TAG, " onServiceDisconnected : "
						+ mConnected);
			}
		};

		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 0:
					break;
				default:
					super.handleMessage(msg);
					return;
				}
			}
		};

		mContext = context;
		mClipManager = (ClipboardManager) mContext
				.getSystemService(Context.CLIPBOARD_SERVICE);

		Point screenSize = new Point();
		WindowManager wm = (WindowManager) mContext
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getRealSize(screenSize);
		// Stores the longer side as the width so bounds do not depend on rotation; a 1080x1920
		// portrait display gives width 1920 and height 1080.
		if (screenSize.x > screenSize.y) {
			thumbnailWidth = screenSize.x;
			thumbnailHeight = screenSize.y;
		} else {
			thumbnailWidth = screenSize.y;
			thumbnailHeight = screenSize.x;
		}

		// ServiceManager returns null when nothing is registered under "cliptray", and then
		// mConnected stays false.
		mService = ICliptrayService.Stub.asInterface(ServiceManager
				.getService("cliptray"));

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "new CliptrayManager");
		if (mService != null) {
			mConnected = true;
		} else {
			mConnected = false;
		}

	}

	/**
	 * Returns the BitmapFactory sample factor: the image's long side is compared with
	 * thumbnailWidth and its short side with thumbnailHeight. If either is larger, it takes the
	 * smaller of the two floored ratios, so the decoded image still reaches the bound on its less
	 * oversized side. For example, 4000x3000 against 1920x1080 gives floor(2.08)=2 and
	 * floor(2.77)=2, so the factor is 2. A 2000x500 image gives 1 and 0, so the factor is 0, which
	 * the decoder treats like 1.
	 */
	private int calculateInSampleSize(int width, int height) {
		int scaleFactor = 1;

		int maxAspect = Math.max(width, height);
		int minAspect = Math.min(width, height);

		if (minAspect > thumbnailHeight || maxAspect > thumbnailWidth) {
			int actualVertScale = (int) Math
					.floor((double) minAspect / (double) thumbnailHeight);
			int actualHorizScale = (int) Math
					.floor((double) maxAspect / (double) thumbnailWidth);
			scaleFactor = (actualVertScale < actualHorizScale) ? actualVertScale
					: actualHorizScale;
		}

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "calculateInSampleSize: " + scaleFactor);
		return scaleFactor;
	}

	private void closeOutputStream(OutputStream out) {
		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only Spanned input produces a clip; any other CharSequence leaves the clipboard unchanged.
	 * Image spans are split out only when the calling package name contains a specific package
	 * string; otherwise the whole text becomes one plain-text item.
	 */
	private void copy(CharSequence text) {
		ClipData clip = null;

		if (text instanceof Spanned) {
			if (text instanceof Spannable) {
			} else {
				// Converted so the span start, end and lookup calls below can cast to Spannable.
				text = new SpannableString(text);
			}

			CharSequence strSpaned = text;

			DynamicDrawableSpan[] spans = ((Spannable) text).getSpans(0,
					strSpaned.length(), DynamicDrawableSpan.class);

			boolean support = mContext.getPackageName().contains(
					"com.lge.app.richnote");

			if (spans.length > 0 && support) {
				int preSpanEnd = 0;

				for (int i = 0; i < spans.length; i++) {
					int spanStart = ((Spannable) text).getSpanStart(spans[i]);
					// Clamping keeps the range non-negative and non-inverted when spans overlap or
					// come out of order, so subSequence does not throw.
					int textStart = Math.max(0,
							Math.min(preSpanEnd, spanStart));
					int spanEnd = Math.max(0,
							Math.max(textStart, spanStart));

					if (textStart != spanEnd) {
						CharSequence preText = strSpaned.subSequence(textStart,
								spanEnd);

						ClipData.Item item = new ClipData.Item(preText);

						// The clip's label and MIME type come from whichever item is created
						// first; later items are appended under that description.
						if (clip == null) {
							clip = new ClipData("image",
									new String[] { MIMETYPE_CLIPTRAY_IMAGE },
									item);
						} else {
							clip.addItem(item);
						}
					}

					// Advanced even when the span is skipped below, so the span's own characters
					// never reach the clipboard as text.
					preSpanEnd = ((Spannable) text).getSpanEnd(spans[i]);

					// Exact class match: BitmapDrawable subclasses and other drawables are skipped
					// without producing an image item.
					if (spans[i].getDrawable() != null && spans[i].getDrawable().getClass()
							.equals(BitmapDrawable.class)) {
						BitmapDrawable bitmapDrawable = (BitmapDrawable) spans[i]
								.getDrawable();

						if (bitmapDrawable != null) {
							Bitmap bitmap = bitmapDrawable.getBitmap();
							// A bitmap with an alpha channel is saved as PNG, one without as JPEG.
							Uri imageUri = insertImage(bitmap,
									bitmap.hasAlpha());
							ClipData.Item item = new ClipData.Item(imageUri);

							if (clip == null) {
								clip = new ClipData(
										"mage",
										new String[] { MIMETYPE_CLIPTRAY_IMAGE },
										item);
							} else {
								clip.addItem(item);
							}
						} else {
							Log.d(CLIPTRAYMANAGER_LOG_TAG,
									"failed to copy image!!");
						}
					}
				}

				// Text after the last span. If there were no qualifying items before it, this
				// becomes the first item and the clip is labelled plain text.
				if (preSpanEnd != strSpaned.length()) {
					CharSequence postText = strSpaned.subSequence(preSpanEnd,
							strSpaned.length());
					ClipData.Item item = new ClipData.Item(postText);

					if (clip == null) {
						clip = new ClipData("text",
								new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },
								item);

					} else {
						clip.addItem(item);
					}
				}

			} else {
				ClipData.Item item = new ClipData.Item(text);
				clip = new ClipData("text",
						new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, item);
			}
		}

		// The animation request comes before the clipboard write, and a RemoteException is only
		// logged, so the clip is still set when the service call fails.
		if (clip != null) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.doCopyAnimation();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			mClipManager.setPrimaryClip(clip);
		}
	}

	/**
	 * Rebuilds the clip item by item under the source description. URI items are re-encoded into
	 * saved images when the clip carries the cliptray image MIME type, and passed through
	 * unchanged otherwise. Non-URI items are kept only if their styled text is non-empty. A single
	 * undecodable image aborts the whole copy and returns false, so the caller shows the decode
	 * error toast. Returns true only if at least one item survived.
	 */
	private boolean copyClipData(ClipData clipData) {
		boolean isToastShow = false;
		boolean bResult = false;
		boolean bImageTemplate = false;
		bImageTemplate = clipData.getDescription().hasMimeType(
				MIMETYPE_CLIPTRAY_IMAGE);
		mImageSizeSum = 0;
		ClipData clip = null;
		int size = clipData.getItemCount();
		for (int i = 0; i < size; i++) {
			Uri uri = clipData.getItemAt(i).getUri();
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy clipdata uri = " + uri);
			if (uri != null) {
				// mImageSizeSum only grows inside insertImage's save path, so for clips without
				// the image MIME type this check never drops an item.
				if (mImageSizeSum < MAX_IMAGE_LIMIT_KB) {
					if (bImageTemplate) {
						Bitmap bitmap = getSampledBitmapFromUri(uri);
						if (bitmap == null) {
							Log.d(CLIPTRAYMANAGER_LOG_TAG,
									"image copy failed.. cannot decode from URI: "
											+ uri);
							return false;
						}
						// insertImage adds this file's size to mImageSizeSum, which the next URI
						// item's limit check reads.
						uri = insertImage(bitmap, bitmap.hasAlpha());
					}
					ClipData.Item item = new ClipData.Item(uri);
					if (clip == null) {
						clip = new ClipData(clipData.getDescription(), item);
					} else {
						clip.addItem(item);
					}
				} else {
					isToastShow = true;
				}
			} else {
				CharSequence text = clipData.getItemAt(i).coerceToStyledText(mContext);
				if (!text.toString().isEmpty()) {
				    if (clip == null) {
			            clip = new ClipData(clipData.getDescription(), clipData.getItemAt(i));
			        } else {
			            clip.addItem(clipData.getItemAt(i));
			        }
				}
			}
		}

		// Shown once per call even when several items were dropped over the limit.
		if (isToastShow) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.showImageLimitReachedToast();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		if (clip != null) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.doCopyAnimation();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			mClipManager.setPrimaryClip(clip);
			bResult = true;
		}

		return bResult;
	}

	/**
	 * Always saves the bitmap and sets a single-item image clip; it reports true even if the saved
	 * URI came back null.
	 */
	private boolean copyImageBitmap(Bitmap bitmap) {
		ClipData clip = null;
		boolean bResult = false;
		Uri imageUri = insertImage(bitmap, bitmap.hasAlpha());
		ClipData.Item item = new ClipData.Item(imageUri);
		clip = new ClipData("image", new String[] { MIMETYPE_CLIPTRAY_IMAGE },
				item);
		if (clip != null) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.doCopyAnimation();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			mClipManager.setPrimaryClip(clip);
			bResult = true;
		}
		return bResult;
	}

	/**
	 * Same as copyImageBitmap, except the source is first decoded with sampling and rotation from
	 * the URI. A failed decode returns false before anything is saved or copied.
	 */
	private boolean copyImageUri(Uri uri) {
		ClipData clip = null;
		boolean bResult = false;

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy image uri = " + uri);
		Bitmap bitmap = getSampledBitmapFromUri(uri);
		if (bitmap == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"image copy failed.. cannot decode from URI: " + uri);
			return bResult;
		}
		Uri imageUri = insertImage(bitmap, bitmap.hasAlpha());
		ClipData.Item item = new ClipData.Item(imageUri);
		clip = new ClipData("image", new String[] { MIMETYPE_CLIPTRAY_IMAGE },
				item);
		if (clip != null) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.doCopyAnimation();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			mClipManager.setPrimaryClip(clip);
			bResult = true;
		}
		return bResult;
	}

	/**
	 * Same decode and save path as copyImageUri, but the feedback depends on the service's
	 * visibility value.
	 */
	private boolean copyScreenCapture(Uri uri) {
		ClipData clip = null;
		boolean bResult = false;

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy image uri = " + uri);
		Bitmap bitmap = getSampledBitmapFromUri(uri);
		if (bitmap == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"image copy failed.. cannot decode from URI: " + uri);
			return bResult;
		}
		Uri imageUri = insertImage(bitmap, bitmap.hasAlpha());
		ClipData.Item item = new ClipData.Item(imageUri);
		clip = new ClipData("image", new String[] { MIMETYPE_CLIPTRAY_IMAGE },
				item);
		if (clip != null) {
			ICliptrayService service = getService();
			// A visibility of 0 plays the copy animation; any other value, including -1 from
			// getVisibility, asks for the copied toast instead. Both need a reachable service.
			if (getVisibility() == 0) {
				if (service != null) {
					try {
						service.doCopyAnimation();
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			} else {
				if (service != null) {
					try {
						service.showCliptrayCopiedToast();
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			}
			mClipManager.setPrimaryClip(clip);
			bResult = true;
		}
		return bResult;
	}

	private void copyTextOnly(String text) {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy text, length = " + (text != null ? text.length() : 0));
		ClipData clip = null;
		ClipData.Item item = new ClipData.Item(text);
		clip = new ClipData("text", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, item);
		if (clip != null) {
			try {
				ICliptrayService service = getService();
				if (service != null) {
					service.doCopyAnimation();
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			mClipManager.setPrimaryClip(clip);
		}
	}

	/**
	 * Does nothing, with no toast, when the service cannot be reached. The ext payload is cast to
	 * the class the type code expects, so a mismatched payload throws ClassCastException.
	 * Styled-text and text-only copies always count as success. An unknown code, or any routine
	 * returning false, ends in the decode error toast.
	 */
	void doCopyToCliptray(int type, Object ext) {
		boolean bResult = false;

		ICliptrayService service = getService();
		if (service == null) {
			return;
		}
		
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "doCopyToCliptray");
		
		if(getVisibility() == 0) {
		}

		switch (type) {
		case COPY_STYLED_TEXT:
			copy((CharSequence) ext);
			bResult = true;
			break;
		case COPY_TEXT_ONLY:
			copyTextOnly((String) ext);
			bResult = true;
			break;
		case COPY_IMAGE_URI:
			bResult = copyImageUri((Uri) ext);
			break;
		case COPY_IMAGE_BITMAP:
			bResult = copyImageBitmap((Bitmap) ext);
			break;
		case COPY_CLIPDATA:
			bResult = copyClipData((ClipData) ext);
			break;
		case COPY_SCREENCAPTURE:
			bResult = copyScreenCapture((Uri) ext);
			break;
		default:
		}

		if (!bResult) {
			if (service != null) {
				try {
					service.showDecodeErrorToast();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Returns true if the file already exists. Otherwise it requires the first path segment to
	 * exist (for "/storage/emulated/0/x.png" that is "/storage"), creates missing parent
	 * directories and creates an empty file. A path with no '/' after its first character returns
	 * false.
	 */
	private boolean ensureFileExists(String path) {
		File file = new File(path);
		if (file.exists()) {
			return true;
		}
		int index = path.indexOf('/', 1);
		if (index < 1) {
			return false;
		}
		String sub = path.substring(0, index);
		File subfile = new File(sub);
		if (!subfile.exists()) {
			return false;
		}
		File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try {
			return file.createNewFile();
		} catch (IOException e) {
			Log.e(CLIPTRAYMANAGER_LOG_TAG, "File creation failed", e);
		}
		return false;
	}

	/**
	 * Names come from the millisecond clock, so two saves in the same millisecond get the same
	 * name. ensureFileExists then reports the existing file and the later save writes over it.
	 */
	private String generateFileName(boolean imgPng) {
		String myVal = "";
		if (imgPng) {
			myVal = String.valueOf(System.currentTimeMillis()) + ".png";
		} else {
			myVal = String.valueOf(System.currentTimeMillis()) + ".jpg";
		}
		return myVal;
	}

	/**
	 * Full-resolution decode with no sampling or rotation. Any exception, including a null stream,
	 * is logged and yields null.
	 */
	private Bitmap getBitmapFromUri(Uri imageUri) {
		Bitmap bitmap = null;
		InputStream imageStream = null;
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "testing cliptray : current Uri = "
				+ imageUri);
		try {
			imageStream = mContext.getContentResolver().openInputStream(
					imageUri);
			bitmap = BitmapFactory.decodeStream(imageStream);
			imageStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Decodes the URI's path as a local file path, so it reads from the file system only for file
	 * URIs.
	 */
	private Drawable getDrawableFromUri(Uri imageUri) {
		Drawable d = null;
		Bitmap bitmap = BitmapFactory.decodeFile(imageUri.getPath());
		Resources r = mContext.getResources();
		d = new BitmapDrawable(r, bitmap);
		return d;
	}

	/**
	 * Adds the file size in whole KB to mImageSizeSum; integer division means a 1023-byte file
	 * adds 0. If MediaStore already has a row for this absolute path, it returns that row's URI.
	 * Otherwise it inserts a new row when the file exists. It returns null when neither applies.
	 */
	private Uri getImageContentUri(Context context, File imageFile) {
		Uri resultUri = null;
		mImageSizeSum += imageFile.length() / 1024;

		String filePath = imageFile.getAbsolutePath();
		Cursor cursor = context.getContentResolver().query(
				MediaStore.Files.getContentUri("external"),
				new String[] { MediaStore.MediaColumns._ID, },
				MediaStore.MediaColumns.DATA + "=? ",
				new String[] { filePath }, null);

		if (cursor != null && cursor.moveToFirst()) {
			int id = cursor.getInt(cursor
					.getColumnIndex(MediaStore.MediaColumns._ID));

			Uri baseUri = Uri.parse(MediaStore.Files.getContentUri("external")
					.toString());
			resultUri = Uri.withAppendedPath(baseUri, "" + id);
		} else {
			if (imageFile.exists()) {
				ContentValues values = new ContentValues();
				values.put(MediaStore.MediaColumns.DATA, filePath);
				resultUri = context.getContentResolver().insert(
						MediaStore.Files.getContentUri("external"), values);
			}

		}

		return resultUri;
	}

	/**
	 * Returns an empty string when external storage is not mounted, which insertImage treats as no
	 * image. Otherwise it returns a path inside the ".cliptray" directory under external storage's
	 * Android/data. It throws IllegalStateException when the file cannot be created, and the
	 * exception propagates out of the copy call.
	 */
	private String getNewFilePath(String fName) {
		String newPathName = "";
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			String extPath = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
			extPath = extPath + File.separator + "Android/data";
			extPath = extPath + File.separator + ".cliptray";

			// mkdirs creates ".nomedia" as a directory and, on the way, the ".cliptray" directory
			// itself that the new file goes into.
			File noMedia = new File(extPath, ".nomedia");
			if (!noMedia.exists()) {
				noMedia.mkdirs();
			}

			newPathName = extPath + File.separator + fName;
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "image save path = " + newPathName);

			if (!ensureFileExists(newPathName)) {
				throw new IllegalStateException("Unable to create new file: "
						+ newPathName);
			}
		}
		return newPathName;
	}

	/**
	 * Returns the MediaStore "orientation" value in degrees for content URIs. It returns -1 for
	 * file URIs, for providers without that column and for an empty cursor.
	 */
	private int getOrientation(Uri imgUri) {
		int rotationAngle = -1;

		if (imgUri.toString().contains("file:/")) {
			Log.e(CLIPTRAYMANAGER_LOG_TAG,
					"file uri, return default orientation");
		} else {
			Cursor cr = mContext.getContentResolver().query(imgUri, null, null,
					null, null);
			try {
				if (cr != null) {
					int columnIndex = cr
							.getColumnIndex("orientation");
					Log.d(CLIPTRAYMANAGER_LOG_TAG,
							"content uri, orientation columnIndex = "
									+ columnIndex);
					if (columnIndex >= 0) {
						if (cr.moveToFirst()) {
							rotationAngle = cr.getInt(columnIndex);
							Log.d(CLIPTRAYMANAGER_LOG_TAG,
									"orientation column found, return "
											+ rotationAngle);
						}
					} else {
						Log.d(CLIPTRAYMANAGER_LOG_TAG,
								"orientation column not found, return "
										+ rotationAngle);
					}
				}
			} finally {
				if (cr != null) {
					cr.close();
				}
			}
		}
		return rotationAngle;
	}

	/**
	 * Builds the same ".cliptray" file path as getNewFilePath, creates the file and returns it as
	 * a file URI. It returns null when external storage is not mounted.
	 */
	private Uri getOutputUri(String fName) {
		File resultFile = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			String extPath = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
			extPath = extPath + File.separator + "Android/data";
			extPath = extPath + File.separator + ".cliptray";

			File nomedia;
			String newPathName = extPath + File.separator + fName;
			resultFile = new File(newPathName);

			Log.d(CLIPTRAYMANAGER_LOG_TAG, "image save path = " + newPathName);

			if (!ensureFileExists(newPathName)) {
				throw new IllegalStateException("Unable to create new file: "
						+ newPathName);
			}

			nomedia = new File(
					Environment.getExternalStorageDirectory().getAbsolutePath()
							+ "/" + ".cliptray" + "/.nomedia");

			if (!nomedia.exists()) {
				nomedia.mkdir();
			}

			return Uri.fromFile(resultFile);
		} else {
			return null;
		}
	}

	/**
	 * Two-pass decode: the first pass reads only the dimensions to choose inSampleSize, and the
	 * second reopens the stream and decodes the sampled pixels. The stream must be reopened
	 * because the first pass consumes it. The result is rotated by the stored orientation when
	 * that value is positive. Failure of the second pass returns null.
	 */
	private Bitmap getSampledBitmapFromUri(Uri uri) {
		int orientation = -1;
		Bitmap bitmap = null;

		orientation = getOrientation(uri);
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "image is rotated by : " + orientation);
		ContentResolver cr = mContext.getContentResolver();
		if (cr == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"getSampledBitmapFromUri: content resolver is null, cannot copy image");
			return bitmap;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream imageStream = null;
		try {
			imageStream = cr.openInputStream(uri);
			BitmapFactory.decodeStream(imageStream, null, options);
			imageStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		options.inSampleSize = calculateInSampleSize(options.outWidth,
				options.outHeight);

		try {
			options.inJustDecodeBounds = false;
			imageStream = cr.openInputStream(uri);
			bitmap = BitmapFactory.decodeStream(imageStream, null, options);
			imageStream.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		// If the rotated copy cannot be allocated, the unrotated bitmap is returned instead.
		if (bitmap != null && orientation > 0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(orientation);

			try {
				bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
						bitmap.getHeight(), matrix, true);

			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			}
		}
		return bitmap;
	}

	/**
	 * Repeats the ServiceManager lookup on every call while no proxy is cached. Once it finds one,
	 * it keeps returning it.
	 */
	private final ICliptrayService getService() {
		if (mService == null) {
			mService = ICliptrayService.Stub.asInterface(ServiceManager
					.getService("cliptray"));
		}
		return mService;
	}

	/**
	 * Returns null when external storage is unavailable.
	 */
	private Uri insertImage(Bitmap bitmap, boolean imgPng) {
		String fName = generateFileName(imgPng);
		String newPath = getNewFilePath(fName);

		if (!newPath.isEmpty()) {
			return saveBitmap(bitmap, newPath, imgPng);
		}
		return null;
	}

	/**
	 * Scales a bitmap that exceeds the bounds so it fits, keeping its aspect ratio, then
	 * compresses it to the file. Height is measured against thumbnailWidth and width against
	 * thumbnailHeight, so a portrait image may be as tall as the display's long side. For a
	 * 1080x3000 bitmap with 1920x1080 bounds, the ratios are 1.5625 and 1; the height ratio wins,
	 * so the result is 691x1920. A 3000x1000 bitmap gives 0.52 and 2.78, so the result is
	 * 1080x360.
	 */
	private Uri saveBitmap(Bitmap bitmap, String picname, boolean imgPng) {
		boolean ret = false;
		int bitmapHeight = bitmap.getHeight();
		int bitmapWidth = bitmap.getWidth();


		{
			int nBmpHeight = thumbnailHeight;
			int nBmpWidth = thumbnailWidth;

			if (bitmapWidth > thumbnailWidth
					|| bitmapHeight > thumbnailHeight) {
				float originHeightWeightSize = (float) bitmapHeight
						/ (float) thumbnailWidth;
				float originWidthHeightSize = (float) bitmapWidth
						/ (float) thumbnailHeight;
				float preference = originHeightWeightSize > originWidthHeightSize ? originHeightWeightSize
						: originWidthHeightSize;


				// nBmpHeight is passed as the target width, nBmpWidth as the target height
				if (preference > originWidthHeightSize) {
					nBmpHeight = Math
							.round(bitmapWidth / originHeightWeightSize);
				} else {
					nBmpWidth = Math
							.round(bitmapHeight / originWidthHeightSize);
				}

				// When the scaled copy cannot be allocated, the full-size bitmap is written
				// instead.
				try {
					bitmap = Bitmap.createScaledBitmap(bitmap, nBmpHeight,
							nBmpWidth, true);
				} catch (OutOfMemoryError e) {
					e.printStackTrace();
				}
			}
		}

		FileOutputStream out = null;

		try {
			out = new FileOutputStream(new File(picname));
			if (imgPng) {
				// PNG is lossless and ignores the quality argument; JPEG is written at quality 80.
				ret = bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
			} else {
				ret = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
			}
			out.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				closeOutputStream(out);
			}
		}
		// A content URI is returned only when compression succeeded; otherwise null.
		if (ret) {
			return getImageContentUri(mContext, new File(picname));
		} else {
			return null;
		}
	}

	/**
	 * Same fit-and-compress idea, but height is measured against thumbnailHeight and width against
	 * thumbnailWidth, and the output goes through the content resolver to outUri. For a 3840x2160
	 * bitmap with 1920x1080 bounds, both ratios are 2; the tie takes the else branch and gives
	 * 1920x1080. Failures are only logged, and nothing is returned.
	 */
	private void saveBitmap(Bitmap bitmap, Uri outUri, boolean imgPng) {
		int bitmapHeight = bitmap.getHeight();
		int bitmapWidth = bitmap.getWidth();


		{
			int nBmpHeight = thumbnailHeight;
			int nBmpWidth = thumbnailWidth;

			if (bitmapWidth > thumbnailWidth
					|| bitmapHeight > thumbnailHeight) {
				float originHeightWeightSize = (float) bitmapHeight
						/ (float) thumbnailHeight;
				float originWidthHeightSize = (float) bitmapWidth
						/ (float) thumbnailWidth;
				float preference = originHeightWeightSize > originWidthHeightSize ? originHeightWeightSize
						: originWidthHeightSize;


				if (preference > originWidthHeightSize) {
					nBmpWidth = Math
							.round(bitmapWidth / originHeightWeightSize);
				} else {
					nBmpHeight = Math
							.round(bitmapHeight / originWidthHeightSize);
				}

				try {
					bitmap = Bitmap.createScaledBitmap(bitmap, nBmpWidth,
							nBmpHeight, true);
				} catch (OutOfMemoryError e) {
					e.printStackTrace();
				}
			}
		}

		boolean ret = false;
		OutputStream out = null;
		try {
			out = mContext.getContentResolver().openOutputStream(outUri);
			if (imgPng) {
				ret = bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
			} else {
				ret = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
			}
		} catch (FileNotFoundException e) {
			Log.e(CLIPTRAYMANAGER_LOG_TAG, "error creating file", e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					Log.e(CLIPTRAYMANAGER_LOG_TAG, "error closing outstream", e);
				}
			}
		}
	}

	/**
	 * True only when the service was found and the remote call did not throw.
	 */
	public boolean cleanClipTrayItems() {
		try {
			ICliptrayService service = getService();
			if (service == null) {
				return false;
			} else {
				service.cleanClipTrayItems();
			}
			return true;
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public void copyImageListToCliptray(ClipData contents, Uri[] imageUriArray,
			String[] htmlSpanedTextArray) {
		// each image is marked in the styled text by an object replacement character
		int charLength = "\uFFFC".length();

		CharSequence text = null;
		ClipData clip = null;

		ArrayList<CharSequence> list = new ArrayList<CharSequence>();
		ArrayList<Integer> indeces = new ArrayList<Integer>();

		// With no images, the contents are copied unchanged through the ClipData path.
		if (imageUriArray.length == 0) {
			doCopyToCliptray(COPY_CLIPDATA, contents);
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"copyImageListToCliptray::no image, save html text");
			return;
		}

		ClipData.Item item = contents.getItemAt(0);
		text = item.coerceToStyledText(mContext);
		clip = new ClipData("html", new String[] { ClipDescription.MIMETYPE_TEXT_HTML,
				MIMETYPE_CLIPTRAY_IMAGE }, item);

		for (int i = 0; i < imageUriArray.length; i++) {
			// Each search starts just past the previous marker, so a segment never includes an
			// earlier marker.
			int prevIndex = i == 0 ? 0 : (charLength + indeces.get(i - 1));
			int objIndex = text.toString().indexOf("\uFFFC", prevIndex);

			if (objIndex >= 0) {
				indeces.add(objIndex);

				int spanStart = prevIndex;
				int spanEnd = objIndex;

				if (spanStart > spanEnd) {
					Log.e(CLIPTRAYMANAGER_LOG_TAG,
							"prev index is larger than current index!!");
				} else if (spanStart < spanEnd) {
					CharSequence subText = text.subSequence(spanStart, spanEnd);
					if (subText != null
							&& subText.toString().contains("\uFFFC")) {
						int sIndex = subText.toString().indexOf("\uFFFC");
						subText = subText.subSequence(sIndex + charLength,
								subText.length());
					}
					list.add(subText);
					clip.addItem(new ClipData.Item(subText));
				}

				clip.addItem(new ClipData.Item(imageUriArray[i]));
			} else {
				// A missing first marker abandons the copy entirely. A later missing marker stops
				// the loop, and any remaining URIs are dropped.
				if (i == 0) {
					Log.e(CLIPTRAYMANAGER_LOG_TAG,
							"image data not found!!");
					return;
				}
				break;
			}
		}

		// The trailing segment starts at the last marker itself, so the marker is stripped below.
		// If the marker is the last character, this leaves an empty item, which copyClipData then
		// discards.
		int pos = indeces.get(indeces.size() - 1);
		if (pos < text.length()) {
			CharSequence subText = text.subSequence(
					indeces.get(indeces.size() - 1), text.length());
			if (subText != null && subText.toString().contains("\uFFFC")) {
				int sIndex = subText.toString().indexOf("\uFFFC");
				subText = subText.subSequence(sIndex + charLength,
						subText.length());
			}
			list.add(subText);
			clip.addItem(new ClipData.Item(subText));
		}

		doCopyToCliptray(COPY_CLIPDATA, clip);

	}

	public void copyImageToCliptray(Bitmap bitmap) {
		doCopyToCliptray(COPY_IMAGE_BITMAP, bitmap);
	}

	public void copyImageToCliptray(Uri uri) {
		doCopyToCliptray(COPY_IMAGE_URI, uri);
	}

	public void copyScreenCaptureToCliptray(Uri uri) {
		doCopyToCliptray(COPY_SCREENCAPTURE, uri);
	}

	public void copyTextToCliptray(String text) {
		doCopyToCliptray(COPY_TEXT_ONLY, text);
	}

	public void copyToCliptray(ClipData clipData) {
		doCopyToCliptray(COPY_CLIPDATA, clipData);
	}

	public void copyToCliptray(CharSequence ext) {
		doCopyToCliptray(COPY_STYLED_TEXT, ext);
	}

	/**
	 * Passes through the service's value, or -1 when the service is unreachable or the call fails.
	 */
	public int getVisibility() {
		try {
			ICliptrayService service = getService();
			if (service != null) {
				return service.getVisibility();
			}
			return -1;
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Sends the same remote call as hideCliptraycue, but only while a context is held.
	 */
	public void hideCliptray() {
		try {
			ICliptrayService service = getService();
			if (mContext != null && service != null) {
				if (service != null) {
					service.hideCliptraycue();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void hideCliptrayIfNeeded() {
		try {
			ICliptrayService service = getService();
			if (mContext != null && service != null) {
				if (service != null) {
					service.hideCliptrayIfNeeded();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void hideCliptraycue() {
		try {
			ICliptrayService service = getService();
			if (service != null) {
				service.hideCliptraycue();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public boolean isAvailable() {
		ICliptrayService service = getService();
		if (service != null) {
			try {
				return service.isAvailable();
			} catch (RemoteException e) {
				e.printStackTrace();
				return false;
			}
		}
		return false;
	}

	public boolean isCliptraycueShowing() {
		try {
			ICliptrayService service = getService();
			return service != null ? service.isCliptraycueShowing() : false;
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isServiceConnected() {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "isServiceConnected : " + mConnected);
		return mConnected;
	}

	/**
	 * The local value is recorded even without a service, but not when the remote call throws,
	 * because the assignment follows the call.
	 */
	public void setInputType(int type) {
		try {
			ICliptrayService service = getService();
			if (service != null) {
				service.setInputType(type);
			}
			mCurrentInputType = type;
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "setInputType : "+ type);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Any MIME type containing the cliptray image marker selects text-and-image input; null or any
	 * other value selects text only. Unlike the int overload, this one does not update
	 * mCurrentInputType.
	 */
	public void setInputType(String mimeType) {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "setInputType : " + ((mimeType != null && mimeType.contains(IME_CLIPTRAY_IMAGE)) ? INPUT_TYPE_TEXT_IMAGE : INPUT_TYPE_TEXT_ONLY));
		try {
			ICliptrayService service = getService();
			if (service != null) {
				service.setInputType(mimeType != null
						&& mimeType.contains(IME_CLIPTRAY_IMAGE) ? INPUT_TYPE_TEXT_IMAGE
						: INPUT_TYPE_TEXT_ONLY);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Forwards to the service's showCliptraycueClose, the same call as showCliptraycueClose, but
	 * only while a context is held.
	 */
	public void showCliptray() {
		try {
			if (mContext != null) {
				ICliptrayService service = getService();
				if (service != null) {
					service.showCliptraycueClose();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void showCliptraycue() {

		try {
			ICliptrayService service = getService();
			if (service != null) {
				service.showCliptraycue();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void showCliptraycueClose() {
		try {
			ICliptrayService service = getService();
			if (service != null) {
				service.showCliptraycueClose();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
