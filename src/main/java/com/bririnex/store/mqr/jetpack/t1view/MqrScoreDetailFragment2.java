/*
 * Drives a score detail screen: a header built from the shared StatusUI in getOuterConfig().ui and
 * a list of question rows, each with a nested option list and a remark row. The view model's
 * liveData sets isMust, redraws the header and replaces the whole list. Tapping an option runs
 * SelectUtils.selectLogic, then recomputes the question's score and the header score, and calls
 * uiChange. A remark row opens the remark fragment with its row position, and the RemarkEvent that
 * comes back on RxBus rewrites that row. isCanEdit gates option taps, the remark edit button and
 * the save bar, and save sends ItemUtils.getAnswer over the outer adapter.
 */
package com.bririnex.store.mqr.jetpack.t1view;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.bean.mqr.statusui.StatusUI;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentScoreDetail2Binding;
import com.bririnex.store.mqr.event.RemarkEvent;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrScoreDetail2MultiItemQuickAdapter1;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrScoreDetail2MultiItemQuickAdapter2;
import com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel2;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.recyclerview.tang.MyGridLayoutManager;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

public class MqrScoreDetailFragment2 extends BaseTargetTitleBarFragment<MqrFragmentScoreDetail2Binding, MqrScoreDetailViewModel2, MqrConfig> {
    /**
     * Limit handed to every remark picture grid through setSelectMax.
     */
    private int mMaxSelectNum = 6;
    /**
     * Set once in init from the outer config's is_score and ui. Read by both adapters, the option
     * tap handler, the remark edit button and uiChange for the bottom bar.
     */
    private boolean isCanEdit;
    /**
     * True only when the loaded data's is_must is "1". It is passed to selectLogic on every option
     * tap, so taps before the first liveData value see false.
     */
    private boolean isMust;
    /**
     * Outer list adapter. The nested callbacks reach it through MqrScoreDetailFragment2.this, so
     * it must be assigned before any row is bound.
     */
    private MqrScoreDetail2MultiItemQuickAdapter1 adapter;

    @Override
    protected void buildInnerConfig(final Config config, final Config mOuterConfig) {
        super.buildInnerConfig(config, mOuterConfig);
        // Pull-to-refresh is on and load-more is off, so the list is only ever replaced whole by
        // setNewData in the live-data observer.
        config.setTitle("").setTargetViewLayout(R.layout.mqr_fragment_score_detail2)
                .setTargetViewModelClass(MqrScoreDetailViewModel2.class)
                .setRefreshEnable(true)//可以下拉刷新
                .setLoadMoreEnable(false); //不可以加载更多
    }

    @Override
    public void init() {
        super.init();

        // 标题栏透明并移到 DecorView 上
        CommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        titlebar.getBottomLine().setVisibility(View.GONE);
        titlebar.setBackgroundColor(Color.argb(0, 0, 0, 0));

        // The bar is detached first because addView throws for a view that still has a parent.
        // Added last to the DecorView, it is drawn over the fragment content with its transparent
        // background.
        ViewGroup parent = (ViewGroup) titlebar.getParent();
        parent.removeView(titlebar);
        FrameLayout decorView = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();
        decorView.addView(titlebar);

        isCanEdit = ItemUtils.getCanEdit(getOuterConfig().is_score, getOuterConfig().ui);

        // 初始化 rv
        RecyclerViewUtils.setAdapter(context, getTargetBinding().rv,
                adapter = new MqrScoreDetail2MultiItemQuickAdapter1(new ArrayList<>()) {
                    // Each bind looks its item up again by adapter position and dispatches on
                    // type. Types other than TYPE_RV and TYPE_REMARK get only the base convert.
                    @Override
                    protected void convert(BaseViewHolder holder, AppMultiItem item) {
                        super.convert(holder, item);
                        int adapterPosition = holder.getAdapterPosition();
                        AppMultiItem _item = MqrScoreDetailFragment2.this.adapter.getItem(adapterPosition);
                        switch (_item.getItemType()) {
                            case MqrScoreDetail2MultiItemQuickAdapter1.TYPE_RV:
                                convertTypeRv(holder, adapterPosition);
                                break;
                            case MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK:
                                convertTypeRemark2(holder, _item);
                                break;
                        }
                    }

                    // Rebuilds the picture grid on every bind as a 3-column, non-scrolling grid
                    // with add and delete controls off, so the remark is read-only here. Tapping
                    // picture n opens the gallery at n over the compress paths of all the remark's
                    // pictures.
                    private void convertTypeRemark2(BaseViewHolder holder, AppMultiItem _item) {
                        RemarkEvent remark = (RemarkEvent) _item.get();
                        holder.setText(R.id.tvContent, remark.content);
                        RecyclerView recyclerView = holder.getView(R.id.recycler_view);
                        recyclerView.setVisibility(remark.pics.size() > 0 ? View.VISIBLE : View.GONE);
                        MyGridLayoutManager manager = new MyGridLayoutManager(context, 3);
                        manager.setScrollEnabled(false);
                        recyclerView.setLayoutManager(manager);
                        GridImageAdapter gridImageAdapter = new GridImageAdapter(context, (onAddPicClickListener, position1) -> {
                        });
                        gridImageAdapter.setShowAddBtn(false);
                        gridImageAdapter.setShowDelBtn(false);
                        gridImageAdapter.setNeed2ShowAddIcon(false);
                        recyclerView.setAdapter(gridImageAdapter);
                        gridImageAdapter.setOnItemClickListener((position1, v1) -> {
                            List<String> list = new ArrayList<>();
                            for (LocalMedia localMedia : remark.pics) {
                                list.add(localMedia.getCompressPath());
                            }
                            BaseActJumpUtils.gotoGalleryActivity(context, position1, list);
                        });
                        gridImageAdapter.setSelectMax(mMaxSelectNum);
                        gridImageAdapter.setList(remark.pics);

                        holder.addOnClickListener(R.id.btnEditRemark);
                        holder.addOnClickListener(R.id.btnCollapseExpandParent);
                        // With BaseViewHolder.setGone, true means visible, so the edit button
                        // shows only when isCanEdit.
                        holder.setGone(R.id.btnEditRemark, isCanEdit);
                    }

                    // Binds a question's option list. The row payload is a list of AppMultiItem
                    // options, and that same list object is passed to selectLogic as the selected
                    // list.
                    private void convertTypeRv(BaseViewHolder holder, int position) {
                        RecyclerView rv = holder.getView(R.id.rv);
                        List _selectedList = (List) MqrScoreDetailFragment2.this.adapter.getData().get(position).get();
                        List<AppMultiItem> _list = (List<AppMultiItem>) MqrScoreDetailFragment2.this.adapter.getData().get(position).get();
                        MqrScoreDetail2MultiItemQuickAdapter2 adapter2;
                        RecyclerViewUtils.setAdapter(context, rv,
                                adapter2 = new MqrScoreDetail2MultiItemQuickAdapter2(_list).setCanEdith(isCanEdit));
                        adapter2.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position1) -> {
                            AppMultiItem model = (AppMultiItem) adapter.getItem(position1);
                            //选择业务逻辑
                            ShopDetailData2.QuesListBean.AnswerListBean answerListBean = (ShopDetailData2.QuesListBean.AnswerListBean) ((SelectableItem) model.get()).data;
                            // In read-only mode a tap changes neither the selection nor any score.
                            if (!isCanEdit) {
                                return;
                            }
                            // A tap on llMultiSelect is handled as a multi-select tap, and isMust
                            // goes along with it.
                            SelectUtils.selectLogic(adapter, _selectedList, position1, view.getId() == R.id.llMultiSelect, isMust);

                            // 更新 申请打分的Ui
                            String hadComment = String.valueOf(ItemUtils.hadSelectedCount(MqrScoreDetailFragment2.this.adapter));
                            getOuterConfig().ui.hadComment = ItemUtils.getHadComment(hadComment, getOuterConfig().ui.total);
                            uiChange(getOuterConfig().ui);

                            // 更新 单个选项被选择
                            int parentPosition = holder.getAdapterPosition() - 1;
                            AppMultiItem parentItem = MqrScoreDetailFragment2.this.adapter.getItem(parentPosition);
                            if (parentItem.getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_TITLE) {
                                AppMultiItem childItem = (AppMultiItem) adapter.getItem(position1);
                                ShopDetailData2.QuesListBean parentListBean = (ShopDetailData2.QuesListBean) parentItem.get();
                                switch (childItem.getItemType()) {
                                    // For type 2, the score sums the question's options through
                                    // getScore2, and the status mark shows when that sum is 0. For
                                    // other types only the tapped option counts: its point if
                                    // selected, otherwise "0", with the mark shown when it is
                                    // unselected.
                                    case 2:
                                        ItemUtils.Score2 score2 = ItemUtils.getScore2(adapter.getData());
                                        boolean showScore = score2.score == 0;
                                        parentListBean.ui.setScore(ItemUtils.getScore(String.valueOf(score2.score)));
                                        parentListBean.ui.setShowStatus(showScore);
                                        break;
                                    default:
                                        String score = ((SelectableItem) childItem.get()).isSelected ? ((ShopDetailData2.QuesListBean.AnswerListBean) ((SelectableItem) childItem.get()).data).getPoint() : "0";
                                        parentListBean.ui.setScore(ItemUtils.getScore(score));
                                        parentListBean.ui.setShowStatus(!((SelectableItem) childItem.get()).isSelected);
                                        break;
                                }

                                //通知总的 xx项进行了更新
                                MqrScoreDetailFragment2.this.adapter.notifyItemChanged(parentPosition);
                            }

                            //下面通知父一层刷新(大标题处)
                            ItemUtils.EditScore editScore = ItemUtils.getEditScore(MqrScoreDetailFragment2.this.adapter.getData());
                            getOuterConfig().ui.setShowScore(editScore.isShowScore);
                            getOuterConfig().ui.setScore(editScore.score);
                            getOuterConfig().ui.setEditScore(editScore.score);
                            uiChange(getOuterConfig().ui);
                        });
                        adapter2.setDuration(30);
                    }
                });
        // The question sits two rows above its add-remark row. The row's own position is sent
        // along so the returning RemarkEvent can find this row again.
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            if (view.getId() == R.id.btnAddRemark) {
                ShopDetailData2.QuesListBean data = (ShopDetailData2.QuesListBean) ((AppMultiItem) adapter.getItem(position - 2)).get();
                //跳转Remark
                RouteUtils.navigation(context, new MqrConfig()
                        .setPosition(position)
                        .setTitle(data.getQuestion() + "备注")
                        .setFragmentPath("/mqr/MqrRemarFragment"));
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // Opens the remark fragment prefilled with the existing text and pictures, again
                // keyed by the row position.
                case R.id.btnEditRemark:
                    ShopDetailData2.QuesListBean data = (ShopDetailData2.QuesListBean) ((AppMultiItem) adapter.getItem(position - 2)).get();
                    RemarkEvent _data = (RemarkEvent) ((AppMultiItem) adapter.getItem(position)).get();
                    RouteUtils.navigation(context, new MqrConfig()
                            .setPosition(position)
                            .setContent(_data.content)
                            .setPics(_data.pics)
                            .setTitle(data.getQuestion() + "备注")
                            .setFragmentPath("/mqr/MqrRemarFragment"));
                    break;
                // Flips the expand flag on the question that the remark refers to, then rebinds
                // only this remark row.
                case R.id.btnCollapseExpandParent:
                    RemarkEvent __data = (RemarkEvent) ((AppMultiItem) adapter.getItem(position)).get();
                    ShopDetailData2.QuesListBean quesListBean = __data.quesListBean;
                    quesListBean.ui.setExpand(!quesListBean.ui.isExpand);
                    adapter.notifyItemChanged(position);
                    break;
            }
        });
        // Save clicks go through the fragment's onClick, which is routed to btnSaveClick.
        getTargetBinding().btnSave.setOnClickListener(this);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Each emission redraws the header before replacing the list, so header and rows come from
        // the same data.
        getTargetViewModel().liveData.observe(getViewLifecycleOwner(), (data) -> {
            StatusUI ui = getOuterConfig().ui;
            isMust = "1".equals(data.getIs_must());
            // An editScore of 0 shows as ItemUtils.getScore("--"). A value such as 85 goes through
            // as getScore("85").
            ui.setEditScore(ItemUtils.getScore(data.ui.editScore == 0 ? "--" : (String.valueOf(data.ui.editScore))));
            uiChange(ui);
            adapter.setNewData(data.ui.list);
        });

        //接收rxbus发送过来的 RemarkEvent
        getTargetViewModel().addSubscribe(RxBus.getDefault().toObservable(RemarkEvent.class)
                .subscribe((data) -> {
                    // The target row holds a RemarkEvent whether it is a placeholder or a remark.
                    // Its quesListBean is copied onto the incoming event so that collapse and
                    // expand still reach the question, and the question is set to expanded.
                    RemarkEvent bean = (RemarkEvent) adapter.getItem((data.position)).get();
                    bean.quesListBean.ui.setExpand(true);
                    data.setQuesListBean(bean.quesListBean);
                    AppMultiItem multiItem = new AppMultiItem<>(data);
                    boolean isEmptyRemark = StringUtils.isEmpty(data.content) && (data.pics == null || data.pics.isEmpty());
                    // A placeholder is removed and a TYPE_REMARK row is inserted at the same
                    // index, while an existing remark is replaced in place. Each insert or replace
                    // is posted 250 ms later on the main thread, after the removal has been
                    // dispatched.
                    if (!isEmptyRemark && adapter.getItem(data.position).getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_ADD_REMARK) {
                        adapter.remove(data.position);
                        getTargetBinding().getRoot().postDelayed(() -> {
                            adapter.addData(data.position, multiItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK));
                        }, 250);
                    } else if (!isEmptyRemark && adapter.getItem(data.position).getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK) {
                        getTargetBinding().getRoot().postDelayed(() -> {
                            adapter.setData(data.position, multiItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK));
                        }, 250);
                    }

                    // With no text and no pictures, the row reverts to a placeholder. This case
                    // takes the place of the replacements above.
                    if (isEmptyRemark) {
                        adapter.remove(data.position);
                        getTargetBinding().getRoot().postDelayed(() -> {
                            adapter.addData(data.position, multiItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_ADD_REMARK));
                        }, 250);
                    }
                }));
    }

    /**
     * Rewrites every header view from one StatusUI. It runs after each data load and each option
     * tap, and it also writes the staff and manager scores into two text views each.
     */
    private void uiChange(StatusUI ui) {
        // tvMenu1 belongs to the base title-bar fragment and shows year and quarter separated by a
        // space.
        tvMenu1.setText(ui.year + " " + ui.quarterStr);
        getTargetBinding().ivIcon.setImageResource(ui.iconDefault);
        getTargetBinding().tvType.setText(ui.typeAlias);
        getTargetBinding().tvScore.setVisibility(ui.isShowScore ? View.VISIBLE : View.INVISIBLE);
        getTargetBinding().tvScore.setText(ui.score);
        getTargetBinding().tvWeightScore.setText(ui.subTitle);
        getTargetBinding().tvTotal.setText(ui.total + "项");
        getTargetBinding().tvHadComment.setText(ui.hadComment);


        getTargetBinding().tvTotal.setVisibility(ui.isShowTotal ? View.VISIBLE : View.GONE);
        getTargetBinding().tvTotalDividerLine.setVisibility(ui.isShowTotal ? View.VISIBLE : View.GONE);
        getTargetBinding().tvHadComment.setVisibility(ui.isShowHadComment ? View.VISIBLE : View.GONE);
        getTargetBinding().llStaff.setVisibility(ui.isShowStaffScore ? View.VISIBLE : View.GONE);
        getTargetBinding().llManager.setVisibility(ui.isShowManagerScore ? View.VISIBLE : View.GONE);
        getTargetBinding().llStaffManagerGeneral.setVisibility(ui.isShowGeneralScore ? View.VISIBLE : View.GONE);
        getTargetBinding().tvStaffScore.setText(ui.staffScore);
        getTargetBinding().tvStaffScore2.setText(ui.staffScore);
        getTargetBinding().tvManagerScore.setText(ui.managerScore);
        getTargetBinding().tvManagerScore2.setText(ui.managerScore);
        getTargetBinding().tvGeneralScore.setText(ui.generalScore);
        getTargetBinding().tvItem.setText(ui.typeAlias + "评分");
        getTargetBinding().tvEditScore.setText(ui.editScore);
        // The bottom bar, with its save button, shows only when the screen is editable.
        getTargetBinding().llBottom.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void setLeftViewChild(TextView tv, ImageView iv) {
        super.setLeftViewChild(tv, iv);
        // Gray 16sp text and a white back icon for the left side of the title bar moved onto the
        // DecorView.
        tv.setTextColor(UIUtils.getColor(R.color.font_gray_9));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        iv.setImageResource(R.mipmap.icon_back_white);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnSave) {
            btnSaveClick();
        }
    }

    private void btnSaveClick() {
        // Collects the answers from the outer adapter's current rows and passes them to the view
        // model's save.
        getTargetViewModel().save(ItemUtils.getAnswer(adapter));
    }
}
