/*
 * Menu screen of the module. buildInnerConfig turns off list mode and ButterKnife and sets the
 * module layout. initViewsAndEvents hides a toolbar label, makes this fragment the click listener
 * for four views and shows the stored user name on the logout button, and onClick acts on the view
 * id. The first two buttons each build a TmpworksConfig with status tabs and route to the same
 * main fragment path. The third button flips the mock flag, and logout routes to the login screen.
 */
package com.bririnex.store.tmpworks.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.Url;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * des:模块主页面
 */
public class MainFragment extends BaseFragment {

    /**
     * Unlike BaseFragment.newInstance, this puts no Config into the arguments.
     */
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 一些配置项全部在这里搞定
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setTitle("临时施工情况说明")
                .setUseButterKnife(false)
                .setList(false)
                .setTargetViewLayout(R.layout.tmpworks_fragment_module);
    }

    /**
     * 初始化View
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // Hides the centre-left text view of the default toolbar on this screen.
        getTvToolbarCenterLeft().setVisibility(View.GONE);

        // All four views share this fragment as their listener, so onClick has to tell them apart
        // by id.
        getView(R.id.btnFun1).setOnClickListener(this);
        getView(R.id.btnFun2).setOnClickListener(this);
        getView(R.id.btnFun3).setOnClickListener(this);
        getView(R.id.logout).setOnClickListener(this);

        ((TextView) getView(R.id.logout)).setText(DbHelper.getName());
    }

    @Override
    public void onClick(View v) {
        // Calls super first so the base class can handle its own views before the ids below are
        // checked.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnFun1) {
            // Four tabs: waiting, audited, not passed and invalid. Only the first tab gets a route
            // path to the list fragment.
            ArrayList<TabItem> tabItems = new ArrayList<>();
            tabItems.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
            tabItems.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS));
            tabItems.add(new TabItem().setType(ComConstants.TYPE_NOT_PASS).setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS));
            tabItems.add(new TabItem().setType(ComConstants.TYPE_INVALID).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS));
            TmpworksConfig config1 = new TmpworksConfig();
            // The "Construction" remark and the visible apply button set this entry apart from the
            // btnFun2 one, which routes to the same fragment path.
            config1.setRemark("Construction")
                    .setBtnApplyVisibility(View.VISIBLE)
                    .setTabItems(tabItems)
                    .setFragmentPath("/tmpworks/TmpworksMainFragment");

            RouteUtils.navigation(context, config1);
        } else if (id == R.id.btnFun2) {
            // Three tabs using the second alias set for waiting and audited, with no not-passed
            // tab; apply-button visibility is left unset.
            ArrayList<TabItem> tabItems1 = new ArrayList<>();
            tabItems1.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS2).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
            tabItems1.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS2));
            tabItems1.add(new TabItem().setType(ComConstants.TYPE_INVALID).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS));
            TmpworksConfig config2 = new TmpworksConfig();
            config2.setRemark("ConstructionVerify")
                    .setTabItems(tabItems1)
                    .setFragmentPath("/tmpworks/TmpworksMainFragment");

            RouteUtils.navigation(context, config2);
        } else if (id == R.id.btnFun3) {
            // Registers a base URL for the "tmpworks" domain name with RetrofitUrlManager each
            // time the mode is toggled.
            RetrofitUrlManager.getInstance().putDomain("tmpworks", "https://api.tmpworks.example/");
            // Inverts the current flag and stores it under "is_tmpworks_mock", so each tap
            // switches mode; the tip shows the new mode, "MOCK" or "API".
            boolean isMock = !Url.isMock();
            Url.config().put("is_tmpworks_mock", isMock);
            tip(isMock ? "MOCK" : "API");
        } else if (id == R.id.logout) {
            // Uses the commonlib RouteUtils with a plain path string, not the TmpworksConfig
            // overload used above.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(getContext(), "/login/LoginActivity");
        }
    }

}
