/*
 * Start screen with two function buttons and a logout button, each of which routes elsewhere
 * through RouteUtils. The function buttons open "/delay/DelayBaseActivity" with a DelayParam that
 * names the fragment class, title and options the target should use. Logout opens
 * "/login/LoginActivity". Its views and click handling are wired by TmpMainFragment_ViewBinding.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.R2;

public class TmpMainFragment extends TmpBaseFragment {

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
     * No DelayParam is put in the bundle, so the inherited initArguments falls back to a default
     * one.
     */
    public static TmpMainFragment newInstance() {
        Bundle bundle = new Bundle();
        TmpMainFragment fragment = new TmpMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_tmp_main;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Overrides the base method without calling super, and only hides the toolbar's
        // center-left text.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    @OnClick({R2.id.btnFun1, R2.id.btnFun2,R2.id.logout})
    public void onViewClicked(View view) {
        // The three buttons share one handler and are told apart by view id.
        if (view.getId() == R.id.btnFun1) {
            // Apply flow: a list fragment with a bottom button and a history icon in menu slot 1
            // that triggers MENU_1_ACTION_HISTORY.
            RouteUtils.navigation(context, "/delay/DelayBaseActivity",
                    new DelayParam()
                            .setRemark("DelayedCloseApply")
                            .setNeedBottomBtn(true)
                            .setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_history)
                            .setMenu1Action(DelayConstants.MENU_1_ACTION_HISTORY)
                            .setFragmentTitle(getString(R.string.delay_ysbdd))
                            .setFragmentClass(DelayConstants.DelayBaseListFragment)
            );
        } else if (view.getId() == R.id.btnFun2) {
            // Audit flow: a tab fragment with the same title, leaving bottom button and menu at
            // DelayParam defaults.
            RouteUtils.navigation(context, "/delay/DelayBaseActivity",
                    new DelayParam()
                            .setRemark("DelayedCloseAudit")
                            .setFragmentTitle(getString(R.string.delay_ysbdd))
                            .setFragmentClass(DelayConstants.DelayBaseTabFragment)
            );
        } else if (view.getId() == R.id.logout) {
            // Navigates with no DelayParam.
            RouteUtils.navigation(context, "/login/LoginActivity");
        }
    }
}
