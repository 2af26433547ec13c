/*
 * Shows one technician's repair statistics for a month. It covers today's and the month's finished
 * versus received orders, the average rating with per-star counts, a daily chart of received and
 * finished orders, three donut rings for order kinds, and fee and payment-rate figures. Loading
 * starts lazily, on pull-to-refresh or on a RefreshPropertyEvent. Each path sets isRefresh and
 * calls the injected presenter, and the response comes back through onGetData. getParams and
 * getApiParam give the contract its request values, built from the RepairOrderParam handed to
 * newInstance. A range seek bar picks a span of days, held in mStartDay and mLastDay, and the
 * see-data button turns that span and mDetailBeanList into summary text through RepairUtils.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.inject.DaggerRepairDataStatisticsSubComponent;
import com.bririnex.store.module.managementservice.inject.RepairDataStatisticsSubModule;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.DatastatisListAdapter;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.seekbar.RangeSeekBar;
import com.github.lzyzsd.circleprogress.CircleProgress;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of the statistics contract, also registered as the chart's gesture and selection
 * listener; those callbacks only log, except that a finished gesture other than a single tap
 * clears highlights.
 */
public class RepairDataStatisticsSubFragment extends TangFragment<RepairDataStatisticsSubContract.Presenter> implements
        RepairDataStatisticsSubContract.View, OnChartGestureListener, OnChartValueSelectedListener {

    /**
     * Built on the same list object as mItems_every_star_count, so clearing and refilling that
     * list in onGetData changes the adapter's backing data before setNewData is called.
     */
    private DatastatisListAdapter mDatastatisListAdapter;
    /**
     * Per-star comment rows, each wrapped as an AppMultiItem of view type 113; rebuilt from
     * scratch on every response.
     */
    private List<AppMultiItem> mItems_every_star_count;
    /**
     * Set only by newInstance and never restored from the arguments Bundle. getParam, getParams,
     * getApiParam, getMonth and initViewsAndEvents all dereference it, so it must be non-null
     * before the view is created.
     */
    private RepairOrderParam mParam;

    public RepairOrderParam getParam()
    {
        return mParam;
    }


    public RepairDataStatisticsSubFragment() {

    }

    /**
     * Use this factory rather than the empty constructor, which leaves mParam null.
     */
    public static RepairDataStatisticsSubFragment newInstance(RepairOrderParam param) {
        RepairDataStatisticsSubFragment repairDataStatisticsSubFragment = new RepairDataStatisticsSubFragment();
        repairDataStatisticsSubFragment.mParam=param;
        return repairDataStatisticsSubFragment;
    }


    /**
     * Today's finished count, shown next to the received count, which onGetData prefixes with "/"
     * (for example "3" beside "/5").
     */
    @BindView(R.id.tv_today_finish)
    TextView mTvTodayFinish;
    @BindView(R.id.tv_receive_order_count)
    TextView mTvReceiveOrderCount;//接单

    @BindView(R.id.tv_month_finish)
    TextView mTvMonthFinish;
    @BindView(R.id.tv_month_receive_order_count)
    TextView mTvMonthReceiveOrderCount;//月接单量

    @BindView(R.id.tv_cumulative_time_of_month)
    TextView mTvCumulativeTimeOfMonth;
    @BindView(R.id.tv_tatol_number_of_copies)
    TextView mTvTatalNumberOfCopies;

    /**
     * Average rating shown as stars, with a text form from RepairUtils.getStarText in mTvStar.
     */
    @BindView(R.id.rating_bar_comment_avg)
    AppCompatRatingBar rating_bar_comment_avg;
    @BindView(R.id.tv_star)
    TextView mTvStar;
    @BindView(R.id.tv_tatol_number_of_copies_4_inner)
    TextView tv_tatol_number_of_copies_4_inner;

    /**
     * Horizontal list with one cell per star level from comment_detail.
     */
    @BindView(R.id.rv_every_star_count)
    RecyclerView rv_every_star_count;

    /**
     * Donut ring with finished and total text for shop orders; the NBBXD and SFBXD groups below
     * show inner and charge orders the same way.
     */
    @BindView(R.id.donutOfSPBXD)
    DonutProgress mDonutOfSPBXD;
    @BindView(R.id.tvFinishOfSPBXD)
    TextView mTvFinishOfSPBXD;
    @BindView(R.id.tvAllOfSPBXD)
    TextView mTvAllOfSPBXD;

    @BindView(R.id.donutOfNBBXD)
    DonutProgress mDonutOfNBBXD;
    @BindView(R.id.tvFinishOfNBBXD)
    TextView mTvFinishOfNBBXD;
    @BindView(R.id.tvAllOfNBBXD)
    TextView mTvAllOfNBBXD;

    @BindView(R.id.donutOfSFBXD)
    DonutProgress mDonutOfSFBXD;
    @BindView(R.id.tvFinishOfSFBXD)
    TextView mTvFinishOfSFBXD;
    @BindView(R.id.tvAllOfSFBXD)
    TextView mTvAllOfSFBXD;

    /**
     * Day-of-month range selector, set to 1..31 once data arrives; user drags update the
     * selected-range label and mark the see-data button as stale.
     */
    @BindView(R.id.seekbar2)
    RangeSeekBar seekbar2;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so bound views
     * are only usable between those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.divider_line1)
    View mDividerLine1;
    /**
     * The three amount fields are payable, charged and still-to-pay totals, each prefixed with "¥"
     * in onGetData; the next three show counts of charged, waiting and failed payments.
     */
    @BindView(R.id.tvYingSFTJ)
    TextView mTvYingSFTJ;
    @BindView(R.id.tvYiSFTJ)
    TextView mTvYiSFTJ;
    @BindView(R.id.tvDSFTJ)
    TextView mTvDSFTJ;
    @BindView(R.id.tvYiZFS)
    TextView mTvYiZFS;
    @BindView(R.id.tvDZFS)
    TextView mTvDZFS;
    @BindView(R.id.tvYiSXS)
    TextView mTvYiSXS;
    /**
     * Payment rate drawn out of 100, with the same whole percentage as text in mTvZFL.
     */
    @BindView(R.id.circle_progress)
    CircleProgress mCircleProgress;
    @BindView(R.id.tvZFL)
    TextView mTvZFL;
    @BindView(R.id.fl_left)
    FrameLayout mFlLeft;
    @BindView(R.id.ly_today_date)
    LinearLayout mLyTodayDate;
    @BindView(R.id.btn_see_data)
    TextView mBtnSeeData;
    /**
     * Selected day span as 1-based days of the month. setSelectedDateRange and the posted seek-bar
     * setup in onGetData write it, and onViewClicked reads it.
     */
    private int mStartDay;
    private int mLastDay;
    @BindView(R.id.chart)
    LineChart mChart;
    @BindView(R.id.tv_selected_date_range)
    TextView tv_selected_date_range;
    /**
     * Daily rows from the last response; null until the first onGetData, and while null the
     * see-data button does nothing. setData may append padding beans to this same list.
     */
    private List<RepairDataStatisticsData.DetailBean> mDetailBeanList;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.tv_month_finish_text)
    TextView mTvMonthFinishText;
    @BindView(R.id.tv_month_receive_order_count_text)
    TextView mTvMonthReceiveOrderCountText;
    @BindView(R.id.tv_today_finish_text)
    TextView mTvTodayFinishText;
    @BindView(R.id.tv_receive_order_count_text)
    TextView mTvReceiveOrderCountText;

    /**
     * First visible load: shows the loading state, then asks for data the same way onRefresh does.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        L.d(TAG, "onLazyInitView");
        showLoading(null);
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Override
    protected Object getTitle() {
        return "";
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_repair_data_statistics_sub;
    }

    /**
     * 不显示默认标题栏
     * @return false
     */
    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * 支持下拉刷新
     * @return true
     */
    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    protected void initArguments(Bundle extras) {

    }

    /**
     * Builds the Dagger component with this fragment as the module's view and injects mPresenter;
     * it must run before any mPresenter call.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerRepairDataStatisticsSubComponent.builder().appComponent(appComponent).repairDataStatisticsSubModule(new RepairDataStatisticsSubModule(this)).build().inject(this);
    }

    @Override
    protected void callPresenterStart() {

    }
    /**
     * Runs on the bound views, so it depends on onCreateView having called ButterKnife.bind first.
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        L.d(TAG, "initViewsAndEvents");
        rv_every_star_count.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mItems_every_star_count = new ArrayList<>();
        mDatastatisListAdapter = new DatastatisListAdapter(mItems_every_star_count);
        rv_every_star_count.setAdapter(mDatastatisListAdapter);
        mDatastatisListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only cells of type 113 exist here, so every click reaches the log call and
                // nothing else happens.
                if (adapter.getItemViewType(position) == 113) {
                    L.d("onClick");
                }
            }
        });
        // When viewing history, the today row and its divider are hidden, because today's figures
        // do not apply to a past month.
        if(getParam().isIs2SeeHistory())
        {
            mLyTodayDate.setVisibility(View.GONE);
            mDividerLine1.setVisibility(View.GONE);

        }

        initChart();
        // The listener handles only user-driven changes. The programmatic setRange and setValue in
        // onGetData therefore do not reset the button text.
        seekbar2.setOnRangeChangedListener(new RangeSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    // Float thumb values are truncated to whole days, so 12.8 is shown and stored
                    // as 12.
                    seekbar2.setLeftProgressDescription(String.valueOf((int) leftValue));
                    seekbar2.setRightProgressDescription(String.valueOf((int) rightValue));
                    setSelectedDateRange((int) leftValue, (int) rightValue);
                    // Resets the button to its prompt text in the accent colour; onViewClicked
                    // later replaces it with the computed summary in black.
                    mBtnSeeData.setText(R.string.see_data);
                    mBtnSeeData.setTextColor(UIUtils.getColor(R.color.color_478dc3));

                }
            }
        });
    }

    /**
     * Pull-to-refresh path; unlike onLazyInitView it does not call showLoading.
     */
    @Override
    public void onRefresh() {
        isRefresh = true;
        mPresenter.getData(true);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class inflates the layout; binding must happen on that root before any
        // @BindView field is used.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.btn_see_data)
    public void onViewClicked() {
        L.d("onClick");
        // With no response yet there are no daily rows to summarise, so the click is ignored.
        if(mDetailBeanList==null)
        {
            return;
        }
        // Summary text is built from the current mStartDay..mLastDay and the daily rows, which may
        // include padding beans added by setData.
        mBtnSeeData.setText(RepairUtils.getBtnSeeDataText(mStartDay,mLastDay,mDetailBeanList));
        mBtnSeeData.setTextColor(UIUtils.getColor(R.color.font_black));
    }



    @Override
    public LinkedHashMap<String, Object> getParams() {
        String job_number = getParam().getJob_number();
        String channel = getParam().getChannel();
        String historyDate = getParam().getHistoryDate();
        // A date without "-" is rewritten to year-dash-month, for example "201805" becomes
        // "2018-05"; one that already has "-" is passed through unchanged.
        return RepairUtils.getRepairDataStatisticsParams(job_number, channel,
                historyDate.contains("-")?historyDate:
                        (historyDate.substring(0,4)+"-"+getMonth()));
    }

    /**
     * Takes everything after the four-digit year and strips dashes, so both "201805" and "2018-05"
     * give "05".
     */
    private String getMonth() {
        return getParam().getHistoryDate().substring(4).replace("-","");
    }

    /**
     * Delivered on the main thread, so the presenter call and later UI updates happen there;
     * behaves like onRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshPrepertyEvent(RefreshPropertyEvent refreshPropertyEvent) {
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Override
    public void onGetData(RepairDataStatisticsData response) {
        // Any exception prints its stack trace and stops here, leaving every later widget showing
        // its previous value.
        try {
            // 今日完工单
            mTvTodayFinish.setText(String.valueOf(response.getToday_finish()));
            mTvReceiveOrderCount.setText("/" + response.getToday_receive());
            // 月完工单量
            mTvMonthFinish.setText(String.valueOf(response.getMonth_finish()));
            mTvMonthReceiveOrderCount.setText("/" + response.getMonth_receive());
            mTvCumulativeTimeOfMonth.setText(response.getOnline_until());
            rating_bar_comment_avg.setRating(response.getComment_avg());
            mTvStar.setText(RepairUtils.getStarText(response.getComment_avg()));
            mTvTatalNumberOfCopies.setText("共" + String.valueOf(response.getComment_total()) + "份");
            tv_tatol_number_of_copies_4_inner.setText(String.format(getString(R.string.tatol_number_of_copies_4_inner),String.valueOf(response.getComment_total_admin())));
            List<RepairDataStatisticsData.CommentDetailBean> commentDetailList = response.getComment_detail();
            // Clearing first prevents star rows from piling up across refreshes; a null
            // comment_detail throws in the loop and ends the update through the catch.
            mItems_every_star_count.clear();
            for (RepairDataStatisticsData.CommentDetailBean commentDetailBean : commentDetailList) {
                mItems_every_star_count.add(new AppMultiItem(113, commentDetailBean));
            }
            // The total is set before setNewData, so the cells can be drawn against the
            // comment_total received in this response.
            mDatastatisListAdapter.setTotal(response.getComment_total());
            mDatastatisListAdapter.setNewData(mItems_every_star_count);

            // The field is assigned before setData runs. When the response holds one or two days,
            // setData appends padding beans to this same list.
            setData(30, 100, mDetailBeanList = response.getDetail());
            if (mDetailBeanList != null && mDetailBeanList.size() > 0) {
                // Read after any padding, so a single real day d ends up as [d, 2, 3] and lastDay
                // is 3.
                final int lastDay = mDetailBeanList.get(mDetailBeanList.size() - 1).getDay();
                // Posted so the range and value are applied after the seek bar has been laid out.
                seekbar2.post(new Runnable() {
                    @Override
                    public void run() {
                        int last=lastDay;
                        // A one-day span is widened to 1..2 so the two thumbs take distinct
                        // values.
                        if(lastDay==1)
                        {
                            last=2;
                        }
                        seekbar2.setRange(1, 31);
                        // The assignments inside the call also set mStartDay and mLastDay,
                        // overwriting what setSelectedDateRange stored just before.
                        seekbar2.setValue(mStartDay = 1, mLastDay = last);

                    }
                });
                // Runs immediately, before the posted Runnable, so the label shows 1..lastDay even
                // when the Runnable later stores mLastDay as 2.
                setSelectedDateRange(1, lastDay);
            }

            // When both counts are zero, the ring is drawn empty in light grey with max 0;
            // otherwise it is drawn in dark grey.
            if(response.getShop_order()==0&&response.getShop_order_finished()==0)
            {
                mDonutOfSPBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_ebebeb));
                mDonutOfSPBXD.setMax(0);
                mDonutOfSPBXD.setProgress(0f);
            }else
            {
                mDonutOfSPBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_black_333333));
                // Max is the larger of finished and total, so progress never exceeds max; finished
                // 5 of total 3 gives max 5 and a full ring.
                mDonutOfSPBXD.setMax(response.getShop_order_finished() > response.getShop_order() ? response.getShop_order_finished() : response.getShop_order());
                mDonutOfSPBXD.setProgress(response.getShop_order_finished());
            }
            mTvFinishOfSPBXD.setText(String.valueOf(response.getShop_order_finished()));
            mTvAllOfSPBXD.setText(String.valueOf(response.getShop_order()));

            if(response.getInner_order()==0&&response.getInner_order_finished()==0)
            {
                mDonutOfNBBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_ebebeb));
                mDonutOfNBBXD.setMax(0);
                mDonutOfNBBXD.setProgress(0f);
            }else
            {
                mDonutOfNBBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_black_333333));
                mDonutOfNBBXD.setMax(response.getInner_order_finished() > response.getInner_order() ? response.getInner_order_finished() : response.getInner_order());
                mDonutOfNBBXD.setProgress(response.getInner_order_finished());
            }
            mTvFinishOfNBBXD.setText(String.valueOf(response.getInner_order_finished()));
            mTvAllOfNBBXD.setText(String.valueOf(response.getInner_order()));

            if(response.getCharge_order()==0&&response.getCharge_order_finished()==0)
            {
                mDonutOfSFBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_ebebeb));
                mDonutOfSFBXD.setMax(0);
                mDonutOfSFBXD.setProgress(0f);
            }else
            {
                mDonutOfSFBXD.setUnfinishedStrokeColor(UIUtils.getColor(R.color.color_black_333333));
                mDonutOfSFBXD.setMax(response.getCharge_order_finished() > response.getCharge_order() ? response.getCharge_order_finished() : response.getCharge_order());
                mDonutOfSFBXD.setProgress(response.getCharge_order_finished());
            }
            mTvFinishOfSFBXD.setText(String.valueOf(response.getCharge_order_finished()));
            mTvAllOfSFBXD.setText(String.valueOf(response.getCharge_order()));

            // One builder is reused for every money and percent label and emptied before each new
            // value.
            StringBuilder sb=new StringBuilder();
            mTvYingSFTJ.setText(sb.append("¥").append(response.getTotal_fees_payable()));
            sb.delete(0,sb.length());
            mTvYiSFTJ.setText(sb.append("¥").append(response.getTotal_charges()));
            sb.delete(0,sb.length());
            mTvDSFTJ.setText(sb.append("¥").append(response.getWait_pays()));
            mTvYiZFS.setText(String.valueOf(response.getCount_total_charges()));
            mTvDZFS.setText(String.valueOf(response.getCount_wait_pays()));
            mTvYiSXS.setText(String.valueOf(response.getCount_failure()));
            mCircleProgress.setMax(100);
            // The rate is scaled to a percent and truncated, so 0.456 shows 45 on the ring and
            // "45%" as text.
            mCircleProgress.setProgress((int) (response.getPayment_rate()*100));

            sb.delete(0,sb.length());
            mTvZFL.setText(sb.append((int) (response.getPayment_rate()*100)).append("%"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RepairDataStatisticsApiParam getApiParam() {
        // Uses the same year-dash-month normalisation as getParams, so "201805" is sent as month
        // "2018-05".
        String historyDate =getParam().getHistoryDate();
        historyDate=historyDate.contains("-")?historyDate:
                historyDate.substring(0,4)+"-"+getMonth();
        return new RepairDataStatisticsApiParam().setJob_number(getParam().getJob_number()).setMonth(historyDate);
    }


    /**
     * Stores the span and shows it with the month from getMonth, for example days 1 and 20 of
     * "2018-05" give "已选择：05月1日 - 05月20日".
     */
    private void setSelectedDateRange(int leftValue, int rightValue) {
        mStartDay = leftValue;
        mLastDay = rightValue;
        StringBuilder sb = new StringBuilder();
        tv_selected_date_range.setText(sb.append("已选择：").append(getMonth())
                .append("月").append(leftValue).append("日")
                .append(" - ").append(getMonth()).append("月").append(rightValue).append("日"));
    }

    /**
     * One-time chart setup: horizontal zoom and drag only, both axes floored at 0, right axis and
     * legend hidden, and a 2000 ms horizontal reveal animation.
     */
    private void initChart() {
        mChart.setOnChartGestureListener(this);
        mChart.setOnChartValueSelectedListener(this);
        // disable description text
        mChart.getDescription().setEnabled(false);
        // enable touch gestures
        mChart.setTouchEnabled(true);
        // enable scaling and dragging
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setDrawGridBackground(false);
        mChart.setPinchZoom(true);
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(false);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(false);
        // The X axis starts at 0 with steps of 1 because entries are placed at list indices 0, 1,
        // 2 and so on, not at day numbers.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.removeAllLimitLines();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawTopYLabelEntry(false);
        leftAxis.setDrawLimitLinesBehindData(true);

        mChart.getAxisRight().setEnabled(false);

        mChart.animateX(2000);

        // hide the legend
        Legend l = mChart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Pads the daily list to at least three points, sets axis labels and bounds, then fills two
     * lines, received (dataset 0) and finished (dataset 1). The first two arguments are not read.
     */
    private void setData(int count, float range, List<RepairDataStatisticsData.DetailBean> mDetailBeanList) {
        List<RepairDataStatisticsData.DetailBean> finalList = mDetailBeanList;
        // A null or empty list is replaced by a fresh one-element list holding an empty bean for
        // day 2.
        if (finalList == null || finalList.size() == 0) {
            finalList = new ArrayList<>();
            for (int i = 0; i < 1; i++) {
                RepairDataStatisticsData.DetailBean detailEmptyBean = getStatisticsEmptyBean(2);
                finalList.add(detailEmptyBean);
            }
        }

        // Padding to three points: one element becomes [x, day 2, day 3] and two become [x, y, day
        // 3]. An empty response therefore charts days 2, 2, 3, all at zero.
        if (finalList != null && finalList.size() == 1) {
            finalList.add(getStatisticsEmptyBean(2));
            finalList.add(getStatisticsEmptyBean(3));
        } else if (finalList != null && finalList.size() == 2) {
            finalList.add(getStatisticsEmptyBean(3));
        }


        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();

        XAxis xAxis = mChart.getXAxis();
        final List<RepairDataStatisticsData.DetailBean> labelList = finalList;
        // Maps an X index back to the day number of that row, so entry 0 is labelled with the
        // first row's day.
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                try {
                    int position = (int) value;
                    // The modulo keeps any index in range; with three rows, value 4 maps to row 1.
                    // Any failure yields an empty label.
                    position = position % labelList.size();
                    return String.valueOf(labelList.get(position).getDay());
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

        });
        // Label count and Y maximum are derived from the padded list, so their floors of 7 labels
        // and 12 units apply even with no data.
        xAxis.setLabelCount(getXLabelCount(finalList));
        YAxis yAxis = mChart.getAxisLeft();
        int yMaximum = getYMaximum(finalList);
        yAxis.setLabelCount(6);
        yAxis.setAxisMaximum(yMaximum);


        // Each row becomes one point at X = its index; the received line comes from getReceive and
        // the finished line from getFinish.
        for (int i = 0; i < finalList.size(); i++) {
            float val = (float) finalList.get(i).getReceive();
            values1.add(new Entry(i, val));
        }

        for (int i = 0; i < finalList.size(); i++) {
            float val1 = (float) finalList.get(i).getFinish() * 1;
            values2.add(new Entry(i, val1));
        }


        LineDataSet set1, set2;
        // On later refreshes the two existing datasets are given the new values and the chart is
        // notified, which keeps their colours and formatters. This relies on the chart already
        // holding both datasets, in index order 0 then 1.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {

            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set2 = (LineDataSet) mChart.getData().getDataSetByIndex(1);
            set1.setValues(values1);
            set2.setValues(values2);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values1, "");
            // Point labels show the whole-number part of Y, so 7.0 is drawn as "7".
            set1.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "" + (int) entry.getY();
                }
            });
            initSet(set1, getResources().getColor(R.color.color_4e7db7));

            set2 = new LineDataSet(values2, "");
            set2.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "" + (int) entry.getY();
                }
            });
            initSet(set2, getResources().getColor(R.color.color_f23a00));


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();

            dataSets.add(set1); // add the data sets
            dataSets.add(set2);

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    /**
     * Zero-count filler row for the given day, used only to pad short chart data.
     */
    private RepairDataStatisticsData.DetailBean getStatisticsEmptyBean(int day) {
        RepairDataStatisticsData.DetailBean detailEmptyBean = new RepairDataStatisticsData.DetailBean();
        detailEmptyBean.setDay(day);
        detailEmptyBean.setReceive(0);
        detailEmptyBean.setFinish(0);
        // Timeline is the current time in whole seconds since the epoch, cast to int.
        detailEmptyBean.setTimeline((int) (System.currentTimeMillis() / 1000));
        return detailEmptyBean;
    }

    /**
     * A quarter of the row count, bumped to even, with a floor of 7. For 31 rows 31/4 = 7 becomes
     * 8, giving 8; for 3 rows 3/4 = 0, giving 7.
     */
    private int getXLabelCount(List<RepairDataStatisticsData.DetailBean> detailBeanList) {
        int size = detailBeanList.size();
        int lableCount = size / 4;
        if (lableCount % 2 != 0) {
            lableCount = lableCount + 1;
        }
        return Math.max(lableCount, 7);
    }

    /**
     * Headroom of 2 above the largest received count, compared against the largest finished count,
     * then rounded up to even. Received max 15 and finished max 12 give max(17, 12) = 17, then 18;
     * with no data both floors of 10 give 12.
     */
    private int getYMaximum(List<RepairDataStatisticsData.DetailBean> detailBeanList) {
        int orderCtCount = getMaxDayOrderCtCount(detailBeanList);
        int orderNoCtCount = getMaxDayOrderNoCtCount(detailBeanList);
        int maxCount = Math.max(orderCtCount + 2, orderNoCtCount);
        if (maxCount % 2 != 0) {
            maxCount = maxCount + 1;
        }
        return maxCount;
    }


    /**
     * Largest daily finished count, never below 10.
     */
    private int getMaxDayOrderNoCtCount(List<RepairDataStatisticsData.DetailBean> detailBeanList) {
        int maxDayOrderNoCtCount = 10;
        for (RepairDataStatisticsData.DetailBean detailBean : detailBeanList) {
            if (detailBean.getFinish() > maxDayOrderNoCtCount) {
                maxDayOrderNoCtCount = detailBean.getFinish();
            }
        }
        return maxDayOrderNoCtCount;
    }

    /**
     * Largest daily received count, never below 10.
     */
    private int getMaxDayOrderCtCount(List<RepairDataStatisticsData.DetailBean> detailBeanList) {
        int maxDayOrderCtCount = 10;
        for (RepairDataStatisticsData.DetailBean detailBean : detailBeanList) {
            if (detailBean.getReceive() > maxDayOrderCtCount) {
                maxDayOrderCtCount = detailBean.getReceive();
            }
        }
        return maxDayOrderCtCount;
    }

    /**
     * Shared line styling: line and dots in the given colour, solid 3-unit dots, 9-unit value
     * text, no fill.
     */
    private void initSet(LineDataSet set1, int color) {
        set1.setDrawIcons(false);
        set1.setColor(color);
        set1.setCircleColor(color);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(9f);
        set1.setDrawFilled(false);
        set1.setFormSize(15.f);
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        Log.i("Gesture", "START, x: " + me.getX() + ", y: " + me.getY());
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        Log.i("Gesture", "END, lastGesture: " + lastPerformedGesture);
        // un-highlight values after the gesture is finished and no single-tap
        if (lastPerformedGesture != ChartTouchListener.ChartGesture.SINGLE_TAP)
            mChart.highlightValues(null);
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        Log.i("LongPress", "Chart longpressed.");
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        Log.i("DoubleTap", "Chart double-tapped.");
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        Log.i("SingleTap", "Chart single-tapped.");
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        Log.i("Fling", "Chart flinged. VeloX: " + velocityX + ", VeloY: " + velocityY);
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        Log.i("Scale / Zoom", "ScaleX: " + scaleX + ", ScaleY: " + scaleY);
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        Log.i("Translate / Move", "dX: " + dX + ", dY: " + dY);
    }

    /**
     * Logs the picked entry with the visible and full chart bounds; selection has no other effect.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        Log.i("Entry selected", e.toString());
        Log.i("LOWHIGH", "low: " + mChart.getLowestVisibleX() + ", high: " + mChart.getHighestVisibleX());
        Log.i("MIN MAX", "xmin: " + mChart.getXChartMin() + ", xmax: " + mChart.getXChartMax() + ", ymin: " + mChart.getYChartMin() + ", ymax: " + mChart.getYChartMax());
    }

    @Override
    public void onNothingSelected() {
        Log.i("Nothing selected", "Nothing selected.");
    }

}
