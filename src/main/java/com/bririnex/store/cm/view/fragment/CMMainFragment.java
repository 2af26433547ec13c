/*
 * Shows a screen with two text views and three buttons, titled with the app name. Its clicks open
 * CMActivity, show a short tip, or route to the login screen. Views are bound by the companion
 * binding class. initViewsAndEvents only hides one toolbar element.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.view.activity.CMActivity;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;

public class CMMainFragment extends BaseFragment {
    @BindView(R2.id.textView)
    TextView mTextView;
    @BindView(R2.id.textView2)
    TextView mTextView2;
    @BindView(R2.id.btnFun1)
    Button mButton2;
    @BindView(R2.id.btnFun2)
    Button mButton3;
    @BindView(R2.id.logout)
    Button mBtnLogout;

    /**
     * Sets an empty argument bundle, so the fragment has arguments but no values in them.
     */
    public static CMMainFragment newInstance() {
        Bundle args = new Bundle();
        CMMainFragment fragment = new CMMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns a string resource id boxed as an Integer, while CMFragment returns a String. The
     * base class gets whichever form each fragment supplies.
     */
    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_cm_main;
    }

    @Override
    protected void initViewsAndEvents(View bindView, Bundle savedInstanceState) {
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    /**
     * btnFun1 opens CMActivity by class, and logout uses a route path string. btnFun2 only shows a
     * tip and does not navigate. An id outside these three does nothing.
     */
    @OnClick({R2.id.btnFun1, R2.id.btnFun2, R2.id.logout})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.btnFun1) {
            BaseActJumpUtils.gotoActivity(context, CMActivity.class);
        } else if (vId == R.id.btnFun2) {
            tip("fun2");
        } else if (vId == R.id.logout) {

            RouteUtils.navigation(context, "/login/LoginActivity");
        }
    }
}
