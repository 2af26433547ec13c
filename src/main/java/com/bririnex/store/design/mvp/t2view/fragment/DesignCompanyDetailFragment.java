/*
 * Shows one decoration company's detail page: a banner, logo, name, ratings, grids of classic
 * cases and team members, and three tabbed web pages, all filled from the DesignCompanyDetailData
 * passed to onGetDesignCompanyDetailData. initViewsAndEventsAfter looks up the views that are not
 * bound, installs the scroll listener and builds the ViewPager with three web fragments that share
 * the outer scroll view. When the outer scroll view reaches its end, the scroll listener pins a
 * second, top tab bar and lets the web fragments keep their touch events. Over the first 205dp of
 * scrolling it also fades in the toolbar title and background. The contact button opens a tip
 * dialog whose action places a call behind a permission check.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.utils.LHUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.WebViewUtils;
import com.bririnex.store.commonlib.widgit.BaseTipWithActionDialog;
import com.bririnex.store.commonlib.widgit.HeadZoomScrollView;
import com.bririnex.store.design.R;
import com.bririnex.store.design.R2;
import com.bririnex.store.design.apiparam.DesignCompanyDetailParam;
import com.bririnex.store.design.bean.CaseListBean;
import com.bririnex.store.design.bean.DesignCompanyDetailData;
import com.bririnex.store.design.bean.TeamMemberListBean;
import com.bririnex.store.design.mvp.t2view.adapter.ClassicCaseAdapter;
import com.bririnex.store.design.mvp.t2view.adapter.TeamMemberListAdapter;
import com.bririnex.store.design.mvp.t2view.widgit.CustomViewPager;
import com.bririnex.store.design.mvp.t2view.widgit.DesignDetailScrollView;
import com.bririnex.store.design.mvp.t2view.widgit.MySlidingTabLayout;
import com.bririnex.store.design.mvp.t2view.widgit.TopTabLinearLayout;
import com.bririnex.store.design.utils.DesignUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.flyco.dialog.widget.NormalDialog;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * @describe 装修公司详情
 */
public class DesignCompanyDetailFragment extends TmpBaseFragment {

    /**
     * Banner image; onGetDesignCompanyDetailData loads the banner URL into it and registers this
     * fragment as its click listener, so a tap opens the gallery.
     */
    @BindView(R2.id.ivTopBanner)
    ImageView ivTopBanner;
    //公司logo
    @BindView(R2.id.ivLogo)
    ImageView ivLogo;
    //公司名称
    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;
    //公司特色服务
    @BindView(R2.id.tvSpecialService)
    TextView tvSpecialService;
    @BindView(R2.id.tvSpecialServicePrefix)
    TextView tvSpecialServicePrefix;
    //推荐标签
    @BindView(R2.id.tvTag)
    TextView tvTag;
    //公司区域
    @BindView(R2.id.tvLocation)
    TextView tvLocation;
    @BindView(R2.id.ivLocation)
    ImageView ivLocation;
    //综合评分
    @BindView(R2.id.tvComprehensiveEvaluation)
    TextView tvComprehensiveEvaluation;
    @BindView(R2.id.tvComprehensiveEvaluationPrefix)
    TextView tvComprehensiveEvaluationPrefix;
    //经典案例
    @BindView(R2.id.tvClassicCase)
    TextView tvClassicCase;
    @BindView(R2.id.layClassicCase)
    RelativeLayout layClassicCase;
    //施工团队
    @BindView(R2.id.tvConstructionTeam)
    TextView tvConstructionTeam;
    @BindView(R2.id.layConstructionTeam)
    RelativeLayout layConstructionTeam;
    //经典案例列表
    @BindView(R2.id.rvClassicCase)
    RecyclerView rvClassicCase;
    @BindView(R2.id.btnMoreOfClassicCase)
    TextView btnMoreOfClassicCase;
    @BindView(R2.id.ivRightIconOfMoreClassicCase)
    ImageView ivRightIconOfMoreClassicCase;
    //施工团队
    @BindView(R2.id.rvConstructionTeam)
    RecyclerView rvConstructionTeam;
    @BindView(R2.id.btnMoreOfConstructionTeam)
    TextView btnMoreOfConstructionTeam;
    @BindView(R2.id.ivRightIconOfMoreConstructionTeam)
    ImageView ivRightIconOfMoreConstructionTeam;

    //服务评价和施工质量
    TopTabLinearLayout topTabLinearLayout;
    /**
     * Rating rows are looked up with getView in initViewsAndEventsAfter rather than bound by
     * ButterKnife, and DesignUtils.dealRating fills them once data arrives.
     */
    LinearLayout layEvaluationOfService;
    LinearLayout layConstructionQuality;

    @BindView(R2.id.dividerLine1)
    View dividerLine1;
    @BindView(R2.id.dividerLine2)
    View dividerLine2;

    /**
     * Bound here but assigned again with getView in initViewsAndEventsAfter; the same instance
     * goes to every web fragment and to topTabLinearLayout.
     */
    @BindView(R2.id.scrollView)
    DesignDetailScrollView scrollView;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;
    /**
     * Floating copy of the tab bar, driven by the same viewPager; it is made visible only while
     * the outer scroll view sits at its maximum scroll.
     */
    private MySlidingTabLayout tabLayoutTop;
    @BindView(R2.id.viewPager)
    CustomViewPager viewPager;
    /**
     * Tab titles indexed by page position; getPageTitle reads titles[position], so it must have as
     * many entries as mFragments.
     */
    private String[] titles;
    /**
     * The three web pages in page order 0, 1, 2; onGetDesignCompanyDetailData fills them by index
     * only when exactly three are present.
     */
    private ArrayList<DesignCompanyWebDetailFragment> mFragments = new ArrayList<>();

    /**
     * 后台返回的数据
     */
    private DesignCompanyDetailData mDesignCompanyDetailData;
    /**
     * Kept so that onDestroy can pass it to DialogUtils.destory; it is still null if no call
     * dialog was ever opened.
     */
    private NormalDialog mTipDialog;


    /**
     * The parameter is stored twice: in the arguments Bundle under "OUNTER_CONFIG" and directly in
     * mParam, so the new instance can read it before the arguments are restored.
     */
    public static BaseFragment newInstance(DesignViewParam mParam) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new DesignCompanyDetailFragment();
        args.putParcelable("OUNTER_CONFIG", mParam);
        fragment.mParam = mParam;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.design_company_detail;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_design_company_detail;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_design_company_detail_tv;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        layEvaluationOfService = getView(R.id.layEvaluationOfService);
        layConstructionQuality = getView(R.id.layConstructionQuality);
        // The title starts fully transparent; the scroll listener raises its alpha as the banner
        // scrolls away.
        getTvToolbarCenterTitle().setAlpha(0f);

        scrollView = getView(R.id.scrollView);
        dealScrollInteraction();

        initViewPager();
        dealClassicCase(null);
    }

    /**
     * Scroll distance in pixels over which the toolbar goes from transparent to opaque; set to
     * 205dp in dealScrollInteraction.
     */
    private int topBannerHeight;

    private void dealScrollInteraction() {
        topBannerHeight = DensityUtils.dip2px(context, 205f);
        // Each scroll event does three things: it records the tab bar positions, switches between
        // the inline and the pinned tab bar, and recomputes the toolbar alpha.
        scrollView.setOnScrollListener(new HeadZoomScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldX, int oldY) {
                // Both position arrays start as zeros, so the first scroll records the on-screen
                // coordinates; later scrolls skip the lookup while the stored x stays above zero.
                if (locationTop[0] <= 0) {
                    tabLayoutTop.getLocationOnScreen(locationTop);
                }
                if (location[0] <= 0) {
                    tabLayout.getLocationOnScreen(location);
                }


                // A growing scrollY means the content is moving up. The pinned state is entered
                // only at the exact maximum scroll, child height minus viewport height. For
                // example, a 3000px child in a 1800px viewport pins at scrollY 1200.
                if (oldY < scrollY) {
                    if (scrollView.getChildAt(0).getHeight() - scrollView.getHeight() == scrollView.getScrollY()) {
                        //tab移动至顶部
                        scrollView.setTopFloating(true);
                        L.d("design 向上");
                        tabLayoutTop.setVisibility(View.VISIBLE);
                        tabLayout.setVisibility(View.INVISIBLE);
                        // Once the outer view is pinned, each web page is told to stop its parent
                        // from intercepting touches, so vertical drags scroll the page content
                        // instead of the outer view.
                        for (DesignCompanyWebDetailFragment mFragData : mFragments) {
                            mFragData.setRequestDisallowInterceptTouchEvent(true);
                        }
                    }
                } else {
                    // This branch also runs when scrollY is unchanged. The floating state is left
                    // as soon as the view is anywhere short of its maximum scroll.
                    if (scrollView.getChildAt(0).getHeight() - scrollView.getHeight() != scrollView.getScrollY()) {
                        scrollView.setTopFloating(false);
                        L.d("design 向下");
                        tabLayoutTop.setVisibility(View.INVISIBLE);
                        tabLayout.setVisibility(View.VISIBLE);
                        for (DesignCompanyWebDetailFragment mFragData : mFragments) {
                            mFragData.setRequestDisallowInterceptTouchEvent(false);
                        }
                    }

                }
                //根据滚动距离渐变工具栏透明度
                int realHeight = scrollY >= topBannerHeight ? topBannerHeight : scrollY;
                int alpha = (int) (realHeight * 1d / topBannerHeight * 255);
                getTvToolbarCenterTitle().setAlpha(alpha * 1f / 255);
                getTopBar().setBackgroundColor(Color.argb(alpha, 37, 37, 37));
            }
        });
    }


    /**
     * Builds both tab bars and the three web pages, then fixes the ViewPager height so that one
     * page fills the screen below the pinned tab bar.
     */
    private void initViewPager() {
        tabLayoutTop = getView(R.id.tabLayoutTop);
        topTabLinearLayout = getView(R.id.topTabLinearLayout);
        topTabLinearLayout.setScrollView(scrollView);
        tabLayoutTop.setVisibility(View.INVISIBLE);
        tabLayout = getView(R.id.tabLayout);
        viewPager = getView(R.id.viewPager);
        // setMyViewPager and setViewPager are both called on tabLayoutTop with the same pager; the
        // adapter must be set before setViewPager so the tabs can read page titles.
        tabLayoutTop.setMyViewPager(viewPager);

        // Title order must match the positions 0, 1, 2 given to the web pages below, and the data
        // order used in onGetDesignCompanyDetailData.
        titles = new String[]{getString(R.string.company_introduction), getString(R.string.service_profile), getString(R.string.honor_qualification)};

        // Each page gets the shared scroll view and its position with an empty URL; its content
        // arrives later as HTML through mParam.
        DesignCompanyWebDetailFragment fragment1 = DesignCompanyWebDetailFragment.newInstance(scrollView,
                new BaseWebParam().setPosition(0).setUrl(""));
        mFragments.add(fragment1);
        DesignCompanyWebDetailFragment fragment2 = DesignCompanyWebDetailFragment.newInstance(scrollView,
                new BaseWebParam().setPosition(1).setUrl(""));
        mFragments.add(fragment2);
        DesignCompanyWebDetailFragment fragment3 = DesignCompanyWebDetailFragment.newInstance(scrollView,
                new BaseWebParam().setPosition(2).setUrl(""));
        mFragments.add(fragment3);

        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        // A limit of 2 with three pages keeps every page alive once created, so none is destroyed
        // when moving between the outer tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
        tabLayoutTop.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tells the scroll view which page is showing, so it can consult the current web
                // page.
                scrollView.setCurrent(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //处理viewpager的高度，使其完全适配
        final int height = ScreenUtils.getScreenHeight(context);
        final int bottomBtnContainerHeight = DensityUtils.dip2px(context, 48);
        final int tabLayoutTopHeight = DensityUtils.dip2px(context, 49);
        final int indicatorHeight = DensityUtils.dip2px(context, 40);
        final int toolbar_bottombtn_tab_height = bottomBtnContainerHeight + tabLayoutTopHeight + indicatorHeight;
        final int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        int viewPagerHeight = height - toolbar_bottombtn_tab_height;
        // On notched screens the status bar height is not subtracted from the ViewPager height.
        if (!LHUtils.hasNotchInScreen(getHoldingActivity())) {
            viewPagerHeight -= statusBarHeight;
        }
        L.d("hhhhh screenHeight = " + height + ", toolbar_bottombtn_tab_height = " + toolbar_bottombtn_tab_height + ", statusBarHeight = "
                + statusBarHeight
                + ", viewPagerHeight = " + viewPagerHeight);

        //调试
        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                L.d("hhhhh toolbarHeight = " + getTvToolbarCenterTitle().getHeight() + ", bottomBtnContainerHeight = " + mBottomBtnContainer.getHeight()
                        + ", tabLayoutTopHeight = " + tabLayoutTop.getHeight() + ", 48dp = " + bottomBtnContainerHeight
                        + ", 49dp = " + tabLayoutTopHeight + ", 40dp = " + indicatorHeight + ", dp48Topx + dp49Topx + dp40Topx = " + (bottomBtnContainerHeight + tabLayoutTopHeight + indicatorHeight));
            }
        });
        //处理ViewPager的高度，使其完全适配
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        layoutParams.height = viewPagerHeight;
        viewPager.setLayoutParams(layoutParams);
    }

    /**
     * Pages come from mFragments and titles; getItem returns the existing instances, which is why
     * code elsewhere can reach them through mFragments by index.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


    /**
     * getLocationOnScreen fills these with the view's x at index 0 and y at index 1; the scroll
     * listener uses index 0 to decide whether a lookup is still needed.
     */
    private final int[] locationTop = new int[2];
    private final int[] location = new int[2];

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btnContactDesignCompany) {
            String content = "严禁工作人员向业主推荐装修公司。为方便业主选择,业主可参考页面内装修公司或聘请外来单位承揽装修工程。如有违规现象，请向服务监督专线举报。";
            // The dialog shows the notice first; only its action button starts the
            // permission-guarded call.
            new BaseTipWithActionDialog.Builder(context).setTitle("施工提示")
                    .setContent(content)
                    .setActionText("立即拨打装修公司电话")
                    .setOnActionListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            methodRequiresCallPhonePermission();
                        }
                    })
                    .build().show();
        } else if (view.getId() == R.id.ivTopBanner) {
            // A one-element array is passed with the gallery starting at index 0; before any data
            // arrives the single entry is an empty string.
            String[] images = new String[]{mDesignCompanyDetailData == null ? "" : mDesignCompanyDetailData.getBanner()};
            BaseActJumpUtils.gotoGalleryActivity(context, 0, images);
        }

    }

    /**
     * EasyPermissions calls this method again when the permission for request code 1001 is
     * granted. After the grant the first branch runs and dials.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        if (PermisstionUtils.hasCallP(context)) {
            // The data is non-null here, because the contact button is added only inside
            // onGetDesignCompanyDetailData after the data is stored.
            String telephone = mDesignCompanyDetailData.getCorporation_tel();
            mTipDialog = DialogUtils.call(context, telephone);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    @OnClick({R2.id.btnMoreOfClassicCase, R2.id.btnMoreOfConstructionTeam})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnMoreOfClassicCase) {
            //经典案例列表
            RouteUtils.navigation(context, "/design/DesignBaseActivity",
                    new DesignViewParam().setCorporation_id(getOuterConfig().getCorporation_id())
                            .setFragmentClass(3));
        } else if (id == R.id.btnMoreOfConstructionTeam) {
            //施工团队列表
            RouteUtils.navigation(context, "/design/DesignBaseActivity",
                    new DesignViewParam().setCorporation_id(getOuterConfig().getCorporation_id())
                            .setFragmentClass(5));
        }
    }

    @Override
    public DesignCompanyDetailParam getDesignCompanyDetailApiParam() {
        return new DesignCompanyDetailParam().setCorporation_id(getOuterConfig().getCorporation_id());
    }

    @Override
    public void onGetDesignCompanyDetailData(DesignCompanyDetailData mDesignCompanyDetailData) {
        this.mDesignCompanyDetailData = mDesignCompanyDetailData;

        View bottomBtnView = addBottomBtnView(R.layout.design_btn_contact);
        bottomBtnView.findViewById(R.id.btnContactDesignCompany).setOnClickListener(this);
        bottomBtnView.setOnClickListener(this);

        //设置标题
        setTitle(mDesignCompanyDetailData.getCorporation_name());

        //设置顶部横幅
        ImageLoader imageLoader = BaseApp.getAppContext().getBaseComponent().imageLoader();
        imageLoader.loadImage(context,
                GlideImageConfig.builder().imageView(ivTopBanner).url(mDesignCompanyDetailData.getBanner())
                        .placeholder(R.color.color_eeeeee).build());
        ivTopBanner.setOnClickListener(this);

        //设置公司图标
        imageLoader.loadImage(context,
                GlideImageConfig.builder().imageView(ivLogo).url(mDesignCompanyDetailData.getCorporation_avatar())
                        .placeholder(R.drawable.circle_place_holder).transformation("circle").build());

        tvCompanyName.setText(mDesignCompanyDetailData.getCorporation_name());

        tvSpecialService.setText(mDesignCompanyDetailData.getCorporation_feature());
        //是否推荐
        tvTag.setVisibility(mDesignCompanyDetailData.getIs_recommend() == 1 ? View.VISIBLE : View.GONE);

        //设置地址
        tvLocation.setText(mDesignCompanyDetailData.getLocation());

        //综合评价
        tvComprehensiveEvaluation.setText(mDesignCompanyDetailData.getAgave_score());
        // dealRating receives the score both parsed to float (for the rating) and as the raw
        // string (for display).
        DesignUtils.dealRating(layEvaluationOfService, getString(R.string.service_evaluation_colon)
                , StringUtils.toFloat(mDesignCompanyDetailData.getService_score()), mDesignCompanyDetailData.getService_score());

        //施工质量
        DesignUtils.dealRating(layConstructionQuality, getString(R.string.construction_quality_colon)
                , StringUtils.toFloat(mDesignCompanyDetailData.getQuality_score()), mDesignCompanyDetailData.getQuality_score());

        //经典案例
        layClassicCase.setVisibility(mDesignCompanyDetailData.getTotal_case() > 0 ? View.VISIBLE : View.GONE);
        btnMoreOfClassicCase.setVisibility(mDesignCompanyDetailData.getTotal_case() > 4 ? View.VISIBLE : View.INVISIBLE);
        ivRightIconOfMoreClassicCase.setVisibility(mDesignCompanyDetailData.getTotal_case() > 4 ? View.VISIBLE : View.INVISIBLE);
        dealClassicCase(mDesignCompanyDetailData.getCase_list());

        //施工团队
        layConstructionTeam.setVisibility(mDesignCompanyDetailData.getTotal_team_member() > 0 ? View.VISIBLE : View.GONE);
        btnMoreOfConstructionTeam.setVisibility(mDesignCompanyDetailData.getTotal_team_member() > 4 ? View.VISIBLE : View.INVISIBLE);
        ivRightIconOfMoreConstructionTeam.setVisibility(mDesignCompanyDetailData.getTotal_team_member() > 4 ? View.VISIBLE : View.INVISIBLE);
        // The member count is written into the button even when the button stays invisible.
        btnMoreOfConstructionTeam.setText("共" + mDesignCompanyDetailData.getTotal_team_member() + "人");
        dealConstructionTeam(mDesignCompanyDetailData.getTeam_member_list());

        //公司介绍 服务档案 荣誉资质
        String corporation_desc = mDesignCompanyDetailData.getCorporation_desc();
        String service_desc = mDesignCompanyDetailData.getService_desc();
        String glory_desc = mDesignCompanyDetailData.getGlory_desc();

        // All three pages receive HTML through mParam, but only page 0 is reloaded here; pages 1
        // and 2 receive the HTML only through mParam.
        if (mFragments.size() == 3) {

            mFragments.get(0).mParam.setHtmlData(WebViewUtils.getHtmlData(corporation_desc));
            mFragments.get(1).mParam.setHtmlData(WebViewUtils.getHtmlData(service_desc));
            mFragments.get(2).mParam.setHtmlData(WebViewUtils.getHtmlData(glory_desc));
            mFragments.get(0).reload(WebViewUtils.getHtmlData(corporation_desc));
        }

        // The jump back to the top is delayed by 150ms, so it runs after the newly filled views
        // have been laid out and is not undone by their height changes.
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //滚动回顶部
                scrollView.scrollTo(0, 0);
            }
        }, 150);

    }

    //施工团队
    private TeamMemberListAdapter teamMemberListAdapter;

    /**
     * The first call creates a four-column grid and its adapter. Later calls refill the adapter's
     * own list in place and call notifyDataSetChanged. A null list leaves the grid empty.
     */
    private void dealConstructionTeam(List<TeamMemberListBean> datas) {
        if (teamMemberListAdapter == null) {
            List<BaseSelectMultiItem> list = new ArrayList<>();
            rvConstructionTeam.setLayoutManager(new GridLayoutManager(context, 4));
            if (datas != null) {
                for (TeamMemberListBean item : datas) {
                    list.add(new BaseSelectMultiItem(item));
                }
            }
            teamMemberListAdapter = new TeamMemberListAdapter(R.layout.item_team_member, (List) list);
            rvConstructionTeam.setAdapter(teamMemberListAdapter);
        } else {
            // BaseQuickAdapter.getData returns the list the adapter displays, so clearing and
            // refilling it changes what is shown; the raw cast bridges the adapter's element type.
            List<BaseSelectMultiItem> list = (List) teamMemberListAdapter.getData();
            list.clear();
            if (datas != null) {
                for (TeamMemberListBean item : datas) {
                    list.add(new BaseSelectMultiItem(item));
                }
            }
            teamMemberListAdapter.notifyDataSetChanged();
        }
    }


    private ClassicCaseAdapter classicCaseAdapter;

    /**
     * 经典案例
     *
     * @param datas
     */
    private void dealClassicCase(List<CaseListBean> datas) {
        // The click listener is attached only when the adapter is first created, so later refills
        // keep the same listener.
        if (classicCaseAdapter == null) {
            List<BaseSelectMultiItem> list = new ArrayList<>();
            rvClassicCase.setLayoutManager(new GridLayoutManager(context, 2));
            if (datas != null) {
                for (CaseListBean item : datas) {
                    list.add(new BaseSelectMultiItem(item));
                }
            }
            classicCaseAdapter = new ClassicCaseAdapter(R.layout.item_classic_case, (List) list);
            rvClassicCase.setAdapter(classicCaseAdapter);
            classicCaseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The clicked position maps to a wrapper around a CaseListBean; its case id is
                    // sent as a string with fragmentClass 4 to open that case's detail.
                    BaseSelectMultiItem selectMultiItem = (BaseSelectMultiItem) classicCaseAdapter.getItem(position);
                    CaseListBean item = (CaseListBean) selectMultiItem.get();
                    //案例详情
                    RouteUtils.navigation(context, "/design/DesignBaseActivity",
                            new DesignViewParam().setFragmentClass(4)
                                    .setCase_id(String.valueOf(item.getCase_id())));
                }
            });
        } else {
            // Refill in place, as in dealConstructionTeam: the adapter's own list is cleared and
            // repopulated, and a null input leaves the grid empty.
            List<BaseSelectMultiItem> list = (List) classicCaseAdapter.getData();
            list.clear();
            if (datas != null) {
                for (CaseListBean item : datas) {
                    list.add(new BaseSelectMultiItem(item));
                }
            }
            classicCaseAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected boolean isNeedBottomBtn() {

        return true;
    }

    @Override
    public void onDestroy() {
        // The call dialog is handed to DialogUtils.destory after the base class has finished its
        // own teardown.
        super.onDestroy();
        DialogUtils.destory(mTipDialog);
    }
}
