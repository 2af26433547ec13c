/*
 * Hosts a screen of customer-management shortcut buttons. newInstance packs a CMParam into the
 * fragment arguments and initArguments reads it back, while the base class drives layout, status
 * bar and presenter setup through the overridden hooks. Each onResume asks the presenter for fresh
 * data. onGetMenuCountData writes three counts onto buttons looked up in initViewsAndEvents, so
 * that lookup must have run before any data arrives. Clicks bound by ButterKnife land in
 * onViewClicked, which builds a CMParam for the clicked button and routes to another screen by
 * path.
 */
package com.bririnex.store.cm2.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;
import butterknife.Optional;

import com.bririnex.store.resources.R;
import com.bririnex.store.resources.R2;
import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.model.bean.MenuCountData;
import com.bririnex.store.cm2.view.widgit.CmButton1;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;

import qiu.niorgai.StatusBarCompat;

public class CMFragment extends CMBaseFragment {

    /**
     * The key "OUNTER_CONFIG" must match the one read in initArguments; a null config is stored
     * as-is and replaced there.
     */
    public static CMFragment newInstance(CMParam config) {
        Bundle args = new Bundle();
        CMFragment fragment = new CMFragment();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    private CMParam mParam;

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // Falling back to an empty CMParam keeps mParam non-null from here on, even when
        // newInstance was given null.
        mParam = arguments.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new CMParam();
        }

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_cm_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_cm2;
    }

    @Override
    protected void setStatusBar() {
        // Posting on the root view runs the colour change on the UI thread 300 ms later rather
        // than right away during setup.
        mRootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                StatusBarCompat.setStatusBarColor(getHoldingActivity(), Color.parseColor("#f8d57e"));
            }
        }, 300);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected Object getTitle() {
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, so the counts are reloaded whenever the
        // user comes back from a screen opened below; isRefresh is already true while
        // getData(true) runs.
        CMBaseContract.Presenter presenter = getPresenter();
        isRefresh = true;
        presenter.getData(true);
    }


    private CmButton1 btnWDKH;
    private CmButton1 btnXiaoZuKH;
    private CmButton1 btnGGKHC;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        // These lookups must happen before onGetMenuCountData is called, because that method uses
        // the three buttons without null checks.
        btnWDKH = getView(R.id.btnWDKH);
        btnXiaoZuKH = getView(R.id.btnXiaoZuKH);
        btnGGKHC = getView(R.id.btnGGKHC);
    }


    @Override
    public void onGetMenuCountData(MenuCountData data) {
        // Each count goes through String.valueOf, so a count of 12 shows as "12". The getters are
        // applied in the order my, group, public, which maps onto btnWDKH, btnXiaoZuKH and
        // btnGGKHC.
        btnWDKH.setCount(String.valueOf(data.getMy_num()));
        btnXiaoZuKH.setCount(String.valueOf(data.getGroup_num()));
        btnGGKHC.setCount(String.valueOf(data.getPublic_num()));
    }

    @OnClick({R2.id.btnBack, R2.id.btnWDKH, R2.id.btnXiaoZuKH, R2.id.btnGGKHC,
            R2.id.btnMPGL, R2.id.btnXinZengKH,
            R2.id.btnCmPrice, R2.id.btnCmNotice, R2.id.btnCmDuplicate})
    @Optional
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnBack) {
            finish();
        } else if (id == R.id.btnWDKH) {
            // The three customer-list buttons open the same list activity and differ only in the
            // list-type constant, the title and the toolbar menus; only this one adds a second
            // menu icon.
            RouteUtils.navigation(context, "/cm2/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER)
                    .setConfig(Config.getInstance().setTitle(getString(R.string.wdky))
                            .setOnStartShowLoading(true)
                            .setHadMenu1(true).setMenu1Icon(R.mipmap.btn_bar_search)
                            .setHadMenu2(true).setMenu2Icon(R.mipmap.khgl_icon_addkh)
                    ));
        } else if (id == R.id.btnXiaoZuKH) {
            RouteUtils.navigation(context, "/cm2/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER)
                    .setConfig(Config.getInstance().setTitle(getString(R.string.cm_xzkh))
                            .setOnStartShowLoading(true)
                            .setHadMenu1(true).setMenu1Icon(R.mipmap.btn_bar_search)
                    ));
        } else if (id == R.id.btnGGKHC) {
            RouteUtils.navigation(context, "/cm2/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER)
                    .setConfig(Config.getInstance().setTitle("公共客户池")
                            .setOnStartShowLoading(true)
                            .setHadMenu1(true).setMenu1Icon(R.mipmap.btn_bar_search)
                    ));
        } else if (id == R.id.btnMPGL) {
            // Unlike the other list entries, this one asks for a search bar through the config
            // instead of a search menu icon.
            RouteUtils.navigation(context, "/cm2/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD)

                    .setConfig(Config.getInstance()
                            .setNeedSearchBar(true)
                            .setOnStartShowLoading(true)
                            .setTitle(getString(R.string.cm_mpgl))
                    ));
        } else if (id == R.id.btnXinZengKH) {
            // An empty CMParam is passed, so the add screen gets no fields set from here.
            RouteUtils.navigation(context, "/cm2/AddCActivity", new CMParam()
            );
        } else if (id == R.id.btnCmPrice) {
            // The last three buttons share one host activity and choose its content through
            // setFragmentClass, with the start loading indicator turned off.
            RouteUtils.navigation(context, "/cm2/CMBaseActivity",
                    new CMParam().setOnStartShowLoading(false)
                            .setFragmentClass(CmConstants.CmPriceTabFragment)
            );
        } else if (id == R.id.btnCmNotice) {
            RouteUtils.navigation(context, "/cm2/CMBaseActivity",
                    new CMParam().setOnStartShowLoading(false)
                            .setFragmentClass(CmConstants.NoticeSettingFragment)
            );
        } else if (id == R.id.btnCmDuplicate) {
            // Besides the fragment class, this entry also sets a list type, the search-customer
            // constant.
            RouteUtils.navigation(context, "/cm2/CMBaseActivity",
                    new CMParam().setOnStartShowLoading(false)
                            .setTypeOfCList(CmConstants.TYPE_OF_CLIST_SEARCH_CUSTOMER)
                            .setFragmentClass(CmConstants.DuplicateQueryFragment)
            );
        }
    }

    /**
     * Plain mutable holder of a name and an age whose setters return this, so calls chain as new
     * Bean1("a", 1).setAge(2).
     */
    public static class Bean1 {
        private String name;
        private int age;

        public Bean1(String name, int age) {
            this.name = name;
            this.age = age;
        }

        public String getName() {
            return name;
        }

        public Bean1 setName(String name) {
            this.name = name;
            return this;
        }

        public int getAge() {
            return age;
        }

        public Bean1 setAge(int age) {
            this.age = age;
            return this;
        }
    }

}
