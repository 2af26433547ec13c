/*
 * Collects real-name verification data: name, ID number, front and back ID-card photos, bank card
 * number and the card's mobile number. Each photo comes from the ID-card camera or a cropped
 * gallery pick and goes through OCR; only an image the OCR marks "normal" is kept. A front photo
 * also fills in the name and ID fields. Committing sends the fields and both photo files to the
 * presenter to request an SMS code, and the view then switches to a code-entry layout with a
 * countdown. The entered code goes to verifyMobile, and its result routes to a deposit page, a
 * result page, or a tip. isOnSelectUpPic records which side the pending photo belongs to, from the
 * tap until the OCR reply.
 */
package com.bririnex.store.contract.view.fragment;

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

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.ECConstants;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.econtract.AuctionRealNameAuthParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.edit.UpperCaseTransform;
import com.bririnex.store.commonlib.widgit.edittext.ChinaAndEnglishInputFilter;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.R2;
import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.inject.InjectFragment;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerRealNameAuthComponent;
import com.bririnex.store.contract.inject.module.RealNameAuthModule;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.AppBus;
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
 * des：实名认证
 */

@FragmentScope
public class RealNameAuthFragment extends InjectFragment<RealNameAuthContract.Presenter> implements RealNameAuthContract.View {
    /**
     * Assigned only in newInstance and returned by getOuterConfig; its auction and enterprise
     * flags choose the top tip, the success route and the result type.
     */
    private ECParam mParam;

    @Inject
    ImageLoader mImageLoader;

    @BindView(R2.id.etRealName)
    EditText mEtRealName;

    @BindView(R2.id.etIdCardNo)
    EditText mEtIdCardNo;

    @BindView(R2.id.etBankCardNo)
    EditText mEtBankCardNo;

    @BindView(R2.id.etBankCardYLMobile)
    EditText mEtBankCardYLMobile;

    @BindView(R2.id.etVerifyCode)
    EditText mEtVerifyCode;

    @BindView(R2.id.btn_get_valid_code)
    TextView mBtnGetValidCode;

    @BindView(R2.id.tv_top_tip)
    TextView mTvTopTip;

    @BindView(R2.id.ivIdCardUp)
    ImageView mIvIdCardUp;

    @BindView(R2.id.ivIdCardDown)
    ImageView mIvIdCardDown;

    @BindView(R2.id.layIdCardUp)
    FrameLayout layIdCardUp;

    @BindView(R2.id.layIdCardDown)
    FrameLayout layIdCardDown;

    @BindView(R2.id.tv_verify_mobile_tip)
    TextView tv_verify_mobile_tip;

    @BindView(R2.id.btnDeleteUp)
    ImageView mBtnDeleteUp;

    @BindView(R2.id.btnDeleteDown)
    ImageView mBtnDeleteDown;

    @BindView(R2.id.layout_verify_mobile)
    View layout_verify_mobile;

    @BindView(R2.id.layout_fill)
    View layout_fill;

    @BindView(R2.id.layBottomTip)
    View layBottomTip;

    /**
     * Path of the accepted front photo. It is "" after a delete and null after onDestroyView;
     * isInfoPass treats both as missing, and commit turns it into a File.
     */
    private String mIdCardUpPicPath;
    private String mIdCardDownPicPath;
    /**
     * Image and container sizes computed once in initViewsAndEvents from the screen width.
     */
    private int mIdCardWidth;
    private int mIdCardHeight;
    private int mIdCardLayWidth, mIdCardLayHeight; // 身份证上下正反面layout
    /**
     * Created lazily by countDown and reused afterwards; stopped when the form layout is shown
     * again and when the view is destroyed.
     */
    private CountDown mCountDown;
    private PictureSelector mPictureSelector;
    /**
     * Replaced by each gallery result; onActivityResult reads only its first item.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    private int mMaxSelectNum = 1;
    private GridImageAdapter mGridImageAdapter;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;

    /**
     * True once a photo for that side has passed OCR. Tapping the image then opens the viewer
     * instead of the picker, and the side's delete button is shown.
     */
    private boolean isSelectedUpPic;
    private boolean isSelectedDownPic;
    /**
     * Side of the photo being chosen, set before selectPic. validIDCard and the OCR callback read
     * it when the reply arrives, not when the pick starts, so it must not change in between.
     * onPicSelected resets it to false.
     */
    private boolean isOnSelectUpPic = false;

    /**
     * The only place mParam is assigned, so the fragment must be created here before
     * getOuterConfig is used.
     */
    public static RealNameAuthFragment newInstance(ECParam param) {
        RealNameAuthFragment fragment = new RealNameAuthFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.real_name_auth;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        DaggerRealNameAuthComponent.builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component"))
                .realNameAuthModule(new RealNameAuthModule(this)).build().inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_real_name_auth;
    }

    /**
     * Deletes the app cache and any files left in the ID-card camera directory; any failure there
     * is only printed. It then sets up the tips, sizes the photo areas and adds the input filters.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // 清空缓存
        try {
            DataClearManager.clearAllCache(BaseApp.getAppContext());
            deleteDir(new File(Constant.DIR_ROOT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getOuterConfig().isAuction()) {
            mTvTopTip.setVisibility(View.GONE);
            layBottomTip.setVisibility(View.VISIBLE);
        } else {
            // 设置带显示的文字
            String textHint = String.format(getString(R.string.real_name_auth_tip2));
            // 协议名称（可点击部分）
            final String setProtocolStr = "《电子签名数字证书用户使用须知》";
            // Only the protocol name becomes clickable; tapping it opens a web page with the usage
            // notice.
            SpannableUtils.setClickableSpan(mTvTopTip, textHint + setProtocolStr, R.color.color_fff1e4, new SpannableClickable[]{new SpannableClickable(setProtocolStr, UIUtils.getColor(R.color.font_blue), false) {
                @Override
                public void onClick(View widget) {
                    BaseActJumpUtils.gotoBaseWebViewActivity(context, new BaseWebParam()
                            .setTitle("使用须知")
                            .setUrl("https://api.shop.example//H5/esign_agreement.html"));
                }
            }});
        }

        showOrHideIdCardDeleteBtn();
        // 照片大小(width:height=16:10)
        mIdCardWidth = (ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 40)) / 2;
        // Height is width / 1.6 rounded to the nearest pixel, giving the 16:10 shape. Example: a
        // 1080 px screen at density 3 has a 40dp margin of 120 px, so the width is (1080 - 120) /
        // 2 = 480 and the height is 480 / 1.6 + 0.5 = 300.5, truncated to 300.
        mIdCardHeight = (int) (mIdCardWidth / 1.6 + 0.5);
        // Each container is 5dp larger than its image in both directions. At density 3 that adds
        // 15 px, so 480x300 becomes 495x315.
        int deleteWidth = mIdCardWidth + DensityUtils.dip2px(context, 5);
        int deleteHeight = mIdCardHeight + DensityUtils.dip2px(context, 5);
        mIdCardLayWidth = deleteWidth;
        mIdCardLayHeight = deleteHeight;

        setViewWidthAndHeight(mIvIdCardUp, mIdCardWidth, mIdCardHeight);
        setViewWidthAndHeight(mIvIdCardDown, mIdCardWidth, mIdCardHeight);
        setViewWidthAndHeight(layIdCardUp, deleteWidth, deleteHeight);
        setViewWidthAndHeight(layIdCardDown, deleteWidth, deleteHeight);

        // Replaces any earlier filters on the name field. OCR text set with setText also passes
        // through this filter.
        mEtRealName.setFilters(new InputFilter[]{new ChinaAndEnglishInputFilter(mEtRealName)});

        // Changes only how the ID number is displayed; the field's stored text is what getIdCardNo
        // returns.
        mEtIdCardNo.setTransformationMethod(new UpperCaseTransform());
        mEtIdCardNo.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Caps the field at 18 characters. keep is how many characters still fit once the
                // replaced range [dstart, dend) is removed. Example: 16 existing characters, no
                // selection, 5 pasted: keep = 18 - 16 = 2, so only the first 2 are inserted. When
                // keep is 0 or less, "" rejects the input; when everything fits, source is
                // returned unchanged.
                int keep = 18 - (dest.length() - (dend - dstart));
                if (keep <= 0) {
                    return "";
                }
                if (keep >= end - start) {
                    return source;
                }
                return source.subSequence(start, start + keep);
            }
        }});
    }

    /**
     * The view must already have layout params from inflation, because this overwrites them in
     * place before setting them back.
     */
    public void setViewWidthAndHeight(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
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
     * Dispatches every bound click by view id.
     */
    @OnClick({R2.id.btnCommit, R2.id.ivIdCardUp, R2.id.btnDeleteUp, R2.id.ivIdCardDown, R2.id.btnDeleteDown, R2.id.btn_get_valid_code, R2.id.btnNextStep})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Clearing a side restores its placeholder image and path. The next tap on that image
        // therefore opens the picker again.
        if (i == R.id.btnDeleteUp) {
            isSelectedUpPic = false;
            mIdCardUpPicPath = "";
            mIvIdCardUp.setImageResource(R.mipmap.ht_icon_idup);
            showOrHideIdCardDeleteBtn();

        } else if (i == R.id.btnDeleteDown) {
            isSelectedDownPic = false;
            mIdCardDownPicPath = "";
            mIvIdCardDown.setImageResource(R.mipmap.ht_icon_iddown);
            showOrHideIdCardDeleteBtn();

        } else if (i == R.id.ivIdCardUp) {
            // A photo already accepted is shown in the viewer at index 0. Otherwise the side is
            // recorded before the picker opens, so the OCR step knows which side it is checking.
            if (isSelectedUpPic) {
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardUpPicPath);
            } else {
                isOnSelectUpPic = true;
                selectPic(true);
            }

        } else if (i == R.id.ivIdCardDown) {
            if (isSelectedDownPic) {
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardDownPicPath);
            } else {
                isOnSelectUpPic = false;
                selectPic(false);
            }

        } else if (i == R.id.btn_get_valid_code) {
            // Resend from the code-entry layout. It runs no isInfoPass check and relies on the
            // form having passed it on the first commit, including both photo paths being set.
            commit("正在获取验证码，请稍后");

        } else if (i == R.id.btnCommit) {
            // 提交实名认证信息
            if (!isInfoPass(true)) {
                return;
            }
            // Commits only after the form is complete and the user confirms in the dialog.
            DialogUtils.showThinkMoreEnsure(context, true, getString(R.string.ensure_commit_ask), getString(R.string.commit_real_name_auth_tip), new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    commit("正在提交，请稍后");
                }
            });

        } else if (i == R.id.btnNextStep) {
            // 校验手机验证码
            String verifyCode = UIUtils.getTextViewValue(mEtVerifyCode);
            if (StringUtils.isEmpty(verifyCode)) {
                tip(UIUtils.getHint(mEtVerifyCode));
                return;
            }
            // The wait dialog cannot be cancelled. It stays until the presenter reports back
            // through verifyMobileResult or auctionAuthFailed.
            hideSoftInput();
            showWaitDialog("正在验证手机号码，请稍后").setCancelable(false);
            getPresenter().verifyMobile(new ECVerifyMobileApiParam()
                    .setCode(UIUtils.getTextViewValue(mEtVerifyCode)));
        }
    }

    /**
     * Labels for the action sheet: index 0 opens the camera, any other index opens the album.
     */
    final String[] sexArr = new String[]{"相机", "相册"};
    /**
     * The camera is started from the holding activity with a front or back mode. Its result
     * therefore reaches that activity, and onActivityResult4IDCardActivity is the public entry for
     * it. The album route returns through onActivityResult.
     */
    private void selectPic(final boolean front) {
        final ActionSheetDialog dialog = new ActionSheetDialog(context, sexArr, null)
                .isTitleShow(false);
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) { // 相机
                    CameraActivity.toCameraActivity(getHoldingActivity(), (front ? CameraActivity.TYPE_IDCARD_FRONT : CameraActivity.TYPE_IDCARD_BACK));
                } else {
                    openPhotoAlbumWithCrop();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 清空图片缓存
     */
    private static void deleteDir(File dir) {
        // Deletes only the direct children of dir. A missing path or a non-directory is ignored,
        // and subdirectories that are not empty are left in place because File.delete fails on
        // them.
        if (dir == null || !dir.isDirectory()) return;
        String[] filenames = dir.list();
        for (int i = 0; i < filenames.length; i++) {
            new File(dir, filenames[i]).delete();
        }
    }

    /**
     * 选择相册图片
     */
    private void openPhotoAlbumWithCrop() {
        // Created once per fragment, so the result comes back to this fragment's onActivityResult.
        if (mPictureSelector == null) mPictureSelector = PictureSelector.create(this);

        // Single image only. Cropping is locked to a 16:10 ratio, matching the 960x600 output,
        // with free-style adjustment, drag, rotate and scale. The compressed file, not the
        // original, is what gets validated.
        mPictureSelector.openGallery(PictureMimeType.ofImage())
                .imageEngine(com.bririnex.wq.baselib.widget.imageselector.GlideEngine.createGlideEngine())
                .previewImage(true)
                .previewVideo(false)
                .enableCrop(true)
                .cropWH(960, 600)
                .selectionMedia(null)
                .compress(true)
                .showCropFrame(true)
                .isGif(false)
                .withAspectRatio(16, 10)
                .freeStyleCropEnabled(true)
                .isDragFrame(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .selectionMode(1)
                .cropCompressQuality(50).minimumCompressSize(500)
                .maxSelectNum(mMaxSelectNum)
                .minSelectNum(0)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Both the request code and the result code must match; a missing or empty image path is
     * ignored.
     */
    public void onActivityResult4IDCardActivity(int requestCode, int resultCode, Intent data) {
        //处理扫描结果（在界面上显示）
        if (requestCode == CameraActivity.REQUEST_CODE && resultCode == CameraActivity.RESULT_CODE) {
            String imagePath = CameraActivity.getImagePath(data);
            if (!StringUtils.isEmpty(imagePath)) {
                validIDCard(imagePath);
            }
        }
    }

    /**
     * Handles only successful gallery picks. maxSelectNum is 1, so the first item is the chosen
     * image, and its compressed path is passed to OCR. The size log reads that compressed file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    if (mSelectMedia != null && mSelectMedia.size() > 0) {
                        L.object(mSelectMedia);
                        // 以压缩后的路径为准
                        for (LocalMedia media : mSelectMedia) {
                            media.setChecked(true);
                            L.d("CompressPath", String.valueOf(new File(media.getCompressPath()).length()));
                        }
                        validIDCard(mSelectMedia.get(0).getCompressPath());
                    }
                    break;
            }
        }
    }

    /**
     * Sends the image to the OCR service for the side given by isOnSelectUpPic and handles the
     * reply asynchronously. Exceptions raised while building the request are only printed.
     */
    private void validIDCard(final String picPath) {
        try {
            // 创建 IDCardParams 对象
            IDCardParams params = new IDCardParams();
            // 照片文件
            params.setImageFile(new File(picPath));
            // 身份证正面或反面
            params.setIdCardSide(isOnSelectUpPic ? "front" : "back");

            OCR.getInstance(context).recognizeIDCard(params, new OnResultListener<IDCardResult>() {
                @Override
                public void onResult(IDCardResult idCardResult) {
                    // Only "normal" accepts the photo. Each known rejection status shows its own
                    // tip, and any status not listed here is silently ignored, so nothing is
                    // stored.
                    String frontImageStatus = idCardResult.getImageStatus();
                    if ("normal".equals(frontImageStatus)) {
                        if (isOnSelectUpPic) {
                            // Only the front side carries name and ID number. setText passes both
                            // through the field filters, so the ID number is also capped at 18
                            // characters.
                            mEtRealName.setText(idCardResult.getName().getWords());
                            mEtIdCardNo.setText(idCardResult.getIdNumber().getWords());
                        }
                        onPicSelected(picPath);

                    } else if ("reversed_side".equals(frontImageStatus)) {
                        // 身份证正反面颠倒
                        tip("身份证正反面颠倒，请重新上传");

                    } else if ("non_idcard".equals(frontImageStatus)) {
                        // 上传的图片中不包含身份证
                        tip("上传的图片中不包含身份证，请重新上传");

                    } else if ("blurred".equals(frontImageStatus)) {
                        // 身份证模糊
                        tip("身份证模糊，请重新上传");

                    } else if ("other_type_card".equals(frontImageStatus)) {
                        // 其他类型证照
                        tip("不支持该类型证照，请重新上传");

                    } else if ("over_exposure".equals(frontImageStatus)) {
                        // 身份证关键字段反光或过曝
                        tip("身份证关键字段反光或过曝，请重新上传");

                    } else if ("over_dark".equals(frontImageStatus)) {
                        // 身份证欠曝（亮度过低）
                        tip("身份证欠曝（亮度过低），请重新上传");

                    } else if ("unknown".equals(frontImageStatus)) {
                        // 未知状态
                        tip("请上传合格的身份证图片");
                    }
                }

                @Override
                public void onError(OCRError ocrError) {
                    // The error is posted on the app bus instead of shown directly.
                    // onValidIDCardEvent then shows it on the main thread, provided this fragment
                    // is registered with the bus.
                    AppBus.post(new ValidIDCardEvent(ocrError.getMessage()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries an OCR error message from the OCR callback to the main-thread subscriber.
     */
    public class ValidIDCardEvent {
        public String message;

        public ValidIDCardEvent(String message) {
            this.message = message;
        }
    }

    /**
     * ThreadMode.MAIN makes the tip run on the UI thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onValidIDCardEvent(ValidIDCardEvent event) {
        tip(event.message);
    }

    /**
     * Stores the path and sets the flag for the current side, then loads the image into that
     * side's view. It resets the side to back, so a later back pick needs no extra step and a
     * front pick sets it again on click.
     */
    private void onPicSelected(String picPath) {
        if (isOnSelectUpPic) {
            mIdCardUpPicPath = picPath;
            isSelectedUpPic = true;
        } else {
            mIdCardDownPicPath = picPath;
            isSelectedDownPic = true;
        }

        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .url(isOnSelectUpPic ? mIdCardUpPicPath : mIdCardDownPicPath)
                .imageView(isOnSelectUpPic ? mIvIdCardUp : mIvIdCardDown)
                .build());

        isOnSelectUpPic = false;
        showOrHideIdCardDeleteBtn();
    }

    /**
     * Both back routes go through backClick first and fall through to the default only when it
     * returns false.
     */
    @Override
    public void onToolbarLeftClick(View view) {
        if(backClick())
            return;
        super.onToolbarLeftClick(view);
    }

    @Override
    public void onTopBarBackPress() {
        if(backClick())
            return;
        super.onTopBarBackPress();
    }

    /**
     * Returns true when it has consumed the back action. From the code-entry layout it returns to
     * the form. If any field or photo is set, it asks before finishing. With an empty form,
     * default back handling applies.
     */
    private boolean backClick() {
        if (layout_verify_mobile.getVisibility() == View.VISIBLE) {
            showLayoutFill(true);
            return true;

        } else if (isHadFill()){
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
     * 校验填的数据输入符合情况:
     * 姓名非空;
     * 身份证号非空;
     * 身份证正面非空;
     * 身份证反面非空;
     * 银联卡非空
     * 银联卡预留手机号非空
     */
    private boolean isInfoPass(boolean showTip) {
        if (StringUtils.isEmpty(getRealName())) {
            if (showTip)
                tip(UIUtils.getHint(mEtRealName));
            return false;

        } else if (StringUtils.isEmpty(getIdCardNo())) {
            if (showTip)
                tip(UIUtils.getHint(mEtIdCardNo));
            return false;

        } else if (StringUtils.isEmpty(mIdCardUpPicPath)) {
            if (showTip)
                tip("请上传身份证正面照片");
            return false;

        } else  if (StringUtils.isEmpty(mIdCardDownPicPath)) {
            if (showTip)
                tip("请上传身份证反面照片");
            return false;

        } else if (StringUtils.isEmpty(getBankAccount())) {
            if (showTip)
                tip(UIUtils.getHint(mEtBankCardNo));
            return false;

        } else if (StringUtils.isEmpty(getBankMobile())) {
            if (showTip)
                tip(UIUtils.getHint(mEtBankCardYLMobile));
            return false;
        }
        return true;
    }

    /**
     * Both photo paths must be non-null, since new File(null) throws. A successful request calls
     * onGetVerifyCode, and the same call serves both the first submit and resends.
     */
    private void commit(String notice) {
        showWaitDialog(notice).setCancelable(false);
        getPresenter().getVerifyCode(new VerifyCodeApiParam()
                .setReal_name(getRealName())
                .setBank_account(getBankAccount())
                .setBank_mobile(getBankMobile())
                .setId_card_no(getIdCardNo()),
                new File(mIdCardUpPicPath),
                new File(mIdCardDownPicPath));
    }

    /**
     * 是否已填写了一些信息
     */
    private boolean isHadFill() {
        // True if any text field or either photo path is non-empty; backClick uses it to decide
        // whether to confirm discarding the form.
        boolean isHad = !StringUtils.isEmpty(getRealName())
                || !StringUtils.isEmpty(getIdCardNo())
                || !StringUtils.isEmpty(mIdCardUpPicPath)
                || !StringUtils.isEmpty(mIdCardDownPicPath)
                || !StringUtils.isEmpty(getBankAccount())
                || !StringUtils.isEmpty(getBankMobile());
        return isHad;
    }

    /**
     * Called after the presenter obtains a code. It swaps to the code-entry layout, puts the bank
     * mobile number into the tip text and starts the resend countdown.
     */
    @Override
    public void onGetVerifyCode() {
        tip(getString(R.string.please_find_the_valid_code2));
        showLayoutFill(false);
        tv_verify_mobile_tip.setText(String.format(getString(R.string.ec_verify_mobile_tip),
                StringUtils.convertPhoneNum(getBankMobile())));
        countDown();
    }

    private void showLayoutFill(boolean show) {
        // Swaps the title and the two layouts together. Showing the form clears the typed code and
        // stops a running countdown, so re-entering the code layout starts fresh.
        getTvToolbarCenterTitle().setText(show ? R.string.real_name_auth: R.string.verify_mobile);
        layout_fill.setVisibility(show ? View.VISIBLE : View.GONE);
        layout_verify_mobile.setVisibility(show ? View.GONE : View.VISIBLE);

        if (show && mCountDown != null) {
            mEtVerifyCode.setText("");
            mCountDown.stop();
        }
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void verifyMobileResult(SuccessData successData) {
        // Success is decided by comparing is_success with the shared constant; any other value
        // shows the server message and stays on the page.
        if (ECConstants.REAL_NAME_AUTH_VERIFY_MOBILE_SUCCESS.equals(successData.getIs_success())) {
            ECParam param = new ECParam();

            if (getOuterConfig().isAuction()) {
                tip("恭喜您，实名信息认证通过！");
                // Auction flow: the deposit page receives the auction data from the outer config
                // plus the name and ID number typed here. The fragment finishes whether or not
                // that jump is made.
                if (getOuterConfig().isNeedAuthSuccessAndJump2PayBZJ()) {
                    AuctionRealNameAuthParam authParam = getOuterConfig().getAuctionRealNameAuthParam();
                    RouteUtils.navigation(context, "/auction/PayBZJActivity", new AuctionParam()
                            .setTarget_id(authParam.getTarget_id())
                            .setName(authParam.getName())
                            .setUser_real_name(UIUtils.getTextViewValue(mEtRealName))
                            .setId_card_num(UIUtils.getTextViewValue(mEtIdCardNo))
                            .setDeposit(authParam.getDeposit())
                            .setDeposit_page(authParam.getDeposit_page())
                            .setArea(authParam.getArea())
                            .setRule_page(authParam.getRule_page()));
                }
                finish();
            } else {
                // Contract flow: the result type is 33 for enterprise and 11 otherwise, with
                // status 1. The fragment finishes before routing to the result page.
                param.setResultType(getOuterConfig().isEnterprise() ? 33 : 11)
                        .setFromWebViewFirst(getOuterConfig().isFromWebViewFirst())
                        .setContractId(getOuterConfig().getContractId())
                        .setResultStatus(1);
                finish();
                RouteUtils.navigation(context, "/contract/ECResultActivity", param);
            }

        } else {
            tip(successData.getMessage());
        }
    }

    @Override
    public void auctionAuthFailed(SuccessData successData) {
        // Routes to the result page with status 0, type 11 and the server message, without
        // finishing this fragment.
        ECParam param = new ECParam();
        param.setResultType(11)
                .setFromWebViewFirst(false)
                .setAuction(getOuterConfig().isAuction())
                .setMessage(successData.getMessage())
                .setResultStatus(0);
        RouteUtils.navigation(context, "/contract/ECResultActivity", param);
    }

    private void countDown() {
        if (mCountDown == null) {
            // One countdown is bound to the resend button and formatted as seconds. Later calls
            // restart the same instance instead of creating another.
            mCountDown = new CountDown(mBtnGetValidCode, "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    if (mBtnGetValidCode != null) {
                        // The button's background shows it as disabled while counting; onStop
                        // restores the enabled background and black text.
                        mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }

                @Override
                public void onUpdate(int second) {

                }

                @Override
                public void onStop() {
                    if (mBtnGetValidCode != null) {
                        mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_enable_round);
                        mBtnGetValidCode.setTextColor(UIUtils.getColor(R.color.font_black));
                    }
                }
            });
        }
        mCountDown.start();
    }

    private void showOrHideIdCardDeleteBtn() {
        // INVISIBLE keeps the buttons' layout space, so the photo areas do not shift when a side
        // is cleared.
        mBtnDeleteUp.setVisibility(isSelectedUpPic ? View.VISIBLE : View.INVISIBLE);
        mBtnDeleteDown.setVisibility(isSelectedDownPic ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown and clears the stored photos and flags, so a recreated view starts
        // with an empty form.
        if (mCountDown != null) {
            mCountDown.stop();
        }
        mCountDown = null;
        mIdCardUpPicPath = null;
        mIdCardDownPicPath = null;
        isSelectedUpPic = false;
        isSelectedDownPic = false;
        super.onDestroyView();
    }

    /**
     * Left empty because injection is already done in initArguments.
     */
    @Override
    protected void initInjector(ContractComponent contractComponent) { }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Field readers shared by isInfoPass, commit, isHadFill and the success routes.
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
