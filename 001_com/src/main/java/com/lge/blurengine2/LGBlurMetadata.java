/*
 * Carries blur settings as a Parcelable: a mode, a radius, color and alpha values, an alpha limit
 * and a nested gradient with a start point, an end point and up to eight stops. writeToParcel lays
 * out eight ints, four gradient position ints, the stop count and then every stop slot as a float
 * location and an int radius. The Parcel constructor reads the same sequence back, so a field
 * added to one must be added to the other at the same place. GradientMetadata keeps a fixed array
 * of eight slots plus a count of those in use.
 */
package com.lge.blurengine2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class LGBlurMetadata implements Parcelable {

    /**
     * Mode values; setMode and the constructors store any int without checking it against these.
     */
    public static final int MODE_FULL_BLUR = 0;
    public static final int MODE_PARTIAL_BLUR = 1;
    public static final int MODE_PARTIAL_COLOR = 2;
    public static final int MODE_FADE_BLUR = 3;
    public static final int MODE_GRADIENT_BLUR = 4;

    public static final int DEFAULT_RADIUS = 80;
    public static final int DEFAULT_LIGHTNESS = 25;
    public static final int DEFAULT_SATURATION = 30;
    public static final int DEFAULT_ALPHA = 191; // 0.75 * 255

    private int mMode;
    private int mRadius;
    private int mHue;
    private int mSaturation;
    private int mValue;
    private int mColor;
    private int mAlpha;
    /**
     * Stays 77 when built through the public constructor; a Parcel replaces it with the written
     * value.
     */
    private int mAlphaLimit = 77;
    /**
     * Starts at the origin with eight zero stops and a stop count of zero, so hasValue ignores it
     * until stops are set.
     */
    private GradientMetadata mGradientMetadata = new GradientMetadata(0, 0, 0, 0);

    public LGBlurMetadata(int mode, int radius) {
        mMode = mode;
        mRadius = radius;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    protected LGBlurMetadata(Parcel in) {
        mMode = in.readInt();
        mRadius = in.readInt();
        mHue = in.readInt();
        mSaturation = in.readInt();
        mValue = in.readInt();
        mColor = in.readInt();
        mAlpha = in.readInt();
        mAlphaLimit = in.readInt();
        mGradientMetadata.setStartPosition(in.readInt(), in.readInt());
        mGradientMetadata.setEndPosition(in.readInt(), in.readInt());
        int stopCount = in.readInt();
        // Sized to the used slots, so setStops keeps the count and pads the rest with zero stops.
        GradientMetadata.Stop[] stops = new GradientMetadata.Stop[stopCount];
        // Always consumes eight pairs, since the writer emits one per slot; pairs past stopCount
        // are read and dropped to keep the parcel aligned. With stopCount 3, three stops are built
        // and five pairs skipped.
        for (int i = 0; i < 8; i++) {
            if (i < stopCount) {
                GradientMetadata.Stop stop = new GradientMetadata.Stop(in.readFloat(), in.readInt());
                stops[i] = stop;
            } else {
                in.readFloat();
                in.readInt();
            }
        }
        mGradientMetadata.setStops(stops);
    }

    public static final Creator<LGBlurMetadata> CREATOR = new Creator<LGBlurMetadata>() {
        @Override
        public LGBlurMetadata createFromParcel(Parcel in) {
            return new LGBlurMetadata(in);
        }

        @Override
        public LGBlurMetadata[] newArray(int size) {
            return new LGBlurMetadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAlpha() {
        return mAlpha;
    }

    public int getAlphaLimit() {
        return mAlphaLimit;
    }

    public int getColor() {
        return mColor;
    }

    public GradientMetadata getGradientMetadata() {
        return mGradientMetadata;
    }

    public int getHue() {
        return mHue;
    }

    public int getMode() {
        return mMode;
    }

    public int getRadius() {
        return mRadius;
    }

    public int getSaturation() {
        return mSaturation;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * True when any setting other than mode, alpha limit and gradient positions is nonzero; new
     * LGBlurMetadata(MODE_FULL_BLUR, 0) returns false until some value or a stop is set.
     */
    public boolean hasValue() {
        return (mRadius != 0 ||
                mHue != 0 ||
                mSaturation != 0 ||
                mValue != 0 ||
                mColor != 0 ||
                mAlpha != 0 ||
                mGradientMetadata.mStopCount != 0);
    }

    public void setAlpha(int alpha) {
        mAlpha = alpha;
    }

    public void setAlphaLimit(int alphaLimit) {
        mAlphaLimit = alphaLimit;
    }

    public void setColor(int color) {
        mColor = color;
    }

    /**
     * Stores the given object itself, so later changes to it show up here and in the parcel.
     */
    public void setGradientMetadata(GradientMetadata gradientMetadata) {
        mGradientMetadata = gradientMetadata;
    }

    public void setHue(int hue) {
        mHue = hue;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setRadius(int radius) {
        mRadius = radius;
    }

    public void setSaturation(int saturation) {
        mSaturation = saturation;
    }

    public void setValue(int value) {
        mValue = value;
    }

    @Override
    public String toString() {
        return "mode: " + mMode +
                ", radius: " + mRadius +
                ", hue: " + mHue +
                ", saturation: " + mSaturation +
                ", value: " + mValue +
                ", color: " + mColor +
                ", alpha: " + mAlpha +
                ", alphaLimit: " + mAlphaLimit +
                ", gradientMetadata: {" + mGradientMetadata.toString() + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mMode);
        dest.writeInt(mRadius);
        dest.writeInt(mHue);
        dest.writeInt(mSaturation);
        dest.writeInt(mValue);
        dest.writeInt(mColor);
        dest.writeInt(mAlpha);
        dest.writeInt(mAlphaLimit);
        dest.writeInt(mGradientMetadata.mStartPositionX);
        dest.writeInt(mGradientMetadata.mStartPositionY);
        dest.writeInt(mGradientMetadata.mEndPositionX);
        dest.writeInt(mGradientMetadata.mEndPositionY);
        dest.writeInt(mGradientMetadata.mStopCount);
        // Writes mStops.length pairs; both GradientMetadata constructors and setStops make that
        // eight, which the reader expects.
        for (int i = 0; i < mGradientMetadata.mStops.length; i++) {
            dest.writeFloat(mGradientMetadata.mStops[i].getLocation());
            dest.writeInt(mGradientMetadata.mStops[i].getRadius());
        }
    }

    public static class GradientMetadata {

        private int mStartPositionX;
        private int mStartPositionY;
        private int mEndPositionX;
        private int mEndPositionY;
        private int mStopCount;
        private Stop[] mStops;

        /**
         * A location paired with a radius; the class places no range on either.
         */
        public static class Stop {
            private float mLocation;
            private int mRadius;

            public Stop(float location, int radius) {
                mLocation = location;
                mRadius = radius;
            }

            public float getLocation() {
                return mLocation;
            }

            public int getRadius() {
                return mRadius;
            }

            public void setLocation(float location) {
                mLocation = location;
            }

            public void setRadius(int radius) {
                mRadius = radius;
            }
        }

        public GradientMetadata(int startPositionX, int startPositionY, int endPositionX, int endPositionY) {
            mStartPositionX = startPositionX;
            mStartPositionY = startPositionY;
            mEndPositionX = endPositionX;
            mEndPositionY = endPositionY;
            mStops = new Stop[8];
            for (int i = 0; i < mStops.length; i++) {
                mStops[i] = new Stop(0, 0);
            }
        }

        public GradientMetadata(Point start, Point end) {
            mStartPositionX = start.x;
            mStartPositionY = start.y;
            mEndPositionX = end.x;
            mEndPositionY = end.y;
            mStops = new Stop[8];
            for (int i = 0; i < mStops.length; i++) {
                mStops[i] = new Stop(0, 0);
            }
        }

        /**
         * Returns a new Point on each call, so changing it leaves the stored coordinates as they
         * are.
         */
        public Point getEndPosition() {
            return new Point(mEndPositionX, mEndPositionY);
        }

        public Point getStartPosition() {
            return new Point(mStartPositionX, mStartPositionY);
        }

        /**
         * Copies the first mStopCount slots into a new array; the Stop objects are shared, so
         * their setters change this metadata.
         */
        public Stop[] getStops() {
            Stop[] stops = new Stop[mStopCount];
            for (int i = 0; i < mStopCount; i++) {
                stops[i] = mStops[i];
            }
            return stops;
        }

        public void setEndPosition(int x, int y) {
            mEndPositionX = x;
            mEndPositionY = y;
        }

        public void setEndPosition(Point point) {
            mEndPositionX = point.x;
            mEndPositionY = point.y;
        }

        public void setStartPosition(int x, int y) {
            mStartPositionX = x;
            mStartPositionY = y;
        }

        public void setStartPosition(Point point) {
            mStartPositionX = point.x;
            mStartPositionY = point.y;
        }

        /**
         * Clamps the count to eight and ignores extra stops, while shorter input is padded with
         * zero stops: with three stops, mStopCount becomes 3 and slots 3 to 7 hold Stop(0, 0). A
         * null array throws NullPointerException at stops.length.
         */
        public void setStops(Stop[] stops) {
            mStopCount = stops.length < 8 ? stops.length : 8;
            mStops = new Stop[8];
            for (int i = 0; i < 8; i++) {
                if (i >= stops.length) {
                    mStops[i] = new Stop(0f, 0);
                } else {
                    mStops[i] = stops[i];
                }
            }
        }

        /**
         * Reports the stop count but not the stops themselves.
         */
        @Override
        public String toString() {
            return "startPositionX: " + mStartPositionX +
                    ", startPositionY: " + mStartPositionY +
                    ", endPositionX: " + mEndPositionX +
                    ", endPositionY: " + mEndPositionY +
                    ", stopCount: " + mStopCount;
        }
    }
}
