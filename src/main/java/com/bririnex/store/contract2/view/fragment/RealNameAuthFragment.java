/*
 * Collects real-name authentication details (name, ID number, front and back ID photos, bank card
 * number and the bank-reserved mobile) and runs a two-panel flow: the fill form, then a mobile
 * verification panel. Commit validates the form, asks for confirmation and sends the four text
 * fields through the presenter's getVerifyCode. onGetVerifyCode then swaps to the code panel and
 * starts the countdown, and btnNextStep sends the code through verifyMobile. verifyMobileResult
 * routes to the deposit page or the result activity. Photo picking shares isOnSelectUpPic and the
 * per-side selected flags and paths with the delete buttons, the gallery preview and the
 * back-press check.
 */
package com.bririnex.store.contract2.view.fragment;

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
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.inject.InjectFragment;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerRealNameAuthComponent;
import com.bririnex.store.contract2.inject.module.RealNameAuthModule;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyCodeApiParam;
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

/** 实名认证 */
@FragmentScope public class RealNameAuthFragment
		extends InjectFragment<RealNameAuthContract.Presenter> implements RealNameAuthContract.View {
	/**
	 * Filled by the Dagger inject call in initArguments, so it is set before any picked photo
	 * reaches onPicSelected.
	 */
	@Inject ImageLoader mImageLoader;

	// 图片选择器
	private PictureSelector mPictureSelector;

	/**
	 * Replaced wholesale by each gallery result; only the first entry's compressed path is used.
	 */
	private List<LocalMedia> mSelectMedia = new ArrayList<>();
	/**
	 * Passed to maxSelectNum; together with SINGLE selection mode the gallery returns one image.
	 */
	private int mMaxSelectNum = 1;
	private GridImageAdapter mGridImageAdapter;
	private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;

	@BindView(R.id.mTvTopTip) TextView mTvTopTip;
	@BindView(R.id.mEtRealName) EditText mEtRealName;
	@BindView(R.id.mEtIdCardNo) EditText mEtIdCardNo;
	@BindView(R.id.ivIdCardUp) ImageView mIvIdCardUp;
	@BindView(R.id.ivIdCardDown) ImageView mIvIdCardDown;
	@BindView(R.id.mEtBankCardNo) EditText mEtBankCardNo;
	@BindView(R.id.mEtBankCardYLMobile) EditText mEtBankCardYLMobile;

	/**
	 * Set only by newInstance and read through getOuterConfig, which many methods dereference, so
	 * the fragment needs to be created through newInstance.
	 */
	private ECParam mParam;

	public static RealNameAuthFragment newInstance(ECParam param) {
		RealNameAuthFragment fragment = new RealNameAuthFragment();
		fragment.mParam = param;
		return fragment;
	}

	@Override protected Object getTitle() {
		return R.string.real_name_auth;
	}

	@Override protected void initArguments(Bundle bundle) {
		DaggerRealNameAuthComponent.builder().contractComponent(
				((ContractComponent) BaseApp.getConfig("contract_component2")))
				.realNameAuthModule(new RealNameAuthModule(this))
				.build().inject(this);

	}

	@Override protected int getTargetContentViewLayout() {
		return R.layout.fragment_real_name_auth2;
	}

	// 身份证拍照后图片的宽高
	private int mIdCardWidth, mIdCardHeight;
	@BindView(R.id.layIdCardUp) FrameLayout layIdCardUp;
	@BindView(R.id.layIdCardDown) FrameLayout layIdCardDown;
	@BindView(R.id.layout_fill) View layout_fill;
	@BindView(R.id.layout_verify_mobile) View layout_verify_mobile;
	@BindView(R.id.layBottomTip) View layBottomTip;
	// 包括上下间距以后的
	private int mIdCardLayWidth, mIdCardLayHeight;

	/**
	 * Before setting up the views, clears the app cache and the files in the ID camera's root
	 * folder so earlier ID photos are gone; any exception there is only printed and setup
	 * continues.
	 */
	@Override protected void initViewsAndEvents(View v, Bundle savedInstanceState) {
		try {
			DataClearManager.clearAllCache(BaseApp.getAppContext());
			File file = new File(Constant.DIR_ROOT);
			deleteDir(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Auction flows hide the top tip and show the bottom one; other flows append a clickable
		// notice title to the top tip that opens a web page.
		if (getOuterConfig().isAuction()) {
			mTvTopTip.setVisibility(View.GONE);
			layBottomTip.setVisibility(View.VISIBLE);
		} else {
			String aboutStr = String.format(getString(R.string.real_name_auth_tip2));
			SpannableUtils.setClickableSpan(mTvTopTip, aboutStr
							+ "《电子签名数字证书用户使用须知》", R.color.color_fff1e4,
					new SpannableClickable("《电子签名数字证书用户使用须知》", UIUtils.getColor(R.color.font_blue), false) {
						@Override public void onClick(View view) {
							BaseActJumpUtils.gotoBaseWebViewActivity(context,
									new BaseWebParam().setTitle("使用须知").setUrl(
											"https://api.shop.example//H5/esign_agreement.html"));
						}
					});
		}

		showOrHideIdCardDeleteBtn();

		// Two images share the screen width less 40dp. Example: a 1080px screen at density 3 gives
		// (1080 - 120) / 2 = 480px wide, 480 / 1.6 + 0.5 = 300.5, so 300px high; the 5dp spacing
		// (15px) makes each container 495 x 315.
		mIdCardWidth =
				(ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 40)) / 2;
		// The 1.6 ratio matches the 16:10 crop (960 x 600) set in openPhotoAlbumWithCrop, so
		// cropped photos fill the view.
		mIdCardHeight = (int) (mIdCardWidth / 1.6 + 0.5);
		int spacing = DensityUtils.dip2px(context, 5);
		mIdCardLayWidth = mIdCardWidth + spacing;
		mIdCardLayHeight = mIdCardHeight + spacing;

		setViewWidthAndHeight(mIvIdCardUp, mIdCardWidth, mIdCardHeight);
		setViewWidthAndHeight(mIvIdCardDown, mIdCardWidth, mIdCardHeight);
		setViewWidthAndHeight(layIdCardUp, mIdCardLayWidth, mIdCardLayHeight);
		setViewWidthAndHeight(layIdCardDown, mIdCardLayWidth, mIdCardLayHeight);

		// Prefills name and ID number from the ECParam; setFilters replaces any filters already on
		// the field.
		mEtRealName.setText(getOuterConfig().getParty_b());
		mEtRealName.setFilters(
				new InputFilter[] { new ChinaAndEnglishInputFilter((mEtRealName)), });

		mEtIdCardNo.setText(getOuterConfig().getIdcard());
		// A transformation method changes only what is displayed; getIdCardNo still reads the text
		// as typed.
		mEtIdCardNo.setTransformationMethod(new UpperCaseTransform());
		mEtIdCardNo.setFilters(new InputFilter[] { new InputFilter() {
			@Override public CharSequence filter(CharSequence source, int start, int end,
					Spanned dest, int dstart, int dend) {
				// Limits the field to 18 characters. Inserted text that would go past the limit is
				// cut to the room left.
				int keep = 18 - (dest.length() - (dend - dstart));
				// Example: dest holds 17 characters and "1234" is pasted with nothing selected, so
				// keep = 18 - 17 = 1 and only "1" is inserted; with 18 characters and nothing
				// selected, keep is 0 and the input is dropped.
				if (keep <= 0) return "";
				if (keep >= end - start) return source;
				return source.subSequence(start, start + keep);
			}
		} });
	}

	/**
	 * Reuses the view's existing layout params, so the view must already have them, as views
	 * inflated from XML do; setting them back requests a new layout.
	 */
	public void setViewWidthAndHeight(View v, int width, int height) {
		ViewGroup.LayoutParams p = v.getLayoutParams();
		p.width = width;
		p.height = height;
		v.setLayoutParams(p);
	}

	@Override public void onRefresh() {
		super.onRefresh();
	}

	@Override public ECParam getOuterConfig() {
		return this.mParam;
	}

	/**
	 * 未选中图片时，false： 选中图片时，true
	 */
	private boolean isSelectedUpPic, isSelectedDownPic;

	/**
	 * Delete resets a side to an empty path and its placeholder image; tapping an unselected image
	 * records which side is being picked before the source dialog opens.
	 */
	@OnClick({
			R.id.ivIdCardUp, R.id.btnDeleteUp, R.id.ivIdCardDown, R.id.btnDeleteDown,
			R.id.btn_get_valid_code, R.id.btnCommit, R.id.btnNextStep
	}) public void onViewClicked(View view) {
		int id = view.getId();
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
			if (isSelectedUpPic) {
				BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardUpPicPath);
				return;
			}
			// Set before selectPic because the pick result arrives later and onPicSelected reads
			// this flag to know which side it belongs to.
			isOnSelectUpPic = true;
			selectPic(true);
		} else if (id == R.id.ivIdCardDown) {
			if (isSelectedDownPic) {
				BaseActJumpUtils.gotoGalleryActivity(context, 0, mIdCardDownPicPath);
				return;
			}
			isOnSelectUpPic = false;
			selectPic(false);
		} else if (id == R.id.btn_get_valid_code) {
			// Sends the same request as btnCommit but without the isInfoPass check and the
			// confirmation dialog.
			commit("正在获取验证码，请稍后");
		} else if (id == R.id.btnCommit) {
			if (!isInfoPass(true)) return;
			DialogUtils.showThinkMoreEnsure(context, true, getString(R.string.ensure_commit_ask),
					getString(R.string.commit_real_name_auth_tip), new OnBtnClickL() {
						@Override public void onBtnClick() {
							commit("正在提交，请稍后");
						}
					}
			);
		} else if (id == R.id.btnNextStep) {
			if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtVerifyCode))) {
				tip(UIUtils.getHint(mEtVerifyCode));
				return;
			}
			hideSoftInput();
			// Not cancelable, so the wait dialog stays up until the presenter answers.
			showWaitDialog("正在验证手机号码，请稍后").setCancelable(false);
			getPresenter().verifyMobile(
					new ECVerifyMobileApiParam().setCode(UIUtils.getTextViewValue(mEtVerifyCode)));
		}
	}

	/**
	 * Deletes each direct child entry and ignores the results; a child directory that is not empty
	 * is left, because File.delete fails on it. A null list from an I/O error throws here, and the
	 * caller's catch absorbs it.
	 */
	private static void deleteDir(File dir) {
		if (dir == null || !dir.isDirectory()) return;
		String[] children = dir.list();
		for (int i = 0, len = children.length; i < len; i++) {
			File file = new File(dir, children[i]);
			file.delete();
		}
	}

	/**
	 * Order matters: selectPic treats position 0 as the camera and any other position as the
	 * album.
	 */
	final String[] sexArr = { "相机", "相册" };

	/**
	 * isUp only chooses the front or back camera type; the album path depends on isOnSelectUpPic,
	 * which the caller has already set.
	 */
	private void selectPic(final boolean isUp) {
		final ActionSheetDialog dialog = new ActionSheetDialog(context, sexArr, null).isTitleShow(false);
		dialog.setOnOperItemClickL(new OnOperItemClickL() {
			@Override public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position == 0) {
					CameraActivity.toCameraActivity(getHoldingActivity(),
							isUp ? CameraActivity.TYPE_IDCARD_FRONT : CameraActivity.TYPE_IDCARD_BACK);
				} else {
					openPhotoAlbumWithCrop();
				}
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private boolean isOnSelectUpPic = false;
	private String mIdCardUpPicPath, mIdCardDownPicPath;

	/**
	 * Creates the selector once and reuses it. The gallery returns one compressed image cropped to
	 * 16:10 (960 x 600) to onActivityResult under CHOOSE_REQUEST.
	 */
	private void openPhotoAlbumWithCrop() {
		if (mPictureSelector == null) {
			mPictureSelector = PictureSelector.create(this);
		}
		mPictureSelector.openGallery(PictureMimeType.ofImage())
				.imageEngine(com.bririnex.wq.baselib.widget.imageselector.GlideEngine.createGlideEngine()).previewImage(true)
				.previewVideo(false).enableCrop(true).cropWH(960, 600).selectionMedia(null)
				.compress(true).showCropFrame(true).isGif(false).withAspectRatio(16, 10)
				.freeStyleCropEnabled(true)
				//+ 裁剪框是否可拖拽
				.isDragFrame(true).rotateEnabled(true).scaleEnabled(true)
				.selectionMode(PictureConfig.SINGLE).cropCompressQuality(50) // 裁剪压缩质量
				.minimumCompressSize(500) // 小于500kb的图片不压缩
				.maxSelectNum(mMaxSelectNum).minSelectNum(0).forResult(PictureConfig.CHOOSE_REQUEST);
	}

	/**
	 * Camera results are matched here by the camera activity's own request and result codes. A
	 * photo path is passed on only when both codes match and the path is not empty.
	 */
	public void onActivityResult4IDCardActivity(int requestCode, int resultCode, Intent data) {

		if (requestCode == CameraActivity.REQUEST_CODE && resultCode == CameraActivity.RESULT_CODE) {
			String imagePath = CameraActivity.getImagePath(data);
			if (!StringUtils.isEmpty(imagePath)) {
				validIDCard(imagePath);
			}
		}
	}

	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK is handled, so a cancelled pick leaves the current photos and flags as
		// they were.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case PictureConfig.CHOOSE_REQUEST:
					// 图片选择
					mSelectMedia = PictureSelector.obtainMultipleResult(data);
					if (mSelectMedia != null && mSelectMedia.size() > 0) {
						L.object(mSelectMedia);
						// Marks each item checked and logs its compressed file size, which
						// File.length reports as 0 for a missing file.
						for (LocalMedia media : mSelectMedia) {
							media.setChecked(true);
							long realSize = new File(media.getCompressPath()).length();
							L.d("CompressPath", String.valueOf(realSize));
						}
						onPicSelected((mSelectMedia.get(0).getCompressPath()));
					}
					break;
			}
		}
	}

	/**
	 * EventBus delivers this on the main thread, so tip can touch the UI directly.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN) public void onValidIDCardEvent(
			ValidIDCardEvent event) {
		tip(event.message);
	}

	/**
	 * A non-static inner class, so an instance can only be created through an existing fragment
	 * instance.
	 */
	public class ValidIDCardEvent {
		public String message;

		public ValidIDCardEvent(String message) {
			this.message = message;
		}
	}

	/**
	 * Example: tapping the front image sets the flag to true, so the result fills mIdCardUpPicPath
	 * and mIvIdCardUp, and the flag then drops back to false. The flag is cleared only after the
	 * load, because the url and view choices read it.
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
				.imageView(isOnSelectUpPic ? mIvIdCardUp : mIvIdCardDown).build());

		isOnSelectUpPic = false;

		showOrHideIdCardDeleteBtn();
	}

	/**
	 * The toolbar back and the top-bar back both go through backClick, so they behave the same.
	 */
	@Override public void onToolbarLeftClick(View view) {
		if (backClick()) return;
		super.onToolbarLeftClick(view);
	}

	@Override public void onTopBarBackPress() {
		if (backClick()) return;
		super.onTopBarBackPress();
	}

	/**
	 * Returns true when it has handled the back press. From the code panel it returns to the form,
	 * which clears the code and stops the countdown. With any input present, it asks first and
	 * finishes only on confirm.
	 */
	private boolean backClick() {
		if (layout_verify_mobile.getVisibility() == View.VISIBLE) {
			showLayoutFill(true);
			return true;
		}
		if (isHadFill()) {
			DialogUtils.showThinkMoreEnsure(context, false, "", "您确定放弃已填写的信息吗？",
					new OnBtnClickL() {
						@Override public void onBtnClick() {
							finish();
						}
					}
			);
			return true;
		}
		return false;
	}

	/**
	 * Checks name, ID, bank account and mobile in that order and stops at the first empty one,
	 * showing that field's hint as the tip; the ID photos are not part of this check.
	 */
	private boolean isInfoPass(boolean showPrompt) {
		if (StringUtils.isEmpty(getRealName())) {
			if (showPrompt) tip(UIUtils.getHint(mEtRealName));
			return false;
		}
		if (StringUtils.isEmpty(getIdCardNo())) {
			if (showPrompt) tip(UIUtils.getHint(mEtIdCardNo));
			return false;
		}
		if (StringUtils.isEmpty(getBankAccount())) {
			if (showPrompt) tip(UIUtils.getHint(mEtBankCardNo));
			return false;
		}
		if (StringUtils.isEmpty(getBankMobile())) {
			if (showPrompt) tip(UIUtils.getHint(mEtBankCardYLMobile));
			return false;
		}
		return true;
	}

	/**
	 * The wait dialog cannot be cancelled. The two trailing arguments are always null here, and
	 * the View callback onGetVerifyCode is where the form swaps to the code panel.
	 */
	private void commit(String tip) {
		showWaitDialog(tip).setCancelable(false);
		getPresenter().getVerifyCode(new VerifyCodeApiParam().setReal_name(getRealName())
						.setBank_account(getBankAccount())
						.setBank_mobile(getBankMobile())
						.setId_card_no(getIdCardNo()),
				null,
				null);
	}

	/**
	 * A photo path counts as filled unless StringUtils.isEmpty rejects it, which covers both the
	 * null start value and the "" left by a delete.
	 */
	private boolean isHadFill() {
		return !StringUtils.isEmpty(getRealName()) || !StringUtils.isEmpty(getIdCardNo())
				|| !StringUtils.isEmpty(mIdCardUpPicPath) || !StringUtils.isEmpty(mIdCardDownPicPath)
				|| !StringUtils.isEmpty(getBankAccount()) || !StringUtils.isEmpty(getBankMobile());
	}

	@Override public void onGetInitData(InitData initData) {

	}

	/*以下为验证码相关操作*/
	@BindView(R.id.etVerifyCode) EditText mEtVerifyCode;
	@BindView(R.id.tv_verify_mobile_tip) TextView tv_verify_mobile_tip;
	@BindView(R.id.btn_get_valid_code) TextView mBtnGetValidCode;
	private CountDown mCountDown;

	/**
	 * Shows the code panel, puts the masked bank mobile from convertPhoneNum into the tip text,
	 * and starts the resend countdown.
	 */
	@Override public void onGetVerifyCode() {
		tip(getString(R.string.please_find_the_valid_code2));
		showLayoutFill(false);
		tv_verify_mobile_tip.setText(String.format(
				getString(R.string.ec_verify_mobile_tip), StringUtils.convertPhoneNum(getBankMobile())));
		countDown();
	}

	/**
	 * Toggles the two panels and the toolbar title. Returning to the form also clears the entered
	 * code and stops a running countdown, but only once a countdown has been created.
	 */
	private void showLayoutFill(boolean showLayoutFill) {
		getTvToolbarCenterTitle().setText(
				showLayoutFill ? R.string.real_name_auth : R.string.verify_mobile);
		layout_fill.setVisibility(showLayoutFill ? View.VISIBLE : View.GONE);
		layout_verify_mobile.setVisibility(showLayoutFill ? View.GONE : View.VISIBLE);
		if (showLayoutFill && mCountDown != null) {
			mEtVerifyCode.setText("");
			mCountDown.stop();
		}
	}

	/**
	 * The constant is on the left of equals, so a null is_success counts as failure and shows the
	 * server message.
	 */
	@Override public void verifyMobileResult(SuccessData data) {
		if (ECConstants.REAL_NAME_AUTH_VERIFY_MOBILE_SUCCESS.equals(data.getIs_success())) {
			ECParam param = new ECParam();
			// Auction flow: after the success tip it may open the deposit page, built from the
			// stored auction param plus the name and ID as entered; it then finishes either way.
			if (getOuterConfig().isAuction()) {
				tip("恭喜您，实名信息认证通过！");
				if (getOuterConfig().isNeedAuthSuccessAndJump2PayBZJ()) {
					// Must be non-null whenever isNeedAuthSuccessAndJump2PayBZJ is true, since its
					// getters are called at once.
					AuctionRealNameAuthParam authParam = getOuterConfig().getAuctionRealNameAuthParam();
					RouteUtils.navigation(context, "/auction/PayBZJActivity",
							new AuctionParam()
									.setTarget_id(authParam.getTarget_id())
									.setName(authParam.getName())
									.setUser_real_name(UIUtils.getTextViewValue(mEtRealName))
									.setId_card_num(UIUtils.getTextViewValue(mEtIdCardNo))

									.setDeposit(authParam.getDeposit())
									.setDeposit_page(authParam.getDeposit_page())
									.setArea(authParam.getArea())
									.setRule_page(authParam.getRule_page())
					);
				}
				finish();
			} else {
				// Non-auction flow: result type 33 for enterprises and 11 otherwise, with status 1
				// for success; this screen is finished before the result page opens.
				param.setResultType(getOuterConfig().isEnterprise() ? 33 : 11)
						.setFromWebViewFirst(getOuterConfig().isFromWebViewFirst())
						.setContractId(getOuterConfig().getContractId())
						.setResultStatus(1);
				finish();
				RouteUtils.navigation(context, "/contract2/ECResultActivity", param);
			}
		} else {
			tip(data.getMessage());
		}
	}

	/**
	 * Opens the result page with type 11, status 0 and the server message, and keeps this screen
	 * open.
	 */
	@Override public void auctionAuthFailed(SuccessData data) {
		ECParam param = new ECParam();
		param.setResultType(11)
				.setFromWebViewFirst(false)
				.setAuction(getOuterConfig().isAuction())
				.setMessage(data.getMessage())
				.setResultStatus(0);
		RouteUtils.navigation(context, "/contract2/ECResultActivity", param);
	}

	/**
	 * Builds the countdown once, bound to the resend button with a "%ss" label and the SMS
	 * duration, and restarts it on each call. The listener shows the disabled background while it
	 * runs and restores the enabled style when it stops.
	 */
	private void countDown() {
		if (mCountDown == null) {
			mCountDown = new CountDown(mBtnGetValidCode, "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
			mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
				@Override public void onUpdate(int seconds) {
				}

				@Override public void onStart() {
					// Null checks guard callbacks that may fire after the bound views are gone.
					if (mBtnGetValidCode != null) {
						mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_disable_round);
					}
				}

				@Override public void onStop() {
					if (mBtnGetValidCode != null) {
						mBtnGetValidCode.setBackgroundResource(R.drawable.bg_color_enable_round);
						mBtnGetValidCode.setTextColor(UIUtils.getColor(R.color.font_black));
					}
				}
			});
		}
		mCountDown.start();
	}

	@BindView(R.id.btnDeleteDown) ImageView mBtnDeleteDown;
	@BindView(R.id.btnDeleteUp) ImageView mBtnDeleteUp;

	/** 选择图片以后的逻辑 */
	private void showOrHideIdCardDeleteBtn() {
		// INVISIBLE rather than GONE keeps the buttons' space, so the ID image layout does not
		// shift.
		mBtnDeleteUp.setVisibility(isSelectedUpPic ? View.VISIBLE : View.INVISIBLE);
		mBtnDeleteDown.setVisibility(isSelectedDownPic ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * Stops the countdown before the view goes away. mCountDown is nulled so the next countDown
	 * builds a new one bound to the new button. The photo state is reset to match a fresh view.
	 */
	@Override public void onDestroyView() {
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

	@Override public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * The four getters read the live field text; isInfoPass, isHadFill and commit all go through
	 * them, so each sees the same values.
	 */
	private String getRealName() {
		return UIUtils.getTextViewValue(mEtRealName);
	}

	private String getBankAccount() {
		return UIUtils.getTextViewValue(mEtBankCardNo);
	}

	private String getBankMobile() {
		return UIUtils.getTextViewValue(mEtBankCardYLMobile);
	}

	private String getIdCardNo() {
		return UIUtils.getTextViewValue(mEtIdCardNo);
	}

	private void validIDCard(String idPhotoAbsolutePath) {
	}

	@Override protected void initInjector(ContractComponent contractComponent) {
		
	}
}
