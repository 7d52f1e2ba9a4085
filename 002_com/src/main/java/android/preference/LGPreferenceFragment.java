/*
 * A preference fragment that can take its preferences, layouts and resources from another
 * installed package instead of the host activity. The package context comes from the
 * "arg_package_name" argument, from setPackageContext, or, inside the settings app, from the
 * fragment's class name. Once set, it drives addPreferencesFromResource, the inflater methods and
 * the context getters, which otherwise fall back to the activity. The fragment can also place one
 * tagged view into a breadcrumb container that it looks up in the activity's decor view.
 */
package android.preference;

import android.app.Activity;
import android.app.Fragment.InstantiationException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.lge.R;

public class LGPreferenceFragment extends PreferenceFragment {

    private static String TAG = LGPreferenceFragment.class.getSimpleName();
    /**
     * Null means resources come from the host activity; onCreate fills it only while it is still
     * null, so a context given earlier through setPackageContext is kept.
     */
    private Context mPackageContext = null;

    public LGPreferenceFragment() {
    }

    /**
     * Wraps the other package's context with the caller's theme id, but sends window service
     * lookups and startActivity back to the caller, so windows and launched activities belong to
     * the host. A missing package becomes an InstantiationException, so a non-null context is
     * returned or the call throws.
     */
    private Context createPackageContext(final Context context, String packageName) {
        try {
            Context mContext = new ContextThemeWrapper(
                    context.createPackageContext(packageName, 3),
                    context.getThemeResId()) {
                @Override
                public Object getSystemService(String name) {
                    if (name.equals("window")) {
                        return context.getSystemService(name);
                    }
                    return super.getSystemService(name);
                }

                @Override
                public void startActivity(Intent intent) {
                    context.startActivity(intent);
                }
            };
            // Set after construction, this theme replaces the theme id passed to the wrapper.
            mContext.setTheme(R.style.Theme_LGE_White);
            return mContext;
        } catch (NameNotFoundException e) {
            throw new InstantiationException(
                    "Unable to create package context for " + packageName
                            + ": make sure the package is installed", e);
        }
    }

    /**
     * Returns the class name up to its third dot, for example "a.b.c.D": the dots at bytes 1, 3
     * and 5 stop the loop with i = 5, giving "a.b.c". With fewer than three dots the whole name is
     * kept.
     */
    private String getPackageName() {
        String name = this.getClass().getName();
        int dots = 0;
        int i = 0;
        for (byte bt : name.getBytes()) {
            // Byte 46 is the ASCII period; the loop breaks before i++, so i ends on the third dot
            // and the substring leaves it out.
            if (bt == 46) {
                dots++;
                if (dots == 3) {
                    break;
                }
            }
            i++;
        }
        name = name.substring(0, i);
        Log.d(TAG, "getPackageName(), packageName=" + name);
        return name;
    }

    @Override
    public void addPreferencesFromResource(int preferencesResId) {
        // The preference manager exists only after super.onCreate has run.
        if (getPreferenceManager() == null) {
            throw new RuntimeException(TAG + ":This should be called after super.onCreate.");
        } else if (mPackageContext != null) {
            // Resolves the resource id against the other package and merges the result into the
            // current screen.
            setPreferenceScreen(getPreferenceManager()
                    .inflateFromResource(mPackageContext, preferencesResId, getPreferenceScreen()));
        } else {
            super.addPreferencesFromResource(preferencesResId);
        }
    }

    public void addViewToBreadCrumb(View view) {
        addViewToBreadCrumb(view, null);
    }

    /**
     * Tags the view "myView" so that removeViewFromBreadCrumb can find it, detaches it from any
     * former parent, and replaces the previously tagged view. The container is made visible after
     * the removal, because the removal hides it.
     */
    public void addViewToBreadCrumb(View view, RelativeLayout.LayoutParams addViewParams) {
        ViewGroup parent;
        final Activity context = getActivity();
        if (view == null) {
            Log.d(TAG, "addViewToBreadCrumb:view is null");
            return;
        }
        Window window = context.getWindow();
        View decorView = window.getDecorView();
        parent = (ViewGroup) decorView.findViewWithTag("tag_settings_breadcrumb_extra");
        if (parent == null) {
            Log.d(TAG, "addViewToBreadCrumb:parentView is null");
            return;
        }
        if (addViewParams == null) {
            // Default layout used when the caller passes no params.
            addViewParams = new RelativeLayout.LayoutParams(-2, -1);
            addViewParams.addRule(21);
            addViewParams.addRule(15);
        }
        view.setTag("myView");
        // addView throws if the view still has a parent, so it is detached first.
        ViewGroup vp = (ViewGroup) view.getParent();
        if (vp != null) {
            vp.removeView(view);
        }
        removeViewFromBreadCrumb();
        parent.setVisibility(View.VISIBLE);
        parent.addView(view, addViewParams);
    }

    protected Context getContextForResources() {
        if (this.mPackageContext != null) {
            return this.mPackageContext;
        }
        return getActivity();
    }

    /**
     * Same result as onGetLayoutInflater with no saved state; the activity is set as the private
     * factory, so inflation from the other package still goes through the host activity.
     */
    public LayoutInflater getPackageLayoutInflater() {
        if (this.mPackageContext != null) {
            LayoutInflater lf = LayoutInflater.from(mPackageContext);
            lf.setPrivateFactory(getActivity());
            return lf;
        }
        return super.onGetLayoutInflater(null);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (this.mPackageContext != null) {
            LayoutInflater lf = LayoutInflater.from(mPackageContext);
            lf.setPrivateFactory(getActivity());
            return lf;
        }
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public Context getPackageContext() {
        if (mPackageContext != null) {
            return mPackageContext;
        }
        return getActivity();
    }

    /**
     * Checks only the argument and not whether a package context was actually built.
     */
    public boolean isRemoteFragment() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getString("arg_package_name") != null)
            return true;
        else
            return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String packageName = arguments.getString("arg_package_name");
            if (mPackageContext == null && packageName != null) {
                mPackageContext = createPackageContext(getActivity(), packageName);
            }
        }
        // Inside Settings, derive the package name from the class name.
        if (getActivity().getPackageName().equals("com.android.settings")
                && mPackageContext == null) {
            // createPackageContext throws if the class-name prefix is not an installed package.
            String packageName = getPackageName();
            mPackageContext = createPackageContext(getActivity(), packageName);
        }
    }

    public void removeViewFromBreadCrumb() {
        final Activity context = getActivity();
        Window window = context.getWindow();
        View decorView = window.getDecorView();
        ViewGroup parentView = (ViewGroup) decorView.findViewWithTag("tag_settings_breadcrumb_extra");
        if (parentView == null) {
            Log.d(TAG, "removeViewFromBreadCrumb:parentView is null.");
        } else {
            // Only the view tagged "myView" is removed, and the container is hidden only when that
            // view is found.
            View view = parentView.findViewWithTag("myView");
            if (view != null) {
                Log.d(TAG, "removeViewFromBreadCrumb:view is removed.");
                if (parentView != null) {
                    parentView.setVisibility(View.GONE);
                    parentView.removeView(view);
                }
            }
        }
    }

    /**
     * Builds the context first, then stores the arguments with the package name added, so that
     * onCreate and isRemoteFragment treat this fragment as remote; null arguments are replaced by
     * a new Bundle.
     */
    public void setPackageContext(final Context context, String packageName, Bundle arguments) {
        mPackageContext = createPackageContext(context, packageName);
        setArguments(arguments);
        if (mPackageContext != null) {
            arguments = getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            arguments.putString("arg_package_name", mPackageContext.getPackageName());
            setArguments(arguments);
        }
    }
}
