// Stand-in for AndroidX Fragment: a piece of an activity's screen whose view the FragmentManager puts into its container and moves through the host's lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    int mState = INITIALIZING;
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    int mContainerId;
    String mTag;
    boolean mAdded;
    boolean mHidden;
    ViewGroup mContainer;
    View mView;
    private Bundle mArguments;

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public View getView() {
        return mView;
    }

    public final FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isVisible() {
        return isAdded() && !mHidden && mView != null && mView.getVisibility() == View.VISIBLE;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mContainerId;
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** Runs the lifecycle callbacks between the current state and the target, one step at a time. */
    void moveToState(int target) {
        // Every callback here gets a null Bundle, so nothing is restored after recreation as
        // AndroidX would restore it, and there is no check that overrides call super, where
        // AndroidX throws SuperNotCalledException.
        while (mState < target) {
            if (mState == INITIALIZING) {
                onAttach(mHost);
                onCreate(null);
                // A container id that matches no view gives a null container, and the view is then
                // never attached; AndroidX throws IllegalArgumentException for a missing container
                // view.
                mContainer = mContainerId != 0 ? (ViewGroup) mHost.findViewById(mContainerId) : null;
                mView = onCreateView(mHost.getLayoutInflater(), mContainer, null);
                if (mView != null) {
                    if (mContainer != null) {
                        mContainer.addView(mView);
                    }
                    if (mHidden) {
                        mView.setVisibility(View.GONE);
                    }
                    onViewCreated(mView, null);
                }
                onActivityCreated(null);
                mState = CREATED;
            } else if (mState == CREATED) {
                onStart();
                mState = STARTED;
            } else {
                onResume();
                mState = RESUMED;
            }
        }
        while (mState > target) {
            if (mState == RESUMED) {
                onPause();
                mState = STARTED;
            } else if (mState == STARTED) {
                onStop();
                mState = CREATED;
            } else {
                if (mView != null) {
                    onDestroyView();
                    if (mContainer != null) {
                        mContainer.removeView(mView);
                    }
                    mView = null;
                }
                onDestroy();
                onDetach();
                mState = INITIALIZING;
            }
        }
    }

    void setHiddenInternal(boolean hidden) {
        if (mHidden == hidden) {
            return;
        }
        mHidden = hidden;
        if (mView != null) {
            mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        onHiddenChanged(hidden);
    }
}
