/*
 * Home screen that shows the stored user name and offers three buttons. One opens
 * SmallBaseActivity with fragment class 1, one shows a "fun2" tip, and one goes to the login
 * screen. Fields and clicks are bound through ButterKnife annotations.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.small.R;
import com.bririnex.store.small.R2;

/**
 * 描述：首页
 */
public class SmallMainFragment extends SmallBaseFragment {

    /**
     * The annotations use R2 ids because they need compile-time constants, while onViewClicked
     * compares against R.id values at run time.
     */
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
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
     * No SmallParam is put in the arguments, so the base initArguments falls back to its default
     * param.
     */
    public static SmallMainFragment newInstance() {
        Bundle args = new Bundle();
        SmallMainFragment fragment = new SmallMainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_tmp_main;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Hides the toolbar's center-left view and shows the name read from DbHelper each time the
        // views are set up.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
        tvUserName.setText(DbHelper.getName());
    }

    @OnClick({R2.id.btnFun1, R2.id.btnFun2, R2.id.logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnFun1) {
            // Passes fragment class 1 with start-up loading switched off.
            RouteUtils.navigation(context, "/small/SmallBaseActivity", new SmallParam().setOnStartShowLoading(false).setFragmentClass(1));
        } else if (id == R.id.btnFun2) {
            tip("fun2");
        } else if (id == R.id.logout) {
            RouteUtils.navigation(context, "/login/LoginActivity");
        }
    }
}
