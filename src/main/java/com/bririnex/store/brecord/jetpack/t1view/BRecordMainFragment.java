/*
 * Shows a sales-record screen: summary totals in a header and a paged list of record entries,
 * built on a base title-bar fragment. buildInnerConfig picks the layout, view model and refresh
 * options. init moves the title bar, content and a floating add button onto the activity's decor
 * view, builds the list adapter and routes pull-to-refresh and load-more to view-model commands.
 * registorUIChangeLiveDataCallBack binds the view model's LiveData to the header views and the
 * list. The date filter dialog made in init supplies the ApiParam the view model queries with, and
 * picking a date reloads the data.
 */
package com.bririnex.store.brecord.jetpack.t1view;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.BrecordUtils;
import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.databinding.BrecordFragmentBrecordMainBindingImpl;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordMainViewModel;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryItemWrapper;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryWrapper;
import com.bririnex.store.brecord.widgit.DateFilterDialog;
import com.bririnex.store.brecord.widgit.RecordOnDialog;
import com.bririnex.store.commonlib.bean.brecord.TallyHistoryUI;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.NavigationBarUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.utils.StatusBarUtils;
import com.evvolin.mvvm.jetpack.t1view.activity.IActivityFragment;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class BRecordMainFragment extends BaseTargetTitleBarFragment<BrecordFragmentBrecordMainBindingImpl,
        BRecordMainViewModel, BRecordConfig> implements IActivityFragment {
    /**
     * Built on first tap of the add button and reused for every later tap.
     */
    private RecordOnDialog recordOnDialog;
    private TimePickerView mPvTimeStart;
    /**
     * Starts on the list held by the view model's current dataWrapper value; each later list
     * replaces its data through setNewData.
     */
    private AppBaseQuickAdapter<AppMultiItem<TallyHistoryItemWrapper>> adapter;
    /**
     * Floating add button placed on the decor view; it stays invisible until loaded data has
     * is_show equal to 1.
     */
    private View btnRecordOne;
    /**
     * Made in init, so its ApiParam is ready before the first load; also supplies the date text
     * shown in the header.
     */
    private DateFilterDialog dateFilterDialog;

    @Override
    protected void buildInnerConfig(Config main, Config inner) {
        super.buildInnerConfig(main, inner);
        Config config = main.setTargetViewLayout(R.layout.brecord_fragment_brecord_main)
                .setTargetViewModelClass(BRecordMainViewModel.class)
                .setTargetViewVariableId(BR.vm)
        ;
        inner.title = "销售额统计";
        config.setTitle("销售额统计")
                .setHadMenu1(inner.isHadMenu1)
                .setMenu1Type(inner.menu1Type)
                .setMenu1Icon(inner.menu1Icon)
                .setResume2Refresh(true)
                .setRefreshEnable(true)
                .setLoadMoreEnable(true)
        ;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void getResumeData() {
        // Reloads only when resumeCount is positive, resume refresh is on and the list exists;
        // isRefreshPart and clickPage are passed through as inherited.
        if (resumeCount > 0 && getInnerConfig().isResume2Refresh && getTargetBinding().recyclerView != null) {
            getTargetViewModel().getRecordDate(true, isRefreshPart, clickPage);
        }
    }

    @Override
    public void init() {
        // The decor view is cast to FrameLayout, so its children stack, and a child added later is
        // drawn above one added earlier.
        View decorView = getRootViewDelegate().getActivity().getWindow().getDecorView();
        FrameLayout decorViewGroup = (FrameLayout) decorView;
        LinearLayout view = new LinearLayout(decorViewGroup.getContext());
        // The 300dp background strip is added before super.init() and before the title bar and
        // content are moved, so it stays underneath them.
        view.setBackgroundResource(R.drawable.brecord_bg1);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(context, 300)));
        decorViewGroup.addView(view);

        super.init();
        CommonTitleBar titleBar = getRootViewBinding().mvvmTitlebar.titlebar;
        titleBar.getBottomLine().setVisibility(View.GONE);
        titleBar.setBackgroundColor(Color.argb(0, 0, 0, 0));
        titleBar.getCenterTextView().setTextColor(UIUtils.getColor(R.color.font_black));
        ImageView ivMenu1 = titleBar.getRightCustomView().findViewById(R.id.ivMenu1);
        ivMenu1.setColorFilter(UIUtils.getColor(R.color.font_black), PorterDuff.Mode.MULTIPLY);
        titleBar.getLeftImageButton().setColorFilter(UIUtils.getColor(R.color.font_black), PorterDuff.Mode.MULTIPLY);
        // Move the title bar and content onto the decor view, above the background header
        ViewGroup parent = ((ViewGroup) titleBar.getParent());
        parent.removeView(titleBar);
        decorViewGroup.addView(titleBar);
        parent = ((ViewGroup) getTargetView().getParent());
        ViewGroup targetView = getTargetView();
        parent.removeView(targetView);
        decorViewGroup.addView(targetView);

        // The header's top margin is the status bar height plus 44dp, so the header clears the
        // title bar that now overlays the decor view; with a 72px status bar and density 3 this
        // gives 72 + 132 = 204px.
        LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) getTargetBinding().llTop1.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getHeight(context) + DensityUtils.dip2px(context, 44f);
        getTargetBinding().llTop1.setLayoutParams(layoutParams);

        getTargetBinding().btnDateFilter.setOnClickListener(this);
        getTargetBinding().btnEye.setOnClickListener(this);
        // Inflated with no parent, then added to the decor view; after addView, getLayoutParams
        // returns the FrameLayout params that the cast and the gravity below need.
        btnRecordOne = View.inflate(context, R.layout.brecord_btn_add, null);
        decorViewGroup.addView(btnRecordOne);
        AtomicReference<FrameLayout.LayoutParams> layoutParamsFrame = new AtomicReference<>((FrameLayout.LayoutParams) btnRecordOne.getLayoutParams());
        layoutParamsFrame.get().width = DensityUtils.dip2px(context, 56f);
        layoutParamsFrame.get().height = DensityUtils.dip2px(context, 56f);
        layoutParamsFrame.get().gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        btnRecordOne.setLayoutParams(layoutParamsFrame.get());
        btnRecordOne.setOnClickListener(this);
        // Set to INVISIBLE rather than GONE, so the button keeps its place until the dataWrapper
        // observer shows it.
        btnRecordOne.setVisibility(View.INVISIBLE);

        getTargetBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView
                .VERTICAL, false));
        // dataWrapper must already hold a value here, or getValue().items fails before the adapter
        // exists.
        adapter = new AppBaseQuickAdapter<AppMultiItem<TallyHistoryItemWrapper>>(
                R.layout.brecord_item, getTargetViewModel().dataWrapper.getValue().items) {
            @Override
            protected void convert(BaseViewHolder holder, AppMultiItem<TallyHistoryItemWrapper> item) {
                super.convert(holder, item);
                // Each row only copies precomputed fields from the item's ui object; text,
                // visibility, color and background are all chosen before they reach the adapter.
                TallyHistoryItemWrapper.TallyHistoryItemUI ui = item.get().ui;
                holder.setText(R.id.tvText1, ui.text1);
                holder.setText(R.id.tvText2, ui.text2);
                holder.setText(R.id.tvText3, ui.text3);
                holder.setText(R.id.tvText4, ui.text4);
                holder.setText(R.id.tvText5, ui.text5);
                holder.setText(R.id.tvText6, ui.text6);
                holder.setText(R.id.tvText7, ui.text7);

                holder.getView(R.id.llText4).setVisibility(ui.text4visibility);
                holder.getView(R.id.tvText7).setVisibility(ui.text7visibility);

                holder.setTextColor(R.id.tvText3, UIUtils.getColor(ui.text3Color));
                holder.setBackgroundRes(R.id.llText1, ui.text1bg);
                holder.setVisible(R.id.tvText5, ui.isShowCount);
            }
        };
        getTargetBinding().recyclerView.setAdapter(adapter);

        // The enable flags come from the config set in buildInnerConfig; the finish calls arrive
        // back through the base UI LiveData observers below.
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
            getTargetViewModel().onRefreshCommand.execute();
        });
        getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getTargetViewModel().onLoadMoreCommand.execute();
        });

        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), (o) -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), (o) -> {
            getTargetBinding().refreshLayout.finishLoadMore();
        });

        // Retry taps reach onClick, which passes them to super.onClick before checking ids.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);

        initDateFilterDialog();
        // Seeds the view model with the dialog's starting ApiParam so the first query uses the
        // dialog's default range.
        getTargetViewModel().apiParam = dateFilterDialog.getApiParam();
    }

    /**
     * Lets the first focus change apply the navigation-bar margins at once; later changes rely
     * only on the callback below.
     */
    private boolean navigationBarChecked = false;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The list root's bottom margin is the navigation bar height when the bar exists, else 0;
        // the add button sits 48dp higher than that, e.g. 126px + 144px = 270px at density 3.
        boolean hasNavigationBar = NavigationBarUtils.isNavigationBarExist(getTargetViewDelegate().getActivity());
        int navigationHeight = NavigationBarUtils.getNavigationHeight(context);
        AtomicReference<LinearLayoutCompat.LayoutParams> layoutParams = new AtomicReference<>(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This holds the button's own params object, so setMargins changes it in place before it
        // is set back.
        AtomicReference<FrameLayout.LayoutParams> layoutParams2 = new AtomicReference<>((FrameLayout.LayoutParams) btnRecordOne.getLayoutParams());
        if (!navigationBarChecked) {
            navigationBarChecked = true;
            layoutParams.get().setMargins(0, 0, 0, hasNavigationBar ? navigationHeight : 0);
            getTargetBinding().layListRoot.setLayoutParams(layoutParams.get());
            layoutParams2.get().setMargins(0, 0, 0, hasNavigationBar ? navigationHeight + DensityUtils.dip2px(context, 48f) : DensityUtils.dip2px(context, 48f));
            if (btnRecordOne != null) {
                btnRecordOne.setLayoutParams(layoutParams2.get());
            }
        }
        NavigationBarUtils.isNavigationBarExist(getTargetViewDelegate().getActivity(), (barExists, height) -> {
            // A fresh params object is made on each callback, but the margin uses navigationHeight
            // read at the start of the method, not the callback's height argument.
            layoutParams.set(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layoutParams.get().setMargins(0, 0, 0, barExists ? navigationHeight : 0);
            getTargetBinding().layListRoot.setLayoutParams(layoutParams.get());
            layoutParams2.get().setMargins(0, 0, 0, barExists ? navigationHeight + DensityUtils.dip2px(context, 48f) : DensityUtils.dip2px(context, 48f));
            if (btnRecordOne != null) {
                btnRecordOne.setLayoutParams(layoutParams2.get());
            }
        });
    }

    @Override
    protected void setLeftViewChild(TextView tvTitle, ImageView iv) {
        super.setLeftViewChild(tvTitle, iv);
        tvTitle.setTextColor(UIUtils.getColor(R.color.font_black));
        iv.setImageResource(R.mipmap.icon_back_black);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().dataWrapper.observe(getViewLifecycleOwner(), new Observer<TallyHistoryWrapper>() {
            @Override
            public void onChanged(TallyHistoryWrapper tallyHistoryWrapper) {
                TallyHistoryData data = tallyHistoryWrapper.d;
                TallyHistoryUI ui = tallyHistoryWrapper.ui;
                // Once the dialog exists, its dateStr replaces the top date in every new data set,
                // so the chosen range stays in the header after a reload.
                if (dateFilterDialog != null) {
                    ui.setTopDate(dateFilterDialog.dateStr);
                }
                getTargetBinding().tvTopDate.setText(ui.topDate);
                getTargetBinding().tvShopFlag.setText(data.getShop_flag());
                getTargetBinding().tvActualIncome.setText(ui.money);
                getTargetBinding().btnEye.setImageResource(ui.moneyIcon);
                getTargetBinding().tvTotalIncomeOnline.setText(ui.totalIncomeOnline);
                getTargetBinding().tvTotalIncomeOffline.setText(ui.totalIncomeOffline);
                getTargetBinding().tvTotalRefund.setText(ui.totalRefund);

                // Pushes the menu type from loaded data into the base UI, so the title bar menu
                // follows each response.
                getBaseUiViewModel().menu1TypeField.set(ui.menu1Type);
                // Shows the add button only when is_show is exactly 1; any other value hides it.
                btnRecordOne.setVisibility(data.getIs_show() == 1 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        getTargetViewModel().items.observe(getViewLifecycleOwner(), new Observer<List<AppMultiItem<TallyHistoryItemWrapper>>>() {
            @Override
            public void onChanged(List<AppMultiItem<TallyHistoryItemWrapper>> appMultiItems) {
                adapter.setNewData(appMultiItems);
                // status 2 shows the empty view, 0 the content
                getTargetBinding().getRoot().postDelayed(() -> {
                    // Runs 150ms after the adapter update; an empty list picks status 2, otherwise
                    // 0.
                    getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(appMultiItems.isEmpty() ? 2 : 0));
                }, 150);
            }
        });
        // A second observer on the refresh-finish LiveData, beside the one in init that ends the
        // refresh animation; after 30ms the list scrolls back to the top.
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().recyclerView.postDelayed(() -> getTargetBinding().recyclerView.scrollToPosition(0), 30);
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), noMoreData -> {
            // True puts the footer into its no-more-data state; false clears that state so
            // load-more works again after a refresh.
            if (noMoreData) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // Sends the current is_show value to the settings screen; dataWrapper must hold a value by
        // the time the menu is tapped.
        RouteUtils.navigation(context, new BRecordConfig()
                .setIsShow(getTargetViewModel().dataWrapper.getValue().d.getIs_show())
                .setOnStartShowLoading(true)
                .setFragmentPath("/brecord/BRecordSettingFragment"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The add button's inflated root must carry the id btnRecordOne for its taps to reach this
        // branch.
        if (id == R.id.btnRecordOne) {
            showRecordOnDialog();
        } else if (id == R.id.btnEye) {
            tvActualIncomeChange();
        } else if (id == R.id.btnDateFilter) {
            // The arrow turns 180 degrees while the dialog is open; the dismiss listener set in
            // initDateFilterDialog turns it back.
            getTargetBinding().ivDateIcon.setRotation(180);
            showDateFilterDialog();
        } else if (id == R.id.btnSubmit) {
            mPvTimeStart.returnData();
        } else if (id == R.id.btnCancel) {
            mPvTimeStart.dismiss();
        }
    }

    private void showRecordOnDialog() {
        if (recordOnDialog == null) {
            // Both choices open the same record fragment; only the typeRecord value, offline or
            // online, differs.
            recordOnDialog = new RecordOnDialog(context) {
                @Override
                protected void btnOfflineRecordClick() {
                    super.btnOfflineRecordClick();
                    RouteUtils.navigation(new BRecordConfig()
                            .setTypeRecord("offline")
                            .setFragmentPath("/brecord/BRecordOnFragment")
                    );
                }

                @Override
                protected void btnOnlineRecordClick() {
                    super.btnOnlineRecordClick();
                    RouteUtils.navigation(new BRecordConfig()
                            .setTypeRecord("online")
                            .setFragmentPath("/brecord/BRecordOnFragment")
                    );
                }
            };
        }
        recordOnDialog.show();
    }

    /**
     * Flips amount masking, saves the choice under the user's mobile number, rebuilds the display
     * strings from the raw amounts, then sets the same five views the dataWrapper observer sets.
     */
    private void tvActualIncomeChange() {
        TallyHistoryWrapper tallyHistoryWrapper = getTargetViewModel().dataWrapper.getValue();
        TallyHistoryData data = tallyHistoryWrapper.d;
        TallyHistoryUI ui = tallyHistoryWrapper.ui;
        boolean moneyShow = !ui.isMoneyShow;
        BrecordUtils.saveMoneyShow(UserHelper.getMobile(), moneyShow);
        ui.setMoneyShow(moneyShow, data.getActual_income(), data.getTotal_income_offline(), data.getTotal_income_online(), data.getTotal_refund());
        getTargetBinding().tvActualIncome.setText(ui.money);
        getTargetBinding().btnEye.setImageResource(ui.moneyIcon);
        getTargetBinding().tvTotalIncomeOnline.setText(ui.totalIncomeOnline);
        getTargetBinding().tvTotalIncomeOffline.setText(ui.totalIncomeOffline);
        getTargetBinding().tvTotalRefund.setText(ui.totalRefund);
    }

    private void showDateFilterDialog() {
        // init normally creates the dialog already; this check only runs when it is still null.
        if (dateFilterDialog == null) {
            initDateFilterDialog();
        }
        dateFilterDialog.show();
    }

    private void initDateFilterDialog() {
        dateFilterDialog = new DateFilterDialog(context) {
            @Override
            protected void onTimeSelect(String timeStr, ApiParam apiParam) {
                super.onTimeSelect(timeStr, apiParam);
                getTargetBinding().tvTopDate.setText(timeStr);
                getTargetViewModel().dataWrapper.getValue().ui.setTopDate(timeStr);
                getTargetViewModel().apiParam = apiParam;
                getBaseUiViewModel().showProgressDialog(true);
                getTargetViewModel().getData(true);
            }
        };
        // Turns the arrow back to 0 however the picker is closed.
        dateFilterDialog.timePickerView.setOnDismissListener(o -> {
            getTargetBinding().ivDateIcon.setRotation(0);
        });
    }
}
