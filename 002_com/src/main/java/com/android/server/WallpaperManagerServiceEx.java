/*
 * Keeps a boolean "fixed wallpaper" flag in memory and persists it as a single <wp fixed="..."/>
 * element in wallpaper_pref.xml under the owner's system directory. The constructor computes that
 * path, migrates any legacy preference file into it, then loads the flag. setWallpaperType updates
 * both memory and the file. A successful bind to any component other than ImageWallpaper forces
 * the flag to false, and a user switch re-reads the file. The flag and path are static, so all
 * instances share them.
 */
package com.android.server;

import android.app.IWallpaperManagerEx;
import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.os.FileUtils;
import android.os.IRemoteCallback;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;
import android.util.Slog;
import android.util.Xml;

import com.android.internal.util.FastXmlSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

class WallpaperManagerServiceEx extends WallpaperManagerService  implements IWallpaperManagerEx{
    private static final String TAG = WallpaperManagerServiceEx.class.getSimpleName();

    /**
     * Starts true, but loadWallpaperType overwrites it during construction, so a missing or
     * unreadable file leaves it false.
     */
    private static boolean mIsFixedWallpaperType = true;
    private static String mWallpaperPrefPath;
    /**
     * Set by loadWallpaperType: true after a parse that throws none of the caught exceptions,
     * false otherwise.
     */
    private static boolean mFixedTypeSuccess = true;


    public WallpaperManagerServiceEx(Context context) {
        super(context);

        // The path must be computed first, because migration writes through setWallpaperType and
        // loading reads the same path.
        getWallpaperPrefPath();
        restorePreviousWallpaperType();
        loadWallpaperType();
    }

    private static File getWallpaperDir(int userId) {
        return Environment.getUserSystemDirectory(userId);
    }

    private String getWallpaperPrefPath() {
        // Always uses the owner's directory regardless of the current user, so every user shares
        // one preference file.
        mWallpaperPrefPath =  getWallpaperDir(UserHandle.USER_OWNER).getPath() + "/" + "wallpaper_pref.xml";
        return mWallpaperPrefPath;
    }

    private void loadWallpaperType(){
        // Default for a missing file (FileNotFoundException is an IOException) or an absent
        // element.
        boolean isFixedType = false;
        FileInputStream fis = null;

        try{
            fis = new FileInputStream(this.mWallpaperPrefPath);

            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(fis, null);
            int type;
            do{
                type = parser.next();
                // Every wp element is read and the last one wins; parseBoolean yields true only
                // for "true" in any case, so a missing attribute or "yes" gives false.
                if((type == XmlPullParser.START_TAG) && ("wp".equals(parser.getName()))){
                    isFixedType = Boolean.parseBoolean(parser.getAttributeValue(null, "fixed"));
                }
            }while(type != XmlPullParser.END_DOCUMENT);

            mFixedTypeSuccess = true;
        }catch(NullPointerException e){
            Slog.w(TAG, "failed parsing "+e);
            mFixedTypeSuccess = false;
        }catch(NumberFormatException e){
            Slog.w(TAG, "failed parsing "+e);
            mFixedTypeSuccess = false;
        }catch(XmlPullParserException e){
            Slog.w(TAG, "failed parsing "+e);
            mFixedTypeSuccess = false;
        }catch(IOException e){
            Slog.w(TAG, "failed parsing "+e);
            mFixedTypeSuccess = false;
        }catch(IndexOutOfBoundsException e){
            Slog.w(TAG, "failed parsing "+e);
            mFixedTypeSuccess = false;
        }
        if(fis != null){
            try{
                fis.close();
            }catch(IOException e){
            }
        }
        // Assigned even after a caught failure, so a partial or broken file leaves the flag false.
        mIsFixedWallpaperType = isFixedType;
    }

    // Migrates the legacy preference file into the per-user one and deletes it
    private void restorePreviousWallpaperType()
    {
        // The legacy name is wallpaper_prefs.xml, distinct from the current wallpaper_pref.xml, so
        // migration does not read its own output.
        File oldFile = new File("/data/system/wallpaper_prefs.xml");

        if(!oldFile.exists())
            return;

        boolean isFixedType = false;
        FileInputStream fis = null;
        try{
            fis = new FileInputStream("/data/system/wallpaper_prefs.xml");

            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(fis, null);
            int type;
            do{
                type = parser.next();
                if((type == XmlPullParser.START_TAG) && ("wp".equals(parser.getName()))){
                    isFixedType = Boolean.parseBoolean(parser.getAttributeValue(null, "fixed"));
                    // Unlike loadWallpaperType, this stops at the first wp element.
                    break;
                }
            }while(type != XmlPullParser.END_DOCUMENT);

        }catch(NullPointerException e){
            Slog.w(TAG, "failed parsing "+e);
        }catch(NumberFormatException e){
            Slog.w(TAG, "failed parsing "+e);
        }catch(XmlPullParserException e){
            Slog.w(TAG, "failed parsing "+e);
        }catch(IOException e){
            Slog.w(TAG, "failed parsing "+e);
        }catch(IndexOutOfBoundsException e){
            Slog.w(TAG, "failed parsing "+e);
        }
        if(fis != null){
            try{
                fis.close();
            }catch(IOException e){
            }
        }

        // The old file is deleted whether or not parsing succeeded, and the result (false on
        // failure) is still written to the new file.
        if(oldFile.delete())
            Slog.d(TAG,"Old preference file is deleted!!");

        setWallpaperType(isFixedType);
    }



    @Override
    boolean bindWallpaperComponentLocked(ComponentName componentName, boolean force,
            boolean fromUser, WallpaperData wallpaper, IRemoteCallback reply) {

        boolean result = super.bindWallpaperComponentLocked(componentName, force, fromUser,
                wallpaper, reply);

        // Only a successful bind is considered: a live wallpaper clears the flag, while binding
        // ImageWallpaper leaves it unchanged rather than setting it true.
        if (result) {
            componentName = wallpaper.wallpaperComponent;
            if (componentName != null) {
                if (!"com.android.systemui.ImageWallpaper".equals(componentName.getClassName())) {
                    setWallpaperType(false);
                }
            }
        }

        return result;
    }

    @Override
    public boolean getWallpaperType() {
        return mIsFixedWallpaperType;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Both the extra stub and the base dispatcher see every transaction, and the call counts
        // as handled if either recognised it.
        boolean handled = IWallpaperManagerEx.Stub.onTransasct(this, code, data, reply, flags);
        if (!super.onTransact(code, data, reply, flags) &&
            !handled) {
            return false;
        }
        return true;
    }

    @Override
    public void setWallpaperType(boolean wallType){
        FileOutputStream fos = null;
        // Memory is updated before the write, so getWallpaperType reflects the new value even if
        // writing the file fails.
        mIsFixedWallpaperType = wallType;

        try{
            // The false argument truncates, so the file always holds just the one element written
            // below.
            fos = new FileOutputStream(this.mWallpaperPrefPath, false);

            XmlSerializer out = new FastXmlSerializer();
            out.setOutput(fos, "utf-8");
            out.startDocument(null, true);
            out.startTag(null, "wp");
            out.attribute(null, "fixed", Boolean.toString(wallType));
            out.endTag(null, "wp");
            out.endDocument();
        }catch(IOException e){
        }finally{
            if(fos != null){
                try{
                    fos.close();
                }catch(IOException e){
                }
            }
        }
        // Sets mode 0664 (owner and group read-write, others read-only); -1 leaves uid and gid
        // unchanged. This runs even if the write failed.
        FileUtils.setPermissions(this.mWallpaperPrefPath,
                FileUtils.S_IRUSR | FileUtils.S_IWUSR | FileUtils.S_IRGRP | FileUtils.S_IWGRP | FileUtils.S_IROTH,
                -1, -1);
    }

    @Override
    void switchUser(int userId, IRemoteCallback reply) {
        super.switchUser(userId, reply);
        // Recomputes the path, which stays the owner's, and reloads the flag from it.
        getWallpaperPrefPath();
        loadWallpaperType();
    }

}
