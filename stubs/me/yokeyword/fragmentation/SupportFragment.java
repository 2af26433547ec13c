// Stand-in for Fragmentation (not served by any registry): a Fragment that knows when it is really
// visible to the user (resumed, not hidden, parent visible), runs onLazyInitView the first time it
// is, holds several child pages of which one is shown, and can take back presses.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class SupportFragment extends Fragment implements ISupportFragment {

    protected FragmentActivity _mActivity;

    private boolean mIsSupportVisible;
    private boolean mLazyInitDone;
    private Bundle mSaveInstanceState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSaveInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsSupportVisible && !isHidden() && isParentVisible()) {
            dispatchSupportVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIsSupportVisible) {
            dispatchSupportVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            if (mIsSupportVisible) {
                dispatchSupportVisible(false);
            }
        } else if (!mIsSupportVisible && isParentVisible()) {
            dispatchSupportVisible(true);
        }
    }

    private boolean isParentVisible() {
        Fragment parent = getParentFragment();
        if (parent == null) {
            return true;
        }
        if (parent instanceof SupportFragment) {
            return ((SupportFragment) parent).isSupportVisible();
        }
        return parent.isVisible();
    }

    private void dispatchSupportVisible(boolean visible) {
        mIsSupportVisible = visible;
        if (visible && !mLazyInitDone) {
            mLazyInitDone = true;
            onLazyInitView(mSaveInstanceState);
        }
        if (!isAdded()) {
            return;
        }
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof SupportFragment && !child.isHidden() && child.isResumed()) {
                SupportFragment page = (SupportFragment) child;
                if (page.mIsSupportVisible != visible) {
                    page.dispatchSupportVisible(visible);
                }
            }
        }
    }

    /** True while the page is resumed, not hidden and its parent page is visible. */
    public boolean isSupportVisible() {
        return mIsSupportVisible;
    }

    /** Runs once, the first time the page becomes visible. */
    public void onLazyInitView(Bundle savedInstanceState) {
    }

    /** Receives arguments handed to a page that already exists. */
    public void onNewBundle(Bundle args) {
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    public void hideSoftInput() {
        if (_mActivity == null) {
            return;
        }
        View view = _mActivity.getCurrentFocus();
        if (view == null) {
            view = getView();
        }
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showSoftInput(View view) {
        if (view == null || _mActivity == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** The child page of this class added through loadMultipleRootFragment, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return (T) getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /** Adds all pages to {@code containerId}; only the one at {@code showPosition} is shown. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            transaction.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        commit(transaction);
    }

    /** Shows one page and hides another of the same container. */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) {
            return;
        }
        Fragment show = (Fragment) showFragment;
        FragmentManager manager = show.isAdded() ? show.getParentFragmentManager() : getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().show(show);
        if (hideFragment != null) {
            transaction.hide((Fragment) hideFragment);
        }
        commit(transaction);
    }

    static void commit(FragmentTransaction transaction) {
        try {
            transaction.commit();
        } catch (IllegalStateException e) {
            Fragmentation.handle(e);
        }
    }

    /**
     * Offers a back press to the visible page on top of {@code manager}, its own child pages first.
     * Returns true when some page handled it.
     */
    static boolean dispatchBackPressed(FragmentManager manager) {
        List<Fragment> fragments = manager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (!(fragment instanceof ISupportFragment) || !fragment.isAdded() || fragment.isHidden()) {
                continue;
            }
            if (dispatchBackPressed(fragment.getChildFragmentManager())) {
                return true;
            }
            return ((ISupportFragment) fragment).onBackPressedSupport();
        }
        return false;
    }
}
