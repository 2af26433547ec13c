/*
 * Entry menu of the fire module: it shows the user's name, three function buttons and a logout
 * button. Each function button builds a FireConfig describing a tabbed screen and hands it to the
 * router, which opens the page named by its fragment path. Logout routes to the login activity by
 * path. Its own arguments carry no Config, so the inherited default applies.
 */
package com.bririnex.store.fire.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.Url;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;

public class MainFragment extends BaseFragment {
    /**
     * Sets an empty Bundle, so BaseFragment.initArguments falls back to a default Config with
     * on-start loading switched off.
     */
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void buildInnerConfig(Config defConfig) {
        // Calling super first keeps the parent's toolbar and search-bar settings, while the title
        // and layout set here replace the parent's; list mode and ButterKnife are turned off.
        super.buildInnerConfig(defConfig);
        defConfig.setTitle("动火作业")
                .setUseButterKnife(false)
                .setList(false)
                .setTargetViewLayout(R.layout.fire_fragment_module);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        getTvToolbarCenterLeft().setVisibility(View.GONE);

        // This fragment handles all four clicks in onClick, which dispatches on the view id; the
        // name label below is filled from DbHelper.
        getView(R.id.btnFun1).setOnClickListener(this);
        getView(R.id.btnFun2).setOnClickListener(this);
        getView(R.id.btnFun3).setOnClickListener(this);
        getView(R.id.logout).setOnClickListener(this);
        ((TextView) getView(R.id.tvUserName)).setText(DbHelper.getName());
    }

    @Override
    public void onClick(View v) {
        // Super is called first so the parent's click handling still runs before the id checks.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnFun1) {
            // Four tabs all open the same list fragment and differ only in the type and alias they
            // pass to it.
            ArrayList<TabItem> tabItems = new ArrayList<>();
            tabItems.add(new TabItem()
                    .setType(ComConstants.TYPE_WAIT_AUDIT2)
                    .setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems.add(new TabItem()
                    .setType(ComConstants.TYPE_AUDITED2)
                    .setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems.add(new TabItem()
                    .setType(ComConstants.TYPE_NOT_PASS2)
                    .setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems.add(new TabItem()
                    .setType(ComConstants.TYPE_INVALID2)
                    .setTypeAlias(ComConstants.TYPE_INVALID_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));

            // Apply button visible and remark "Hotwork"; the router opens the screen at the
            // fragment path with these tabs.
            FireConfig config = new FireConfig();
            config
                    .setRemark("Hotwork")
                    .setBtnApplyVisibility(View.VISIBLE)
                    .setTitle("动火作业许可证")
                    .setTabItems(tabItems)
                    .setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config);
        } else if (id == R.id.btnFun2) {
            // Same four tabs as the first button; this screen differs only in its remark, its
            // title and a hidden apply button.
            ArrayList<TabItem> tabItems1 = new ArrayList<>();
            tabItems1.add(new TabItem()
                    .setType(ComConstants.TYPE_WAIT_AUDIT2)
                    .setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems1.add(new TabItem()
                    .setType(ComConstants.TYPE_AUDITED2)
                    .setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems1.add(new TabItem()
                    .setType(ComConstants.TYPE_NOT_PASS2)
                    .setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems1.add(new TabItem()
                    .setType(ComConstants.TYPE_INVALID2)
                    .setTypeAlias(ComConstants.TYPE_INVALID_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));

            FireConfig config1 = new FireConfig();
            config1
                    .setRemark("HotworkVerify")
                    .setBtnApplyVisibility(View.GONE)
                    .setTitle("动火作业审核")
                    .setTabItems(tabItems1)
                    .setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config1);
        } else if (id == R.id.btnFun3) {
            // Only two tabs here, and they use TYPE_AUDITED and TYPE_INVALID_CHECH rather than the
            // constants ending in 2 used above; the second tab keeps the invalid alias.
            ArrayList<TabItem> tabItems2 = new ArrayList<>();
            tabItems2.add(new TabItem()
                    .setType(ComConstants.TYPE_AUDITED)
                    .setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            tabItems2.add(new TabItem()
                    .setType(ComConstants.TYPE_INVALID_CHECH)
                    .setTypeAlias(ComConstants.TYPE_INVALID_ALIAS)
                    .setFragmentRoutePath("/fire2/FireListFragment"));
            FireConfig config2 = new FireConfig();
            // Unlike the other two configs, this one also sets a request path taken from
            // Url.listUrl3().
            config2
                    .setRemark("HotworkCheck")
                    .setRequestPath(Url.listUrl3())
                    .setBtnApplyVisibility(View.GONE)
                    .setTitle("动火作业查验")
                    .setTabItems(tabItems2)
                    .setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config2);
        } else if (id == R.id.logout) {
            // Uses the commonlib RouteUtils, which takes a route string, not the FireConfig-based
            // router used above.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(getContext(), "/login/LoginActivity");
        }
    }
}
