/*
 * Holds screen size and orientation statically for all instances and turns an edge width into the
 * left and right bounds of the valid X range.
 */
package android.view;

public class RegionInfo {
    private int validX;
    private int validY;
    private int edgeSize;
    private static boolean isPortrait;
    private static int lcdRatio;
    private static int lcd_x;
    private static int lcd_y;

    public RegionInfo(int esize) {
        setEdgeSize(esize);
    }

    public static int getLCDRatio() {
        return lcdRatio;
    }

    public static void setLCDSize(int x, int y) {
        lcd_x = x;
        lcd_y = y;

        // Integer division: 2400 by 1080 gives 2, while 1080 by 2400 gives 0.
        lcdRatio = lcd_x / lcd_y;
    }

    public static void setOrientation(boolean portrait) {
        isPortrait = portrait;
    }

    public int getLeftEdgeRegion() {
        return edgeSize;
    }

    public int getRightEdgeRegion() {
        return isPortrait? validX: validY;
    }

    public void setEdgeSize(int esize) {
        edgeSize = esize;
        // Computed from the static size at this call, so setLCDSize must run before construction.
        validX = lcd_x - edgeSize;
        validY = lcd_y  - edgeSize;
    }


    @Override
    public String toString() {
        return "LCD["+lcd_x+":"+lcd_y+"] Edge["+getLeftEdgeRegion()+":"+getRightEdgeRegion()+"]";
    }
}
