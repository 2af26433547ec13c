/*
 * Collects a description, optional reason tags, a star rating and photos for one action on a
 * repair order, and submits them when the first toolbar menu item fires. The action is chosen by
 * the outer config's menu-1 action type, 1 to 6. init sets the prompt for that type. Types 3 and 5
 * load server tags and a photo grid, and type 4 shows the rating bar with local comment tags. Tag
 * clicks fill mSelectedTag and, for server tags, add or remove the tag text in the description
 * box. On submit, each type checks its inputs, then type 1 posts an AddDescEvent on RxBus and
 * finishes, while the others build an ApiParam for the view model, types 2, 3, 5 and 6 after a
 * confirmation dialog.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.databinding.Wg4gzFragmentAddRepairResultDescBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.event.AddDescEvent;
import com.bririnex.store.module.wg4gz.jetpack.t1view.adapter.TagAdapter;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddDescViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagsData;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * description：维修处理结果描述
 */
public class AddDescFragment extends BaseTargetFragment<Wg4gzFragmentAddRepairResultDescBinding, AddDescViewModel, RepairConfig> {
    /**
     * Tags currently shown in the tag list, replaced whenever server tags arrive or the rating
     * changes.
     */
    private List<TagBean> mTagBeanList;
    /**
     * Selected tags keyed by their adapter position; LinkedHashMap keeps click order, so
     * dealTagText joins reasons in the order they were added.
     */
    private LinkedHashMap<Integer, TagBean> mSelectedTag;
    /**
     * Reusable buffer for building description text from tags; created lazily by clearSB, so it is
     * only touched after clearSB runs.
     */
    private StringBuilder mTagReasonSB;

    /**
     * Configures layout, view model and toolbar before the view exists; the menu text is the
     * publish string only for type 4 (service comment) and the commit string for every other type.
     */
    @Override
    protected void buildInnerConfig(Config targetConfig, Config defualtConfig) {
        super.buildInnerConfig(targetConfig, defualtConfig);
        targetConfig.setTargetViewLayout(R.layout.wg4gz_fragment_add_repair_result_desc)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(AddDescViewModel.class)
                .setMenu1Type(1)
                .setMenu1Text(getString(getOuterConfig().getMenu1ActionType() == 4 ? R.string.publish : R.string.commit))
                .setTitle(getResultTitle());
    }

    /**
     * Maps the action type to the page title; any type outside 1 to 6 gets an empty title.
     */
    private String getResultTitle() {
        switch (getOuterConfig().getMenu1ActionType()) {
            case 1:
                return "处理结果说明";
            case 2:
                return "取消报修单原因";
            case 3:
                return "取消报修单";
            case 4:
                return "服务评价";
            case 5:
                return "暂缓处理";
            case 6:
                return "回退上级";
            default:
                return "";
        }
    }


    @Override
    public void init() {
        super.init();
        // Every setup step runs inside one try block, so an exception prints its stack trace and
        // skips the remaining steps instead of crashing the page.
        try {
            if (!StringUtils.isEmpty(getOuterConfig().getDefaultDesc())) {
                // A prefilled description has its label prefix removed before it is shown, and the
                // cursor is placed at the end.
                String defaultDesc = getOuterConfig().getDefaultDesc().replace("说明：", "");
                getTargetBinding().etDesc.setText(defaultDesc);
                getTargetBinding().etDesc.setSelection(defaultDesc.length());
                // The count is refreshed by hand here because the text watcher is attached only
                // afterwards, so this setText does not reach onDescTextChanged.
                dealCount();
            }
            //描述变化
            getTargetBinding().etDesc.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    onDescTextChanged();
                }
            });

            // Types 1, 2 and 6 only change the prompt, so they offer the description box alone;
            // types 3, 4 and 5 also build tags, rating or photo input.
            switch (getOuterConfig().getMenu1ActionType()) {
                case 1:
                    getTargetBinding().tvTopColon.setText(R.string.input_repair_result_with_colon);
                    break;
                case 2:
                    getTargetBinding().tvTopColon.setText(R.string.cancel_repair_order_with_colon);
                    break;
                case 3:
                    getTargetBinding().tvTopColon.setText(R.string.cancel_repair_order_with_colon);
                    dealCancelGrabRepairOrder();
                    break;
                case 4:
                    getTargetBinding().tvTopColon.setText(R.string.comment_repair_order_with_colon);
                    dealCommentRepairOrder();
                    break;
                case 5:
                    getTargetBinding().tvTopColon.setText(R.string.delay_deal_repair_order_with_colon);
                    dealDelayDealRepairOrder();
                    // The picture hint is changed only for type 5, matching isDelayDeal, which
                    // rejects an empty photo list.
                    getTargetBinding().tvPicTip.setText("（必填，最多6张）");
                    break;
                case 6:
                    getTargetBinding().tvTopColon.setText(R.string.back_to_top_leave_with_colon);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Runs when the first menu item is clicked; each branch validates, hides the keyboard,
        // then submits, and a failed check returns after a toast without submitting.
        getTargetViewModel().getBaseUiLiveData().getOnMenu1ClickLiveData().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                switch (getOuterConfig().getMenu1ActionType()) {

                    case 1://处理结果说明
                        // Validation uses the trimmed text, so a description of only spaces counts
                        // as empty.
                        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
                            TUtils.showToast(R.string.repair_result_desc_hint);
                            return;
                        }
                        hideSoftInput();
                        //发送备注说明
                        RxBus.getDefault().post(new AddDescEvent().setToken("token_add_repair_result_desc")
                                .setDesc(getDescNoWithEmpty()));
                        // Type 1 does no network call; the trimmed description reaches listeners
                        // of the token through RxBus, and the page closes right after.
                        finish();
                        break;
                    case 2://取消报修单原因
                        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
                            TUtils.showToast(R.string.cancel_repair_order_hint);
                            return;
                        }
                        hideSoftInput();

                        // The dialog is stored in mTipDialog so the confirm callback can dismiss
                        // it through the field.
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                                getString(R.string.cancel_order_tip),
                                getString(R.string.no),
                                getString(R.string.is), new OnBtnClickL() {
                                    @Override
                                    public void onBtnClick() {
                                        mTipDialog.dismiss();
                                        ApiParam apiParam = new ApiParam()
                                                .addParam("order_sn", getOuterConfig().getOrderSn())
                                                .addParam("reason", getDescNoWithEmpty())
                                                .addLocalMediaParam("pic[]", new ArrayList<>());

                                        getTargetViewModel().cancelRepairOrder(apiParam);
                                    }
                                });
                        break;
                    case 3://取消报修单
                        if (!isCanCancelPepairOrder())
                            return;
                        hideSoftInput();

                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                                getString(R.string.cancel_order_tip),
                                getString(R.string.no),
                                getString(R.string.is), new OnBtnClickL() {
                                    @Override
                                    public void onBtnClick() {
                                        mTipDialog.dismiss();
                                        ApiParam apiParam = new ApiParam()
                                                .addParam("order_sn", getOuterConfig().getOrderSn())
                                                .addParam("reason", getDescNoWithEmpty())
                                                .addLocalMediaParam("pic[]", getSelectMedia());

                                        getTargetViewModel().cancelRepairOrder(apiParam);
                                    }
                                });
                        break;
                    case 4://服务评价
                        // A comment needs at least one selected tag; a zero rating and an empty
                        // text are not checked here.
                        if (!isCommintComment())
                            return;
                        hideSoftInput();
                        // Type 4 is the only branch that passes an explicit endpoint to ApiParam.
                        ApiParam apiParam = new ApiParam("https://api.store.example/app_server.php/property/order/comment");
                        apiParam.addParam("order_sn", getOuterConfig().getOrderSn())
                                .addParam("rank", String.valueOf(getRank()))
                                .addParam("tag", RepairUtils.getCommentTagsId(mSelectedTag).toString())
                                .addParam("comment", getDescNoWithEmpty());
                        getTargetViewModel().commintComment(apiParam);
                        break;


                    case 5://暂缓处理
                        if (!isDelayDeal())
                            return;
                        hideSoftInput();

                        // Type 5 confirms with a fixed prompt and sends the trimmed reason with
                        // the chosen photos.
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                                "您确认提交暂缓处理的原因吗？",
                                () -> {
                                    mTipDialog.dismiss();
                                    ApiParam api = new ApiParam()
                                            .addParam("order_sn", getOuterConfig().getOrderSn())
                                            .addParam("reason", getDescNoWithEmpty())
                                            .addLocalMediaParam("pic[]", getSelectMedia());

                                    getTargetViewModel().delayDealRepairOrder(api);
                                });
                        break;

                    case 6://回退上级
                        if (!isTYPE_ACTION_BACK_REPAIR_ORDER())
                            return;
                        hideSoftInput();

                        // Type 6 sends only the order number and reason, with no pictures.
                        mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                                getString(R.string.back_repair_order_tip),
                                () -> {
                                    mTipDialog.dismiss();
                                    ApiParam api = new ApiParam()
                                            .addParam("order_sn", getOuterConfig().getOrderSn())
                                            .addParam("reason", getDescNoWithEmpty());

                                    getTargetViewModel().backToTopLeave(api);
                                });
                        break;
                }
            }
        });

        // Server tags requested by types 3 and 5 arrive here; the list is rebuilt with
        // dealTagList(true), so clicking those tags also edits the description text.
        getTargetViewModel()
                .tagsData
                .observe(
                        getViewLifecycleOwner(),
                        data -> {
                            mTagBeanList = getTagBeanList(data);
                            dealTagList(true);
                        }
                );
    }

    /**
     * Turns each reason entry into a TagBean with its name and its id as a string, keeping server
     * order.
     */
    private List<TagBean> getTagBeanList(TagsData data) {
        List<TagBean> tagBeans = new ArrayList<>();
        for (TagsData.ReasonListBean reasonListBean : data.getReason_list()) {
            TagBean bean = new TagBean();
            bean.setReason(reasonListBean.getReason_name());
            bean.setReasonId(String.valueOf(reasonListBean.getId()));
            tagBeans.add(bean);
        }
        return tagBeans;
    }

    /**
     * Shared handle for whichever confirmation dialog is open; each new dialog overwrites it.
     */
    private NormalDialog mTipDialog;

    //查找图片
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the picture chooser is handled; a cancelled pick leaves
        // the current photos unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The picker result replaces the whole selection list rather than adding to
                    // it, and the grid is refreshed from it only when it is not null.
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    if (mSelectMedia != null) {
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }


    /**
     * Back-to-superior requires a non-empty trimmed reason, as with the other reason-based
     * actions.
     */
    private boolean isTYPE_ACTION_BACK_REPAIR_ORDER() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.back_to_top_leave_tip);
            return false;
        }
        return true;
    }

    //************************************************************图片录入****************************************************************
    private GridImageAdapter mGridImageAdapter;
    /**
     * Cap on photos, used both by the grid adapter and by the picker launch.
     */
    private int mMaxSelectNum = 6;
    private PictureSelector mPictureSelector;//本地图片选择器
    /**
     * Starts empty, so the type 5 photo check fails until the user picks at least one image.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();

    public List<LocalMedia> getSelectMedia() {
        return mSelectMedia;
    }

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;

    /**
     * Delay handling needs both a reason and at least one photo; a null list skips the photo check
     * rather than failing it.
     */
    private boolean isDelayDeal() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.delay_deal_repair_order_hint);
            return false;
        }
        if (getSelectMedia() != null && getSelectMedia().size() == 0) {
            TUtils.showToast(R.string.commit_scene_image_tip);
            return false;
        }
        return true;
    }

    //处理暂缓处理
    private void dealDelayDealRepairOrder() {
        // Requests type-"2" tags for the delay reasons, whose result reaches the tagsData
        // observer, and builds the photo grid.
        getTargetViewModel().getTags(new ApiParam().addParam("type", "2"));
        initImageSelector();
    }

    /**
     * Assumes dealTagList has already run, which dealCommentRepairOrder ensures before any submit
     * is possible.
     */
    private boolean isCommintComment() {
        if (mSelectedTag.isEmpty()) {
            TUtils.showToast(R.string.select_tag_please);
            return false;
        }
        return true;
    }

    private TagAdapter mTagAdapter;

    //处理服务评价
    private void dealCommentRepairOrder() {
        // Shows the rating section, which only type 4 uses.
        getTargetBinding().ly1.setVisibility(View.VISIBLE);
        String[] starText = getResources().getStringArray(R.array.star_text);
        getTargetBinding().serviceTdRb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // A new rating swaps in the local tag set for that rank and clears earlier
                // selections, since tags from another rank no longer apply.
                mTagBeanList = RepairUtils.getCommentTags(getRank());
                if (mSelectedTag != null) {
                    mSelectedTag.clear();
                }
                List mMultiItems = new ArrayList<>();
                for (int i = 0; i < mTagBeanList.size(); i++) {
                    TagBean tagBean = mTagBeanList.get(i);
                    mMultiItems.add(new AppMultiItem(tagBean));
                }
                // Only the adapter data is replaced; the click handler from dealTagList(false)
                // stays, so these tags never edit the description.
                mTagAdapter.setNewData(mMultiItems);

                // Ratings are indexed from one, so 3.0 stars shows starText[2], while a rating
                // below 1 clears the label.
                getTargetBinding().tvServiceTStarDesc.setText(rating >= 1 ? starText[(int) rating - 1] : "");
            }
        });
        // Builds the first tag list for the rating at setup, before the user touches the bar.
        mTagBeanList = RepairUtils.getCommentTags(getRank());
        dealTagList(false);
    }

    private int getRank() {
        // Casts the float rating to int, dropping any half star.
        return (int) getTargetBinding().serviceTdRb.getRating();
    }


    //处理取消抢单
    private void dealCancelGrabRepairOrder() {
        // Requests type-"1" tags for cancel reasons and builds the photo grid for the
        // cancellation.
        getTargetViewModel().getTags(new ApiParam().addParam("type", "1"));
        initImageSelector();
    }

    /**
     * Cancelling only checks the trimmed reason; photos are optional.
     */
    private boolean isCanCancelPepairOrder() {
        if (StringUtils.isEmpty(getDescNoWithEmpty())) {
            TUtils.showToast(R.string.cancel_repair_order_hint);
            return false;
        }
        return true;
    }

    /**
     * 描述变化调用
     */
    private void onDescTextChanged() {
        //计算字数
        dealCount();
        if (getDescNoWithEmpty() != null && getDescNoWithEmpty().length() > 0) {
            // Removing a tag can leave the text starting with the separator, for example "A、B"
            // minus "A" becomes "、B"; this strips it to "B", and the setText triggers this method
            // once more.
            if ("、".equals(getDescNoWithEmpty().substring(0, 1))) {
                getTargetBinding().etDesc.setText(getDescNoWithEmpty().substring(1, getDescNoWithEmpty().length()));
            }
        }
    }

    private void dealCount() {
        // Counts the untrimmed text against a fixed limit of 300, for example "abc " shows
        // "4/300".
        getTargetBinding().tvNum.setText(getDescTextWithEmpty().length() + "/" + 300);
    }

    /**
     * Raw text including spaces, used for counting and for building tag text.
     */
    private String getDescTextWithEmpty() {
        return getTargetBinding().etDesc.getText().toString();
    }

    /**
     * Trimmed text, used for every validation and for every value that is sent.
     */
    private String getDescNoWithEmpty() {
        return getTargetBinding().etDesc.getText().toString().trim();
    }

    //选择图片初始化
    private void initImageSelector() {
        // Both guards make repeated calls harmless, so the listener and the grid are created once
        // per fragment view.
        if (onAddPicClickListener == null) {
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {//点击添加图片跳转
                    switch (type) {
                        // Type 0 opens the picker with the current selection and the limit; the
                        // returned selector is kept so it can be reused on the next open.
                        case 0: //选择
                            mPictureSelector = ImageSelectorUtils.openPhoto(AddDescFragment.this, mPictureSelector, mSelectMedia, mMaxSelectNum);
                            break;
                        case 1:
                            // Type 1 deletes the photo at that position from the selection list
                            // and animates its removal in the grid.
                            mSelectMedia.remove(position);
                            mGridImageAdapter.notifyItemRemoved(position);
                            break;
                    }
                }
            };
        }
        if (mGridImageAdapter == null) {
            // Lays photos out four per row, vertically.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context,
                    4, GridLayoutManager.VERTICAL, false);
            getTargetBinding().rvBottom.setLayoutManager(manager);
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            getTargetBinding().rvBottom.setAdapter(mGridImageAdapter);
            getTargetBinding().lyRvBottomTip.setVisibility(View.VISIBLE);
            getTargetBinding().rvBottom.setVisibility(View.VISIBLE);
        }
    }

    private ChipsLayoutManager getChipLayoutManager() {
        return ChipsLayoutManager.newBuilder(context)
                .build();
    }

    /**
     * Rebuilds the tag list and its adapter from mTagBeanList; dealTagText says whether clicks and
     * current selections should be written into the description.
     */
    private void dealTagList(boolean dealTagText) {
        getTargetBinding().rvTagReason.setLayoutManager(getChipLayoutManager());
        getTargetBinding().rvTagReason.setVisibility(View.VISIBLE);
        List mMultiItems = new ArrayList<>();
        //处理已选标签
        if (mSelectedTag == null) {
            mSelectedTag = new LinkedHashMap<>();
        }
        // Selections are rebuilt from the beans' own selected flags, keyed by list index, so the
        // map matches the new adapter positions.
        mSelectedTag.clear();
        for (int i = 0; i < mTagBeanList.size(); i++) {
            TagBean tagBean = mTagBeanList.get(i);
            mMultiItems.add(new AppMultiItem(tagBean));

            if (tagBean.isSelected()) {
                mSelectedTag.put(i, tagBean);
            }
        }
        if (dealTagText) {
            //处理标签文字
            dealTagText();
        }

        // A new adapter is created each time, so the click listener below always captures the
        // current dealTagText flag.
        mTagAdapter = new TagAdapter(mMultiItems);
        getTargetBinding().rvTagReason.setAdapter(mTagAdapter);
        mTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onTagClick(position, dealTagText);
            }
        });
    }

    /**
     * Toggles the clicked tag, keeps mSelectedTag in step with its flag, and redraws only that
     * item.
     */
    private void onTagClick(int position, boolean dealTagText) {
        AppMultiItem multiItem = mTagAdapter.getItem(position);
        TagBean tagBean = (TagBean) multiItem.get();
        if (!tagBean.isSelected()) {
            tagBean.setSelected(true);
            mSelectedTag.put(position, tagBean);
            //处理标签文字
            if (dealTagText) {
                // Appends the tag to the current raw text, with a separator only when text already
                // exists: "" plus B gives "B", and "A" plus B gives "A、B".
                clearSB();
                mTagReasonSB.append(getDescTextWithEmpty());
                if (getDescTextWithEmpty().isEmpty()) {
                    mTagReasonSB.append("").append(tagBean.getReason());
                } else {
                    mTagReasonSB.append("、").append(tagBean.getReason());
                }
                getTargetBinding().etDesc.setText(mTagReasonSB.toString());
                // Moves the cursor to the end, since setText would otherwise leave it at the
                // start.
                getTargetBinding().etDesc.setSelection(getDescTextWithEmpty().length());
            }
        } else {
            tagBean.setSelected(false);
            mSelectedTag.remove(position);
            //处理标签文字
            if (dealTagText) {
                //移除
                if (getDescTextWithEmpty().contains("、" + tagBean.getReason())) {
                    getTargetBinding().etDesc.setText(getDescTextWithEmpty().replace("、" + tagBean.getReason(), ""));
                }
                if (getDescTextWithEmpty().contains(tagBean.getReason())) {
                    getTargetBinding().etDesc.setText(getDescTextWithEmpty().replace(tagBean.getReason(), ""));
                }
                getTargetBinding().etDesc.setSelection(getDescTextWithEmpty().length());
            }
        }
        mTagAdapter.notifyItemChanged(position);
    }

    /**
     * Creates the buffer on first use and empties it otherwise, so each caller starts from an
     * empty builder.
     */
    private void clearSB() {
        if (mTagReasonSB == null) {
            mTagReasonSB = new StringBuilder();
        }
        if (mTagReasonSB.length() > 0) {
            mTagReasonSB.delete(0, mTagReasonSB.length());
        }
    }

    /**
     * Writes all selected reasons, in map order, into the description, replacing what was there;
     * for example A and B give "A、B、", and the trailing separator is cut to leave "A、B".
     */
    private void dealTagText() {
        clearSB();
        //拼装已选
        StringBuilder selectedSb = mTagReasonSB;
        Iterator iterator = mSelectedTag.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, TagBean> elementEntry = (Map.Entry<Integer, TagBean>) iterator.next();

            TagBean tagBean = elementEntry.getValue();
            if (tagBean.isSelected()) {
                selectedSb.append(tagBean.getReason()).append("、");
            }
        }
        //移除最后一个、号
        if (selectedSb.toString().length() > 0) {
            getTargetBinding().etDesc.setText(selectedSb.toString().substring(0, selectedSb.toString().length() - 1));
        }
    }
}
