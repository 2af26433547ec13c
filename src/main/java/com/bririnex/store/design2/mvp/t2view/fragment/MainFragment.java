/*
 * Main screen of the design2 module: shows the stored user name, hides one toolbar label and
 * routes all clicks from four function buttons and a logout button to its own onClick. Each
 * function button builds a Design2Config with a remark, the visibility of the apply button, a
 * title and a fragment path, and three of them also add list tabs. The config is then passed to
 * RouteUtils for navigation. Logout navigates by a path string to the login activity.
 */
package com.bririnex.store.design2.mvp.t2view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.design2.R;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;

public class MainFragment extends BaseFragment {

    /**
     * The request code that onActivityResult compares against.
     */
    private static final int REQUEST_CODE = 666;

    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        // The arguments are empty, so BaseFragment.initArguments falls back to its default Config.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config innerConfig) {
        // Keeps the base search-bar and toolbar settings, then replaces the title and layout, sets
        // the list flag to false and turns off ButterKnife.
        super.buildInnerConfig(innerConfig);
        innerConfig.setTitle("设计需求单")
                .setUseButterKnife(false)
                .setList(false)
                .setTargetViewLayout(R.layout.design2_fragment_module);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);

        ((TextView) getView(R.id.tvUserName)).setText(DbHelper.getName());
        // The user name shown above comes from DbHelper, and views are looked up by id through
        // getView.
        getTvToolbarCenterLeft().setVisibility(View.GONE);

        // This fragment handles clicks for all five buttons, so onClick tells them apart by view
        // id.
        getView(R.id.btnFun1).setOnClickListener(this);
        getView(R.id.btnFun2).setOnClickListener(this);
        getView(R.id.btnFun3).setOnClickListener(this);
        getView(R.id.btnFun4).setOnClickListener(this);
        getView(R.id.logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The superclass handler runs first for every click, including ids that this method does
        // not handle.
        super.onClick(v);

        int id = v.getId();
        if (id == R.id.btnFun1) {
            // Four tabs, all loaded through the same list-fragment route and told apart by type
            // and alias. For example, the first pairs TYPE_LIST_DCL with the DQR alias and the
            // second pairs TYPE_LIST_JXZ with the DQS alias.
            ArrayList<TabItem> items = new ArrayList<>();
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_YQS).setTypeAlias(ComConstants.TYPE_LIST_YQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_DRAFT).setTypeAlias(ComConstants.TYPE_LIST_DRAFT_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));

            // Remark DesignDemand with the apply button visible; the main-fragment path is the
            // screen that holds the tabs.
            Design2Config innerConfig = new Design2Config()
                    .setRemark("DesignDemand")
                    .setBtnApplyVisibility(View.VISIBLE)
                    .setTitle("设计补充协议")
                    .setTabItems(items)
                    .setFragmentPath("/design2/Design2MainFragment");
            RouteUtils.navigation(context, innerConfig);
        } else if (id == R.id.btnFun2) {
            // Has no tab items and goes straight to the apply fragment, with the apply button
            // visible.
            Design2Config config = new Design2Config()
                    .setRemark("DesignDemand")
                    .setBtnApplyVisibility(View.VISIBLE)
                    .setTitle("设计需求单")
                    .setFragmentPath("/design2/Design2ApplyFragment");
            RouteUtils.navigation(context, config);
        } else if (id == R.id.btnFun3) {
            // Uses the same first three tabs as btnFun1 but leaves out the draft tab.
            ArrayList<TabItem> items = new ArrayList<>();
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_YQS).setTypeAlias(ComConstants.TYPE_LIST_YQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));

            // Remark DesignDemandVerify with the apply button hidden.
            Design2Config innerConfig = new Design2Config()
                    .setRemark("DesignDemandVerify")
                    .setBtnApplyVisibility(View.GONE)
                    .setTitle("设计补充协议")
                    .setTabItems(items)
                    .setFragmentPath("/design2/Design2MainFragment");
            RouteUtils.navigation(context, innerConfig);
        } else if (id == R.id.btnFun4) {
            // A single JXZ tab only, used with remark DesignDemandSgin and the apply button
            // hidden.
            ArrayList<TabItem> items = new ArrayList<>();
            items.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
            Design2Config innerConfig = new Design2Config()
                    .setRemark("DesignDemandSgin")
                    .setBtnApplyVisibility(View.GONE)
                    .setTitle("设计补充协议")
                    .setTabItems(items)
                    .setFragmentPath("/design2/Design2MainFragment");
            RouteUtils.navigation(context, innerConfig);
        } else if (id == R.id.logout) {
            // Uses commonlib's RouteUtils with a path string and getContext(), unlike the other
            // branches, which pass a Design2Config to the mvvm RouteUtils.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(getContext(), "/login/LoginActivity");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the result matches REQUEST_CODE, is RESULT_OK and carries non-null data.
        if (REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode && null != data) {
            //签名返回值 base64 String
            data.getStringExtra("signatureBase64");
        }
    }
}
