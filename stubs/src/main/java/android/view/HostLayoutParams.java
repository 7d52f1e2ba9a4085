/*
 * Stand-in for the phone's maker-modified window attributes (android.view.WindowManager.LayoutParams
 * with the status and navigation bar background resources the maker added).
 */
package android.view;

public class HostLayoutParams extends WindowManager.LayoutParams {
    public int statusBarBackgroundRes;
    public int navigationBarBackgroundRes;
}
