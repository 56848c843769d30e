// Stand-in for AndroidX FragmentManager: keeps an activity's added fragments, runs committed transactions on the main thread and passes the activity's lifecycle on.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps only the added fragments and the pending commits. It saves no fragment state, so when the
 * activity is recreated the fragments are lost rather than restored as in AndroidX.
 */
public class FragmentManager {
    final FragmentActivity mHost;
    final List<Fragment> mAdded = new ArrayList<>();
    private final List<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    int mHostState = Fragment.INITIALIZING;
    private final Runnable mExecCommit = this::executePendingTransactions;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment f = mAdded.get(i);
            if (tag.equals(f.mTag)) {
                return f;
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment f = mAdded.get(i);
            if (f.mContainerId == id) {
                return f;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    public boolean executePendingTransactions() {
        boolean any = false;
        while (!mPending.isEmpty()) {
            FragmentTransaction t = mPending.remove(0);
            t.execute();
            any = true;
        }
        return any;
    }

    void enqueue(FragmentTransaction transaction) {
        mPending.add(transaction);
        mHandler.removeCallbacks(mExecCommit);
        mHandler.post(mExecCommit);
    }

    void addFragment(Fragment fragment) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mHost = mHost;
        fragment.mFragmentManager = this;
        fragment.mAdded = true;
        mAdded.add(fragment);
        fragment.moveToState(mHostState);
    }

    void removeFragment(Fragment fragment) {
        if (mAdded.remove(fragment)) {
            fragment.moveToState(Fragment.INITIALIZING);
            fragment.mAdded = false;
            fragment.mHost = null;
        }
    }

    void dispatchState(int state) {
        mHostState = state;
        for (Fragment f : new ArrayList<>(mAdded)) {
            f.moveToState(state);
        }
    }
}
