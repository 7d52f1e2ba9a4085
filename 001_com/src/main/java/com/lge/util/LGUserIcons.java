package com.lge.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import com.lge.internal.R;

/**
 * LG custom user icon utility class.
 */
public class LGUserIcons {

    private static final int[] USER_ICON_COLORS = {
        17171120,
        17171121,
        17171122,
        17171123,
        17171124,
        17171125,
        17171126,
        17171127};

    /**
     * draw() paints within the drawable's current bounds, so those should match its intrinsic
     * size, as getTwoPhoneIcon sets them.
     */
    public static Bitmap convertToBitmap(Drawable icon) {
        if (icon == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.draw(canvas);
        return bitmap;
    }

    /**
     * Returns a LG user icon drawable tinted with a per-user color.
     *
     * @param userId the user's position in the list of users, such that 0 is
     *     primary; its color is picked from a fixed palette
     * @param colorType selects one of two badge colors, used only when
     *     userId is UserHandle.USER_NULL
     */
    public static Drawable getTwoPhoneIcon(int userId, boolean colorType) {
        final int iconRes = (userId == UserHandle.USER_OWNER) ?
                R.drawable.ic_account_owner : R.drawable.ic_account_user;
        int colorRes = (colorType) ? 
                17171129 :
                17171128;

        // The colorType badge colors apply only to USER_NULL; every other id takes a palette
        // color.
        if (userId != UserHandle.USER_NULL) {
            // The palette wraps by modulo, so userId 10 picks index 2. A negative id other than
            // USER_NULL gives a negative index.
            colorRes = USER_ICON_COLORS[userId % USER_ICON_COLORS.length];
        }
        // mutate() keeps the color filter from altering drawable state shared with other users of
        // the system resource.
        Drawable icon = Resources.getSystem().getDrawable(iconRes).mutate();
        icon.setColorFilter(Resources.getSystem().getColor(colorRes), PorterDuff.Mode.SRC_IN);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        return icon;
    }
}
