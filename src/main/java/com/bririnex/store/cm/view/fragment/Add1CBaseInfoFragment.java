/*
 * First page of a multi-page add or edit form. It collects the contact name, sex, birthday, taste,
 * two phones, WeChat ID and email, one card image, and up to six related photos.
 * initViewsAndEvents builds the photo grid and, when the outer config is a re-edit, fills the
 * fields from CDetailData and locks phone 1. The card button and the grid both use the same
 * PictureSelector request, and isSelectLXRMP_ing tells onActivityResult which one started it. Next
 * step advances the holding AddCActivity only after isPass succeeds, and the host reads the values
 * back through the public getters.
 */
package com.bririnex.store.cm.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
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


    @BindView(R2.id.mEtLxrxm)
    EditText mEtLxrxm;
    @BindView(R2.id.btnMr)
    TextView mBtnMr;
    @BindView(R2.id.btnLady)
    TextView mBtnLady;
    @BindView(R2.id.tvBirthday)
    TextView tvBirthday;
    @BindView(R2.id.etTastes)
    TextView etTastes;
    @BindView(R2.id.mEtLxdh1)
    EditText mEtLxdh1;
    @BindView(R2.id.mEtLxdh2)
    EditText mEtLxdh2;
    @BindView(R2.id.mEtWxh)
    EditText mEtWxh;
    @BindView(R2.id.mEtEmail)
    EditText mEtEmail;
    @BindView(R2.id.mRvXGTP)
    RecyclerView mRvXGTP;
    @BindView(R2.id.btnNextStep)
    TextView mBtnNextStep;
    @BindView(R2.id.ivSelectedLXRMP)
    ImageView mIvSelectedLXRMP;
    @BindView(R2.id.btnSelectLXRMP)
    ImageView mBtnSelectLXRMP;
    @BindView(R2.id.btnDeleteSelectedLXRMP)
    ImageView mBtnDeleteSelectedLXRMP;
    @BindView(R2.id.btnSelectBirthday)
    LinearLayout mBtnSelectBirthday;

    protected GridImageAdapter mGridImageAdapter;
    private PictureSelector mPictureSelector;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    /**
     * Set to 6 in dealRelatedPicsEdit and used both as the grid cap and as the base of the picker
     * allowance.
     */
    private int mMaxSelectNum;
    /**
     * Recomputed each time the grid's add cell opens the picker; when it is non-zero,
     * onResultOfSelectRelatedPic merges the new picks instead of replacing the list.
     */
    private int mHttpPicSize;

    //相关照片
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    /**
     * Set just before the card picker opens, and cleared by a cancelled pick or by any card
     * result.
     */
    private boolean isSelectLXRMP_ing = false;
    /**
     * Stays null until the first card result; deleting the card only empties it, so getLxrmpList
     * can return null or an empty list.
     */
    private List<LocalMedia> mediaResultOfLXRMP;
    private String mMobile2;
    /**
     * Built lazily on the first birthday tap and reused after that.
     */
    private TimePickerView mPvTime;

    /**
     * The param is parcelled into the fragment arguments under the key "OUNTER_CONFIG".
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new Add1CBaseInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_c_base_info;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);

        // Posted so focus is requested after the view is laid out; the cursor is then moved to the
        // end of the name.
        view.post(new Runnable() {
            @Override
            public void run() {
                mEtLxrxm.requestFocus();
                UIUtils.setLastSelectionOfEditText(mEtLxrxm);
            }
        });
        // Must run before the re-edit block, because that block calls setList on the
        // mGridImageAdapter created here.
        dealRelatedPicsEdit();

        if (getOuterConfig().isReEdit()) {
            CDetailData cDetailData = getOuterConfig().getCDetailData();
            mEtLxrxm.setText(cDetailData.getUser_name());
            // A stored sex of 2 selects the Mr button and any other value selects Lady, matching
            // getSex, which returns 2 for Mr and 1 otherwise.
            if(cDetailData.getSex()==2)
            {
                CommonUIUtils.dealChecked1(mBtnMr,mBtnLady);
            }
            else {
                CommonUIUtils.dealChecked1(mBtnLady,mBtnMr);
            }

            tvBirthday.setText(cDetailData.getBirthday());

            etTastes.setText(cDetailData.getTaste());
            mEtLxdh1.setText(cDetailData.getMobile());
            mEtLxdh2.setText(cDetailData.getMobile_2());
            //禁用联系电话1编辑框
            mEtLxdh1.setEnabled(false);
            mEtLxdh1.setFocusable(false);
            mEtLxdh1.setKeyListener(null);

            mEtWxh.setText(cDetailData.getWechat());
            mEtEmail.setText(cDetailData.getEmail());

            //管理人名片
            if (!StringUtils.isEmpty(cDetailData.getCard_path()))
                onResultOfSelectLXRMP(ImageSelectHelper.getLocalMediaOfCompress(cDetailData.getCard_path()));
            //相关图片
            List<LocalMedia> relatedPicList = new ArrayList<>();
            // A null info_pic list leaves the grid empty.
            List<String> relatedPicUrls = cDetailData.getInfo_pic();
            if (relatedPicUrls != null)
                for (String relatedPicUrl : relatedPicUrls) {
                    relatedPicList.add(ImageSelectHelper.getLocalMediaOfCompress( relatedPicUrl));
                }

            mSelectMediaOfRelatedPic.addAll(relatedPicList);
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
        }
    }

    @OnClick({R2.id.btnMr, R2.id.btnLady, R2.id.btnSelectBirthday, R2.id.btnSelectLXRMP, R2.id.btnDeleteSelectedLXRMP,
            R2.id.btnNextStep
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnMr) {
            CommonUIUtils.dealChecked1(mBtnMr,mBtnLady);
        } else if (id == R.id.btnLady) {
            CommonUIUtils.dealChecked1(mBtnLady,mBtnMr);
        }
        else if (id == R.id.btnSelectBirthday) {
            hideSoftInput();
            selectBirthday();
        }
        else if (id == R.id.btnSelectLXRMP) {
            selectLXRMP();
        }
        else if (id == R.id.btnDeleteSelectedLXRMP) {
            showIvSelectedLXRMP(false);
        }
        else if (id == R.id.btnNextStep) {
            // The cast requires the holding activity to be AddCActivity; page index 1 is the next
            // step.
            if (isPass())
                ((AddCActivity) getHoldingActivity()).setCurrentPostion(1);
        }
    }

    private void dealRelatedPicsEdit() {
        try {
            mMaxSelectNum = 6;
            // Four columns per row in the related-photo grid.
            FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(context, 4,
                    1, false);
            mRvXGTP.setLayoutManager(fullyGridLayoutManager);

            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 is the add cell and type 1 is a remove tap. For a re-edit, the
                    // allowance is the cap minus mHttpPicSize: with 5 photos, of which 2 are
                    // returned by getMediaResultOfHttp, mHttpPicSize is 3 and the picker allows 6
                    // − 3 = 3. The returned list is passed to the picker as its preselection.
                    if (type == 0)//打开图片
                    {
                        boolean canAddHttpMedia = mParam.isReEdit();
                        List<LocalMedia> httpMediaList = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - httpMediaList.size();
                        int allowMediaSize = canAddHttpMedia ?
                                mMaxSelectNum - mHttpPicSize//扣掉已有的http资源媒体数量
                                :
                                mMaxSelectNum;

                        mPictureSelector = ImageSelectorUtils.openPhoto(Add1CBaseInfoFragment.this, mPictureSelector, httpMediaList, allowMediaSize);
                    } else if (type == 1)//移除图片
                    {
                        // The entry is removed by adapter position, and notifyItemRemoved makes
                        // the grid shift the following cells.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    //打开图库
                    List<String> picUrls = new ArrayList<>();
                    // The gallery gets the compress path of every entry and opens at the tapped
                    // position.
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        picUrls.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, picUrls);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvXGTP.setAdapter(mGridImageAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks, in order, a non-empty name, a selected sex, a non-empty phone 1, and phone 1's
     * format. The first failure shows a tip and stops the check; phone 2, WeChat and email are not
     * checked.
     */
    private boolean isPass()
    {
        if(UIUtils.isEmptyOfTextViewValue(mEtLxrxm))
        {
            tip(UIUtils.getHint(mEtLxrxm));
            return false;
        }
        if(!mBtnMr.isSelected()&&!mBtnLady.isSelected())
        {
            tip(getString(R.string.select_sex_tip));
            return false;
        }

        if(UIUtils.isEmptyOfTextViewValue(mEtLxdh1))
        {
            tip(UIUtils.getHint(mEtLxdh1));
            return false;
        }

        ValidBean validBean1 = DataValidUtils.validPhoneNum(UIUtils.getTextViewValue(mEtLxdh1));
        if (validBean1.isError) {
            tip(validBean1.errMsg);
            return false;
        }
        return true;
    }
    //----------------------------------------------------------------------------------------管理人名片
    private void showIvSelectedLXRMP(boolean isShow) {
        mBtnSelectLXRMP.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
        mIvSelectedLXRMP.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        mBtnDeleteSelectedLXRMP.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);

        if (!isShow && mediaResultOfLXRMP != null) {
            mediaResultOfLXRMP.clear();
        }
    }
    private void selectLXRMP() {
        // Set before the picker opens, so the shared result handler routes the pick to the card.
        isSelectLXRMP_ing = true;
        // The current card list is passed as the preselection, with a maximum of 1.
        mPictureSelector = ImageSelectorUtils.openPhoto(Add1CBaseInfoFragment.this, mPictureSelector, mediaResultOfLXRMP, 1);

    }

    private void selectBirthday() {
        try {
            if (mPvTime == null) {
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tvBirthday.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                    }
                });
                // The end of the range is the current time, so future birthdays cannot be picked;
                // the chosen date is written as yyyy/MM/dd.
                mPvTime = PickerViewUtils.setStyle(timePickerBuilder).setTitleText("选择日期").setRangDate(null, Calendar.getInstance()).build();
            }
            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-------------------------------------------------------------------------------------------返回结果处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks only clear the card flag.
        if (resultCode != Activity.RESULT_OK) {
            isSelectLXRMP_ing = false;
            return;
        }
        // Both pickers return this request code. A non-empty result while the card flag is set
        // goes to the card; anything else, an empty result included, replaces or merges the
        // related photos.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            try {
                List<LocalMedia> tempSelectMediaResult = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia localMedia : tempSelectMediaResult) {
                    // Marks every returned item as checked before it is routed to the card or the
                    // grid.
                    localMedia.setChecked(true);
                }
                if (isSelectLXRMP_ing && tempSelectMediaResult != null && tempSelectMediaResult.size() > 0) {
                    onResultOfSelectLXRMP(tempSelectMediaResult.get(0));
                } else {
                    onResultOfSelectRelatedPic(tempSelectMediaResult);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onResultOfSelectRelatedPic(List<LocalMedia> localMediaList) {
        // With a non-zero mHttpPicSize, entries whose compress path is non-null and lacks "http"
        // are dropped, and the new picks are appended. For example, [http a, local b] plus picks
        // [c, d] becomes [a, c, d]. Otherwise the whole list is replaced by the picks.
        if (mHttpPicSize != 0) {
            //移除旧的本地资源
            List<LocalMedia> localPicList = new ArrayList<>();
            for (LocalMedia oldSelectMedia : mSelectMediaOfRelatedPic) {
                if (oldSelectMedia.getCompressPath() != null && !oldSelectMedia.getCompressPath().contains("http"))
                    localPicList.add(oldSelectMedia);
            }
            mSelectMediaOfRelatedPic.removeAll(localPicList);
            mSelectMediaOfRelatedPic.addAll(localMediaList);
        } else//相关照片清空后添加
        {
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(localMediaList);
        }
        if (mSelectMediaOfRelatedPic != null) {
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears the card flag, replaces the card list with the given media, and shows the first
     * item's compress path. This is shared by the picker result and by the re-edit prefill.
     */
    private void onResultOfSelectLXRMP(LocalMedia... mediaResult) {
        isSelectLXRMP_ing = false;
        if (mediaResultOfLXRMP == null)
            mediaResultOfLXRMP = new ArrayList<>();
        mediaResultOfLXRMP.clear();
        mediaResultOfLXRMP.addAll(Arrays.asList(mediaResult));
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(mIvSelectedLXRMP)
                .url(mediaResultOfLXRMP.get(0).getCompressPath())
                .build());
        showIvSelectedLXRMP(true);
    }



    //---------------------------------------------------------------------------------------对外数据接口
    public String getName(){
       return  UIUtils.getTextViewValue(mEtLxrxm);
    }

    public int getSex(){
        // Returns 1 also when neither button is selected; isPass blocks that case before the next
        // step.
        return  mBtnMr.isSelected()?2:1;
    }

    public String getBirthday(){
        return  UIUtils.getTextViewValue(tvBirthday);
    }

    public String getMobile(){
        return  UIUtils.getTextViewValue(mEtLxdh1);

    }

    public String getMobile2(){
       return  UIUtils.getTextViewValue(mEtLxdh2);
    }

    public String getWechat(){
       return  UIUtils.getTextViewValue(mEtWxh);
    }

    public String getEmail(){
       return  UIUtils.getTextViewValue(mEtEmail);
    }

    public List<LocalMedia> getLxrmpList(){
        // May be null if no card was ever chosen.
        return  mediaResultOfLXRMP;
    }

    public List<LocalMedia> getRelatedList(){
        // Returns the live list that backs the grid, not a copy.
        return  mSelectMediaOfRelatedPic;
    }

    public String getTaste(){
        return  UIUtils.getTextViewValue(etTastes);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // This page shows no default toolbar.
        return false;
    }
}
