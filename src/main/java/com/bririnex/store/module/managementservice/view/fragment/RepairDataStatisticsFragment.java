/*
 * Shows repair-order statistics for one RepairOrderParam, either the manager's store-wide view or
 * one employee's view. initViewsAndEvents sets up the toolbar menu icon and the header, which is
 * either collapsed to toolbar height or filled with avatar and name. It also fills a ViewPager
 * with a single RepairDataStatisticsSubFragment built from a clone of the param. Clicks on the
 * bottom button, the month-order button and the toolbar menu open further screens, routed by
 * UserHelper.isGz() through RouteUtils with a RepairConfig or through ActJumpUtils with a
 * RepairOrderParam. An AllowStaffEvent stores the allow-staff value used by later navigation and
 * can switch a matching employee's screen to the per-person header.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.store.module.managementservice.inject.DaggerRepairDataStatisticsComponent;
import com.bririnex.store.module.managementservice.inject.RepairDataStatisticsModule;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.AllowStaffEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairDataStatisticsFragment extends TangFragment<RepairDataStatisticsContract.Presenter> implements RepairDataStatisticsContract.View {
    /**
     * Visible only for a manager viewing with no job number; isIs2SeeOtherStatisticsData or a
     * matching AllowStaffEvent hides it again.
     */
    @BindView(R.id.btn_bottom_single)
    LinearLayout mBtnBottomSingle;

    @BindView(R.id.s_tab)
    SlidingTabLayout mSTab;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.btn_see_month_order)
    TextView mBtnSeeMonthOrder;
    /**
     * Header container whose height is replaced through getLayoutParam, which requires its parent
     * to be a LinearLayout for the cast to succeed.
     */
    @BindView(R.id.fl_top)
    FrameLayout mFlTop;
    /**
     * Set only by newInstance and read everywhere through getParam, so an instance created any
     * other way has a null param and every getParam() caller throws.
     */
    private RepairOrderParam mParam;

    public RepairOrderParam getParam() {
        return mParam;
    }

    /**
     * Attaches the param straight to the instance rather than through a Bundle, which is why
     * initArguments has nothing to read.
     */
    public static RepairDataStatisticsFragment newInstance(RepairOrderParam param) {
        RepairDataStatisticsFragment f = new RepairDataStatisticsFragment();
        f.mParam = param;
        return f;
    }

    @Override
    protected Object getTitle() {
        return getParam().getTitle();
    }

    /**
     * Titles and pages are filled together in initViewsAndEvents and must stay the same length,
     * since the adapter and the tab strip pair them by index.
     */
    private String[] mTitles;
    private ArrayList<Fragment> mFragments;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_repair_data_statistics_cv;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getTopBarID() {
        return R.id.vs_toolbar;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_repair_data_statistics;
    }

    /**
     * Builds the Dagger component with this fragment handed to RepairDataStatisticsModule as the
     * view, then injects this fragment's fields.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerRepairDataStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .repairDataStatisticsModule(new RepairDataStatisticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // All setup runs inside one try, so an exception such as a null param is printed and every
        // later step is skipped, leaving the views partly configured.
        try {
            mBtnSeeMonthOrder.setText(StringUtils.isEmpty(getParam().getJob_number()) ? "查看当月工单" : "查看当月工单");
            // Gives the first toolbar menu a history-data icon on a transparent background; its
            // click reaches onViewClicked.
            new UIUtils(context, getTvToolbarMenu1()).setDrawableId(R.mipmap.btn_bar_historydata)
                    .setBackgroundId(R.color.transparent)
                    .build();

            // A manager with no job number gets the store-wide view: the header shrinks to toolbar
            // height and no user info loads. Any other case, including a non-manager with an empty
            // job number, shows avatar and name.
            if (StringUtils.isEmpty(getParam().getJob_number()) && DbHelper.isManager()) {
                mFlTop.setLayoutParams(getLayoutParam(mFlTop, R.dimen.toolbar_height));
            } else {
                initUserInfo();
            }

            mTitles = new String[]{getString(R.string.total_repair_order)};
            mFragments = new ArrayList<>();

            // Works on a clone of the param so the empty channel is set on the page's copy instead
            // of on mParam itself.
            mFragments.add(RepairDataStatisticsSubFragment.newInstance(((RepairOrderParam) mParam.clone())
                    .setChannel("")));
            mViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, Arrays.asList(mTitles)));
            // With the single page added above, size is 1 and the tab strip is GONE; it shows only
            // if more pages are added.
            mSTab.setVisibility((mFragments.size() <= 1) ? View.GONE : View.VISIBLE);

            mSTab.setViewPager(mViewPager, mTitles);
            mSTab.setTextsize(12);
            mSTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {

                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            // With n pages this asks the pager to keep the other n − 1 pages alive.
            mViewPager.setOffscreenPageLimit(mFragments.size() - 1);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            (mBtnBottomSingle).setVisibility(DbHelper.isManager() && StringUtils.isEmpty((getParam().getJob_number())) ? View.VISIBLE : View.GONE);
            // The bottom button's visibility is decided on the line just above; the checks below
            // can only hide views, so isIs2SeeOtherStatisticsData overrides the manager rule.
            if (!getParam().isShowMenu1()) {
                getTvToolbarMenu1().setVisibility(View.GONE);
            }
            if (getParam().isIs2SeeOtherStatisticsData()) {
                (mBtnBottomSingle).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The avatar loads as a circle only when a URL is present, so an empty URL leaves the
     * ImageView as it was; the name is set either way.
     */
    private void initUserInfo() {
        if (!StringUtils.isEmpty(getParam().getAvatarUrl())) {
            getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                    .imageView(mIvAvatar)
                    .url(getParam().getAvatarUrl())
                    .transformation(new GlideCircleTransform(context))
                    .build());
        }
        mTvName.setText(getParam().getName());
    }

    /**
     * Reuses the header's own layout params and changes only the height, taking the value
     * UIUtils.getInt returns for the dimension id.
     */
    private LinearLayout.LayoutParams getLayoutParam(FrameLayout mFlTop, int id) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mFlTop.getLayoutParams();
        lp.height = UIUtils.getInt(id);
        return lp;
    }

    /**
     * One handler serves the three views wired in the ViewBinding class, and each case builds the
     * next screen's parameters from the current param.
     */
    @OnClick({R.id.btn_bottom_single, R.id.btn_see_month_order, R.id.tv_toolbar_menu_1})
    public void onViewClicked(View view) {
        L.d("onClick");
        switch (view.getId()) {
            case R.id.btn_bottom_single://查看全部员工当月接单数据

                // Both branches pass the same title, history flag, dates and employee-statistics
                // flag; the other branch also forwards isShowMenu1, while this one names a
                // fragment path instead.
                if (UserHelper.isGz()) {
                    RouteUtils.navigation(context, new RepairConfig()
                            .setTitle("全部人员" + getParam().getDateOfTitle() + "接单数据")
                            .setIs2SeeHistory(getParam().isIs2SeeHistory())
                            .setSeeEmpployeeDataStatistics(true)
                            .setDateOfTitle(getParam().getDateOfTitle())
                            .setHistoryDate(getParam().getHistoryDate())
                            .setFragmentPath("/wg4gz/SelectRepairEmployeeFragment"));
                } else {
                    ActJumpUtils.gotoSelectRepairEmployeeActivity(context, new RepairOrderParam()
                            .setTitle("全部人员" + getParam().getDateOfTitle() + "接单数据")
                            .setIs2SeeHistory(getParam().isIs2SeeHistory())
                            .setSeeEmpployeeDataStatistics(true)
                            .setShowMenu1(getParam().isShowMenu1())
                            .setDateOfTitle(getParam().getDateOfTitle())
                            .setHistoryDate(getParam().getHistoryDate()));
                }
                break;
            case R.id.btn_see_month_order://查看当月工单
                // This route builds a fresh config with two tabs, ongoing and finish, while the
                // other route clones the whole param and overrides only remark, title, allow-staff
                // and menu visibility. Both send mAllowStaff, which stays -1 until an
                // AllowStaffEvent arrives.
                if (UserHelper.isGz()) {
                    RouteUtils.navigation(context, new RepairConfig()
                            .addTitle(getString(R.string.going_on))
                            .addTitle(getString(R.string.had_finish22))
                            .addChannels("ongoing")
                            .addChannels("finish")
                            .setRemark("SEE_EMPLOYEE_REPAIR_ORDER")
                            .setTitle(getParam().getDateOfTitle() + getParam().getName() + "工单")
                            .setAllow_staff(mAllowStaff)
                            .setHistoryDate(getParam().getHistoryDate())
                            .setJob_number(getParam().getJob_number())
                            .setFragmentPath("/wg4gz/BaseRepairTabFragment"));
                } else {
                    ActJumpUtils.gotoManagementServiceActivity(context, null,
                            ((RepairOrderParam) mParam.clone())
                                    .setRemark("SEE_EMPLOYEE_REPAIR_ORDER")
                                    .setTitle(getParam().getDateOfTitle() + getParam().getName() + "工单")
                                    .setAllow_staff(mAllowStaff)
                                    .setShowMenu1(false));
                }
                break;
            // Copies only the flags, identity and date fields; channel, remark and allow-staff are
            // not carried to the history screen.
            case R.id.tv_toolbar_menu_1://查看历史数据
                ActJumpUtils.gotoHistoryDataStatiActivity(context,
                        new RepairOrderParam()
                                .setShowMenu1(false)
                                .setIs2SeeHistory(true)
                                .setAvatarUrl(getParam().getAvatarUrl())
                                .setHistoryDate(getParam().getHistoryDate())
                                .setName(getParam().getName())
                                .setDateOfTitle(getParam().getDateOfTitle())
                                .setJob_number(getParam().getJob_number()));
                break;
        }
    }

    /**
     * Allow-staff value from the latest AllowStaffEvent; -1 means none has arrived, and that is
     * what month-order navigation sends until one does.
     */
    private int mAllowStaff = -1;

    /**
     * Runs on the main thread, so it may touch views, and it stores the value in both the param
     * and the field. The screen switches to the single-employee form only when the value is 0 and
     * the event's non-empty job number equals the param's. For example, (0, "A12") with param job
     * "A12" switches, while (1, "A12") or (0, "") only stores the value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllowStaffEvent(AllowStaffEvent event) {
        getParam().setAllow_staff(event.getAllowStaff());
        mAllowStaff = event.getAllowStaff();
        if (mAllowStaff == 0 && !StringUtils.isEmpty(event.getJob_number()) && event.getJob_number().equals(getParam().getJob_number())) {
            (mBtnBottomSingle).setVisibility(View.GONE);
            mFlTop.setLayoutParams(getLayoutParam(mFlTop, R.dimen.repair_order_detail_top_height));
            initUserInfo();
        }
    }

    @Override
    public void onRefresh() {

    }
}
