/*
 * Shows a shop's quality-diagnosis score for one year and quarter, with a main item list, a
 * comment-record list and an optimization-record list, each with its own adapter. init wires the
 * views and adapters and works out the quarter data from today's date. Every data load from
 * MqrScoreDetailViewModel reaches dataFixedLiveData, and its observer then rebuilds the header,
 * the scores and all three lists. Clicks change the StatusUI held in that LiveData value to expand
 * or collapse the record lists, pick a new quarter (which resets the config id to "0" and
 * reloads), or confirm and call commit(). A click on a main item opens a second detail fragment
 * with a config built from the current item and the loaded data.
 */
package com.bririnex.store.mqr.jetpack.t1view;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentScoreDetailBindingImpl;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrListDetailCommentItemAdapter;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrListDetailItemAdapter;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrListDetailOptItemAdapter;
import com.bririnex.store.mqr.jetpack.t1view.dialog.QuarterDialog;
import com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.store.mqr.jetpack.t3model.bean.StatusUI;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 描述：品质诊断评分详情
 */
public class MqrScoreDetailFragment extends BaseTargetTitleBarFragment<MqrFragmentScoreDetailBindingImpl, MqrScoreDetailViewModel, MqrConfig> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Typed as the base adapter but holds a MqrListDetailItemAdapter; it is the only list whose
     * item clicks reach onItemClick.
     */
    private AppBaseQuickAdapter itemAdapter;
    private MqrListDetailCommentItemAdapter commentItemAdapter;
    private MqrListDetailOptItemAdapter optItemAdapter;

    /**
     * Passed to both DateUtils.getQuarterMaps and QuarterDialog, so the map and the dialog cover
     * the same span of years.
     */
    private final int yearCount = 2;// 哪年到哪年
    private int yearNow;              // 当前年
    /**
     * Built once in init from the current year and quarter; it is shared with the dialog and used
     * to resolve quarterStr.
     */
    private Map<String, List<String>> quarterMaps;
    /**
     * Starts from the outer config and is overwritten when a quarter is picked; it is passed to
     * the item detail page through StatusUI.
     */
    private int year;
    private int quarter;
    /**
     * Set on quarter selection and cleared by the observer after it shows one tip. Resume
     * refreshes therefore do not repeat the message.
     */
    private boolean isQuarterChange = false;
    private String quarterStr;
    /**
     * Created on first show and then reused, so its constructor gets the year and quarter in
     * effect at that moment.
     */
    private QuarterDialog quarterDialog;

    /**
     * Text for the scoring-standard dialog until the first data arrives; the observer then
     * replaces it with data.getLevel_str().
     */
    private String levelStr = "A+【90，100）；A【80，90）；B【70，80）；C【60，70）；D【50，60）；E【0，50）";

    public MqrScoreDetailFragment() {
    }

    @Override
    protected void buildInnerConfig(Config defConfig, Config destConfig) {
        super.buildInnerConfig(defConfig, destConfig);
        // Data reloads on resume and on pull-to-refresh; paging is off because the page is a
        // single detail record.
        defConfig.setTitle("评分详情").setTargetViewLayout(R.layout.mqr_fragment_score_detail)
                .setTargetViewModelClass(MqrScoreDetailViewModel.class)
                .setResume2Refresh(true)
                .setRefreshEnable(true)
                .setLoadMoreEnable(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void init() {
        super.init();
        // The title bar is made transparent and moved from its own parent onto the window's decor
        // view, so it is drawn over the content. The cast assumes the decor view is a FrameLayout.
        CommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        titlebar.getBottomLine().setVisibility(View.GONE);
        titlebar.setBackgroundColor(Color.argb(0, 0, 0, 0));
        ((ViewGroup) titlebar.getParent()).removeView(titlebar);
        ((FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView()).addView(titlebar);
        getTargetBinding().mqrTitleBarRightViwe.setOnClickListener(this);

        itemAdapter = new MqrListDetailItemAdapter(new ArrayList<>());
        RecyclerViewUtils.setAdapter(context, getTargetBinding().rv, itemAdapter);
        itemAdapter.setOnItemClickListener(this);

        commentItemAdapter = new MqrListDetailCommentItemAdapter(new ArrayList<>());
        RecyclerViewUtils.setAdapter(context, getTargetBinding().rv2, commentItemAdapter);

        optItemAdapter = new MqrListDetailOptItemAdapter(new ArrayList<>());
        RecyclerViewUtils.setAdapter(context, getTargetBinding().rv3, optItemAdapter);

        getTargetBinding().btnStandard.setOnClickListener(this);
        getTargetBinding().btnCollapseExpandCommentRecord.setOnClickListener(this);
        getTargetBinding().btnCollapseExpandOptRecord.setOnClickListener(this);
        getTargetBinding().btnCommit.setOnClickListener(this);

        // year and quarter must be read before quarterStr, which is looked up in quarterMaps by
        // year and quarter.
        year = getOuterConfig().year;
        quarter = getOuterConfig().quarter;
        yearNow = DateUtils.getYear();
        quarterMaps = DateUtils.getQuarterMaps(yearNow, yearCount, DateUtils.getQuarter(new Date()));
        quarterStr = DateUtils.getQuarterStr(quarterMaps, getOuterConfig().year, quarter);
        getTargetBinding().tvQuarter.setText(getOuterConfig().year + " " + quarterStr);
        // The underline flag is OR-ed into the existing flags, so the repeated call 300 ms later
        // changes nothing if the flag is already set.
        underline();
        getTargetBinding().getRoot().postDelayed(this::underline, 300);

        // Registering this status view with the root delegate makes later showStatusView calls
        // target it; retry clicks go to onClick.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);
    }

    /**
     * Adds UNDERLINE_TEXT_FLAG to the paint of three text views without clearing their other paint
     * flags.
     */
    private void underline() {
        getTargetBinding().btnStandard.getPaint().setAntiAlias(true);
        getTargetBinding().btnStandard.getPaint().setFlags(getTargetBinding().btnStandard.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        getTargetBinding().btnCollapseExpand.getPaint().setAntiAlias(true);
        getTargetBinding().btnCollapseExpand.getPaint().setFlags(getTargetBinding().btnCollapseExpand.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        getTargetBinding().btnCollapseExpandOpt.getPaint().setAntiAlias(true);
        getTargetBinding().btnCollapseExpandOpt.getPaint().setFlags(getTargetBinding().btnCollapseExpandOpt.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    protected void setLeftViewChild(TextView tvLeftView, ImageView ivLeftView) {
        super.setLeftViewChild(tvLeftView, ivLeftView);
        tvLeftView.setTextColor(UIUtils.getColor(R.color.font_white));
        ivLeftView.setImageResource(R.mipmap.icon_back_white);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.mqrTitleBarRightViwe) {//品质诊断-切换季度
            showQuarterDialog();
        } else if (i == R.id.btnStandard) {//品质诊断-评分标准点击
            btnStandardClick();
        } else if (i == R.id.btnCollapseExpandCommentRecord) {//品质诊断-点评记录展开收起按钮
            // The toggle changes the StatusUI inside the current LiveData value, so data must
            // already be loaded or getValue() returns null. Expanding appends itemsCommentExpand
            // after the collapsed rows: 1 collapsed row plus 3 expanded gives 4. Collapsing resets
            // the list to a copy of the collapsed rows, but only when more than one row is shown.
            StatusUI ui = getTargetViewModel().dataFixedLiveData.getValue().ui;
            ui.setExpandCommentRecord(!ui.isExpandCommentRecord);
            getTargetBinding().btnCollapseExpand.setText(ui.btnCollapseExpandCommentRecordText);
            getTargetBinding().ivCollapseExpand.setRotation(ui.ivCollapseExpandRotation);
            if (ui.isExpandCommentRecord) {
                commentItemAdapter.addData(ui.itemsCommentExpand);
            } else {
                if (commentItemAdapter.getItemCount() > 1) {
                    // A copy is passed because BaseQuickAdapter keeps the list it is given, and
                    // the next addData would otherwise append into ui.itemsCommentCollopse itself.
                    commentItemAdapter.setNewData(new ArrayList<>(ui.itemsCommentCollopse));
                }
            }
        } else if (i == R.id.btnCollapseExpandOptRecord) {//品质诊断-优化记录展开收起按钮
            // Same expand and collapse logic as the comment record, using the optimization-record
            // fields of StatusUI.
            StatusUI ui = getTargetViewModel().dataFixedLiveData.getValue().ui;
            ui.setExpandOptRecord(!ui.isExpandOptRecord);
            getTargetBinding().btnCollapseExpandOpt.setText(ui.btnCollapseExpandOptRecordText);
            getTargetBinding().ivCollapseExpandOpt.setRotation(ui.ivCollapseExpandOptRotation);
            if (ui.isExpandOptRecord) {
                optItemAdapter.addData(ui.itemsOptExpand);
            } else {
                if (optItemAdapter.getItemCount() > 1) {
                    optItemAdapter.setNewData(new ArrayList<>(ui.itemsOptCollopse));
                }
            }
        } else if (i == R.id.btnCommit) {
            btnCommitClick();
        }
    }

    /**
     * 界面点击事件 --   评分标准
     */
    private void btnStandardClick() {
        // Shows the current levelStr; the confirm callback only logs.
        DialogUtils.showTip(context, true, "商户评分标准", levelStr, 1, "知道了", 0, () -> {
            log("click");
        });
    }

    /**
     * 界面点击事件 --   提交审核
     */
    private void btnCommitClick() {
        // Needs loaded data. When isCanCommit is false a tip is shown and no dialog opens, even
        // though the button is still clickable at half alpha.
        ShopDetailData shopDetailData = getTargetViewModel().dataFixedLiveData.getValue();
        if (!shopDetailData.ui.isCanCommit) {
            tip("请完成必填项后再提交审核哦~");
            return;
        }
        String curr_admin_type = shopDetailData.getCurr_admin_type();
        // The general role gets the final-approval wording. Other roles get a message that names
        // the next approver from nextLeader. Both dialogs call commit() only after the user
        // confirms.
        if (shopDetailData.ui.isGeneralRole) {
            DialogUtils.showCancelEnsure(context, true, "您确定审核通过吗？",
                    "确定通过后，将生成最终评分、评级，不可再修改分数。",
                    () -> getTargetViewModel().commit());
        } else {
            String leader_last_str = nextLeader(curr_admin_type);
            DialogUtils.showCancelEnsure(context, true, "提交审核",
                    "确定提交审核后，将推送到" + leader_last_str + "处审核，您将无法再修改分数。",
                    () -> getTargetViewModel().commit());
        }
    }

    /**
     * Maps admin type "1" to the operations manager and "2" to the general manager. Any other
     * value, including null, gives an empty string, because the comparisons call equals on the
     * literals.
     */
    public static String nextLeader(String curr_admin_type) {
        if ("1".equals(curr_admin_type)) {//下一个级别是运营经理
            return "运营经理";
        } else if ("2".equals(curr_admin_type)) {//下一个级别是总经理
            return "总经理";
        }
        return "";
    }

    /**
     * 详情列表点击跳转
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Unchecked cast: this adapter's items are AppMultiItem wrappers around ItemListBean.
        AppMultiItem<ShopDetailData.ItemListBean> multiItem = (AppMultiItem<ShopDetailData.ItemListBean>) adapter.getItem(position);
        ShopDetailData.ItemListBean bean = multiItem.get();
        // The item's StatusUI is changed in place before it is passed on. showBottom is true when
        // the finished count is below the question total: finish 3 of 5 gives true, 5 of 5 gives
        // false.
        bean.statusUI
                .setQuarterStr(quarterStr)
                .setYear(year)
                .setShowBottom(StringUtils.toInt(bean.getFinish_total()) < StringUtils.toInt(bean.getQues_total()));
        ShopDetailData shopDetailData = getTargetViewModel().dataFixedLiveData.getValue();
        String curr_admin_type = shopDetailData.getCurr_admin_type();
        // The id comes from the outer config, which the observer keeps in step with the loaded
        // data ("0" when the data has no id).
        RouteUtils.navigation(context, new MqrConfig().setId(getOuterConfig().id).setItem_id(bean.getItem_id()).setIs_score(shopDetailData.getIs_score()).setCurrAdminType(curr_admin_type).setUi(bean.statusUI)
                .setTypeAlias(bean.getItem()).setFragmentPath("/mqr/MqrScoreDetailFragment2"));
    }

    /**
     * 弹出季度选择弹窗
     */
    private void showQuarterDialog() {
        if (quarterDialog == null) {
            // The anonymous subclass writes the chosen year, quarter and label back into this
            // fragment's fields and the outer config.
            quarterDialog = new QuarterDialog(context, yearNow, year, yearCount, quarter, quarterMaps) {
                @Override
                protected void onSelected(int year, int quarter, String quarterStr, String year_month) {
                    super.onSelected(year, quarter, quarterStr, year_month);
                    isQuarterChange = true;
                    MqrScoreDetailFragment.this.year = year;
                    MqrScoreDetailFragment.this.quarter = quarter;
                    MqrScoreDetailFragment.this.quarterStr = quarterStr;
                    getTargetBinding().tvQuarter.setText(year + " " + quarterStr);
                    // year_month and id are written to the outer config before getData(true)
                    // starts the reload under a progress dialog.
                    getOuterConfig().year_month = year_month;
                    getBaseUiViewModel().showProgressDialog(true, "请稍候");
                    //季度变了，id需要修改为0
                    getOuterConfig().id = "0";
                    getTargetViewModel().getData(true);
                    quarterDialog.dismiss();
                }
            };
        }
        quarterDialog.show();
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The observer is tied to the view lifecycle. Each emission rewrites the whole page, and
        // the status view is set 150 ms later to empty (2) when item_list is null or empty,
        // otherwise to content (0).
        getTargetViewModel().dataFixedLiveData.observe(getViewLifecycleOwner(), data -> {
            //id传到下个界面
            getOuterConfig().setId(StringUtils.isEmpty(data.getId()) ? "0" : data.getId());

            // 状态视图：2 表示空数据，0 表示内容
            getTargetBinding().getRoot().postDelayed(() -> getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(data.getItem_list() == null || data.getItem_list().isEmpty() ? 2 : 0)), 150);

            // shop_id is overwritten only by a non-empty value, so an earlier one is kept.
            if (!StringUtils.isEmpty(data.getShop_id())) {
                getOuterConfig().setShop_id(data.getShop_id());
            }
            getTargetBinding().btnCommit.setText(data.ui.isGeneralRole ? "审核通过" : "提交审核");
            // The tip appears only on the first load after a quarter change.
            if (isQuarterChange) {
                isQuarterChange = false;
                tip("数据已切换到\n" + year + " " + quarterStr);
            }
            BaseApp.getAppContext().getBaseComponent().imageLoader()
                    .loadImage(context, GlideImageConfig
                            .builder()
                            .imageView(getTargetBinding().ivAvatar)
                            .url(data.getLogo())
                            .placeholder(R.drawable.base_default_circle_avatar)
                            .transformation(new GlideCircleTransform(context))
                            .build());
            StatusUI ui = data.ui;
            // Falls back to the shop name passed in through the outer config, then limits it to 12
            // characters.
            getTargetBinding().tvShopName.setText(StringUtils.maxLengthLimit(StringUtils.isEmpty(data.getShop_name()) ? getOuterConfig().shop_name : data.getShop_name(), 12));
            getTargetBinding().tvAddress.setText(StringUtils.isEmpty(data.getShop_flag()) ? getOuterConfig().shop_flag : data.getShop_flag());
            getTargetBinding().tvTag.setText(data.getCat_name());
            getTargetBinding().tvTag.setVisibility(StringUtils.isEmpty(data.getCat_name()) ? View.GONE : View.VISIBLE);
            getTargetBinding().tvStaffScore.setText(ui.staffText);
            getTargetBinding().tvManagerScore.setText(ui.managerText);
            getTargetBinding().tvGeneralScore.setText(ui.generalText);
            getTargetBinding().tvStaffScore.setAlpha(ui.staffTextAlpha);
            getTargetBinding().tvManagerScore.setAlpha(ui.managerTextAlpha);
            getTargetBinding().tvGeneralScore.setAlpha(ui.generalTextAlpha);
            getTargetBinding().tvCount.setText(ui.count);
            getTargetBinding().btnCollapseExpand.setText(ui.btnCollapseExpandCommentRecordText);
            getTargetBinding().ivCollapseExpand.setRotation(ui.ivCollapseExpandRotation);
            getTargetBinding().btnCollapseExpandOpt.setText(ui.btnCollapseExpandOptRecordText);
            getTargetBinding().ivCollapseExpandOpt.setRotation(ui.ivCollapseExpandOptRotation);
            // Later scoring-standard dialogs show this server-provided text.
            levelStr = data.getLevel_str();
            itemAdapter.setNewData(ui.items);
            // Both record lists reset to copies of their collapsed rows on every load; the button
            // texts and arrow rotations set above come from the same StatusUI.
            commentItemAdapter.setNewData(new ArrayList<>(ui.itemsCommentCollopse));
            optItemAdapter.setNewData(new ArrayList<>(ui.itemsOptCollopse));
            // The scoring-standard link is shown only when there is at least one main item.
            getTargetBinding().btnStandard.setVisibility(ui.items.size() > 0 ? View.VISIBLE : View.GONE);
            // The bottom bar needs isShowBottomBtn and must not be blocked by
            // isOverQuarterNoCommint.
            getTargetBinding().llCommit.setVisibility(ui.isShowBottomBtn && !ui.isOverQuarterNoCommint ? View.VISIBLE : View.GONE);
            getTargetBinding().btnCommit.setAlpha(ui.isCanCommit ? 1f : 0.5f);
            // The numeric total score is turned into a string and formatted by ItemUtils.getScore;
            // its colour resource also comes from StatusUI.
            String total_score_str = String.valueOf(data.ui.totalScore);
            getTargetBinding().tvTotalScore.setText(ItemUtils.getScore(total_score_str));
            getTargetBinding().tvTotalScore.setTextColor(UIUtils.getColor(data.ui.totalScoreTextColor));
            //点评记录展示
            getTargetBinding().llCommentRecord.setVisibility(!ui.isShowLLCommentRecord ? View.GONE : View.VISIBLE);
            // The divider follows the comment-record block's visibility.
            getTargetBinding().dividerLine.setVisibility(!ui.isShowLLCommentRecord ? View.GONE : View.VISIBLE);
            //优化记录展示
            getTargetBinding().llOptRecord.setVisibility(!ui.isShowLLOptRecord ? View.GONE : View.VISIBLE);
        });
    }

}
