/*
 * Collects a customer's basic details on the first page of a multi-page add/edit flow: name, sex,
 * birthday, taste, two phone numbers, mEtWxh, email, one card image and up to six related
 * pictures. In edit mode, initViewsAndEvents fills every view from the CDetailData in the outer
 * config and locks the first phone field. The card and the related pictures use the same picker
 * request. The isSelectLXRMP_ing flag, set before the card picker opens, tells onActivityResult
 * which list a result belongs to. The next-step button validates the name and first phone before
 * switching AddCActivity to page 1. The public getters, isInputChange and isHadInput let the
 * holding activity read the values and detect unsaved edits.
 */
package com.bririnex.store.cm2.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Add1CBaseInfoFragment extends CMBaseFragment {

    @BindView(3939)
    TextView mBtnMr;
    @BindView(3936)
    TextView mBtnLady;
    @BindView(3953)
    LinearLayout mBtnSelectBirthday;
    @BindView(3940)
    TextView mBtnNextStep;
    @BindView(4458)
    RecyclerView mRvXGTP;
    @BindView(4109)
    EditText mEtEmail;
    @BindView(4115)
    EditText mEtLxdh1;
    @BindView(4116)
    EditText mEtLxdh2;
    @BindView(4117)
    EditText mEtLxrxm;
    @BindView(4126)
    EditText mEtWxh;
    @BindView(4212)
    ImageView mIvSelectedLXRMP;
    @BindView(3927)
    ImageView mBtnDeleteSelectedLXRMP;
    @BindView(3960)
    ImageView mBtnSelectLXRMP;
    @BindView(4611)
    TextView tvBirthday;
    @BindView(4105)
    TextView etTastes;
    /**
     * Created in dealRelatedPicsEdit, so it is null until that runs; the edit-mode block in
     * initViewsAndEvents depends on it already existing.
     */
    protected GridImageAdapter mGridImageAdapter;
    private TimePickerView mPvTime;
    /**
     * Set to 6 in dealRelatedPicsEdit; it caps the grid and, minus mHttpPicSize, the picker.
     */
    private int mMaxSelectNum;
    //选择图片
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    private PictureSelector mPictureSelector;
    /**
     * Stays null until the first card result; the delete button clears it instead of nulling it,
     * so callers must handle both null and empty.
     */
    private List<LocalMedia> mediaResultOfLXRMP;
    /**
     * Set only by selectLXRMP. It is cleared by a non-OK picker result or once a card result is
     * handled, so a later related-picture result is not taken for a card.
     */
    private boolean isSelectLXRMP_ing = false;
    /**
     * Recomputed on every add click as the list size minus the size of getMediaResultOfHttp. A
     * non-zero value later puts onResultOfSelectRelatedPic into merge mode.
     */
    private int mHttpPicSize;// 相关图片中, 网络图片的数量


    /**
     * Stores the CMParam in the argument bundle under "OUNTER_CONFIG", which Android restores when
     * the fragment is recreated.
     */
    public static CMBaseFragment newInstance(CMParam configParam) {
        Add1CBaseInfoFragment fragment = new Add1CBaseInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", configParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.cm2_fragment_add_c_base_info;
    }

    @Override
    protected void buildInnerConfig(Config configParam) {
        super.buildInnerConfig(configParam);
        // Turns on keyboard visibility reporting; onKeyboardShow reacts by hiding or showing the
        // next-step button.
        configParam.setKeyboardVisibilityListener(true);
    }

    @Override
    protected void initViewsAndEvents(View contentView, @Nullable Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(contentView, savedInstanceState);

        // Posted so that focus and cursor placement happen after the view is laid out and
        // attached, not during inflation.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                mEtLxrxm.requestFocus();
                UIUtils.setLastSelectionOfEditText(mEtLxrxm);
            }
        });
        dealRelatedPicsEdit();
        ////////////////////// 初始化: 当前模式是编辑模式 //////////////////////
        if (getOuterConfig().isReEdit()) {// 当前模式是编辑模式
            CDetailData cdDetailData = getOuterConfig().getCDetailData();

            /////////////////////////////////////////////////////////////////////// 初始化其他信息
            // 姓名
            mEtLxrxm.setText(cdDetailData.getUser_name());
            // Uses the same argument order as the click handlers: sex 2 marks mBtnMr, and any
            // other stored value, including 0, marks mBtnLady.
            if (cdDetailData.getSex() == 2) {
                CommonUIUtils.dealChecked1(mBtnMr, mBtnLady);
            } else {
                CommonUIUtils.dealChecked1(mBtnLady, mBtnMr);
            }
            // 生日
            tvBirthday.setText(cdDetailData.getBirthday());
            // 口味
            etTastes.setText(cdDetailData.getTaste());
            // 联系电话1
            mEtLxdh1.setText(cdDetailData.getMobile());
            // 联系电话2
            mEtLxdh2.setText(cdDetailData.getMobile_2());
            // These three calls together stop the first phone number from being changed in edit
            // mode, but isPass still checks it.
            mEtLxdh1.setEnabled(false);
            mEtLxdh1.setFocusable(false);
            mEtLxdh1.setKeyListener(null);
            // 微信
            mEtWxh.setText(cdDetailData.getWechat());
            // 邮箱
            mEtEmail.setText(cdDetailData.getEmail());
            // 客户名片
            if (!StringUtils.isEmpty(cdDetailData.getCard_path()))
                onResultOfSelectLXRMP(ImageSelectHelper.getLocalMediaOfCompress(cdDetailData.getCard_path()));

            // 相关图片
            List<LocalMedia> listOfRelatedPic = new ArrayList();
            // A null list from the server leaves the related pictures empty.
            List<String> relatedList = cdDetailData.getInfo_pic();
            if (relatedList != null) {
                for (String relatedPic :
                        relatedList) {
                    listOfRelatedPic.add(ImageSelectHelper.getLocalMediaOfCompress(relatedPic));
                }
            }

            // Appends to the existing list instead of replacing it, so the adapter and
            // getRelatedList keep sharing one instance.
            mSelectMediaOfRelatedPic.addAll(listOfRelatedPic);
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
        }
    }

    @Override
    protected void onKeyboardShow(boolean show) {
        if (show) {// 键盘弹出时, 隐藏底部按钮
            showBottomBtnView(false);
        } else {// 键盘收起时, 稍作延迟后显示底部按钮
            // Waits 150 ms before showing the button again, so it does not appear while the
            // keyboard is still closing.
            mRootView.postDelayed(new Runnable() {

                @Override
                public void run() {
                    showBottomBtnView(true);
                }
            }, 150);
        }
    }

    @Override
    protected void showBottomBtnView(boolean isShow) {
        mBtnNextStep.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @OnClick({3939, 3936, 3953, 3960, 3927, 3940})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnMr) {
            CommonUIUtils.dealChecked1(mBtnMr, mBtnLady);
        } else if (viewId == R.id.btnLady) {
            CommonUIUtils.dealChecked1(mBtnLady, mBtnMr);
        } else if (viewId == R.id.btnSelectBirthday) {
            hideSoftInput();// 隐藏键盘

            selectBirthday();
        } else if (viewId == R.id.btnSelectLXRMP) {
            selectLXRMP();
        } else if (viewId == R.id.btnDeleteSelectedLXRMP) {
            // Hides the preview and empties mediaResultOfLXRMP, so getLxrmpPath then returns ""
            // and isInputChange sees the card as removed.
            showIvSelectedLXRMP(false);
        } else if (viewId == R.id.btnNextStep) {
            // Moves to page index 1 only when isPass succeeds; otherwise isPass has already shown
            // the reason.
            if (isPass())
            ((AddCActivity) getHoldingActivity()).setCurrentPostion(1);
        }
    }

    /**
     * 初始化相关图片列表
     */
    private void dealRelatedPicsEdit() {
        try {
            // ///////////图片选择////////////
            mMaxSelectNum = 6;

            // Four columns, laid out vertically.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mRvXGTP.setLayoutManager(manager);
            GridImageAdapter.OnAddPicClickListener onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 is the add tile and type 1 is a delete on an existing tile at
                    // position.
                    if (0 == type) {// 选择图片
                        boolean isReEdit = mParam.isReEdit();
                        List<LocalMedia> mediaListHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        mHttpPicSize = mSelectMediaOfRelatedPic
                                .size()
                                - mediaListHttp
                                .size();
                        // Example in edit mode: five pictures with getMediaResultOfHttp returning
                        // three gives mHttpPicSize 2, so the picker allows 6 − 2 = 4. In add mode
                        // the cap is always 6.
                        int maxSelectNum = isReEdit ? mMaxSelectNum
                                - mHttpPicSize : mMaxSelectNum;// 如果是编辑模式, 最多可选数量为mMaxSelectNum减去
                        // 网络照片的个数

                        mPictureSelector = ImageSelectorUtils.openPhoto(Add1CBaseInfoFragment.this, mPictureSelector,
                                mediaListHttp, maxSelectNum);
                    } else if (1 == type) { // 删除图片
                        // Removes from the shared list first and then notifies the adapter by the
                        // same position, so the index the adapter passed stays valid.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Builds the compress paths of every picture and opens the gallery at the
                    // tapped position, so the indexes of both lists must match.
                    List<String> listOfBigPic = new ArrayList<>();
                    for (LocalMedia localMedia :
                            mSelectMediaOfRelatedPic) {
                        listOfBigPic.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, listOfBigPic);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvXGTP.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 是否通过验证
    private boolean isPass() {
        // Checks in order: name empty, first phone empty, first phone format; the first failure
        // shows the field hint or validation message and stops. The second phone and the email are
        // not checked.
        if (UIUtils.isEmptyOfTextViewValue(mEtLxrxm)) {// 联系人姓名不能为空
            tip(UIUtils.getHint(mEtLxrxm));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(mEtLxdh1)) {// 联系电话不能为空
            tip(UIUtils.getHint(mEtLxdh1));
            return false;
        }
        ValidBean validBean = DataValidUtils.validPhoneNum(UIUtils.getTextViewValue(mEtLxdh1));
        if (validBean.isError) {
            tip(validBean.errMsg);
            return false;
        }
        return true;
    }

    /**
     * 显示/隐藏 选中"联系人名片"
     */
    private void showIvSelectedLXRMP(boolean isShow) {
        // INVISIBLE, not GONE, keeps the card slot's layout space whether the picker button or the
        // preview is shown.
        mBtnSelectLXRMP.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
        mIvSelectedLXRMP.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        mBtnDeleteSelectedLXRMP.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        if (!isShow && mediaResultOfLXRMP != null)
            mediaResultOfLXRMP.clear();
    }

    /**
     * 选择客户名片
     */
    private void selectLXRMP() {
        isSelectLXRMP_ing = true;
        // Opens the picker for a single image, passing the current card list (null on the first
        // pick) as the existing selection.
        mPictureSelector = ImageSelectorUtils.openPhoto(Add1CBaseInfoFragment.this, mPictureSelector, mediaResultOfLXRMP,
                1);
    }

    /**
     * 选择生日
     */
    private void selectBirthday() {
        try {
            // Builds the picker once and reuses it. The range ends at the current time, so no
            // future date can be chosen, and the result is written as yyyy/MM/dd.
            if (mPvTime == null) {
                mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context,
                        new OnTimeSelectListener() {

                            @Override
                            public void onTimeSelect(Date pDate, View v) {
                                tvBirthday.setText(DateUtils.setFormat(pDate.getTime(), "yyyy/MM/dd"));
                            }
                        })).setTitleText("选择日期").setRangDate(null, Calendar.getInstance()).build();
            }
            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed pick clears the card flag, so the next successful result is
        // treated as related pictures unless selectLXRMP runs again.
        if (resultCode != Activity.RESULT_OK) isSelectLXRMP_ing = false;
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    try {
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        for (LocalMedia media :
                                selectList) {
                            // Marks every returned item as checked before it is stored in either
                            // list.
                            media.setChecked(true);
                        }

                        // A card result uses only the first returned item; every other result goes
                        // to the related-picture handler.
                        if (isSelectLXRMP_ing && selectList != null && selectList.size() > 0) {// 选择名片结果
                            onResultOfSelectLXRMP(selectList.get(0));
                        } else {// 选择相关图片结果
                            onResultOfSelectRelatedPic(selectList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    /**
     * 处理选择相关图片的结果
     */
    private void onResultOfSelectRelatedPic(List<LocalMedia> selectList) {
        // Merge mode: items whose compress path is null or contains "http" are kept, and local
        // ones are replaced by the new selection. Example: [http A, local B] plus a pick of [C, D]
        // gives [A, C, D]. With mHttpPicSize 0, the list is simply replaced.
        if (mHttpPicSize != 0) {// 编辑模式
            List<LocalMedia> realyList = new ArrayList<>();
            for (LocalMedia localMedia :
                    mSelectMediaOfRelatedPic) {
                if (localMedia.getCompressPath() == null || localMedia.getCompressPath().contains("http")) {// 网络图片
                    // 不处理
                } else {// 本地图片
                    realyList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(realyList); // 移除本地图片

            mSelectMediaOfRelatedPic.addAll(selectList);
        } else {// 添加模式
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectList);
        }

        if (mSelectMediaOfRelatedPic != null) {
            // Passes the same list instance again and then refreshes the whole grid, because the
            // contents changed in place.
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 处理选择名片的结果
     */
    private void onResultOfSelectLXRMP(LocalMedia... selectList) {
        // The flag is reset first, so the edit-mode prefill and a picker result both end in the
        // same state.
        isSelectLXRMP_ing = false;

        // 名片
        if (mediaResultOfLXRMP == null)
            mediaResultOfLXRMP = new ArrayList<>();
        mediaResultOfLXRMP.clear();
        // Clears and refills instead of reassigning, so a list already returned by getLxrmpList
        // sees the new card.
        mediaResultOfLXRMP.addAll(Arrays.asList(selectList));

        // 显示图片
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(mIvSelectedLXRMP)
                .url(mediaResultOfLXRMP.get(0).getCompressPath())
                .build());

        // 隐藏选择名片
        showIvSelectedLXRMP(true);
    }


    ////////////////// ------------------------------↓↓↓(以下实现供外部使用)↓↓↓------------------------------ //////////////////

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * @return 名称
     */
    public String getName() {
        return UIUtils.getTextViewValue(mEtLxrxm);
    }

    /**
     * @return 性别 (0 : 未填写, 1: 女 , 2: 男_)
     */
    public int getSex() {
        // Example: mBtnMr selected gives 2, otherwise mBtnLady selected gives 1, and neither gives
        // 0.
        return mBtnMr.isSelected() ? 2 : mBtnLady.isSelected() ? 1 : 0;
    }

    /**
     * @return 生日
     */
    public String getBirthday() {
        return UIUtils.getTextViewValue(tvBirthday);
    }

    /**
     * @return 手机号码1
     */
    public String getMobile() {
        return UIUtils.getTextViewValue(mEtLxdh1);
    }

    /**
     * @return 手机号码2
     */
    public String getMobile2() {
        return UIUtils.getTextViewValue(mEtLxdh2);
    }

    /**
     * @return 微信号
     */
    public String getWechat() {
        return UIUtils.getTextViewValue(mEtWxh);
    }

    /**
     * @return 邮箱
     */
    public String getEmail() {

        return UIUtils.getTextViewValue(mEtEmail);
    }

    /**
     * 获取名片列表
     */
    public List<LocalMedia> getLxrmpList() {
        // Returns the live list, which can be null if no card was ever chosen or empty after a
        // delete.
        return mediaResultOfLXRMP;
    }

    /**
     * @return 相关图片
     */
    public List<LocalMedia> getRelatedList() {
        // Returns the same live list the grid uses, so changes made by the caller show in the
        // grid.
        return mSelectMediaOfRelatedPic;
    }

    /**
     * @return 口味
     */
    public String getTaste() {
        return UIUtils.getTextViewValue(etTastes);
    }

    /**
     * 当前数据是否发生改变
     */
    public boolean isInputChange() {
        boolean isInputChange = false;
        CDetailData cdDetailData = getOuterConfig().getCDetailData();
        // No CDetailData means add mode: the result is true only if isHadInput finds any value. In
        // edit mode, each field is compared with its stored value.
        if (cdDetailData == null && !isHadInput()) {// 新增模式, 什么都没输入

        } else if (cdDetailData == null) {// 新增模式, 已有输入
            isInputChange = true;
        } else {// 当前模式是编辑模式

            boolean nameChange = false;
            boolean sexChange = false;
            boolean birthdayChange = false;
            boolean tasteChange = false;
            boolean mobile1Change = false;
            boolean mobile2Change = false;
            boolean wechatChange = false;
            boolean emailChange = false;
            boolean cardChange = false;
            boolean xgtpChange = false;

            // 1、姓名
            nameChange = StringUtils.isChange(cdDetailData.getUser_name(), UIUtils.getTextViewValue(mEtLxrxm));

            // 2、性别
            sexChange = StringUtils.isChange(String.valueOf(cdDetailData.getSex()), mBtnMr.isSelected() ? "2" : mBtnLady.isSelected() ? "1" : "");

            // 3、生日
            birthdayChange = StringUtils.isChange(cdDetailData.getBirthday(), UIUtils.getTextViewValue(tvBirthday));

            // 口味
            tasteChange = StringUtils.isChange(cdDetailData.getTaste(), UIUtils.getTextViewValue(etTastes));

            // 4、电话号码1
            mobile1Change = StringUtils.isChange(cdDetailData.getMobile(), UIUtils.getTextViewValue(mEtLxdh1));

            // 5、电话号码2
            mobile2Change = StringUtils.isChange(cdDetailData.getMobile_2(), UIUtils.getTextViewValue(mEtLxdh2));

            // 6、微信号
            wechatChange = StringUtils.isChange(cdDetailData.getWechat(), UIUtils.getTextViewValue(mEtWxh));

            // 7、邮箱
            emailChange = StringUtils.isChange(cdDetailData.getEmail(), UIUtils.getTextViewValue(mEtEmail));

            // 8、客户名片
            cardChange = StringUtils.isChange(cdDetailData.getCard_path(), getLxrmpPath());

            // 9、相关图片
            xgtpChange = isXgtpChange(cdDetailData);

            // 最终结果
            isInputChange = !(!nameChange && !sexChange && !birthdayChange && !tasteChange && !mobile1Change && !mobile2Change && !wechatChange && !emailChange && !cardChange && !xgtpChange);
        }
        log("Add1CBaseInfoFragment isInputChange = " + isInputChange);
        return isInputChange;
    }

    /**
     * 当前上传的相关图片和以前相比, 是否发生改变
     */
    private boolean isXgtpChange(CDetailData cDetailData) {
        boolean result = false;

        // A null stored list is treated as empty.
        List<String> infoPic = cDetailData.getInfo_pic() != null ? cDetailData.getInfo_pic() : new ArrayList<String>();
        // The result is true when pictures appear where none were stored, or, when both lists are
        // non-empty, when their sizes differ or any path differs at the same index.
        if (infoPic.isEmpty() && !mSelectMediaOfRelatedPic.isEmpty()) {// 从没有, 到有改变了
            result = true;
        } else if (!infoPic.isEmpty() && !mSelectMediaOfRelatedPic.isEmpty()) {// 从有到有
            // 1、数量对不对
            if (infoPic.size() != mSelectMediaOfRelatedPic.size())
                result = true;

            // 2、图片地址是否改变
            if (infoPic.size() == mSelectMediaOfRelatedPic.size()) {// 数量相同时, infoPic 和 mSelectMediaOfRelatedPic 个数一样, 故可以按顺序比较地址
                int index = 0;
                for (String infoPicPath :
                        infoPic) {
                    // Compares by position, so reordering alone counts as a change. Example:
                    // stored [a, b] against current [b, a] fails at index 0 and returns true.
                    if (StringUtils.isChange(infoPicPath, mSelectMediaOfRelatedPic.get(index).getCompressPath())) {
                        result = true;
                        break;
                    }
                    index++;
                }
            }
        }

        return result;
    }

    /**
     * 获取被选中名片的地址
     */
    private String getLxrmpPath() {
        // Returns the compress path only when exactly one card is held; null or empty lists give
        // "".
        if (mediaResultOfLXRMP != null && mediaResultOfLXRMP.size() == 1)
            return mediaResultOfLXRMP.get(0).getCompressPath();
        return "";
    }

    /**
     * 是否有输入内容
     */
    public boolean isHadInput() {
        // Each step ORs one field into the running value, so the result is true if any field, the
        // card or the related pictures holds something, whatever the order.
        boolean isHadInput = false;
        // 1、姓名
        isHadInput = !UIUtils.isEmptyOfTextViewValue(mEtLxrxm);

        // 2、性别
        isHadInput = mBtnMr.isSelected() || mBtnLady.isSelected() || isHadInput;

        // 3、生日
        isHadInput = !UIUtils.isEmptyOfTextViewValue(tvBirthday) || isHadInput;

        // 口味
        isHadInput = !UIUtils.isEmptyOfTextViewValue(etTastes) || isHadInput;

        // 4、电话号码
        isHadInput = !UIUtils.isEmptyOfTextViewValue(mEtLxdh1) || !UIUtils.isEmptyOfTextViewValue(mEtLxdh2) || isHadInput;

        // 5、微信号
        isHadInput = !UIUtils.isEmptyOfTextViewValue(mEtWxh) || isHadInput;

        // 6、邮箱
        isHadInput = !UIUtils.isEmptyOfTextViewValue(mEtEmail) || isHadInput;

        // 7、客户名片
        isHadInput = mediaResultOfLXRMP != null && !mediaResultOfLXRMP.isEmpty() || isHadInput;

        // 8、相关图片
        isHadInput = mSelectMediaOfRelatedPic != null && !mSelectMediaOfRelatedPic.isEmpty() || isHadInput;

        return isHadInput;
    }
}
