/*
 * Collects a person's real name, ID card number, bank card number and bank-reserved phone, plus
 * optional ID card photos, and runs an SMS check of that phone. A fill page and a code page share
 * one screen. Getting a code sends the fields through the presenter; onGetVerifyCode swaps to the
 * code page and starts the countdown; btnNextStep sends the code, and the outcome arrives in
 * verifyMobileResult. The ECParam given to newInstance decides between auction and contract
 * handling and where a success leads. Photos come from the ID card camera or a cropping gallery,
 * and isOnSelectUpPic routes each one to the front or back slot.
 */
package com.bririnex.store.contract3.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.ECConstants;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.econtract.AuctionRealNameAuthParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.edit.UpperCaseTransform;
import com.bririnex.store.commonlib.widgit.edittext.ChinaAndEnglishInputFilter;
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.R2;
import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.inject.InjectFragment;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerRealNameAuthComponent;
import com.bririnex.store.contract3.inject.module.RealNameAuthModule;
import com.bririnex.store.contract3.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DataClearManager;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.CountDown;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.wildma.idcardcamera.camera.CameraActivity;
import com.wildma.idcardcamera.global.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 实名认证
 */
@FragmentScope
public class RealNameAuthFragment extends InjectFragment<RealNameAuthContract.Presenter> implements RealNameAuthContract.View {
    /**
     * Filled by the Dagger inject call in initArguments, not by initInjector; onPicSelected uses
     * it to show the chosen photo.
     */
    @Inject
    ImageLoader mImageLoader;
    @BindView(R2.id.etRealName)
    EditText mEtRealName;
    @BindView(R2.id.etIdCardNo)
    EditText mEtIdCardNo;
    @BindView(R2.id.etBankCardNo)
    EditText mEtBankCardNo;
    @BindView(R2.id.ivIdCardUp)
    ImageView mIvIdCardUp;
    @BindView(R2.id.ivIdCardDown)
    ImageView mIvIdCardDown;
    @BindView(R2.id.layIdCardUp)
    FrameLayout layIdCardUp;
    @BindView(R2.id.layIdCardDown)
    FrameLayout layIdCardDown;
    @BindView(R2.id.btnDeleteUp)
    ImageView mBtnDeleteUp;
    @BindView(R2.id.btnDeleteDown)
    ImageView mBtnDeleteDown;
    @BindView(R2.id.btn_get_valid_code)
    TextView mBtnGetValidCode;
    @BindView(R2.id.etVerifyCode)
    EditText mEtVerifyCode;
    @BindView(R2.id.layout_fill)
    View layout_fill;
    @BindView(R2.id.layout_verify_mobile)
    View layout_verify_mobile;
    @BindView(R2.id.tv_verify_mobile_tip)
    TextView tv_verify_mobile_tip;

    /**
     * Set only by newInstance and returned by getOuterConfig. Nearly every branch reads it, so the
     * fragment has to be created through newInstance.
     */
    private ECParam mParam;
    /**
     * Holds the chosen front photo path. The delete button sets it to an empty string and
     * onDestroyView sets it to null; isHadFill counts it as entered data.
     */
    private String mIdCardUpPicPath;
    private String mIdCardDownPicPath;
    /**
     * Together with isSelectedDownPic, this decides whether tapping a slot previews the photo or
     * picks a new one, and whether that slot's delete button is shown.
     */
    private boolean isSelectedUpPic;//已选择了的照片标志
    private boolean isSelectedDownPic;//已选择了的照片标志
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    /**
     * Passed to maxSelectNum in openPhotoAlbumWithCrop; with SINGLE selection mode, the gallery
     * returns at most this one picture.
     */
    private int mMaxSelectNum = 1;
    /**
     * Created on the first gallery open and reused after that.
     */
    private PictureSelector mPictureSelector;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    /**
     * Written in onViewClicked just before selectPic, and read when the gallery result reaches
     * onPicSelected, which then resets it to false.
     */
    private boolean isOnSelectUpPic = false;
    @BindView(R2.id.tvTopTip)
    TextView mTvTopTip;
    /**
     * Computed once in initViewsAndEvents from the screen width; the frame sizes add a small
     * margin around the image sizes.
     */
    private int mIdCardWidth;
    private int mIdCardHeight;
    private int mIdCardLayWidth;
    private int mIdCardLayHeight;
    /**
     * Created lazily by countDown and reused for later codes. Both showLayoutFill(true) and
     * onDestroyView stop it, and onDestroyView also drops it.
     */
    private CountDown mCountDown;
    @BindView(R2.id.layBottomTip)
    View layBottomTip;
    @BindView(R2.id.etBankCardYLMobile)
    EditText mEtBankCardYLMobile;

    /**
     * Stores the parameter directly in a field instead of in fragment arguments.
     */
    public static RealNameAuthFragment newInstance(ECParam param) {
        RealNameAuthFragment realNameAuthFragment = new RealNameAuthFragment();
        realNameAuthFragment.mParam = param;
        return realNameAuthFragment;
    }

    /**
     * Left empty because this fragment builds its own component in initArguments.
     */
    @Override
    protected void initInjector(ContractComponent contractComponent) {

    }

    @Override
    protected Object getTitle() {
        return R.string.real_name_auth;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Builds a component from the app-level contract component stored under
        // "contract_component3", with a module that receives this fragment as the View. Calling
        // inject(this) fills the @Inject fields. The cast fails if that config entry holds another
        // type.
        DaggerRealNameAuthComponent
                .builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component3"))
                .realNameAuthModule(new RealNameAuthModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_real_name_auth3;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Clears the app cache and the files left in the ID card camera's root directory. Any
        // exception is only printed, so view setup still continues.
        try {
            DataClearManager.clearAllCache(BaseApp.getAppContext());
            File dir = new File(Constant.DIR_ROOT);
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Auction flows hide the top tip and show the bottom one. Other flows build the top tip
        // with a clickable agreement title that opens a web page.
        if (getOuterConfig().isAuction()) {
            mTvTopTip.setVisibility(View.GONE);
            layBottomTip.setVisibility(View.VISIBLE);
        } else {
            String content = String.format(getString(R.string.real_name_auth_tip2));
            SpannableUtils.setClickableSpan(mTvTopTip, content + "《电子签名数字证书用户使用须知》", R.color.color_fff1e4, new SpannableClickable("《电子签名数字证书用户使用须知》",
                    UIUtils.getColor(R.color.font_blue), false) {
                @Override
                public void onClick(View widget) {
                    BaseActJumpUtils.gotoBaseWebViewActivity(context, new BaseWebParam().setTitle("使用须知").setUrl("https://api.shop.example//H5/esign_agreement.html"));
                }
            });
        }
        showOrHideIdCardDeleteBtn();

        // Two slots share the screen width minus 40dp. For example, on a 1080px screen where 40dp
        // is 120px, the width is (1080 - 120) / 2 = 480 and the height is 480 / 1.6 + 0.5 = 300.5,
        // which truncates to 300.
        mIdCardWidth = (int) ((ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 40f)) * 1.0f / 2);
        mIdCardHeight = (int) (mIdCardWidth * 1.0f / 1.6 + 0.5);
        // Each frame is 5dp larger than its image in both directions, so with the example above
        // and 5dp = 15px, the frame is 495 x 315.
        int delta = DensityUtils.dip2px(context, 5);
        mIdCardLayWidth = mIdCardWidth + delta;
        mIdCardLayHeight = mIdCardHeight + delta;
        setViewWidthAndHeight(mIvIdCardUp, mIdCardWidth, mIdCardHeight);
        setViewWidthAndHeight(mIvIdCardDown, mIdCardWidth, mIdCardHeight);
        setViewWidthAndHeight(layIdCardUp, mIdCardLayWidth, mIdCardLayHeight);
        setViewWidthAndHeight(layIdCardDown, mIdCardLayWidth, mIdCardLayHeight);

        // When either mock flag on ECDetailWebFragment is set, fixed values are written into the
        // param and into the bank fields before the lines below copy the param into the fields.
        if (ECDetailWebFragment.isPersonEcFlagMock || ECDetailWebFragment.isEnterpriseEcFlagMock) {
            getOuterConfig().setParty_b("张三");
            getOuterConfig().setIdcard("110101199001011234");
            mEtBankCardNo.setText("6200000000000000000");
            mEtBankCardYLMobile.setText("13800000000");
        }

        // The name and ID fields start from the param's party_b and idcard. The name filter is set
        // after setText, so it only affects later edits.
        mEtRealName.setText(getOuterConfig().getParty_b());
        mEtRealName.setFilters(new InputFilter[]{new ChinaAndEnglishInputFilter(mEtRealName)});
        mEtIdCardNo.setText(getOuterConfig().getIdcard());
        // A transformation method changes only how the text is displayed, so getIdCardNo still
        // returns the characters as typed, for example a lowercase x.
        mEtIdCardNo.setTransformationMethod(new UpperCaseTransform());
        // The check uses the length the field would have after the edit. An edit is dropped
        // when the result would exceed 18 characters. setFilters also replaces any
        // filters set in the layout.
        mEtIdCardNo.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // For example, typing one character into a full field gives 18 - 0 + 1 = 19, so
                // the edit is rejected. Pasting 3 characters over a 3-character selection gives
                // 18, so it is kept.
                int length = dest.length() - (dend - dstart) + (end - start);
                return length > 18 ? "" : source;
            }
        }});
    }

    /**
     * Changes the view's existing LayoutParams in place and sets them again, so the view must
     * already have params from its parent layout.
     */
    public void setViewWidthAndHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    /**
     * The views are bound through R2 ids, but the branches compare against R ids taken from
     * view.getId().
     */
    @OnClick({R2.id.ivIdCardUp, R2.id.btnDeleteUp, R2.id.ivIdCardDown, R2.id.btnDeleteDown, R2.id.btn_get_valid_code
            , R2.id.btnCommit, R2.id.btnNextStep})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Deleting a slot clears its path and flag, restores the placeholder icon, and hides that
        // slot's delete button again.
        if (id == R.id.btnDeleteUp) {
            isSelectedUpPic = false;
            mIdCardUpPicPath = "";
            mIvIdCardUp.setImageResource(R.mipmap.ht_icon_idup);
            showOrHideIdCardDeleteBtn();
        } else if (id == R.id.btnDeleteDown) {
            isSelectedDownPic = false;
            mIdCardDownPicPath = "";
            mIvIdCardDown.setImageResource(R.mipmap.ht_icon_iddown);
            showOrHideIdCardDeleteBtn();
        } else if (id == R.id.ivIdCardUp) {
            // If a photo is already chosen, tapping shows it in the gallery viewer. Otherwise the
            // slot is recorded in isOnSelectUpPic before the picker opens.
            if (isSelectedUpPic) {
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardUpPicPath);
            } else {
                isOnSelectUpPic = true;
                selectPic(true);
            }
        } else if (id == R.id.ivIdCardDown) {
            if (isSelectedDownPic) {
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardDownPicPath);
            } else {
                isOnSelectUpPic = false;
                selectPic(false);
            }
        } else if (id == R.id.btn_get_valid_code) {
            // Asks for a code without calling isInfoPass first, so empty fields are sent as they
            // are.
            commit("正在获取验证码，请稍后");
        } else if (id == R.id.btnCommit) {
            // This path skips SMS entirely. After validation and confirmation, it places the auth
            // request in app config and closes the screen.
            if (!isInfoPass(true)) {
                return;
            }
            DialogUtils.showThinkMoreEnsure(context, true, getString(R.string.ensure_commit_ask), getString(R.string.commit_real_name_auth_tip), new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    GetPersonAuthApiParam apiParam = new GetPersonAuthApiParam();
                    apiParam.setReal_name(getRealName());
                    apiParam.setBank_account(getBankAccount());
                    apiParam.setBank_mobile(getBankMobile());
                    apiParam.setId_card_no(getIdCardNo());
                    // The redirect URL comes from the BASE_WEB_PARAM config entry, with a new
                    // BaseWebParam passed as the fallback.
                    apiParam.setRedirect_url(((BaseWebParam) BaseApp.getConfig("BASE_WEB_PARAM", new BaseWebParam())).getUrl());
                    // The request is handed over through the "EVENT_GET_PERSON_AUTH" config key
                    // rather than sent from here.
                    BaseApp.putConfig("EVENT_GET_PERSON_AUTH", apiParam);
                    finish();

                }
            });
        } else if (id == R.id.btnNextStep) {
            // An empty code shows the field's hint as the tip. Otherwise the keyboard is hidden
            // and a non-cancelable wait dialog stays until the presenter reports back.
            String verifyCode = UIUtils.getTextViewValue(mEtVerifyCode);
            if (StringUtils.isEmpty(verifyCode)) {
                tip(UIUtils.getHint(mEtVerifyCode));
                return;
            }
            hideSoftInput();
            showWaitDialog("正在验证手机号码，请稍后").setCancelable(false);
            ECVerifyMobileApiParam param = new ECVerifyMobileApiParam()
                    .setCode(verifyCode);
            getPresenter().verifyMobile(param);
        }
    }

    /**
     * Offers camera or album. Item 0 opens the ID card camera for the front or back side, and any
     * other item opens the cropping gallery; the dialog closes after either choice.
     */
    private void selectPic(final boolean isSelUpOrNot) {
        final String[] sexArr = new String[]{"相机", "相册"};
        final ActionSheetDialog dialog = new ActionSheetDialog(context, sexArr, null);
        dialog.isTitleShow(false);
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // 1: 身份证正面, 2: 身份证反面
                    CameraActivity.toCameraActivity(getHoldingActivity()
                            , isSelUpOrNot ? CameraActivity.TYPE_IDCARD_FRONT : CameraActivity.TYPE_IDCARD_BACK);
                } else {
                    openPhotoAlbumWithCrop();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Deletes only the entries directly inside dir and leaves dir itself in place.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        String[] children = dir.list();
        for (int i = 0; i < children.length; i++) {
            new File(dir, children[i]).delete();
        }
    }

    /**
     * 打开相册并剪裁
     */
    private void openPhotoAlbumWithCrop() {
        if (mPictureSelector == null)
            mPictureSelector = PictureSelector.create(this);
        // The crop is 960 x 600 with a 16:10 ratio, which is the same 1.6 proportion used for the
        // slot sizes in initViewsAndEvents.
        mPictureSelector
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(com.bririnex.wq.baselib.widget.imageselector.GlideEngine.createGlideEngine())
                .previewImage(true)//是否可预览图片
                .previewVideo(false)//是否可预览视频
                .enableCrop(true)// 是否裁剪
                .cropWH(960, 600)// 剪裁尺寸
                .selectionMedia(null)
                .compress(true)
                .showCropFrame(true)
                .isGif(false)
                .withAspectRatio(16, 10)// 剪裁比例
                .freeStyleCropEnabled(true)//是否可以手动拖动拉框
                .isDragFrame(true)//是否可以手动拖动图片
                .rotateEnabled(true)
                .scaleEnabled(true)
                .selectionMode(PictureConfig.SINGLE)
                .cropCompressQuality(50)// 压缩比例
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .maxSelectNum(mMaxSelectNum)
                .minSelectNum(0)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Handles only the camera's own request and result codes, and passes on a path only when it is
     * non-empty.
     */
    public void onActivityResult4IDCardActivity(int requestCode, int resultCode, Intent data) {
        if (requestCode == CameraActivity.REQUEST_CODE && resultCode == CameraActivity.RESULT_CODE) {
            String path = CameraActivity.getImagePath(data);
            if (!StringUtils.isEmpty(path)) {
                validIDCard(path);
            }
        }
    }

    private void validIDCard(final String path) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST is handled. Cancelled or other results leave the slots
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            mSelectMedia = PictureSelector.obtainMultipleResult(data);
            if (mSelectMedia != null && mSelectMedia.size() > 0) {
                L.object(mSelectMedia);
                for (LocalMedia localMedia : mSelectMedia) {
                    localMedia.setChecked(true);
                    // Because compression is enabled, the compressed path is the one used; its
                    // size in bytes is only logged.
                    File file = new File(localMedia.getCompressPath());
                    long size = file.length();
                    L.d("CompressPath", String.valueOf(size));
                }
                // Single selection mode means the first item is the chosen picture.
                onPicSelected(mSelectMedia.get(0).getCompressPath());
            }
        }
    }

    /**
     * Runs on the main thread, so the tip can touch the UI even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onValidIDCardEvent(ValidIDCardEvent event) {
        tip(event.message);
    }

    /**
     * An inner class, so each instance keeps a reference to the fragment that created it.
     */
    public class ValidIDCardEvent {
        public String message;

        public ValidIDCardEvent(String message) {
            this.message = message;
        }

    }

    /**
     * Sends the path to the slot chosen by isOnSelectUpPic, marks that slot as chosen, and loads
     * the image into the matching ImageView.
     */
    private void onPicSelected(String path) {
        if (isOnSelectUpPic) {
            mIdCardUpPicPath = path;
            isSelectedUpPic = true;

        } else {
            mIdCardDownPicPath = path;
            isSelectedDownPic = true;
        }

        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .url(isOnSelectUpPic ? mIdCardUpPicPath : mIdCardDownPicPath)
                .imageView(isOnSelectUpPic ? mIvIdCardUp : mIvIdCardDown)
                .build());
        // Resetting the flag to false means that if it were not set again, the next result would
        // go to the back slot; onViewClicked sets it before every pick.
        isOnSelectUpPic = false;
        showOrHideIdCardDeleteBtn();
    }

    @Override
    public void onToolbarLeftClick(View v) {
        // Both toolbar back and top-bar back go through backClick, and they fall back to the
        // default only when backClick returns false.
        if (backClick()) {
            return;
        }
        super.onToolbarLeftClick(v);
    }

    @Override
    public void onTopBarBackPress() {
        if (backClick()) {
            return;
        }
        super.onTopBarBackPress();
    }

    /**
     * Returns true when it handled back itself. On the code page, it returns to the fill page.
     * With any entered data, it asks for confirmation before finishing. Otherwise it returns
     * false.
     */
    private boolean backClick() {
        if (layout_verify_mobile.getVisibility() == View.VISIBLE) {
            showLayoutFill(true);
            return true;
        }
        if (isHadFill()) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定放弃已填写的信息吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    finish();
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Checks name, ID number, bank account and bank mobile in that order. It stops at the first
     * empty field and shows that field's hint as the tip when showTip is set. Photos are not
     * checked.
     */
    private boolean isInfoPass(boolean showTip) {
        if (StringUtils.isEmpty(getRealName())) {
            if (showTip) {
                tip(UIUtils.getHint(mEtRealName));
            }
            return false;
        }
        if (StringUtils.isEmpty(getIdCardNo())) {
            if (showTip) {
                tip(UIUtils.getHint(mEtIdCardNo));
            }
            return false;
        }
        if (StringUtils.isEmpty(getBankAccount())) {
            if (showTip) {
                tip(UIUtils.getHint(mEtBankCardNo));
            }
            return false;
        }
        if (StringUtils.isEmpty(getBankMobile())) {
            if (showTip) {
                tip(UIUtils.getHint(mEtBankCardYLMobile));
            }
            return false;
        }
        return true;
    }

    /**
     * Shows a non-cancelable wait dialog and asks the presenter for an SMS code using the four
     * text fields.
     */
    private void commit(String msg) {
        showWaitDialog(msg).setCancelable(false);
        getPresenter().getVerifyCode(new VerifyCodeApiParam()
                .setReal_name(getRealName())
                .setBank_account(getBankAccount())
                .setBank_mobile(getBankMobile())
                .setId_card_no(getIdCardNo())
                , null, null);
    }

    /**
     * Unlike isInfoPass, this also counts either photo path, so a chosen photo alone triggers the
     * discard confirmation.
     */
    private boolean isHadFill() {
        return !StringUtils.isEmpty(getRealName())
                || !StringUtils.isEmpty(getIdCardNo())
                || !StringUtils.isEmpty(mIdCardUpPicPath)
                || !StringUtils.isEmpty(mIdCardDownPicPath)
                || !StringUtils.isEmpty(getBankAccount())
                || !StringUtils.isEmpty(getBankMobile())
                ;
    }

    /**
     * Switches to the code page, shows the bank mobile in the form returned by convertPhoneNum,
     * and starts the resend countdown.
     */
    @Override
    public void onGetVerifyCode() {
        tip(getString(R.string.please_find_the_valid_code2));
        showLayoutFill(false);
        tv_verify_mobile_tip.setText(String.format(getString(R.string.ec_verify_mobile_tip), StringUtils.convertPhoneNum(getBankMobile())));
        countDown();
    }

    /**
     * @param show 显示填写页面,否则显示验证页面
     */
    private void showLayoutFill(boolean show) {
        // The title and the two pages switch together, so exactly one page is visible.
        getTvToolbarCenterTitle().setText(show ? R.string.real_name_auth : R.string.verify_mobile);
        layout_fill.setVisibility(show ? View.VISIBLE : View.GONE);
        layout_verify_mobile.setVisibility(show ? View.GONE : View.VISIBLE);
        if (show) {
            //重置验证码界面
            if (mCountDown != null) {
                // The code field and the countdown are reset only when a countdown already exists,
                // that is, after a code was requested.
                mEtVerifyCode.setText("");
                mCountDown.stop();
            }
        }
    }

    @Override
    public void verifyMobileResult(SuccessData verifyMobileResult) {
        // Comparing from the constant side means a null is_success falls to the else branch and
        // shows the server message.
        if (ECConstants.REAL_NAME_AUTH_VERIFY_MOBILE_SUCCESS.equals(verifyMobileResult.getIs_success())) {
            ECParam param = new ECParam();
            if (getOuterConfig().isAuction()) {
                tip("恭喜您，实名信息认证通过！");

                // When the auction param requires it, success goes on to the deposit payment page,
                // carrying the auction fields plus the name and ID as typed here.
                if (getOuterConfig().isNeedAuthSuccessAndJump2PayBZJ()) {
                    AuctionRealNameAuthParam auctionRealNameAuthParam = getOuterConfig().getAuctionRealNameAuthParam();
                    RouteUtils.navigation(context, "/auction/PayBZJActivity",
                            new AuctionParam()
                                    .setTarget_id(auctionRealNameAuthParam.getTarget_id())
                                    .setName(auctionRealNameAuthParam.getName())
                                    .setUser_real_name(UIUtils.getTextViewValue(mEtRealName))
                                    .setId_card_num(UIUtils.getTextViewValue(mEtIdCardNo))
                                    .setDeposit(auctionRealNameAuthParam.getDeposit())
                                    .setDeposit_page(auctionRealNameAuthParam.getDeposit_page())
                                    .setArea(auctionRealNameAuthParam.getArea())
                                    .setRule_page(auctionRealNameAuthParam.getRule_page())
                    );
                }
                finish();
            } else {
                // 结果类型: 33 企业签署, 11 个人签署; 结果状态 1 为成功
                param.setResultType(getOuterConfig().isEnterprise() ? 33 : 11)
                        .setFromWebViewFirst(getOuterConfig().isFromWebViewFirst())
                        .setContractId(getOuterConfig().getContractId())
                        .setResultStatus(1)
                ;
                // Closes this screen first, then opens the result page with a success status.
                finish();
                RouteUtils.navigation(context, "/contract3/ECResultActivity", param);
            }

        } else {
            tip(verifyMobileResult.getMessage());
        }
    }

    @Override
    public void auctionAuthFailed(SuccessData authResult) {
        // Opens the result page with personal type 11, status 0 and the server's message, marked
        // as not coming from the web view first.
        ECParam param = new ECParam();
        param.setResultType(11)
                .setFromWebViewFirst(false)
                .setAuction(getOuterConfig().isAuction())
                .setMessage(authResult.getMessage())
                .setResultStatus(0)
        ;
        RouteUtils.navigation(context, "/contract3/ECResultActivity", param);
    }

    /**
     * Reuses a single CountDown for the fragment's view, so each new code restarts the same timer.
     */
    private void countDown() {
        if (mCountDown == null) {
            // Uses the format "%ss", so a remaining value of 59 is shown as "59s" on the get-code
            // button.
            mCountDown = new CountDown(mBtnGetValidCode, "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    if (mBtnGetValidCode != null) {
                        mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }

                @Override
                public void onStop() {
                    if (mBtnGetValidCode != null) {
                        mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_enable_round);
                        mBtnGetValidCode.setTextColor(UIUtils.getColor(R.color.font_black));
                    }
                }

                @Override
                public void onUpdate(int countDown) {

                }
            });
        }
        // Runs on every call, including the first, so a repeated request restarts the timer.
        mCountDown.start();
    }

    /**
     * INVISIBLE keeps the space of a hidden delete button, so the slot layout does not shift.
     */
    private void showOrHideIdCardDeleteBtn() {
        mBtnDeleteUp.setVisibility(isSelectedUpPic ? View.VISIBLE : View.INVISIBLE);
        mBtnDeleteDown.setVisibility(isSelectedDownPic ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Stops the timer and clears the photo state so that a recreated view starts empty.
     */
    @Override
    public void onDestroyView() {
        if (mCountDown != null) {
            mCountDown.stop();
        }
        // Dropping the instance makes countDown build a new one bound to the new view's button.
        mCountDown = null;
        mIdCardUpPicPath = null;
        mIdCardDownPicPath = null;
        isSelectedUpPic = false;
        isSelectedDownPic = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * These four getters read the current field text on each call, so the values always reflect
     * what is on screen.
     */
    private String getIdCardNo() {
        return UIUtils.getTextViewValue(mEtIdCardNo);
    }

    private String getBankMobile() {
        return UIUtils.getTextViewValue(mEtBankCardYLMobile);
    }

    private String getBankAccount() {
        return UIUtils.getTextViewValue(mEtBankCardNo);
    }

    private String getRealName() {
        return UIUtils.getTextViewValue(mEtRealName);
    }
}
