/*
 * Stand-in for LGandroid.support.v4.view.AbsSavedState of the phone maker's support library: the
 * framework's android.view.AbsSavedState (a saved state that carries its parent's state).
 */
package LGandroid.support.v4.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
