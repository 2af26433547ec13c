/*
 * Shows a designer's order statistics. The screen has a header with avatar, name, today and month
 * counts and an average rating, a two-line chart of daily counts, and an optional list of team
 * members that can be tapped. All configuration comes from a DesignParam handed in through
 * newInstance, and initViewsAndEvents reads it to show or hide views before initChart and
 * initRecyclerView set up the widgets. Loaded results arrive through the contract callbacks
 * onGetData and onGetDesignerList. The query inputs are exposed through getJobNumber, isSelf,
 * getDate and getNeed2ShowEmployee. Tapping the history button or a member opens another screen
 * with a modified clone of the parameter, and a DesignEvent triggers a reload.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignDataComponent;
import com.bririnex.store.module.design.inject.module.DesignDataModule;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.view.adapter.DesignerMemberDataListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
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

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also implements the chart gesture and value-selection listeners so the chart reports to this
 * fragment; those handlers only log, except that a finished gesture may clear highlights.
 */
public class DesignDataFragment extends TangFragment<DesignDataContract.Presenter> implements
                                                                                   DesignDataContract.View, OnChartGestureListener, OnChartValueSelectedListener{


    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;

    @BindView(R.id.iv_top_bg)
    ImageView mIvTopBg;

    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_today_finish)
    TextView mTvTodayFinish;

    @BindView(R.id.tv_today_finish_text)
    TextView mTvTodayFinishText;

    @BindView(R.id.tv_receive_order_count)
    TextView mTvReceiveOrderCount;

    @BindView(R.id.tv_receive_order_count_text)
    TextView mTvReceiveOrderCountText;

    @BindView(R.id.tv_month_finish)
    TextView mTvMonthFinish;

    @BindView(R.id.tv_month_finish_text)
    TextView mTvMonthFinishText;

    @BindView(R.id.tv_month_receive_order_count)
    TextView mTvMonthReceiveOrderCount;

    @BindView(R.id.tv_month_receive_order_count_text)
    TextView mTvMonthReceiveOrderCountText;

    @BindView(R.id.tv_avg_rating)
    TextView mTvAvgRating;

    @BindView(R.id.tv_designer2)
    TextView mTvDesigner2;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.chart)
    LineChart mChart;

    @BindView(R.id.divider_line1)
    View mDividerLine1;

    @BindView(R.id.ly_today_date)
    LinearLayout mLyTodayDate;

    @BindView(R.id.ly_avatar)
    LinearLayout mLyAvatar;

    @BindView(R.id.ly_design_root_view)
    LinearLayout mLyDesignRootView;

    @BindView(R.id.fl_top_data)
    FrameLayout mFlTop;

    @BindView(R.id.target_view)
    FrameLayout mTargetView;

    /**
     * Filled in by DesignDataFragment_MembersInjector during initInjector, and used only to load
     * the circular avatar.
     */
    @Inject  ImageLoader mImageLoader;


    /**
     * Set only through newInstance, not through the arguments Bundle (initArguments does nothing),
     * and read by nearly every method, so it must be assigned before the views are initialised.
     */
    private DesignParam mParam;
    private UIUtils     mToolbarMenu1UiUtils;
    private DesignerMemberDataListAdapter mAdapter;

    Unbinder unbinder;

    /**
     * Stores the parameter directly on the new instance; callers must use this factory rather than
     * the constructor.
     */
    public static DesignDataFragment newInstance(DesignParam iDesignParam) {
        DesignDataFragment fragment = new DesignDataFragment();
        fragment.mParam = iDesignParam;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        // Default title is the current time formatted with the year-and-month pattern, followed by
        // the design-data string; initViewsAndEvents replaces it when the parameter carries a
        // date.
        String curDate = DateUtils.millisToStringDate(System.currentTimeMillis(), "yyyyMM");
        return curDate + getString(R.string.design_data);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_design_data;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the contract View, then
        // injects the presenter, app manager and image loader fields.
        DaggerDesignDataComponent.builder()
                .appComponent(appComponent)
                .designDataModule(new DesignDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Turns toolbar menu 1 into a transparent icon button whose clicks reach onClick below.
        mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1());
        mToolbarMenu1UiUtils.setLeftPadding(6)
                .setRightPadding(6)
                .setBackgroundId(R.color.transparent)
                .setOnClickListener(this)
                .setDrawableId(R.mipmap.btn_bar_historydata)
                .build();

        if (!StringUtils.isEmpty(getParam().getDate())) {
            // The parameter's date is used with its dashes stripped in place of the current-month
            // title.
            setTitle(getParam().getDate().replace("-", "") + getString(R.string.design_data));
        }
        getTvToolbarMenu1().setVisibility(getParam().isNeed2ShowHistory() ? View.VISIBLE : View.GONE); // 历史数据
        // The today row shows only when the parameter asks for it and the channel is not "end";
        // the divider copies whatever visibility the row ends up with.
        mLyTodayDate.setVisibility(getParam().isNeed2ShowTodayData() && !isHistory() ? View.VISIBLE : View.GONE);
        mDividerLine1.setVisibility(mLyTodayDate.getVisibility());
        // is_manage is compared as the string "1". In that case the avatar and name are hidden and
        // the top frame shrinks to a fixed 48dp height.
        if (String.valueOf(1).equals(mParam.getIs_manage())) { // 隐藏头像和名字
            mIvAvatar.setVisibility(View.GONE);
            mTvName.setVisibility(View.GONE);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mFlTop.getLayoutParams();
            layoutParams.height = DensityUtils.dip2px(context, 48);
            mFlTop.setLayoutParams(layoutParams);
        }


        // Runs after the visibility setup; initRecyclerView also decides whether the member list
        // is shown at all.
        initChart();
        initRecyclerView();
    }

    private boolean isHistory() {
        // The channel value "end" marks the history view; onClick sets exactly this value when
        // opening history.
        return "end".equals(getParam().getChannel());
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts empty, and onGetDesignerList replaces its data wholesale.
        List<AppMultiItem> data = new ArrayList<>();
        mAdapter = new DesignerMemberDataListAdapter(data);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppMultiItem item = mAdapter.getData().get(position);
                // Each list item wraps a DesignerListData.ListDataBean, as built in
                // onGetDesignerList, so the cast relies on that.
                DesignerListData.ListDataBean data = (DesignerListData.ListDataBean) item.get();
                // Opens the tapped member's own data screen. The parameter is cloned so this
                // fragment's copy is untouched, then marked as self with the member's job number,
                // no employee list, today data only outside history, and is_manage "0" so avatar
                // and name stay visible.
                ActJumpUtils.gotoDesignDataActivity(context, ((DesignParam) getParam().clone()).setIsSelf("1")
                        .setJobNumber(data.getJob_number()).setNeed2ShowEmployee(false).setNeed2ShowTodayData(!isHistory())
                        .setIs_manage(String.valueOf(0)));
            }
        });
        if (getParam().isNeed2ShowEmployee()) {
            mTvDesigner2.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mTvDesigner2.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The history button passes a clone with channel "end", so the opened screen hides the
        // today row through isHistory.
        if (v.getId() == R.id.tv_toolbar_menu_1) { // 历史数据
            ActJumpUtils.gotoDesignDataHistoryActivity(context,
                    ((DesignParam) mParam.clone()).setChannel("end"));
        }
    }

    @Override
    public String getJobNumber() {
        return mParam.getJobNumber();
    }

    @Override
    public String isSelf() {
        return mParam.getIsSelf();
    }

    @Override
    public void onGetData(DesignDataData data) {
        mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(mIvAvatar)
                        .url(data.getAvatar_pic())
                        .placeholder(R.mipmap.ic_default_circle)
                        .transformation(new GlideCircleTransform(context))
                        .build());
        mTvName.setText(data.getDesign_name());
        mTvTodayFinish.setText(data.getToday_count() + "");
        // Prefixes a full-width slash so each received count reads as the denominator after the
        // finished count beside it.
        mTvReceiveOrderCount.setText("／" + data.getOn_count());
        mTvMonthFinish.setText(data.getThismonth_count() + "");
        mTvMonthReceiveOrderCount.setText("／" + data.getNo_month_count());
        // Multiplying by 1.0f makes the rating print as a float, so an integer 4 shows as "4.0".
        mTvAvgRating.setText(data.getComment() * 1.0f + "");
        // Only the list argument drives the chart; it supplies both daily series.
        setData(30, 100, data.getEveryday_count());
    }

    @Override
    public void onGetDesignerList(DesignerListData designerListData) {
        // Wraps each bean in an AppMultiItem and replaces the adapter contents, which the click
        // handler in initRecyclerView later unwraps.
        List<DesignerListData.ListDataBean> list_data = designerListData.getList_data();
        List<AppMultiItem> data = new ArrayList<>();
        for (DesignerListData.ListDataBean bean : list_data) {
            data.add(new AppMultiItem(bean));
        }
        mAdapter.setNewData(data);
    }

    private DesignParam getParam() {
        return mParam;
    }


    @Override
    public void onRefresh() {

    }




                                    //--------------------chart---------------------

    private void initChart() {
        // Routes chart gestures and selections to this fragment's listener methods below.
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
        // Zooming is horizontal only, so the y range set in setData stays fixed.
        mChart.setScaleYEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(true);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(false);
        // The x axis starts at 0 to match the first entry index, and granularity 1 keeps labels on
        // whole day indices.
        xAxis.setAxisMinimum(0);
        xAxis.setGranularity(1);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to start fresh
        // The left axis always starts at 0; its maximum is set per data load in setData.
        leftAxis.setAxisMinimum(0);
        leftAxis.setDrawTopYLabelEntry(false);
        leftAxis.setDrawLimitLinesBehindData(true);

        mChart.getAxisRight().setEnabled(false);

        // The 2000 ms x animation is started here, before any data has been set.
        mChart.animateX(2000);
        mChart.getLegend().setEnabled(false);

    }

    /**
     * Builds two series from the daily list, with x as the list index and y as ct or no_ct, and
     * sets the x-label formatter, label count and y maximum. If the chart already holds data, the
     * values are swapped into the existing datasets; otherwise two styled datasets are created.
     * Index 0 is always the ct series and index 1 the no_ct series.
     */
    private void setData(int count, float range, final List<DesignDataData.EverydayCountBean> list) {

        ArrayList<Entry> ctValues = new ArrayList<>();
        ArrayList<Entry> noCtValues = new ArrayList<>();
        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                String positionText = "";
                // Maps an axis value to a list index by truncating it and wrapping modulo the
                // size. A date such as "a-b-c" becomes "b-c" after the first dash, then "b.c",
                // then "c". An empty list (division by zero) or a date without enough parts
                // throws, is caught, and yields an empty label.
                int position = (int) value;
                try {
                    position = position % list.size();
                    L.d("value = " + value + " index = " + position);
                    String date = list.get(position).getDate();
                    positionText = date.substring(date.indexOf("-") + 1).replace("-", ".");
                    positionText = positionText.split("\\.")[1];
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return positionText;
            }
        });
        // Label count comes from getXLabelCount, for example 8 labels for 30 days.
        xAxis.setLabelCount(getXLabelCount(list));

        YAxis yAxis = mChart.getAxisLeft();
        int ymaximum = getYMaximum(list);
        yAxis.setLabelCount(8);
        // For example, a largest daily count of 7 becomes 8 in getYMaximum and stays 8 here.
        yAxis.setAxisMaximum(ymaximum % 2 != 0 ? ymaximum + 1 : ymaximum); // 总是偶数

        // Entry x values are plain indices 0..size-1, which the axis formatter maps back to dates.
        for (int i = 0; i < list.size(); i++) {
            float val = list.get(i).getCt();
            Entry entry = new Entry((float) i, val);
            ctValues.add(entry);
        }

        for (int i = 0; i < list.size(); i++) {
            float val = list.get(i).getNo_ct();
            Entry entry = new Entry((float) i, val * 1.0f);
            noCtValues.add(entry);
        }

        // The reuse path casts indices 0 and 1 as the two sets created in the else branch.
        // notifyDataChanged recomputes the data bounds and notifyDataSetChanged makes the chart
        // redraw from them.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            LineDataSet ctSet = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            LineDataSet noCtSet = (LineDataSet) mChart.getData().getDataSetByIndex(1);
            ctSet.setValues(ctValues);
            noCtSet.setValues(noCtValues);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(ctValues, "");
            // Value labels show y truncated to an integer, so 3.0 prints as "3".
            set1.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return ((int) entry.getY()) + "";
                }
            });

            // ct is drawn in the first colour and no_ct in the second; both go through the same
            // styling in initSet.
            initSet(set1, getResources().getColor(R.color.color_f23a00));

            LineDataSet set2 = new LineDataSet(noCtValues, "");
            set2.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return ((int) entry.getY()) + "";
                }
            });

            initSet(set2, getResources().getColor(R.color.color_4e7db7));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets
            dataSets.add(set2); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    /**
     * Takes a quarter of the day count, rounds odd results up to even, and enforces a floor of 6.
     * For example, 30 days gives 7, then 8; 20 days gives 5, then 6; 60 days gives 15, then 16.
     */
    private int getXLabelCount(List<DesignDataData.EverydayCountBean> list) {
        int size = list.size();
        int labelCount = size / 4;
        if ((labelCount % 2) != 0) {
            labelCount++;
        }
        return labelCount > 6 ? labelCount : 6;
    }

    /**
     * Takes the larger of the two series maxima, each of which is at least 5, then rounds up to
     * even. If every count is 5 or less, the result is 5 rounded to 6.
     */
    private int getYMaximum(List<DesignDataData.EverydayCountBean> list) {
        int maxDayOrderCtCount = getMaxDayOrderCtCount(list);
        int maxDayOrderNoCtCount = getMaxDayOrderNoCtCount(list);
        int result = maxDayOrderCtCount > maxDayOrderNoCtCount ? maxDayOrderCtCount : maxDayOrderNoCtCount;
        return result % 2 != 0 ? result + 1 : result;
    }

    private int getMaxDayOrderNoCtCount(List<DesignDataData.EverydayCountBean> list) {
        // Starting at 5 gives the y axis a minimum height even when all counts are zero.
        int result = 5;
        for (DesignDataData.EverydayCountBean countBean : list) {
            if (countBean.getNo_ct() > result) {
                result = countBean.getNo_ct();
            }
        }
        return result;
    }

    private int getMaxDayOrderCtCount(List<DesignDataData.EverydayCountBean> list) {
        // Same floor of 5 as the no_ct maximum, so the combined maximum is never below 6.
        int result = 5;
        for (DesignDataData.EverydayCountBean countBean : list) {
            if (countBean.getCt() > result) {
                result = countBean.getCt();
            }
        }
        return result;
    }

    /**
     * Applies the shared line style: solid circles of radius 3, 9-point value text and no fill,
     * all in the given colour.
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

    // --------------- override Chart -------------------

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        Log.i("Gesture", "START, x: " + me.getX() + ", y: " + me.getY());
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        Log.i("Gesture", "END, lastGesture: " + lastPerformedGesture);

        // un-highlight values after the gesture is finished and no single-tap
        if(lastPerformedGesture != ChartTouchListener.ChartGesture.SINGLE_TAP)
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

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        Log.i("Entry selected", e.toString());
        // Only logs the visible x window and the chart bounds; selection changes nothing on
        // screen.
        Log.i("LOWHIGH", "low: " + mChart.getLowestVisibleX() + ", high: " + mChart.getHighestVisibleX());
        Log.i("MIN MAX", "xmin: " + mChart.getXChartMin() + ", xmax: " + mChart.getXChartMax() + ", ymin: " + mChart.getYChartMin() + ", ymax: " + mChart.getYChartMax());
    }

    @Override
    public void onNothingSelected() {
        Log.i("Nothing selected", "Nothing selected.");
    }


    @Override
    public String getDate() {
        // Exposes the parameter's date to the contract, null or empty when not set.
        return getParam().getDate();
    }

    @Override
    public boolean getNeed2ShowEmployee() {
        return getParam().isNeed2ShowEmployee();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent event) {
        // Sets the inherited isRefresh flag before asking the presenter to reload with true.
        isRefresh = true;
        mPresenter.getData(true);
    }


}
