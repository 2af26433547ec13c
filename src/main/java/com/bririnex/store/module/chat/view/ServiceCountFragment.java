/*
 * Shows a support agent's or manager's statistics: avatar and name, today's and this month's
 * counts, satisfaction tallies, and a line chart of daily transfer and access counts. The
 * MessageParam passed to newInstance drives every screen choice through getOuterConfig(): its
 * history flag, date, remark, avatar URL and name. Dagger supplies the presenter in initInjector.
 * initViewsAndEvents then sets up the toolbar, user info, title and chart styling. Each onRefresh
 * asks the presenter for data, and the reply arrives in onGetInitData, which fills the text views
 * and hands the series to setData. When DbHelper.isManager() is true, transfer figures are hidden
 * and the chart draws only the access line.
 */
package com.bririnex.store.module.chat.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.inject.component.DaggerServiceCountComponent;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
import com.bririnex.store.module.chat.util.ChatHelper;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.chat.view.activity.HistoryCountActivity;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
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
import java.util.List;

/**
 * 客服数据统计
 */
public class ServiceCountFragment extends TangFragment<ServiceCountContract.Presenter>
        implements ServiceCountContract.View,
        OnChartGestureListener,
        OnChartValueSelectedListener {

    @BindView(R.id.tv_toolbar_center_left)
    TextView mTvToolbarCenterLeft;
    @BindView(R.id.tv_toolbar_center_title)
    TextView mTvToolbarCenterTitle;
    @BindView(R.id.tv_toolbar_menu_1)
    TextView mTvToolbarMenu1;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_toolbar_menu_2)
    TextView mTvToolbarMenu2;
    @BindView(R.id.btn_see_month_order)
    TextView mBtnSeeMonthOrder;
    Unbinder unbinder;
    @BindView(R.id.lay_top)
    LinearLayout lay_top;
    @BindView(R.id.tv_today_finish)
    TextView mTvTodayFinish;
    @BindView(R.id.tv_today_finish_text)
    TextView mTvTodayFinishText;
    @BindView(R.id.tv_receive_order_count)
    TextView mTvReceiveOrderCount;
    @BindView(R.id.tv_receive_order_count_text)
    TextView mTvReceiveOrderCountText;
    @BindView(R.id.ly_today_date)
    LinearLayout mLyTodayDate;
    @BindView(R.id.divider_line1)
    View mDividerLine1;
    @BindView(R.id.tv_month_finish)
    TextView mTvMonthFinish;
    @BindView(R.id.tv_month_finish_text)
    TextView mTvMonthFinishText;
    @BindView(R.id.tv_month_receive_order_count_text)
    TextView mTvMonthReceiveOrderCountText;
    @BindView(R.id.tv_month_receive_order_count)
    TextView mTvMonthReceiveOrderCount;
    @BindView(R.id.tv_month_online_time)
    TextView mTvMonthOnlineTime;
    @BindView(R.id.tv_month_busy_time)
    TextView mTvMonthBusyTime;
    @BindView(R.id.mLineLayout)
    RelativeLayout mLineLayout;
    @BindView(R.id.mLine4ManagerLayout)
    RelativeLayout mLine4ManagerLayout;
    @BindView(R.id.chart)
    LineChart mChart;
    @BindView(R.id.mFaceGreatCountTv)
    TextView mMFaceGreatCountTv;
    @BindView(R.id.mFaceGoodCountTv)
    TextView mMFaceGoodCountTv;
    @BindView(R.id.mFaceUnhappyCountTv)
    TextView mMFaceUnhappyCountTv;
    @BindView(R.id.mCommentCount)
    LinearLayout mMCommentCount;
    @BindView(R.id.mCenterCountLayout)
    View mCenterCountLayout;
    @BindView(R.id.btn_bottom_single)
    LinearLayout mBtnBottomSingle;
    @BindView(R.id.fl_left)
    FrameLayout mFlLeft;
    @BindView(R.id.fl_left2)
    FrameLayout mFlLeft2;
    @BindView(R.id.fl_top)
    FrameLayout mFlTop;
    @BindView(R.id.target_view)
    FrameLayout mTargetView;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.tv_right2)
    TextView mTvRight2;
    /**
     * Set only by newInstance, never read from the argument Bundle (initArguments is empty), so it
     * must be non-null before initViewsAndEvents calls getOuterConfig().
     */
    private MessageParam mParam;

    /**
     * The only place mParam is assigned; creating the fragment any other way leaves every
     * getOuterConfig() call returning null.
     */
    public static ServiceCountFragment newInstance(MessageParam param) {
        ServiceCountFragment fragment = new ServiceCountFragment();
        fragment.mParam = param;
        return fragment;
    }

    /**
     * Placeholder title only; initViewsAndEvents replaces it with a date-based title through
     * setTitle.
     */
    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    /**
     * Passing this into ServiceCountModule lets the injected presenter call back into this
     * fragment as its ServiceCountContract.View.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerServiceCountComponent
                .builder()
                .appComponent(appComponent)
                .serviceCountModule(new ServiceCountModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // A history screen gets no history button, so the history page cannot open another history
        // page; on other screens the icon's clicks go to onClick.
        if (!getOuterConfig().isHistory()) {
            new UIUtils(context, getTvToolbarMenu1())
                    .setDrawableId(R.mipmap.btn_bar_historydata)
                    .setBackgroundId(R.color.transparent)
                    .setOnClickListener(this)
                    .build();
        }
        initUserInfo();
        // Builds the title from the configured date plus the fixed label "数据统计".
        setTitle(ChatHelper.getDateCountTitle(getOuterConfig().getDate(), "数据统计"));
        // Chart styling is applied here, once, before any data exists; setData later only fills
        // data and axis label counts.
        initChart();
    }

    /*
      初始化当前用户信息
     */
    private void initUserInfo() {
        // 设置头像
        if (!StringUtils.isEmpty(getOuterConfig().getAvatarUrl())) {
            // The avatar is loaded only when a URL is present and is cropped to a circle;
            // otherwise the layout's default image stays.
            getAppComponent().imageLoader().loadImage(context,
                    GlideImageConfig
                            .builder()
                            .imageView(mIvAvatar)
                            .url(getOuterConfig().getAvatarUrl())
                            .transformation(new GlideCircleTransform(context))
                            .build());
        }
        // 设置名称
        mTvName.setText(getOuterConfig().getName());
    }

    /**
     * The assignment sets the inherited isRefresh flag to true and passes that same true to the
     * presenter in one expression.
     */
    @Override
    public void onRefresh() {
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public MessageParam getOuterConfig() {
        return mParam;
    }

    /**
     * The base class sees the click first. Only the history menu is handled here, and it receives
     * a clone of the param, so changes made by the history screen don't reach this fragment's
     * mParam.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_toolbar_menu_1:   //历史数据统计
                ActJumpUtils.gotoActivity(context, HistoryCountActivity.class, getOuterConfig().cloneInstance());
                break;

        }
    }

    /**
     * Two layouts go to the base class: this one and the one returned by
     * getTargetContentViewLayout.
     */
    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_service_count_cv;
    }

    @Override
    protected int getTopBarID() {
        return R.id.abl_layout;
    }

    /**
     * Left empty on purpose: all configuration comes from newInstance rather than a Bundle.
     */
    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_service_count;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }


    /**
     * Fills the views from the presenter's result. The today and month text is written only when
     * the remark is exactly "ServiceCount". The satisfaction counts, the manager layout swap and
     * the chart are updated for every remark.
     */
    @Override
    public void onGetInitData(InitData initData) {
        ServiceCountData data = (ServiceCountData) initData.getData();
        if ("ServiceCount".equals(getOuterConfig().getRemark())) {
            // History mode has no "today" figures, so that row and its divider are hidden and only
            // the month totals are shown.
            if (getOuterConfig().isHistory()) {
                //历史数据统计
                mLyTodayDate.setVisibility(View.GONE);
                mDividerLine1.setVisibility(View.GONE);
                //本月数据统计
                mTvMonthFinish.setText(String.valueOf(data.getMonth_transfer()));
                mTvMonthFinishText.setText("当月转接数");
                mTvMonthReceiveOrderCount.setText("/" + data.getMonth_access());
                mTvMonthOnlineTime.setText(data.getOn_line() + "h");
                mTvMonthBusyTime.setText("/" + data.getOff_line() + "h");
                // For managers the transfer half of the pair is hidden, and the access count is
                // shown without the "/" prefix under its own label.
                if (DbHelper.isManager()) {   //服务经理数据统计
                    mTvMonthFinish.setVisibility(View.GONE);
                    mTvMonthFinishText.setVisibility(View.GONE);
                    mTvMonthReceiveOrderCount.setText(data.getMonth_access());
                    mTvMonthReceiveOrderCountText.setText("接入数");
                }
            } else {
                // The manager's live view hides both transfer figures and relabels the access
                // counts as today's and this month's access counts.
                if (DbHelper.isManager()) {    //服务经理  统计
                    mTvTodayFinish.setVisibility(View.GONE);
                    mTvTodayFinishText.setVisibility(View.GONE);
                    mTvReceiveOrderCount.setText(data.getSystem_count());
                    mTvReceiveOrderCountText.setText("今日接入数");

                    mTvMonthFinish.setVisibility(View.GONE);
                    mTvMonthFinishText.setVisibility(View.GONE);
                    mTvMonthReceiveOrderCount.setText(data.getMonth_access());
                    mTvMonthReceiveOrderCountText.setText("本月接入数");
                    mTvMonthOnlineTime.setText(data.getOn_line() + "h");
                    mTvMonthBusyTime.setText("/" + data.getOff_line() + "h");
                } else { // 客服
                    mTvTodayFinish.setText(String.valueOf(data.getTransfer_count()));
                    mTvReceiveOrderCount.setText("/" + data.getSystem_count());

                    mTvMonthFinish.setText(String.valueOf(data.getMonth_transfer()));
                    mTvMonthReceiveOrderCount.setText("/" + data.getMonth_access());
                    mTvMonthOnlineTime.setText(data.getOn_line() + "h");
                    mTvMonthBusyTime.setText("/" + data.getOff_line() + "h");
                }
            }
        }
        // Managers get a separate layout in place of mLineLayout, matching the single line that
        // setData draws for them.
        if (DbHelper.isManager()) {    //服务经理
            mLineLayout.setVisibility(View.GONE);
            mLine4ManagerLayout.setVisibility(View.VISIBLE);
        }
        mMFaceGreatCountTv.setText(String.valueOf(data.getQuite_satisfied()));
        mMFaceGoodCountTv.setText(String.valueOf(data.getBasically_satisfied()));
        mMFaceUnhappyCountTv.setText(String.valueOf(data.getDissatisfied()));

        // Runs after the text views are filled, so the numbers show even if the chart work fails.
        setData(data);
    }


    /**
     * Turns the transfer and access lists into chart entries, using each item's list index as x
     * and its count as y. It sizes the x labels from the longer list, takes the y-axis label count
     * and maximum from ChatHelper, and then either updates the existing data sets (on refresh) or
     * creates them (on first load).
     */
    private void setData(ServiceCountData data) {
        List<ServiceCountData.TransferBean> transfer = data.getTransfer();
        List<ServiceCountData.AccessBean> access = data.getAccess();
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();

        XAxis xAxis = mChart.getXAxis();
        // The longer of the two series sets the label count; for example 30 transfers and 28
        // accesses give 30, which getXLabelCount turns into 8.
        int xLabelCount = transfer.size() > access.size() ? transfer.size() : access.size();
        xLabelCount = getXLabelCount(xLabelCount);

        // Labels come from the longer list (access when the lengths are equal) by turning the axis
        // value into an index and showing that entry's day. The modulo wraps values past the end;
        // for example value 10 with 7 items gives index 3. An empty list makes the modulo divide
        // by zero, and the catch turns that into an empty label.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (transfer.size() > access.size()) {
                    try {
                        int i = (int) value;
                        int position = i % transfer.size();
                        return ChatHelper.getDay(transfer.get(position).getDate());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return "";
                    }
                } else {
                    try {
                        int i = (int) value;
                        int position = i % access.size();
                        return ChatHelper.getDay(access.get(position).getDate());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return "";
                    }

                }
            }
        });
        xAxis.setLabelCount(xLabelCount);
        mChart.getAxisRight().setLabelCount(0);
        YAxis leftAxis = mChart.getAxisLeft();
        // ChatHelper derives the y-axis label count and its maximum from both series together, so
        // neither line is clipped.
        ChatHelper.Bean bean = ChatHelper.leftAxisLabelCount(transfer, access);
        leftAxis.setLabelCount(bean.getLeftAxisLabelCount());
        leftAxis.setAxisMaximum(bean.getLeftAxisAxisMaximum());
        for (int i = 0; i < transfer.size(); i++) {
            ServiceCountData.TransferBean value = transfer.get(i);
            // x is the position in the list, not a date, so day i of both series lines up at the
            // same x and matches the label formatter's index.
            float val = (float) value.getCt() * 1.0f;
            values1.add(new Entry(i, val));
        }
        for (int i = 0; i < access.size(); i++) {
            ServiceCountData.AccessBean value = access.get(i);
            float val = (float) value.getCt() * 1.0f;
            values2.add(new Entry(i, val));
        }

        // Once the chart holds data, the existing sets are refilled rather than rebuilt. The
        // indexes rely on the order used when creating them: transfer at 0 and access at 1 for
        // agents, and only access at 0 for managers.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {

            if (!DbHelper.isManager()) {    //不是服务经理
                LineDataSet set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
                LineDataSet set2 = (LineDataSet) mChart.getData().getDataSetByIndex(1);
                set1.setValues(values1);
                set2.setValues(values2);
            } else {
                LineDataSet set = (LineDataSet) mChart.getData().getDataSetByIndex(0);
                set.setValues(values2);
            }
            // The first call recomputes the data's min/max, and the second makes the chart
            // recalculate its axes from it.
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values1, "");
            // Prints each point's y as a whole number, so 12.0 is shown as "12".
            set1.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return (int) entry.getY() + "";
                }
            });
            // Only agents style set1, because the manager chart never adds it.
            if (!DbHelper.isManager()) {    //不是服务经理
                initSet(set1, getResources().getColor(R.color.color_4e7db7));
            }
            LineDataSet set2 = new LineDataSet(values2, "");
            set2.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return (int) entry.getY() + "";
                }
            });
            initSet(set2, getResources().getColor(R.color.color_f23a00));
            // create a data object with the data sets
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // Adding set1 before set2 fixes the indexes that the refresh branch above reads back.
            if (!DbHelper.isManager()) {    //不是服务经理
                dataSets.add(set1);
            }
            dataSets.add(set2);
            LineData data1 = new LineData(dataSets);
            // set data
            mChart.setData(data1);
        }
    }

    /**
     * Divides the point count by 4, rounds odd results up to even, and uses at least 7. Examples:
     * 30 gives 7, then 8 (kept); 20 gives 5, then 6, then 7; 0 gives 7.
     */
    private int getXLabelCount(int xLabelCount) {
        xLabelCount = xLabelCount / 4;
        if (xLabelCount % 2 != 0) {
            xLabelCount++;
        }
        if (xLabelCount <= 7) {
            xLabelCount = 7;
        }
        return xLabelCount;
    }

    /**
     * Gives a data set its color, solid 3-unit circles, small value text and no fill; set1 and
     * set2 differ only in color.
     */
    private void initSet(LineDataSet set, int color) {
        set.setDrawIcons(false);
        //设置折线的样式
        set.setColor(color);
        set.setCircleColor(color);
        set.setCircleRadius(3f);
        set.setDrawCircleHole(false);
        set.setValueTextSize(9f);
        set.setDrawFilled(false);
        set.setFormSize(15.f);
    }

    /**
     * Registers this fragment for gestures and selections and allows horizontal zoom only. Both
     * axes start at 0, and granularity 1 keeps x labels on whole indexes that match the entries.
     * The right axis and the legend are turned off, and the x animation lasts 2000 ms.
     */
    private void initChart() {
        mChart.setOnChartGestureListener(this);
        mChart.setOnChartValueSelectedListener(this);
        mChart.setDrawGridBackground(false);
        // no description text
        mChart.getDescription().setEnabled(false);
        // enable touch gestures
        mChart.setTouchEnabled(true);
        // enable scaling and dragging
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(false);
        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(true);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(true);  //显示X轴
        xAxis.setDrawGridLines(false);   // 不绘制网格线
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //设置X轴位置
        xAxis.setAvoidFirstLastClipping(true);  //避免第一个和最后一个值的修剪
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawTopYLabelEntry(false);
        leftAxis.setDrawLimitLinesBehindData(true);


        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
        // animate calls invalidate()...
        mChart.animateX(2000);

        Legend l = mChart.getLegend();
        l.setEnabled(false);


    }

    /**
     * The selection callbacks and most gesture callbacks do nothing; only onChartGestureEnd acts.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    /**
     * A drag, zoom or fling ends with any highlight cleared, so only a single tap leaves a
     * selected value marked.
     */
    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        if (lastPerformedGesture != ChartTouchListener.ChartGesture.SINGLE_TAP) {
            mChart.highlightValues(null);
        }
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {

    }

    /**
     * Opens the counseling session list on a cloned param marked as a history record on the
     * history channel, so this fragment's own param stays unchanged.
     */
    @OnClick(R.id.btn_see_month_order)
    public void onViewClicked() {  //查看本月接入单
        ActJumpUtils.gotoActivity(context, CounselingSessionActivity.class, getOuterConfig()
                .cloneInstance().setHistoryRecord(true)
                .setChannel(ChatConstants.COUNSELING_SESSION_HISTORY));
    }
}
