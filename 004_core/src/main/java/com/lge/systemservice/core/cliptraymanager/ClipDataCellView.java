/*
 * A LinearLayout cell that shows a clip as text, as an image thumbnail, or as both, finding its
 * child views by id inside its own layout. The children must already exist before setChildData is
 * called. Thumbnails are decoded from a content Uri in two passes: first only the bounds, then a
 * subsampled RGB_565 decode scaled against dimension resources. setDim and remove act only on the
 * views bound by the most recent setChildData call.
 */
package com.lge.systemservice.core.cliptraymanager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.InputStream;

import libcore.io.IoUtils;

public class ClipDataCellView extends LinearLayout {
	private int mCellType;
	private String mCellText;
	private Uri mCellUri;
	private TextView mCellTextView = null;
	private ImageView mCellImageView = null;
	private Context mContext;
	/**
	 * Static, so every constructor overwrites the values for all instances with the resources of
	 * the latest context.
	 */
	private static int THUMBNAIL_HEIGHT;
	private static int THUMBNAIL_WIDTH;

	public ClipDataCellView(Context context) {
		super(context);		
		mContext = context;
		THUMBNAIL_HEIGHT= mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_height);
		THUMBNAIL_WIDTH = mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_width);
	}

	public ClipDataCellView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		THUMBNAIL_HEIGHT= mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_height);
		THUMBNAIL_WIDTH = mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_width);
	}

	public ClipDataCellView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		THUMBNAIL_HEIGHT= mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_height);
		THUMBNAIL_WIDTH = mContext.getResources().getDimensionPixelSize(R.dimen.clip_image_info_width);		
	}

	public void setChildData (int datatype, String text) {
		mCellType = datatype;
		mCellText = text;
		mCellTextView = (TextView)findViewById(R.id.clip_text);
		mCellTextView.setText(text);
		// Clearing the image reference makes setDim and remove skip image handling for a text-only
		// cell.
		mCellImageView = null;
	}

	public boolean setChildData(int datatype, Uri uri) {
		mCellType = datatype;
		mCellUri = uri;
		// Dropping the text reference makes setDim leave any earlier text background untouched.
		mCellTextView = null;

		mCellImageView = (ImageView)findViewById(R.id.clip_image);
		Bitmap img = getThumbnailFromUri(uri);
		// On a failed decode the image view keeps whatever it showed before, and the caller learns
		// this only from the false result.
		if(img == null) {
			return false;
		} else {
			mCellImageView.setImageBitmap(img);
			img = null;
			return true;
		}
	}

	/**
	 * The text is set before decoding, so a false result still leaves the new text shown.
	 */
	public boolean setChildData (int datatype, String text, Uri uri) {
		mCellType = datatype;
		mCellText = text;
		mCellUri = uri;
		mCellTextView = (TextView)findViewById(R.id.clip_text);
		mCellTextView.setText(text);

		mCellImageView = (ImageView)findViewById(R.id.clip_image);
		Bitmap img = getThumbnailFromUri(uri);
		if(img == null)
			return false;
		else {
              mCellImageView.setImageBitmap(img);
			img = null;
			return true;
		}
	}

	public int getChildType () {
		return mCellType;
	}

	/**
	 * The two views use different values: text is darkened for 1, while the image dim overlay is
	 * shown for 0 and hidden otherwise.
	 */
	public void setDim (int datatype) {

		if(mCellTextView != null)
		{
			if(datatype == 1 )
				mCellTextView.setBackgroundColor(Color.DKGRAY);
			else
				mCellTextView.setBackgroundColor(Color.TRANSPARENT);
		}

		if(mCellImageView != null)
		{
			if(datatype == 0) {

				ImageView dim = (ImageView)findViewById(R.id.clip_image_dim);
				if(dim != null)
					dim.setVisibility(View.VISIBLE);				
				}
			else {

				ImageView dim = (ImageView)findViewById(R.id.clip_image_dim);
				if(dim != null)
					dim.setVisibility(View.GONE);
				}
		}
	}

	public void remove (){
		// For any type other than 0, the bitmap behind the image drawable is recycled, and the
		// cast expects a BitmapDrawable. After this the view must not draw that bitmap again.
		if(getChildType() != 0) {
			if(mCellImageView != null) {
				BitmapDrawable tmp = (BitmapDrawable)(mCellImageView.getDrawable());
				if(tmp != null)
					tmp.getBitmap().recycle();
			}
		}
		mCellImageView = null;
		mCellTextView = null;
	}

	private Bitmap getThumbnailFromUri(Uri uri) {
		InputStream is = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		
		// first, read only the image size
		options.inJustDecodeBounds = true;
		// The bounds-only pass fills outWidth and outHeight without allocating pixels; if opening
		// fails, decoding still goes on to the second pass.
		try {
			is = mContext.getContentResolver().openInputStream(uri);
			BitmapFactory.decodeStream(is, null, options);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			IoUtils.closeQuietly(is);
		}
		
		//Calculate sample size
		options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight);
		// RGB_565 uses 2 bytes per pixel instead of the 4 of the default ARGB_8888, halving
		// thumbnail memory at the cost of alpha.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
			
		//finally, read real content
		try {
			options.inJustDecodeBounds = false;
			is = mContext.getContentResolver().openInputStream(uri);
			// decodeStream returns null for data it can't decode, and this shows up as a false
			// result from setChildData.
			return BitmapFactory.decodeStream(is, null, options);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			IoUtils.closeQuietly(is);
		}
		return null;
	}
	
	/**
	 * Returns the smaller of the two rounded ratios between the image and thumbnail sizes. For a
	 * 200x150 thumbnail, a 1600x900 image gives round(6.0)=6 and round(8.0)=8, so the result is 6.
	 * A 300x50 image gives 2 and round(0.33)=0, so the result is 0, which BitmapFactory treats the
	 * same as 1.
	 */
	private int calculateInSampleSize(int width, int height) {
	
		int inSampleSize = 1;
		if(height > THUMBNAIL_HEIGHT || width > THUMBNAIL_WIDTH) {
			
			// Despite the names, these hold the rounded ratios of image size to thumbnail size,
			// not halves.
			final int halfHeight = Math.round((float)height/THUMBNAIL_HEIGHT);
			final int halfWidth = Math.round((float)width/THUMBNAIL_WIDTH);
			inSampleSize = (halfHeight < halfWidth)? halfHeight : halfWidth;	
		}
		return inSampleSize;
	}	
}
