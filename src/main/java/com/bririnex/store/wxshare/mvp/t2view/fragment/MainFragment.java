/*
 * Module home screen, a non-list page with two buttons. One button routes to the wxshare main
 * fragment. The other is labelled with the name read from DbHelper and routes to the login
 * activity. It narrows BaseFragment's inner config and handles clicks in onClick.
 */
package com.bririnex.store.wxshare.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.wxshare.R;
import com.evvolin.mvvm.utils.RouteUtils;

public class MainFragment extends BaseFragment {
    /**
     * Passes an empty Bundle, so BaseFragment.initArguments finds no outer config and falls back
     * to its default.
     */
    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        // super applies BaseFragment's settings first; the title and layout set here replace the
        // ones BaseFragment chose.
        super.buildInnerConfig(config);
        config
                .setTitle("模块首页")
                .setList(false)
                .setUseButterKnife(false)
                .setTargetViewLayout(R.layout.wxshare_fragment_module);
    }

    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(mRootView, savedInstanceState);
        getTvToolbarCenterLeft().setVisibility(View.GONE);
        // Both buttons use this fragment as their listener, so their clicks reach onClick below.
        getView(R.id.btnFun1).setOnClickListener(this);
        getView(R.id.logout).setOnClickListener(this);
        ((TextView) getView(R.id.logout)).setText(DbHelper.getName());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnFun1) {
            WxshareConfig wxshareConfig = new WxshareConfig();
            // The destination goes through a WxshareConfig here, while logout uses a different
            // RouteUtils that takes the path string directly.
            wxshareConfig.setFragmentPath("/wxsahre/WxshareMainFragment");
            RouteUtils.navigation(context, wxshareConfig);
        } else if (id == R.id.logout) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(getContext(), "/login/LoginActivity");
        }
    }
}
