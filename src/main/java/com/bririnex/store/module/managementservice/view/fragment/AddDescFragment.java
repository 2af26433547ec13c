/*
 * Lets the user write a description for a repair-order action and submit it, with the screen
 * shaped by the action type in the RepairOrderParam given to newInstance. initViewsAndEvents sets
 * the toolbar button and prompt, and for types 3, 4 and 5 a tag list from RepairUtils, plus a
 * picture grid for 3 and 5; tag taps may write their reasons into the text. onClick checks input
 * per type, often confirms in a dialog, then passes a RepairUtils parameter map to the presenter,
 * whose success callbacks show a message and close the screen. Type 1 instead posts the text on
 * AppBus. Tag selection lives both in each TagBean and in mSelectedTag.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.inject.AddDescModule;
import com.bririnex.store.module.managementservice.inject.DaggerAddDescComponent;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.TagBean;
import com.bririnex.store.module.managementservice.presenter.event.AddRepairResultDescEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.TagAdapter;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddDescFragment extends TangFragment<AddDescContract.Presenter>  implements AddDescContract.View {

    /**
     * Every action-type switch in this class reads this param, and it is only ever set by
     * newInstance, so the fragment has to be created through that method.
     */
    public RepairOrderParam getParam() {
        return mParam;
    }

    /**
     * 参数
     */
    private RepairOrderParam mParam;

    @BindView(R.id.rv_tag_reason)
    RecyclerView mRvTag;
    @BindView(R.id.rv_bottom)
    RecyclerView mRvBottom;
    @BindView(R.id.et_desc)
    EditText mEtDesc;

    /**
     * The param is stored straight on the instance rather than in the arguments Bundle, and
     * initArguments ignores the Bundle, so it exists only in this object.
     */
    public static AddDescFragment newInstance(RepairOrderParam param) {
        AddDescFragment fragment =  new AddDescFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getResultTitle();
    }

    /**
     * 标题
     */
    private Object getResultTitle() {
        // Maps the action type to the title: 1 result description, 2 cancel reason, 3 cancel
        // repair order, 4 service evaluation, 5 postpone, 6 return to upper level; any other value
        // gives an empty title.
        String desc = "";
        switch (getParam().getActionType()) {
            case 3:
                desc =  "取消报修单";
                break;
            case 4:
                desc = "服务评价";
                break;
            case 2:
                desc = "取消报修单原因";
                break;
            case 1:
                desc =  "处理结果说明";
                break;
            case 5:
                desc = "暂缓处理";
                break;
            case 6:
                desc =  "回退上级";
                break;
            default:
                break;
        }
        return desc;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_repair_result_desc;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view; injection supplies the
        // mPresenter used by onClick.
        DaggerAddDescComponent.builder().appComponent(appComponent).addDescModule(new AddDescModule(this)).build().inject(this);
    }

    @BindView(R.id.tv_top_colon)
    TextView mTvTopColon;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // All setup runs in one try block, so an exception at any step skips the rest of the setup
        // and is only printed.
        try {
            // Type 4 (evaluation) labels the toolbar button with the publish string and every
            // other type with commit; the button's clicks reach onClick through the listener set
            // here.
            String content = getParam().getActionType() == 4 ? getString(R.string.publish) : getString(R.string.commit);
            new UIUtils(context,getTvToolbarMenu1()).
                    setText(content)
                    .setTextColor(R.color.color_f8c513)
                    .setOnClickListener(this)
                    .build();

            // Every occurrence of the 说明： prefix is removed, so "说明：漏水" becomes "漏水". The cursor
            // goes to the end, and dealCount is called by hand because the text listener is not
            // attached yet.
            if (!StringUtils.isEmpty(getParam().getDefaultDesc())) {
                String desc = getParam().getDefaultDesc().replace("说明：", "");
                mEtDesc.setText(desc);
                mEtDesc.setSelection(desc.length());
                dealCount();
            }

            // Attached only after the preset text is placed, so that setText above does not run
            // onDescTextChanged.
            mEtDesc.addTextChangedListener(new MyTextChangedListener(){
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    onDescTextChanged();
                }
            });

            // Only types 3, 4 and 5 build a tag list; of those, 3 and 5 also get the picture grid.
            switch (getParam().getActionType()) {
                case 1:
                    mTvTopColon.setText(R.string.input_repair_result_with_colon);
                    break;
                case 3:
                    mTvTopColon.setText(R.string.cancel_repair_order_with_colon);
                    dealCancelGrabRepairOrder();
                    break;
                case 2:
                    mTvTopColon.setText(R.string.cancel_repair_order_with_colon);
                    break;
                case 4:
                    mTvTopColon.setText(R.string.comment_repair_order_with_colon);
                    dealCommentRepairOrder();
                    break;
                case 5:
                    mTvTopColon.setText(R.string.delay_deal_repair_order_with_colon);
                    dealDelayDealRepairOrder();
                    // For type 5 the hint marks pictures as required and capped at six, matching
                    // the check in isDelayDeal and the limit in mMaxSelectNum.
                    tv_pic_tip.setText("（必填，最多6张）");
                    break;

                case 6:
                    mTvTopColon.setText(R.string.back_to_top_leave_with_colon);
                    break;
                default:
                    break;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Postpone tags are built with dealTagText true, so picking one writes its reason into the
     * description.
     */
    private void dealDelayDealRepairOrder() {
        mTagBeanList = RepairUtils.getDelayDealTags();
        dealTagList(true);
        initImageSelector();
    }

    @BindView(R.id.tv_service_t_star_desc)
    TextView mTvServiceTStarDesc;
    @BindView(R.id.service_td_rb)
    RatingBar mServiceTdRb;
    @BindView(R.id.ly_1)
    LinearLayout mLy1;

    /**
     * Shows the rating block. Each rating change reloads mTagBeanList from
     * RepairUtils.getCommentTags for the new star count and rebuilds the tag view, which refills
     * mSelectedTag from that list. Comment tags are built with dealTagText false and never change
     * the text.
     */
    private void dealCommentRepairOrder() {
        mLy1.setVisibility(View.VISIBLE);
        final String[] starTextArr = getResources().getStringArray(R.array.star_text);


        mServiceTdRb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                mTagBeanList = RepairUtils.getCommentTags(getRank());
                dealTagList(false);

                // The float rating is cut to an int to index the star texts: 3.0 shows
                // starTextArr[2] and 2.5 shows starTextArr[1]; a rating below 1 clears the label.
                mTvServiceTStarDesc.setText(rating >= 1 ? starTextArr[(int)rating - 1] : "");
            }
        });
        // Builds the first tag list for whatever rating the bar holds before any change.
        mTagBeanList = RepairUtils.getCommentTags(getRank());
        dealTagList(false);
    }

    @BindView(R.id.tv_num)
    TextView mTvNum;

    /**
     * Runs on every edit. If the trimmed text starts with "、", the text is replaced by the trimmed
     * text minus that character, so "  、停电" becomes "停电". That setText fires this listener again,
     * which then finds no leading separator and stops.
     */
    private void onDescTextChanged() {
        dealCount();

        // 去掉开头多余的分隔符
        if (getDescNoWithEmpty() != null
                && getDescNoWithEmpty().length() > 0
                && "、".equals(getDescNoWithEmpty().substring(0, 1))) {
            mEtDesc.setText(getDescNoWithEmpty().substring(1, getDescNoWithEmpty().length()));
        }
    }

    private void dealCount() {
        // Counts untrimmed characters, so text of 12 characters shows "12/300"; it only displays
        // the length and does not shorten the text.
        mTvNum.setText(getDescTextWithEmpty().toString().length() + "/300");
    }

    /**
     * 取消报修单时的标签
     */
    private void dealCancelGrabRepairOrder() {
        // Cancel reasons write their text into the description when picked, and the picture grid
        // is shown as well.
        mTagBeanList = RepairUtils.getCancelReason();
        dealTagList( true);
        initImageSelector();
    }

    /**
     * 处理tag
     */
    private void dealTagList(boolean dealTagText) {
        // Rebuilds the whole tag view from mTagBeanList: a chips layout, one AppMultiItem per
        // bean, and mSelectedTag refilled with the list index of each bean already marked
        // selected, so the map keys match adapter positions.
        mRvTag.setLayoutManager(getChipLayoutManager());
        mRvTag.setVisibility(View.VISIBLE);
        List<AppMultiItem> tagAppMultiItemList = new ArrayList<>();
        TagBean it;
        if (mSelectedTag == null) {
            mSelectedTag = new LinkedHashMap<>();
        }
        mSelectedTag.clear();
        for (int i = 0; i < mTagBeanList.size(); i++) {
            it = mTagBeanList.get(i);
            tagAppMultiItemList.add(new AppMultiItem(it));
            if (it.isSelected()) {
                mSelectedTag.put(i, it);
            }
        }


        // With dealTagText, the reasons of the preselected tags replace the description text.
        if (dealTagText) {
            dealTagText();
        }
        // A new adapter is made on every call, and its click listener passes the same dealTagText
        // flag on to onTagClick.
        mTagAdapter = new TagAdapter((List) tagAppMultiItemList);
        mRvTag.setAdapter(mTagAdapter);
        mTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                onTagClick(i, dealTagText);
            }
        });
    }

    private PictureSelector mPictureSelector;
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    private GridImageAdapter mGridImageAdapter;
    /**
     * Used both as the picker's limit and as the grid's maximum.
     */
    private int mMaxSelectNum = 6;

    /**
     * Read for the cancel and postpone parameter maps and for the picture check in isDelayDeal.
     */
    public List<LocalMedia> getSelectMedia() {
        return mSelectMedia;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled. The returned list replaces mSelectMedia and
        // the grid's list instead of being appended to them.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: // 选择图片的请求码
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    if (mSelectMedia != null) {
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;

    private void initImageSelector() {
        // The listener and the grid are created once, so a second call keeps the pictures already
        // chosen. Type 0 opens the picker with the current selection and limit and keeps the
        // returned selector for later calls; type 1 removes the picture at that position.
        if (onAddPicClickListener == null) {
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener(){

                @Override
                public void onAddPicClick(int type, int position) {
                    switch (type) {
                        case 0: // 添加图片
                            mPictureSelector = ImageSelectorUtils.openPhoto(AddDescFragment.this, mPictureSelector, mSelectMedia, mMaxSelectNum);
                            break;
                        case 1: // 删除图片
                            mSelectMedia.remove(position);
                            mGridImageAdapter.notifyItemRemoved(position);
                            break;
                    }
                }
            };
        }

        if (mGridImageAdapter == null) {
            // Four-column vertical grid for the chosen pictures; the tip row and the grid become
            // visible only here.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context,
                    4, GridLayoutManager.VERTICAL, false);
            mRvBottom.setLayoutManager(manager);
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvBottom.setAdapter(mGridImageAdapter);
            mLyRvBottomTip.setVisibility(View.VISIBLE);
            mRvBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 存储选中的TagBean,key是position,value是TagBean
     */
    private LinkedHashMap<Integer, TagBean> mSelectedTag;

    @Override
    public void onRefresh() {

    }

    private TagAdapter mTagAdapter;
    /**
     * Replaced by dealCancelGrabRepairOrder, dealDelayDealRepairOrder and by each rating change;
     * dealTagList reads it.
     */
    private List<TagBean> mTagBeanList;

    /**
     * Toggles one tag. On select with dealTagText, the reason is appended to the current text
     * after "、": "漏水" plus "停电" gives "漏水、停电", and empty text gives just "停电". On deselect, the
     * reason is deleted with its leading "、" first and then bare, so dropping 漏水 from "漏水、停电"
     * leaves "、停电", which onDescTextChanged trims to "停电". Each replace removes every occurrence,
     * including text the user typed.
     */
    private void onTagClick(int position,  boolean dealTagText) {
        AppMultiItem item = mTagAdapter.getItem(position);
        TagBean bean = (TagBean) item.get();

        boolean isSelected = !bean.isSelected();
        if (isSelected) {//点击添加
            mSelectedTag.put(position, bean);
            if (dealTagText) {
                clearSB();
                mTagReasonSB.append(getDescTextWithEmpty());
                if (!getDescTextWithEmpty().isEmpty()) {
                    mTagReasonSB.append("、");
                }
                mTagReasonSB.append(bean.getReason());
                mEtDesc.setText(mTagReasonSB.toString());
                mEtDesc.setSelection(getDescTextWithEmpty().length());
            }
        } else {//取消移除
            mSelectedTag.remove(position);
            if (dealTagText) {
                if (getDescTextWithEmpty().contains("、"+bean.getReason())) {
                    mEtDesc.setText(getDescTextWithEmpty().replace("、"+bean.getReason(), ""));
                }

                if (getDescTextWithEmpty().contains(bean.getReason())) {
                    mEtDesc.setText(getDescTextWithEmpty().replace(bean.getReason(), ""));
                }
                mEtDesc.setSelection(getDescTextWithEmpty().length());
            }
        }
        // The bean's flag is flipped after the map update and the item is redrawn; dealTagText and
        // the comment check rely on the flag and the map agreeing.
        bean.setSelected(isSelected);
        mTagAdapter.notifyItemChanged(position);
    }

    private String getDescTextWithEmpty() {
        return mEtDesc.getText().toString();
    }

    /**
     * The trimmed form is the one used for every emptiness check and for every submitted value, so
     * surrounding whitespace is never sent.
     */
    private String getDescNoWithEmpty() {
        return mEtDesc.getText().toString().trim();
    }

    /**
     * Scratch buffer for joining reasons; clearSB creates it on first use.
     */
    private StringBuilder mTagReasonSB;

    private void dealTagText() {
        // Joins the reasons of selected entries in map insertion order, which follows list order
        // here, adding "、" after each, then drops the last character: reasons A and B give "A、B".
        // With nothing selected, the text is left unchanged.
        clearSB();
        for (Map.Entry<Integer, TagBean> entry :
                mSelectedTag.entrySet()) {
            if (entry.getValue().isSelected()) {
                mTagReasonSB.append(entry.getValue().getReason()).append("、");
            }
        }
        if (mTagReasonSB.toString().length() > 0) {
            mEtDesc.setText(mTagReasonSB.toString().substring(0, mTagReasonSB.toString().length() - 1));
        }
    }


    private ChipsLayoutManager getChipLayoutManager() {
        // Chips layout with the builder's default settings, so tags wrap onto new rows.
        return ChipsLayoutManager.newBuilder(context)
                .build();
    }

    /**
     * 清空mTagReasonSB
     */
    private void clearSB() {
        // Creates the buffer if needed and empties it, so each join starts from nothing.
        if (mTagReasonSB == null) {
            mTagReasonSB = new StringBuilder();
        }

        if (mTagReasonSB.length() > 0) {
            mTagReasonSB.delete(0, mTagReasonSB.length());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the toolbar menu button is handled here; the inner switch on the action type picks
        // the check and the request.
        switch(v.getId()){
            case R.id.tv_toolbar_menu_1:
                switch (getParam().getActionType()){
                    case 3: //取消报修单
                        // Type 3 needs non-empty trimmed text and then asks for confirmation
                        // before sending anything.
                        if (!isCanCancelPepairOrder()) {
                            return;
                        }
                        hideSoftInput();
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", getString(R.string.cancel_order_tip),
                                getString(R.string.no), getString(R.string.is),
                                new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                // The parameters are read when the confirm button is pressed,
                                // including the reason ids taken from mSelectedTag and the chosen
                                // pictures.
                                LinkedHashMap<String, Object> params =
                                        RepairUtils.getCancelRepairOrderParams(getParam().getOrderSn(),
                                                getDescNoWithEmpty(), RepairUtils.getReasonIds(mSelectedTag),
                                                getSelectMedia());
                                mPresenter.cancelRepairOrder(params);
                            }
                        });
                        break;
                    case 1: //处理结果说明
                        // Type 1 sends no request: the trimmed text is posted on AppBus as an
                        // event and the screen closes.
                        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
                            TUtils.showToast(R.string.repair_result_desc_hint);
                            return;
                        }
                        hideSoftInput();
                        AppBus.post(new AddRepairResultDescEvent(getDescNoWithEmpty()));
                        finish();
                        break;
                    case 4:// 评论
                        // Type 4 needs at least one tag but allows an empty description, and it is
                        // sent without a confirmation dialog.
                        if (!isCommintComment()) {
                            return;
                        }
                        hideSoftInput();
                        LinkedHashMap<String, Object> params =
                                RepairUtils.getCommintCommentParams(getParam().getOrderSn(),
                                        getRank(), RepairUtils.getCommentTagsId(mSelectedTag),
                                        getDescNoWithEmpty());
                        mPresenter.commintComment(params);
                        break;
                    case 2://取消报修单原因
                        // Type 2 uses the same cancel request as type 3, but with null passed for
                        // reason ids and pictures.
                        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
                            TUtils.showToast(R.string.cancel_repair_order_hint);
                            return;
                        }
                        hideSoftInput();
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", getString(R.string.cancel_order_tip),
                                getString(R.string.no), getString(R.string.is),
                                new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                LinkedHashMap<String, Object> params =
                                        RepairUtils.getCancelRepairOrderParams(getParam().getOrderSn(),
                                                getDescNoWithEmpty(), null, null);
                                mPresenter.cancelRepairOrder(params);
                            }
                        });
                        break;
                    case 5://暂缓原因说明
                        // Type 5 needs text and at least one picture before the confirmation
                        // dialog.
                        if (!isDelayDeal()) {
                            return;
                        }

                        hideSoftInput();
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", "您确认提交暂缓处理的原因吗？",
                              new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                LinkedHashMap<String, Object> params =
                                        RepairUtils.getDelayDealRepairOrderParams(getParam().getOrderSn(),
                                                getDescNoWithEmpty(), RepairUtils.getReasonIds(mSelectedTag),
                                                getSelectMedia());
                                mPresenter.delayDealRepairOrder(params);
                            }
                        });
                        break;

                    case 6:// 回退上级
                        // Type 6 needs only non-empty text.
                        if (!isTYPE_ACTION_BACK_REPAIR_ORDER()) {
                            return;
                        }

                        hideSoftInput();
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                                getString(R.string.back_repair_order_tip), new OnBtnClickL() {
                                    @Override
                                    public void onBtnClick() {
                                        mTipDialog.dismiss();
                                        LinkedHashMap<String, Object> params = RepairUtils.backParams(getParam().getOrderSn(), getDescNoWithEmpty());
                                        mPresenter.backToTopLeave(params);                                    }
                                });
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    private boolean isTYPE_ACTION_BACK_REPAIR_ORDER() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.back_to_top_leave_tip);
            return  false;
        }
        return true;
    }

    /**
     * 暂缓提交
     */
    private boolean isDelayDeal() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.delay_deal_repair_order_hint);
            return false;
        }

        // A null list passes this check; only an empty one is rejected.
        if (getSelectMedia() != null && getSelectMedia().size() == 0) {
            TUtils.showToast(R.string.commit_scene_image_tip);
            return false;
        }

        return true;
    }

    private int getRank() {
        // Cuts the bar's float rating to an int, so 3.5 stars gives 3.
        int rank = (int) mServiceTdRb.getRating();
        String.valueOf(rank);
        return rank;
    }

    private boolean isCommintComment() {
        // Looks only at the selected tags, not at the description text.
        if (mSelectedTag.isEmpty()) {
            TUtils.showToast(R.string.select_tag_please);
            return false;
        }
        return true;
    }

    private boolean isCanCancelPepairOrder() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.cancel_repair_order_hint);
            return false;
        }
        return true;
    }




    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.ly_rv_bottom_tip)
    View mLyRvBottomTip;
    @BindView(R.id.tv_pic_tip)
    TextView tv_pic_tip;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated fields to the view the base class returned.
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,onCreateView);
        return onCreateView;
    }

    @Override
    public void onDestroyView() {
        // After the views are unbound, any open confirmation dialog is dismissed and dropped,
        // because its button callbacks read mEtDesc.
        super.onDestroyView();
        unbinder.unbind();
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = null;
    }


    /**
     * The confirmation dialog currently on screen; each confirm callback dismisses it before
     * building the parameters.
     */
    private NormalDialog mTipDialog;

    /**
     * Called by the presenter when the cancel request sent for type 2 or 3 succeeds.
     */
    @Override
    public void cancelRepairOrderSuccess() {
        tip("取消报修单成功");
        finish();
    }

    /**
     * Called by the presenter when the type 4 evaluation has been sent successfully.
     */
    @Override
    public void commintCommentSuccess() {
        tip("评价成功");
        finish();
    }

    /**
     * Called by the presenter when the type 5 postpone request succeeds.
     */
    @Override
    public void delayDealRepairOrderSuccess() {
        TUtils.showToast("暂缓原因提交成功！");
        finish();
    }

    /**
     * Called by the presenter when the type 6 return request succeeds.
     */
    @Override
    public void backToTopLeaveSuccess() {
        TUtils.showToast("回退成功！");
        finish();
    }
}
