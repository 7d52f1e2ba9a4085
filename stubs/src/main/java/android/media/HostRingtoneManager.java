/*
 * Stand-in for the phone maker's android.media.RingtoneManager (Android 15 still has
 * RingtoneManager, with these members private, so it stands in under this name). The maker opened
 * mType, mFilterColumns, getInternalRingtones(), getMediaRingtones() and the setFilterColumnsList
 * hook to subclasses: here they are the base's own list and cursors, reached by reflection, and
 * setType calls the hook so that a subclass's column list is the one the queries use.
 */
package android.media;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class HostRingtoneManager extends RingtoneManager {
    // Set by setType, which the base constructor already calls.
    protected int mType;
    protected List<String> mFilterColumns;

    public HostRingtoneManager(Activity activity) {
        super(activity);
    }

    public HostRingtoneManager(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    private List<String> baseFilterColumns() {
        try {
            Field f = RingtoneManager.class.getDeclaredField("mFilterColumns");
            f.setAccessible(true);
            return (List<String>) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Cursor baseCursor(String name) {
        try {
            Method m = RingtoneManager.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return (Cursor) m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setType(int type) {
        super.setType(type);
        mType = type;
        if (mFilterColumns == null) {
            mFilterColumns = baseFilterColumns();
        }
        setFilterColumnsList(type);
    }

    protected void setFilterColumnsList(int type) {
    }

    protected Cursor getInternalRingtones() {
        return baseCursor("getInternalRingtones");
    }

    protected Cursor getMediaRingtones() {
        return baseCursor("getMediaRingtones");
    }
}
