/*
 * Reads roaming settings from the first row of the "uplusroaming" provider's roaming table. Each
 * getter queries the whole table, moves to the first row, reads one named column and closes the
 * cursor. getAutoUpdate is true only when "autoupdate" holds the string "1". getIntCode and
 * getNatCode return the text of "radialnumber" and "countrynumber". A null cursor yields false or
 * an empty string.
 */
package com.lge.telephony.RAD;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class RADSettings 
{
	public static final class Roaming 
	{
		private static final String AUTHORITY = "uplusroaming";
		public static final Uri RAD_LGT_CONTENT_URI = Uri.parse("content://uplusroaming/roaming");
		public static final Uri RAD_LGT_CONTENT_URI_ID = Uri.parse("content://uplusroaming/roaming/1");

		public static boolean getAutoUpdate(ContentResolver cr)
		{
			Cursor cursor = null;
			boolean ret = false;
			try
			{
				cursor = cr.query(RAD_LGT_CONTENT_URI, null, null, null, null);
				if(cursor != null)
				{
					try
					{
						if (cursor != null)
						{
							// The moveToFirst result is ignored. An empty result or missing column
							// that makes getString throw is swallowed below, so ret keeps false.
							cursor.moveToFirst();
							String temp = cursor.getString(cursor.getColumnIndex("autoupdate"));
							if((temp != null) && ("1".equals(temp))) 
							{
								ret = true;
							} 
							else
							{
								ret = false;
							}
						}
					} catch (Exception e)
					{
					}
					finally
					{
						// The cursor is set to null after closing, so the outer finally does not
						// close it a second time.
						if(cursor != null) { cursor.close(); cursor = null; } 
						else { Log.d("LGProvider", "LGProvider.Roaming.getAutoUpdate - cursor null"); }
					}
				}
			}
			finally
			{
				if(cursor != null) { cursor.close(); cursor = null; } 
			}
			return ret;
		}    

		public static String getIntCode(ContentResolver cr)
		{
			StringBuffer strcon = new StringBuffer();
			
			Cursor cursor = null;
			cursor = cr.query(RAD_LGT_CONTENT_URI, null, null, null, null);
			if (cursor != null)
			{
				try
				{
					if (cursor != null)
					{
						cursor.moveToFirst();
						// A null column value is appended by StringBuffer as the text "null", not
						// replaced by the fallback.
						strcon.append(cursor.getString(cursor.getColumnIndex("radialnumber")));
					}
				}
				catch (Exception e)
				{
					// The fallback is used only when reading throws, for example on an empty
					// table. The buffer is empty at that point, so the result is exactly "00".
					strcon.append("00");
				}
				finally
				{
					if(cursor != null) { cursor.close(); cursor = null; } 
					else { Log.d("LGProvider", "LGProvider.Roaming.getIntCode - cursor null"); }
				}
			} 
			
			if (cursor != null)
			{
				cursor.close();
			}
			
			return strcon.toString();
		}
		
		public static String getNatCode(ContentResolver cr)
		{
			StringBuffer strcon = new StringBuffer();
			Cursor cursor = null;
			
			cursor = cr.query(RAD_LGT_CONTENT_URI, null, null, null, null);
			if (cursor != null)
			{
				try
				{
					if (cursor != null)
					{
						cursor.moveToFirst();
						strcon.append(cursor.getString(cursor.getColumnIndex("countrynumber")));
					}
				}
				catch (Exception e) 
				{
					// As in getIntCode, the fallback "82" applies only when reading throws, and
					// never when the query itself returns a null cursor.
					strcon.append("82");
				}
				finally
				{
					if(cursor != null) { cursor.close(); cursor = null; } 
					else { Log.d("LGProvider", "LGProvider.Roaming.getNatCode - cursor null"); }
				}
			} 
			
			if (cursor != null)
			{
				cursor.close();
			}
			
			return strcon.toString();
		}		
	}
}
