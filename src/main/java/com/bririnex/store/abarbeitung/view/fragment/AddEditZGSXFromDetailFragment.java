/*
 * Updates the progress of a rectification item: it shows the item's address, content and pictures,
 * and lets the user mark the item completed with an actual date, a note and pictures. Setup fills
 * in the follower and, on re-edit, the stored item, then keeps submit disabled until the completed
 * status is tapped. Submitting first saves the item through the presenter. Its success callback
 * posts an AppBus event carrying a RectDetailBean, and when completed is selected it also sends
 * the completion content, closing only after that second call succeeds. Picker results come back
 * through onActivityResult, where a shared flag tells which grid opened the picker.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.event.AddAbarbeitungSXSuccessEvent;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.param4api.AddAbarbeitungSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitContentOfYWCApiParam;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddEditZGSXFromDetailFragment extends TmpBaseFragment {
    /**
     * False until the completed-status button is tapped; while false, the submit click only shows
     * a tip instead of validating and saving.
     */
    private boolean isBottomBtnEnable;
    @BindView(R2.id.tvGJR)
    TextView mTvGJR;
    /**
     * Follower id sent with the item: the logged-in user's id by default, replaced by the stored
     * item's follower on re-edit.
     */
    private String follow_id = "";

    // 整改事项 图片选择
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    /**
     * Pictures of the item itself, filled from the stored item's paths on re-edit and uploaded
     * with the item on submit.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();// 当前选择的证件图片
    protected GridImageAdapter mGridImageAdapter;
    @BindView(R2.id.rvPic)
    RecyclerView mRvPic;
    private PictureSelector mPictureSelector;
    private int mMaxSelectNum;// 最大选择图片数量(证件)
    /**
     * Count of item pictures not returned by ImageSelectorUtils.getMediaResultOfHttp, taken each
     * time the picker opens; on re-edit it is subtracted from the maximum.
     */
    private int mHttpPicSize;
    // 完成情况
    @BindView(R2.id.btnSelectSJWCDate)
    LinearLayout mBtnSelectSJWCDate;
    @BindView(R2.id.tvYJWCRQ)
    TextView mTvYJWCRQ;
    @BindView(R2.id.tvSJWCRQ)
    TextView mTvSJWCRQ;
    private long mTimeOfYJWCSJ;
    private long mTimeOfSJWCSJ;
    @BindView(R2.id.etZGWZ)
    TextView mEtZGWZ;
    @BindView(R2.id.etZGNR)
    TextView mEtZGNR;
    @BindView(R2.id.layTitleOfWCNR)
    LinearLayout mLayTitleOfWCNR;
    @BindView(R2.id.etWCNR)
    EditText mEtWCNR;
    @BindView(R2.id.inputCountOfWCNR)
    InputTextCountView mInputCountOfWCNR;
    @BindView(R2.id.lineOfWCNR)
    View mLineOfWCNR;
    @BindView(R2.id.lineSelectSJWCDate)
    View mLineSelectSJWCDate;
    @BindView(R2.id.tvWCNRTip)
    TextView mTvWCNRTip;
    @BindView(R2.id.btnWCL)
    TextView mBtnWCL;
    @BindView(R2.id.btnCLZ)
    TextView mBtnCLZ;
    @BindView(R2.id.btnYWC)
    TextView mBtnYWC;
    // 完成情况 图片选择
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListenerOfYWC = null;
    /**
     * Completion pictures, replaced or merged in onResultOfSelectPicOfYWC and sent with the
     * completion content after the item is saved.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPicOfYWC = new ArrayList<>();// 当前选择的证件图片
    protected GridImageAdapter mGridImageAdapterOfYWC;
    @BindView(R2.id.rvPicOfWCQK)
    RecyclerView mRvPicOfWCQK;
    @BindView(R2.id.layOfStatusYWC)
    LinearLayout mLayOfStatusYWC;
    private PictureSelector mPictureSelectorOfYWC;
    private int mMaxSelectNumOfYWC;
    private int mHttpPicSizeOfYWC;
    /**
     * Set when the item grid opens the picker and cleared by the completion grid and by every
     * picker result; onActivityResult drops any result that arrives while it is true.
     */
    private boolean isSeletingPicOfZGSX = false;

    @BindView(R2.id.btnEnsure)
    TextView mBtnEnsure;

    /**
     * Puts the parameter as a Parcelable into the fragment arguments under OUNTER_CONFIG; it is
     * the only state a new instance is given.
     */
    public static BaseFragment newInstance(AbarParam param) {
        Bundle args = new Bundle();
        BaseFragment fragment = new AddEditZGSXFromDetailFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.abar_add_zgsx;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_edit_zgsx_from_detail;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // 跟进人
        mTvGJR.setText(DbHelper.getRealName());
        follow_id = DbHelper.getCureentLoginUserId();
        // 完成情况
        mInputCountOfWCNR.bindEditText(mEtWCNR);
        initEditTextOfNR();

        // Must run before dealReEdit, which fills the adapter created here; in the other order the
        // adapter would still be null.
        dealPicsEditOfZGSX();// 初始化整改事项证件编辑控件

        dealReEdit();// 再次编辑

        // Starts disabled for both new and re-edit screens; only the completed-status click turns
        // it on.
        enableBottomBtn(false);
    }

    /**
     * Records the flag read by the submit click and swaps between the yellow ripple style and the
     * disabled colors; the view itself stays clickable, so clicks still arrive.
     */
    private void enableBottomBtn(boolean enable) {
        isBottomBtnEnable = enable;
        if (enable) {
            mBtnEnsure.setBackgroundResource(R.drawable.app_normal_btn_yellow_ripple);
            mBtnEnsure.setTextColor(UIUtils.getColor(R.color.font_black));
        } else {
            mBtnEnsure.setBackgroundColor(UIUtils.getColor(R.color.bg_color_disable));
            mBtnEnsure.setTextColor(UIUtils.getColor(R.color.text_color_disable));
        }
    }

    private void dealReEdit() {
        // On re-edit only, copies the stored item into the fields and picture grid, and writes its
        // c_id back into the config as a string for commit and the success callback to read.
        if (getOuterConfig().isReEdit()) {
            RectDetailBean bean = getOuterConfig().getBean();

            getOuterConfig().setC_id(String.valueOf(bean.getC_id()));// 隐式传递
            
            follow_id = bean.getFollow_id();
            mEtZGWZ.setText(bean.getShop_adress());
            mTvGJR.setText(bean.getFollow_name());
            mEtZGNR.setText(bean.getRect_content());

            // Each stored path becomes a LocalMedia through ImageSelectHelper; a null or empty
            // list leaves the grid empty, but it is still refreshed.
            if (bean.getRect_pic() != null && bean.getRect_pic().size() > 0) {
                for (String s : bean.getRect_pic()) {
                    mSelectMediaOfRelatedPic.add(ImageSelectHelper.getLocalMediaOfCompress(s));
                }
            }
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();

            // Turns the stored actual time into milliseconds only if the completed button is
            // already selected; a parse failure is printed and leaves the value unchanged.
            try {
                if (mBtnYWC.isSelected()) {// 即点击的是已完成
                    mTimeOfSJWCSJ = DateUtils.stringToDate(bean.getActual_time()).getTime();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initEditTextOfNR() {
        // On focus change, the hint shows only when the note is empty and the field has lost
        // focus.
        mEtWCNR.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mTvWCNRTip != null && mEtWCNR != null) {
                    mTvWCNRTip.setVisibility(UIUtils.isEmptyOfTextViewValue(mEtWCNR) &&
                            !hasFocus ? View.VISIBLE : View.INVISIBLE);
                }
            }
        });

        // After each edit, the hint follows emptiness alone, so clearing the text shows it again
        // even while the field has focus.
        mEtWCNR.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mTvWCNRTip.setVisibility(UIUtils.isEmptyOfTextViewValue(mEtWCNR) ? View.VISIBLE :
                        View.INVISIBLE);
            }
        });
    }

    @OnClick({R2.id.btnWCL, R2.id.btnCLZ, R2.id.btnYWC, R2.id.btnEnsure, R2.id.tvWCNRTip,
            R2.id.btnSelectSJWCDate})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tvWCNRTip) {
            KeyBoardUtils.showSoftInput(context, mEtWCNR);
        } else if (id == R.id.btnSelectSJWCDate) {
            hideSoftInput();
            selectSJWCRQ();
        } else if (id == R.id.btnYWC) {
            // Pairs the completed button with each of the other two status buttons via
            // CommonUIUtils, rebuilds the completion grid from the current list so earlier picks
            // survive repeated taps, shows the completion section and enables submit.
            CommonUIUtils.dealChecked1(mBtnYWC, mBtnWCL);
            CommonUIUtils.dealChecked1(mBtnYWC, mBtnCLZ);

            dealRelatedPicsEditOfYWC();
            mLayOfStatusYWC.setVisibility(View.VISIBLE);
            enableBottomBtn(true);
        } else if (id == R.id.btnEnsure) {
            // Before completed is chosen, submit only shows a tip; after that, isPass must succeed
            // and the confirmation dialog must be accepted before commit runs.
            if (!isBottomBtnEnable) {
                tip("请修改状态后提交");
                return;
            }
            if (isPass()) {
                DialogUtils.showThinkMoreEnsure(context, false, "", "您确定更新整改进度吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        commit();
                    }
                });
            }
        }
    }

    private void commit() {
        // 添加整改事项
        AddAbarbeitungSXApiParam param = new AddAbarbeitungSXApiParam();
        // c_id is sent only on re-edit; a new item sends an empty string, and its new id comes
        // back in the success callback.
        param.setFollow_id(follow_id)
                .setShop_adress(UIUtils.getTextViewValue(mEtZGWZ))
                .setContent(UIUtils.getTextViewValue(mEtZGNR))
                .setC_id(getOuterConfig().isReEdit() ? getOuterConfig().getC_id() : "");
        // Only the item pictures go with this call; completion pictures are sent later through
        // commitContentOfYWC.
        getPresenter().addOrEditAbarbeitungSX(param,
                mSelectMediaOfRelatedPic);
    }

    /**
     * Maps the selected button to a status constant: mBtnWCL gives STATUS_OF_ABAR_DFP, mBtnCLZ
     * gives STATUS_OF_ABAR_CLZ, and neither gives STATUS_OF_ABAR_HT.
     */
    private String getStatus() {
        if (mBtnWCL.isSelected()) {
            return String.valueOf(AbarConstants.STATUS_OF_ABAR_DFP);
        } else {
            if (mBtnCLZ.isSelected()) {
                return String.valueOf(AbarConstants.STATUS_OF_ABAR_CLZ);
            }
            return String.valueOf(AbarConstants.STATUS_OF_ABAR_HT);
        }
    }

    @Override
    public void addOrEditAbarbeitungSXSuccess(AddAbrbeitungSuccess success) {
        // Builds a RectDetailBean from what the screen shows and posts it with the re-edit flag
        // and position, so a subscriber can insert or update its row.
        tip(getString(getOuterConfig().isReEdit() ? R.string.com_edit_success : R.string.add_success));
        // 通知列表刷新
        RectDetailBean rectDetailBean = new RectDetailBean();
        rectDetailBean.setFollow_name(UIUtils.getTextViewValue(mTvGJR));
        rectDetailBean.setShop_adress(UIUtils.getTextViewValue(mEtZGWZ));
        rectDetailBean.setRect_content(UIUtils.getTextViewValue(mEtZGNR));
        // A new item's returned id is stored in the config first; the next check converts the
        // config string back with StringUtils.toInt, so whenever it is non-empty the config's id
        // is what the bean carries.
        if (!getOuterConfig().isReEdit()) {
            getOuterConfig().setC_id(String.valueOf(success.getC_id()));
            rectDetailBean.setC_id(success.getC_id());
        }
        if (!StringUtils.isEmpty(getOuterConfig().getC_id())) {
            rectDetailBean.setC_id(StringUtils.toInt(getOuterConfig().getC_id()));
        }
        // Both picture lists hold compress paths. The completion list stays empty unless completed
        // is selected, and then the actual time is the displayed yyyy/MM/dd text, not the
        // milliseconds.
        List<String> picList = new ArrayList<>();
        if (mSelectMediaOfRelatedPic != null && mSelectMediaOfRelatedPic.size() > 0) {
            for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                picList.add(localMedia.getCompressPath());
            }
        }
        rectDetailBean.setRect_pic(picList);

        List<String> urlsOfYWC = new ArrayList<>();
        if (mBtnYWC.isSelected()) {// 即点击的是已完成
            if (mSelectMediaOfRelatedPicOfYWC != null && mSelectMediaOfRelatedPicOfYWC.size() > 0) {
                for (LocalMedia localMedia : mSelectMediaOfRelatedPicOfYWC) {
                    urlsOfYWC.add(localMedia.getCompressPath());
                }
            }
            rectDetailBean.setFinish_content(UIUtils.getTextViewValue(mEtWCNR));
            rectDetailBean.setActual_time(UIUtils.getTextViewValue(mTvSJWCRQ));
        }

        rectDetailBean.setFinish_pic(urlsOfYWC);

        AddAbarbeitungSXSuccessEvent event = new AddAbarbeitungSXSuccessEvent();
        event.bean = rectDetailBean;
        event.isReEdit = getOuterConfig().isReEdit();
        event.reEditPosition = getOuterConfig().getReEditPosition();
        AppBus.post(event);
        // The completion is sent once the item is saved, and the screen closes when it succeeds.
        if (mBtnYWC.isSelected()) {// 即点击的是已完成
            // The API gets the date formatted from mTimeOfSJWCSJ as yyyy-MM-dd, so a day shown
            // with slashes is sent with dashes; the id comes from the config, which by now holds
            // the saved item's id.
            getPresenter().commitContentOfYWC(new CommitContentOfYWCApiParam().setC_id(getOuterConfig().getC_id())
                    .setFinish_content(UIUtils.getTextViewValue(mEtWCNR))
                    .setActual_time(DateUtils.setFormat(mTimeOfSJWCSJ, "yyyy-MM-dd")), mSelectMediaOfRelatedPicOfYWC);
            return;
        }
        finish();
    }

    @Override
    public void commitContentOfYWCSuccess() {
        finish();
    }

    // 初始化整改事项证件编辑控件
    private void dealPicsEditOfZGSX() {
        try {
            // 初始化图片
            mMaxSelectNum = 4;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager
                    .VERTICAL, false);
            mRvPic.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {//type=0,点击图片添加按钮回调；type=1，长按图片删除按钮回调
                    // Type 0 opens the picker. On re-edit the limit is the maximum minus
                    // mHttpPicSize: for example, with three pictures of which the helper returns
                    // one, mHttpPicSize is 3 - 1 = 2 and the limit is 4 - 2 = 2. Type 1 removes
                    // the picture at that position.
                    if (type == 0) {
                        boolean isReEdit = mParam.isReEdit();
                        List<LocalMedia> httpMedia = ImageSelectorUtils.getMediaResultOfHttp
                                (mSelectMediaOfRelatedPic);
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - httpMedia.size();
                        mPictureSelector = ImageSelectorUtils.openPhoto(AddEditZGSXFromDetailFragment.this,
                                mPictureSelector, httpMedia, isReEdit ? (mMaxSelectNum - mHttpPicSize) :
                                        mMaxSelectNum);
                        // Marks the pending result as belonging to the item grid, so
                        // onActivityResult does not add it to the completion list.
                        isSeletingPicOfZGSX = true;
                    } else if (type == 1) {
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setShowAddBtn(false);// 不显示添加按钮
            mGridImageAdapter.setShowDelBtn(false);// 不显示删除按钮
            mGridImageAdapter.setNeed2ShowAddIcon(false);// 不显示添加图标
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The gallery opens at the tapped index over the compress paths of the whole
                    // list, so list order must match grid order.
                    List<String> urls = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        urls.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, urls);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvPic.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealRelatedPicsEditOfYWC() {
        try {
            // 初始化图片
            mMaxSelectNumOfYWC = 4;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager
                    .VERTICAL, false);
            mRvPicOfWCQK.setLayoutManager(manager);
            onAddPicClickListenerOfYWC = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {//type=0,点击图片添加按钮回调；type=1，长按图片删除按钮回调
                    if (type == 0) {
                        // Same limit rule as the item grid, applied to the completion list;
                        // clearing the flag routes the result to onResultOfSelectPicOfYWC.
                        boolean isReEdit = mParam.isReEdit();
                        List<LocalMedia> httpMedia = ImageSelectorUtils.getMediaResultOfHttp
                                (mSelectMediaOfRelatedPicOfYWC);
                        mHttpPicSizeOfYWC = mSelectMediaOfRelatedPicOfYWC.size() - httpMedia.size();
                        mPictureSelectorOfYWC = ImageSelectorUtils.openPhoto(AddEditZGSXFromDetailFragment.this,
                                mPictureSelectorOfYWC, httpMedia, isReEdit ? (mMaxSelectNumOfYWC -
                                        mHttpPicSizeOfYWC) : mMaxSelectNumOfYWC);
                        isSeletingPicOfZGSX = false;
                    } else if (type == 1) {
                        mSelectMediaOfRelatedPicOfYWC.remove(position);
                        mGridImageAdapterOfYWC.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapterOfYWC = new GridImageAdapter(context, onAddPicClickListenerOfYWC);
            mGridImageAdapterOfYWC.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    List<String> urls = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPicOfYWC) {
                        urls.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, urls);
                }
            });
            mGridImageAdapterOfYWC.setSelectMax(mMaxSelectNumOfYWC);
            mGridImageAdapterOfYWC.setList(mSelectMediaOfRelatedPicOfYWC);
            mRvPicOfWCQK.setAdapter(mGridImageAdapterOfYWC);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results are handled. Each picked item is marked checked before
        // routing, and the flag is reset afterwards.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:// 图片选择结果回调
                    try {
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        for (LocalMedia media : selectList) {
                            media.setChecked(true);
                        }
                        if (!isSeletingPicOfZGSX) {// 完成情况
                            onResultOfSelectPicOfYWC(selectList);
                        }
                        isSeletingPicOfZGSX = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    private void onResultOfSelectPicOfYWC(List<LocalMedia> selectList) {
        // If mHttpPicSizeOfYWC is non-zero, items whose non-null compress path lacks "http" are
        // removed and the new picks appended, so items with a null path or an "http" path stay:
        // two "http" items plus one other, with two picks, gives four. Otherwise the list is
        // replaced by the picks.
        if (mHttpPicSizeOfYWC != 0) {
            List<LocalMedia> httpList2Remove = new ArrayList<>();
            for (LocalMedia media : mSelectMediaOfRelatedPicOfYWC) {
                if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                    httpList2Remove.add(media);
                }
            }
            mSelectMediaOfRelatedPicOfYWC.removeAll(httpList2Remove);
            mSelectMediaOfRelatedPicOfYWC.addAll(selectList);
        } else {
            mSelectMediaOfRelatedPicOfYWC.clear();
            mSelectMediaOfRelatedPicOfYWC.addAll(selectList);
        }
        if (mSelectMediaOfRelatedPicOfYWC != null) {
            // Points the adapter at the list again and refreshes every row.
            mGridImageAdapterOfYWC.setList(mSelectMediaOfRelatedPicOfYWC);
            mGridImageAdapterOfYWC.notifyDataSetChanged();
        }
    }

    /**
     * Built on the first date tap and reused afterwards, so it keeps its chosen date between
     * opens.
     */
    private TimePickerView mPvTimeOfSJWCRQ;

    private void selectSJWCRQ() {
        try {
            if (mPvTimeOfSJWCRQ == null) {
                mPvTimeOfSJWCRQ = PickerViewUtils.setStyle(new TimePickerBuilder(context, new
                        OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Stores milliseconds for the API call and shows yyyy/MM/dd text, which
                        // isPass checks for emptiness.
                        mTimeOfSJWCSJ = date.getTime();
                        mTvSJWCRQ.setText(DateUtils.setFormat(mTimeOfSJWCSJ, "yyyy/MM/dd"));
                    }
                }))
                        .setTitleText(UIUtils.getHint(mTvSJWCRQ))
                        .setRangDate(null, Calendar.getInstance())// 最晚只能选到当前日期
                        .build();
            }
            // On re-edit the picker is preset to the stored actual time only on the first open, so
            // later opens keep the user's choice. The flag is set before parsing, so a parse
            // failure is not retried and the picker still shows.
            if (getOuterConfig().isReEdit() && !flagDateOfYWC) {
                flagDateOfYWC = true;
                try {
                    Calendar calendar = Calendar.getInstance();
                    Date date = DateUtils.stringToDate(getOuterConfig().getBean().getActual_time());
                    calendar.setTime(date);
                    mPvTimeOfSJWCRQ.setDate(calendar);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mPvTimeOfSJWCRQ.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isPass() {
        // Checks run only when completed is selected: the actual date comes first, with its hint
        // shown as the tip, then either a note or at least one completion picture is required.
        if (mBtnYWC.isSelected()) {
            if (UIUtils.isEmptyOfTextViewValue(mTvSJWCRQ)) {
                tip(UIUtils.getHint(mTvSJWCRQ));
                return false;
            } else {
                if (UIUtils.isEmptyOfTextViewValue(mEtWCNR) && mSelectMediaOfRelatedPicOfYWC
                        .isEmpty()) {
                    tip("请填写完成情况或上传完成情况图片");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Set on the first date-picker open during re-edit and never cleared, so the stored date is
     * applied once per fragment.
     */
    private boolean flagDateOfYWC;
}
