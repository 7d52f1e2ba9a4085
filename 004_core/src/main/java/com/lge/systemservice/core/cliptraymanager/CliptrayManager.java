package com.lge.systemservice.core.cliptraymanager;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.HostClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.lge.loader.cliptray.ICliptrayManagerLoader;
import com.lge.systemservice.core.ICliptrayService;
import com.lge.systemservice.core.IOnPasteListener;
import com.lge.systemservice.core.LGServiceManager;
import com.lge.systemservice.core.LGServiceSingleton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import libcore.io.IoUtils;

/**
 * CliptrayManager is low level APIs for Cliptray
 */
public class CliptrayManager extends LGServiceManager implements ICliptrayManagerLoader {

	// constant values
	private static final String CLIPTRAYMANAGER_LOG_TAG = "Cliptray Manager";
	public static final String FEATURE_NAME = "com.lge.software.cliptray";
	private static final String CLIP_IMAGE_DIR = "/data/cliptray";
	public static final int INPUT_TYPE_TEXT_ONLY = 0;
	public static final int INPUT_TYPE_IMAGE_ONLY = 1;
	public static final int INPUT_TYPE_TEXT_IMAGE = 2;
	private static final int MSG_REPORT_PASTE = 0;

	// Cliptray Copy types
	private static final int COPY_STYLED_TEXT = 0;
	private static final int COPY_TEXT_ONLY = 1;
	private static final int COPY_IMAGE_URI = 2;
	private static final int COPY_IMAGE_BITMAP = 3;
	private static final int COPY_CLIPDATA = 4;
	private static final int COPY_SCREENCAPTURE = 5;

	private Context mContext = null;
	private HostClipboardManager mClipManager;
	private boolean mIsShowing = false;
	private boolean mConnected = false;
	private int mCurrentInputType = 0;

	// screen size used as the maximum size of stored images
	private int thumbnailWidth;
	private int thumbnailHeight;

	private OnPasteListener mCurrPasteListener = null;

	// Binder Related
	private static LGServiceSingleton<ICliptrayService> gDefault = new LGServiceSingleton<ICliptrayService>(
			"cliptray") {
		protected ICliptrayService onCallBackProxyInterface(IBinder binder) {
			return ICliptrayService.Stub.asInterface(binder);
		}
	};

	@Override
	public void finishCliptrayService() { }

	/**
	 * CliptrayManager constructor
	 * 
	 * @param context
	 */
	public CliptrayManager(Context context) {
		mContext = context;
		mClipManager = new HostClipboardManager(mContext);

		WindowManager wm = (WindowManager) mContext
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);

		// Captured once, in the orientation current at construction. Later rotation or a new
		// context does not update these limits.
		thumbnailWidth = metrics.widthPixels;
		thumbnailHeight = metrics.heightPixels;

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "new CliptrayManager");
	}

	/**
	 * Null when the "cliptray" binder is unavailable, which is why every remote call site checks
	 * it first.
	 */
	private static ICliptrayService getService() {
		return gDefault.get();
	}

	// Public APIs from CliptrayManager

	/**
	 * Opens cliptray pop-up on the current UI.
	 */
	@Override
	public void showCliptray() {
		// A manager without a context does nothing. Note that this opens the tray through
		// showCliptraycueClose.
		if (mContext == null) {
			return;
		}

		if (getService() != null) {
			try {
				getService().showCliptraycueClose();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "Cliptray Service Connection is null");
		}
	}

	/**
	 * Hides cliptray pop-up on the current UI
	 */
	@Override
	public void hideCliptray() {

		if (mContext == null) {
			return; 
		}

		if (getService() != null) {
			try {
				getService().hideCliptraycue();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Copy text which is selected in your application to cliptray
	 */
	@Override
	public void copyToCliptray(TextView text) {

		// handle spannable texts. 
		// changing mCurrentInputType to TEXT_IMAGE 
		// make caution using setInputType API in this code
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE && getService() != null) {
			try {
				getService().setInputType(INPUT_TYPE_TEXT_IMAGE);
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}

		// get selection start and end
		int start = Selection.getSelectionStart(text.getText());
		int end = Selection.getSelectionEnd(text.getText());

		// do nothing when start and end position is same.
		if(start == end)
			return;

		CharSequence selectedText = text.getText().subSequence(start, end);
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy text length = " + selectedText.length());
		copy(selectedText);

		if (getService() != null) {
			// Same peek-then-close sequence as doCopyToCliptray. It blocks for 800 ms when the
			// tray is hidden.
			int visibility = getVisibility();
			if (visibility == View.GONE) {
				try {
					getService().getPeek();
				} catch (RemoteException e1) {
					e1.printStackTrace();
				}
				try {
					Thread.sleep(800);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				try {
					getService().getClose();
				} catch (RemoteException e1) {
					e1.printStackTrace();
				}
			}
		}


		// restore previous mode
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE && getService() != null) {
			try {
				getService().setInputType(mCurrentInputType);
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}

	}

	/**
	 * Copy charSequence to cliptray. This function would be quite same as
	 * copyTextToCliptray.
	 */
	@Override
	public void copyToCliptray(CharSequence selectedText) {
		doCopyToCliptray(COPY_STYLED_TEXT, selectedText);
	}

	/**
	 * Copy image to cliptray.
	 */
	@Override
	public void copyImageToCliptray(Uri imgUri) {
		doCopyToCliptray(COPY_IMAGE_URI, imgUri);
	}

	/**
	 * Copy clip data to cliptray
	 */
	@Override
	public void copyToCliptray(ClipData clip) {
		doCopyToCliptray(COPY_CLIPDATA, clip);
	}

	/**
	 * Copy screen capture to cliptray
	 */
	@Override
	public void copyScreenCaptureToCliptray(Uri imgUri) {
		doCopyToCliptray(COPY_SCREENCAPTURE, imgUri);
	}


	/**
	 * Gets current Cliptray pop-up state, open or close.
	 */
	@Override
	public int getVisibility() {

		// Returns -1 when the service is missing or the call fails. Callers that compare with
		// View.GONE or View.VISIBLE then treat the tray as neither.
		int ret = -1;

		if (getService() != null) {
			try {
				ret = getService().getVisibility();
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * Set paste listener from app when app user click paste button to copied contents from cliptray.
	 * 
	 * @param what
	 *            pass listener to change onPaste as listener.
	 */
	@Override
	public void setPasteListener(OnPasteListener what) {

		if (getService() != null) {

			synchronized (mPasteListeners) {

				// Only one app listener is kept. Setting a new one drops any earlier one, and
				// nothing is registered when the service is absent.
				if (mPasteListeners.size() != 0) {
					mPasteListeners.clear();
				}

				try {
					// The service callback is registered again on every call and is removed only
					// when the app list becomes empty.
					getService().setPasteListener(mPasteServiceListener);
				} catch (RemoteException e) {
				}

				mPasteListeners.add(what);
			}
		}
	}

	/**
	 * Remove paste listener from app. if listeners size is 0, it will remove default
	 * listener from aidl
	 * 
	 * @param what
	 */
	@Override
	public void removePasteListener(OnPasteListener what) {
		if (getService() != null)
			synchronized (mPasteListeners) {
				mPasteListeners.remove(what);
				if (mPasteListeners.size() == 0) {
					try {
						getService().removePasteListener(mPasteServiceListener);
					} catch (RemoteException e) {
					}
				}
			}
	}


	/**
	 * Opens cliptray pop-up on the current UI
	 * 
	 */
	@Override
	public void showCliptraycue() {

		if (getService() != null) {

			try {
				getService().showCliptraycue();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Opens cliptray pop-up on the current UI
	 * 
	 */
	@Override
	public void showCliptraycueClose() {

		if (getService() != null) {

			try {
				getService().showCliptraycueClose();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Hides cliptray pop-up on the current UI
	 * 
	 */
	@Override
	public void hideCliptraycue() {

		if (getService() != null) {

			try {
				getService().hideCliptraycue();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Gets current Cliptray pop-up state, open or close.
	 * 
	 * @return true if cliptray is showing now, false if not
	 */
	@Override
	public boolean isCliptraycueShowing() {

		boolean isShowing = false;

		if (getService() != null) {

			try {
				isShowing = getService().isCliptraycueShowing();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return isShowing;
	}

	/**
	 * Set which UI would be shown to current display ( TEXT ONLY, IMAGE ONLY, TEXT IMAGE )
	 * 
	 * @param type
	 *            INPUT_TYPE_TEXT_ONLY , INPUT_TYPE_IMAGE_ONLY , INPUT_TYPE_TEXT_IMAGE
	 */
	@Override
	public void setInputType(int type) {

		if (getService() != null) {
			try {
				getService().setInputType(type);
				// Recorded only after the remote call succeeds, so a failed call keeps the
				// previous type.
				mCurrentInputType = type;
				Log.d(CLIPTRAYMANAGER_LOG_TAG,
						"setInputType : " + type);
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}
	}

	@Override
	public void orientationChanged(boolean portrait) {
		if (getService() != null) {
			try {
				getService().orientationChanged(portrait);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * check if cliptray service is available now.
	 */
	@Override
	public boolean isServiceConnected() {

		if (getService() != null) {
			try {
				mConnected = getService().getServiceConnected();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		// When the service is missing or the call fails, this returns the last known value, which
		// starts as false.
		return mConnected;
	}

	/**
	 * check cliptray service is usable in current system.
	 */
	@Override
	public boolean isAvailable() {

		boolean value = true;

		// Unavailable only while this property is exactly "kids". Any other value, including
		// unset, counts as available.
		if ("kids".equals(SystemProperties.get("service.plushome.currenthome"))) {
			value = false;
		}

		return value;
	}

	/**
	 * Takes the latest primary clip from the clipboard and passes it to the
	 * registered paste listeners.
	 */
	@Override
	public void cliptrayPaste() {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "reportPaste");

		ClipData clipdata = null;

		// function call to get current cliptray selected clipdata
		int count = mClipManager.getPrimaryClipCount();
		if (count > 0) {
			// The last primary clip is taken as the one currently selected in the tray. With no
			// clips, nothing is delivered.
			clipdata = mClipManager.getPrimaryClipAt(count - 1);

			Object listeners[];

			synchronized (mPasteListeners) {
				final int N = mPasteListeners.size();
				if (N <= 0) {
					Log.d(CLIPTRAYMANAGER_LOG_TAG, "paste listener is not registered");
					return;
				}
				// The listeners are snapshotted under the lock and called outside it, so onPaste
				// can add or remove listeners without deadlock or concurrent modification.
				listeners = mPasteListeners.toArray();
			}

			for (int i = 0; i < listeners.length; ++i) {
				((OnPasteListener) listeners[i]).onPaste(clipdata);
			}
		} else {
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "clip data is null, skip paste");
		}
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case MSG_REPORT_PASTE:
				reportPaste();
				break;

			default:
				super.handleMessage(msg);
			}
		}
	};

	/**
	 * copy character sequence to clipboard
	 * 
	 */
	@SuppressLint("NewApi")
	private void copy(CharSequence selectedText) {

		ClipData clip = null;

		CharSequence text = selectedText;
		// Spanned input may be split around images. Any other CharSequence is stored as one
		// plain text item.
		if (text instanceof Spanned) {
			Spannable sp;
			if (text instanceof Spannable) {
				sp = (Spannable) text;
			} else {
				sp = new SpannableString(text);
				text = sp;
			}

			DynamicDrawableSpan[] image = sp.getSpans(0,
					text.length(), DynamicDrawableSpan.class);

			// Splitting text around images happens only for callers whose package name contains
			// this string. Every other package gets the whole span-carrying text as one text item.
			boolean isMemo = mContext.getPackageName()
					.contains("com.lge.app.richnote");

			// handling spanned text.
			if (image.length > 0 && isMemo) {

				// there is possibility that only image is selected and there
				// might be no string at all.
				int lastImagePosition = 0;
				int imageStartPosition = 0;
				for (int i = 0; i < image.length; i++) {

					// divide bitmap uri and string frame. then save each text
					// or bitmap to cliptray as
					// ClipData.item
					imageStartPosition = sp
							.getSpanStart(image[i]);
					//prevent exception when index range is out of bound 
					lastImagePosition = Math.max(0, Math.min(lastImagePosition, imageStartPosition));
					imageStartPosition = Math.max(0, Math.max(lastImagePosition, imageStartPosition));

					// create item for strings
					if (lastImagePosition != imageStartPosition) {
						CharSequence part = text.subSequence(
								lastImagePosition, imageStartPosition);
						ClipData.Item item = new ClipData.Item(part);
						if (clip == null) {
							// if clip is not created yet, create new clip with text mime type
							clip = new ClipData("text", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },item);
						} else {
							// clip is already created, so just add item to clip
							clip.addItem(item);
						}
					}

					// create item for images
					lastImagePosition = sp.getSpanEnd(image[i]);
					Drawable tempDrawable = image[i].getDrawable();
					// This is an exact class match, so subclasses of BitmapDrawable and other
					// drawables are skipped silently.
					boolean isSupportingBitmap = tempDrawable != null && tempDrawable.getClass().equals(BitmapDrawable.class);
					if (isSupportingBitmap) {
						// check image is  bitmap drawable
						BitmapDrawable drawable = (BitmapDrawable) image[i]
								.getDrawable();
						if (drawable != null) {
							Bitmap bitmap = drawable.getBitmap();
							// save as png if the bitmap has alpha
							boolean hasAlpha = bitmap.hasAlpha();
							Uri imgUri = insertImage(bitmap, hasAlpha);
							ClipData.Item item = new ClipData.Item(imgUri);
							if (clip == null) {
								// if clip is not created yet, create new clip with uri-list mime type
								clip = new ClipData("uri", new String[] { ClipDescription.MIMETYPE_TEXT_URILIST },
										item);
							} else {
								// clip is already created, so just add item to clip
								clip.addItem(item);
							}
						} else {
							Log.d(CLIPTRAYMANAGER_LOG_TAG,"failed to copy image!!");
						}
					} else {
						// do nothing
						// image is not supported to cliptray right now.
					}
				}

				// create item for strings after the last image span
				if (lastImagePosition != text.length()) {
					CharSequence part = text.subSequence(lastImagePosition,
							text.length());
					ClipData.Item item = new ClipData.Item(part);
					if (clip == null) {
						clip = new ClipData("text", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, item);
					} else {
						clip.addItem(item);
					}
				}
			} else {
				// create text only item
				ClipData.Item item = new ClipData.Item(text);
				clip = new ClipData("text",
						new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },
						item);
			}
		} else {
			ClipData.Item item = new ClipData.Item(text);
			clip = new ClipData("text",
					new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },
					item);
		}

		if (clip != null) {
			if (getService() != null) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}

			// add clipdata to clipboard
			mClipManager.setPrimaryClip(clip);
		}
	}

	private void copyTextOnly(String selectedText) {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy text length = "
				+ (selectedText == null ? 0 : selectedText.length()));

		ClipData clip = null;
		ClipData.Item item = new ClipData.Item(selectedText);
		clip = new ClipData("text", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN}, item);

		if (clip != null) {
			if (getService() != null) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}

			// add clipdata to clipboard
			mClipManager.setPrimaryClip(clip);
		}
	}

	@SuppressWarnings("unused")
	private Drawable getDrawableFromUri(Uri uri) {
		Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
		Drawable d = new BitmapDrawable(mContext.getResources(), bitmap);
		return d;
	}

	private void reportPaste() {
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "reportPaste");

		// function call to get current cliptray selected clipdata
		ClipData clipdata = mClipManager.getPrimaryClipAt(mClipManager
				.getPrimaryClipCount() - 1);

		Object listeners[];

		synchronized (mPasteListeners) {
			final int N = mPasteListeners.size();
			if (N <= 0) {
				Log.d(CLIPTRAYMANAGER_LOG_TAG, "paste listener is not registered");
				return;
			}
			listeners = mPasteListeners.toArray();
		}

		for (int i = 0; i < listeners.length; ++i) {
			((OnPasteListener) listeners[i]).onPaste(clipdata);
		}
	}

	/* Paste Listener */
	final private ArrayList<OnPasteListener> mPasteListeners = new ArrayList<OnPasteListener>();

	final private IOnPasteListener.Stub mPasteServiceListener = new IOnPasteListener.Stub() {

		@Override
		public void dispatchPaste() throws RemoteException {
			Message message = Message.obtain();
			message.what = MSG_REPORT_PASTE;
			mHandler.sendMessage(message);
		}
	};

	/**
	 * Copy text to cliptray.
	 */
	@Override
	public void copyTextToCliptray(String text) {

		// do nothing if the service is not available.
		if (getService() == null) {
			return;
		}

		// change input type if current input type is not "text_image"
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE) {
			try {
				getService().setInputType(INPUT_TYPE_TEXT_IMAGE);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		// copy text to cliptray
		copyTextOnly(text);


		if (getVisibility() == View.GONE) {
			try {
				getService().getPeek();
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
			try {
				Thread.sleep(800);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			try {
				getService().getClose();
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}

		// restore input type if was not "text_image"
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE) {
			try {
				getService().setInputType(mCurrentInputType);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Copy bitmap image to cliptray.
	 */
	@Override
	public void copyImageToCliptray(Bitmap image) {
		doCopyToCliptray(COPY_IMAGE_BITMAP, image);
	}

	private boolean copyImageUri(Uri imgUri) {

		Bitmap bitmap;
		boolean isPNG = false;

		// current input uri
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy image uri = " + imgUri);

		// Only file: URIs are accepted, because the EXIF orientation is read from uri.getPath().
		if (imgUri == null || !"file".equals(imgUri.getScheme())) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "image uri is null or type is wrong");
			return false;
		}

		// check if uri is png type
		isPNG = checkIsPNGfile(imgUri);
		bitmap = getSampledBitmapFromUri(imgUri);

		if (bitmap == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"image copy failed.. cannot decode from URI: " + imgUri);
			return false;
		}

		// test whether to save as png if it has
		// alpha
		if (isPNG == true) {
			isPNG = bitmap.hasAlpha();
			Log.d("test", "save as png? " + isPNG);
		}

		Uri newUri = insertImage(bitmap, isPNG);
		ClipData.Item item = new ClipData.Item(newUri);
		ClipData clip = new ClipData("uri", new String[] { ClipDescription.MIMETYPE_TEXT_URILIST }, item);

		if (clip != null) {
			if (getService() != null) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			// add clipdata to clipboard
			mClipManager.setPrimaryClip(clip);
			return true;
		}

		return false;
	}

	private boolean copyImageBitmap(Bitmap bitmap) {
		// test whether to save as png if it has
		// alpha
		boolean hasAlpha = bitmap.hasAlpha();

		Uri imgUri = insertImage(bitmap, hasAlpha);
		ClipData.Item item = new ClipData.Item(imgUri);
		ClipData clip = new ClipData("uri", new String[] { ClipDescription.MIMETYPE_TEXT_URILIST }, item);

		if (clip != null) {
			if (getService() != null) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			// add clipdata to clipboard
			mClipManager.setPrimaryClip(clip);
			return true;
		}

		return false;
	}

	private boolean copyClipData(ClipData clip) {

		ClipData newclip = null;

		Uri clipUri;

		int count = clip.getItemCount();
		for (int i = 0; i < count; i++) {

			ClipData.Item item = clip.getItemAt(i);
			clipUri = item.getUri();

			Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy clipdata uri = " + clipUri);

			// Items that are not file URIs, such as text, content URIs or intents, are copied
			// unchanged. File items are decoded and saved again under the cliptray folder.
			if (clipUri == null || !"file".equals(clipUri.getScheme())) {
				if (newclip == null) {
					newclip = new ClipData("text",
							new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },
							item);
				} else {
					newclip.addItem(item);
				}
				continue;
			}

			Bitmap bitmap = getSampledBitmapFromUri(clipUri);
			if (bitmap == null) {
				Log.d(CLIPTRAYMANAGER_LOG_TAG,
						"image copy failed.. cannot decode from URI: " + clipUri);
				// One undecodable file aborts the whole clip, leaving the clipboard unchanged and
				// triggering the error toast. An empty clip also returns false.
				return false;
			}

			boolean isPNG = checkIsPNGfile(clipUri);
			// test whether to save as png if it has
			// alpha
			if (isPNG == true) {
				isPNG = bitmap.hasAlpha();
				Log.d("test", "save as png? " + isPNG);
			}

			Uri newUri = insertImage(bitmap, isPNG);
			ClipData.Item newitem = new ClipData.Item(newUri);

			if (newclip == null) {
				newclip = new ClipData(
						"uri",
						new String[] { ClipDescription.MIMETYPE_TEXT_URILIST },
						newitem);
			} else {
				newclip.addItem(newitem);
			}
		}

		if (newclip != null) {
			if (getService() != null) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			// add clipdata to clipboard
			mClipManager.setPrimaryClip(newclip);
			return true;
		}

		return false;
	}

	private boolean copyScreenCapture(Uri imgUri) {

		Bitmap bitmap;
		boolean isPNG = false;

		// current input uri
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "copy image uri = " + imgUri);

		if (imgUri == null || !"file".equals(imgUri.getScheme())) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "image uri is null or type is wrong");
			return false;
		}

		// check if uri is png type
		isPNG = checkIsPNGfile(imgUri);
		bitmap = getSampledBitmapFromUri(imgUri);

		if (bitmap == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"image copy failed.. cannot decode from URI: " + imgUri);
			return false;
		}

		// test whether to save as png if it has
		// alpha
		if (isPNG == true) {
			isPNG = bitmap.hasAlpha();
			Log.d("test", "save as png? " + isPNG);
		}

		Uri newUri = insertImage(bitmap, isPNG);
		ClipData.Item item = new ClipData.Item(newUri);
		ClipData clip = new ClipData("uri", new String[] { ClipDescription.MIMETYPE_TEXT_URILIST }, item);

		if (clip != null) {
			// Unlike the other copies, the copy animation runs only when the tray is already
			// visible.
			if (getService() != null && getVisibility() == View.VISIBLE) {
				try {
					getService().doCopyAnimation();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			// add clipdata to clipboard
			mClipManager.setPrimaryClip(clip);
			return true;
		}

		return false;
	}

	private Bitmap getBitmapFromUri(Uri uri) {

		Bitmap bitmap = null;

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "testing cliptray : current Uri = " + uri);
		try {
			bitmap = BitmapFactory.decodeStream(mContext.getContentResolver()
					.openInputStream(uri));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	/*
	 * Downsampling, then rotation by the EXIF orientation
	 */
	private Bitmap getSampledBitmapFromUri(Uri uri) {

		Bitmap bitmap = null;
		InputStream input = null;

		int orientation = getOrientation(uri.getPath());
		Log.d(CLIPTRAYMANAGER_LOG_TAG, "image is rotated by : " + orientation);

		// get content resovler
		ContentResolver cr = mContext.getContentResolver();
		if (cr == null) {
			Log.d(CLIPTRAYMANAGER_LOG_TAG,
					"getSampledBitmapFromUri: content resolver is null, cannot copy image");
			return null;
		}

		// get image size information
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try {
			input = cr.openInputStream(uri);
			BitmapFactory.decodeStream(input, null, options);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			IoUtils.closeQuietly(input);
		}

		// If the bounds pass could not read the image, outWidth and outHeight stay -1, so the
		// sample size comes out as 1.
		options.inSampleSize = calculateInSampleSize(options.outWidth,
				options.outHeight);

		try {
			input = cr.openInputStream(uri);
			options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeStream(input, null, options);
		} catch (FileNotFoundException e) {
			// This is the full-size decode. A new stream is opened because the bounds pass
			// consumed the first one.
			e.printStackTrace();
			return null;
		} finally {
			IoUtils.closeQuietly(input);
		}

		// getOrientation returns -1 both for unreadable EXIF and for flipped or undefined
		// orientations. Only 90, 180 and 270 rotate here, so -1 and 0 both leave the bitmap as
		// decoded.
		if (orientation > 0 && bitmap != null) {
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

	/*
	 * calculate inSampleSize for down sampling 
	 */
	private int calculateInSampleSize(int width, int height) {
		int inSampleSize = 1;

		// The sample size is the smaller of the two rounded ratios. For a 4000x3000 image on a
		// 1080x1920 screen, width gives round(3.70)=4 and height gives round(1.56)=2, so the
		// result is 2. A ratio that rounds to 0, such as a 500-pixel side against a 1920 limit,
		// yields 0, which BitmapFactory treats as 1.
		if (height > thumbnailHeight || width > thumbnailWidth) {

			final int heightRatio = Math.round((float) height / (float) thumbnailHeight);
			final int widthRatio = Math.round((float) width / (float) thumbnailWidth);

			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "calculateInSampleSize: " + inSampleSize);

		return inSampleSize;
	}

	private void saveBitmap(Bitmap bitmap, Uri uri, boolean isPNG) {
		boolean success = false;
		OutputStream outstream = null;

		final int width = bitmap.getWidth();
		final int height = bitmap.getHeight();

		int dstWidth = thumbnailWidth;
		int dstHeight = thumbnailHeight;

		// After sampling, the image is still scaled to fit the screen size by the larger ratio.
		// The dimension with that ratio stays at the screen value. For example, 2160x1920 on a
		// 1080x1920 screen has widthRatio 2, so it becomes 1080x960.
		if (width > thumbnailWidth || height > thumbnailHeight) {

			final float heightRatio = (float) height / (float) thumbnailHeight;
			final float widthRatio = (float) width / (float) thumbnailWidth;

			// scale by the larger ratio so the image fits within the screen size

			if (heightRatio > widthRatio) {
				dstWidth = Math.round((float) width / heightRatio);
			} else {
				dstHeight = Math.round((float) height / widthRatio);
			}
			bitmap = Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true);
		}

		try {
			outstream = mContext.getContentResolver().openOutputStream(uri);
			// PNG is lossless, so the quality argument is ignored for it. Everything else is
			// stored as JPEG at quality 80, which drops any alpha.
			if (isPNG) {
				success = bitmap.compress(Bitmap.CompressFormat.PNG, 0, outstream);
			} else {
				success = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outstream);
			}
		} catch (FileNotFoundException ex) {
			Log.e(CLIPTRAYMANAGER_LOG_TAG, "error creating file", ex);
		} finally {
			if (outstream != null) {
				try {
					outstream.close();
				} catch (IOException ex) {
					Log.e(CLIPTRAYMANAGER_LOG_TAG, "error closing outstream", ex);
				}
			}
		}
	}

	/**
	 * Names come from the current time in milliseconds, so two saves in the same millisecond with
	 * the same format get the same name.
	 */
	private String generateFileName(boolean isPNG) {
		String filename;

		if (isPNG) {
			filename = String.valueOf(System.currentTimeMillis()) + ".png";
		} else {
			filename = String.valueOf(System.currentTimeMillis())
					+ ".jpg";
		}

		return filename;
	}

	private boolean ensureFileExists(String path) {
		File file = new File(path);
		// An existing file counts as success, so a name that is already taken is reused and
		// overwritten by saveBitmap.
		if (file.exists()) {
			return true;
		}
		// the top-level directory of the path must already exist.
		int secondSlash = path.indexOf('/', 1);
		if (secondSlash < 1)
			return false;
		String directoryPath = path.substring(0, secondSlash);

		File directory = new File(directoryPath);
		if (!directory.exists())
			return false;

		File parentFile = file.getParentFile();
		if (parentFile != null) {
			parentFile.mkdirs();
		}

		try {
			return file.createNewFile();
		} catch (IOException ioe) {
			Log.e(CLIPTRAYMANAGER_LOG_TAG, "File creation failed", ioe);
		}
		return false;
	}

	private Uri getOutputUri(String filename) {

		// Cliptray stores images on external storage
		String foldername = ".cliptray";

		String state = Environment.getExternalStorageState();
		String path = null;

		// Returns null when external storage is not mounted. When it is mounted but the file
		// cannot be created, this throws IllegalStateException rather than returning null.
		if (state.equals(Environment.MEDIA_MOUNTED)) {

			path = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
			path += "/Android/data";
			path += "/" + foldername;
			path += "/" + filename;

			File imageFile = new File(path);
			Log.d(CLIPTRAYMANAGER_LOG_TAG, "image save path = " + path);

			if (ensureFileExists(path)) {

			} else {
				throw new IllegalStateException("Unable to create new file: "
						+ path);
			}

			File nomediaFile = new File(imageFile.getParent(), ".nomedia");
			if (!nomediaFile.exists()) {
				ensureFileExists(nomediaFile.getPath());
			}
			return Uri.fromFile(imageFile);
		} else {
			return null;
		}
	}

	public Uri insertImage(Bitmap bitmap, boolean isPNG) {
		String filename = generateFileName(isPNG);
		Uri newUri = getOutputUri(filename);

		if (newUri != null) {
			saveBitmap(bitmap, newUri, isPNG);
		}

		return newUri;
	}

	/**
	 * Copies the given object to cliptray according to its copy type.
	 */
	private void doCopyToCliptray(int type, Object obj) {

		if (getService() == null) {
			return;
		}

		Log.d(CLIPTRAYMANAGER_LOG_TAG, "doCopyToCliptray");

		// Sampled once before the copy, so the restore condition at the end matches this switch
		// even if the copy opens the tray.
		boolean isShowingCliptray = getVisibility() == View.VISIBLE;
		// The tray is switched to text-and-image mode only for this copy, and only when it is
		// hidden and this is not a screen capture. mCurrentInputType is left untouched so the
		// restore below can return to it.
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE 
				&& type != COPY_SCREENCAPTURE 
				&& !isShowingCliptray) {
			try {
				getService().setInputType(INPUT_TYPE_TEXT_IMAGE);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		boolean isCopySucceeded = false;
		switch (type) {
		case COPY_STYLED_TEXT:
			// copy styled text
			copy((CharSequence) obj);
			isCopySucceeded = true;
			break;
		case COPY_TEXT_ONLY:
			// nothing to copy for this type
			isCopySucceeded = true;
			break;
		case COPY_IMAGE_URI:
			// copy normal image from image uri
			isCopySucceeded = copyImageUri((Uri) obj);
			break;
		case COPY_IMAGE_BITMAP:
			// copy normal image from image bitmap
			isCopySucceeded = copyImageBitmap((Bitmap) obj);
			break;
		case COPY_CLIPDATA:
			// copy normal image from image clip data
			isCopySucceeded = copyClipData((ClipData) obj);
			break;
		case COPY_SCREENCAPTURE:
			// copy screen capture file to cliptray
			isCopySucceeded = copyScreenCapture((Uri) obj);
			break;
		}

		if (!isCopySucceeded) {
			try {
				// display error message to user
				getService().showDecodeErrorToast();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			// A hidden tray is peeked open for 800 ms and then closed to show the new item. The
			// sleep blocks the calling thread for that time. A screen capture gets a toast instead
			// of the peek.
			if (getVisibility() == View.GONE && type != COPY_SCREENCAPTURE) {
				try {
					// if cliptray was not showing, we call peekOpen
					getService().getPeek();
				} catch (RemoteException e1) {
					e1.printStackTrace();
				}	

				try {
					Thread.sleep(800);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				try {
					getService().getClose();
				} catch (RemoteException e1) {
					e1.printStackTrace();
				}
			} else if (type == COPY_SCREENCAPTURE) {
				try {
					// show toast to notify to user
					getService().showCliptrayCopiedToast();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		// This must match the condition above exactly, or the tray is left in text-and-image mode.
		if (mCurrentInputType != INPUT_TYPE_TEXT_IMAGE
				&& type != COPY_SCREENCAPTURE 
				&& !isShowingCliptray) {
			try {
				getService().setInputType(mCurrentInputType);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	private boolean checkIsPNGfile(Uri imgUri) {

		// With no dot in the name, lastIndexOf gives -1 and the whole segment is compared. So a
		// file named just "png" also counts as PNG.
		String lastFileName = imgUri.getLastPathSegment();
		int start = lastFileName.lastIndexOf(".");
		String fileFormat = lastFileName.substring(start + 1, lastFileName.length());
		boolean isPNG = (fileFormat.compareToIgnoreCase("PNG") == 0);
		
		return isPNG;
	}

	private int getOrientation(String path) {
		ExifInterface exif;
		try {
			exif = new ExifInterface(path);
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}

		int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);

		switch (orientation) {
		case ExifInterface.ORIENTATION_ROTATE_90:
			return 90;

		case ExifInterface.ORIENTATION_ROTATE_180:
			return 180;

		case ExifInterface.ORIENTATION_ROTATE_270:
			return 270;

		case ExifInterface.ORIENTATION_NORMAL:
			return 0;

		default:
			return -1;
		}
	}

	@Override
	public void UpdateContextforClipTray(Context context) {
		// This is a reference comparison. The clipboard manager is re-fetched from the new
		// context, but the thumbnail limits are not recomputed.
		if (mContext != context) {
			mContext = context;

			Log.d(CLIPTRAYMANAGER_LOG_TAG, "PackageName : "
					+ context.getPackageName());

			mClipManager = new HostClipboardManager(context);
		}
	}
}
