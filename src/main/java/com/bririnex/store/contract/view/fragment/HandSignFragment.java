/*
 * Hosts a signature-capture screen. On every resume it asks for storage-write permission, and once
 * that is granted in portrait it shows a dialog that cannot be cancelled and that either forces
 * landscape or closes the screen. The user draws on the SignaturePad, can clear it or pick a sign
 * date shown as yyyy-MM-dd, and confirms with the ensure button. Confirming shrinks the drawing to
 * a fifth of its size and writes it as a PNG under the public Pictures folder. It then asks the
 * media scanner to index the file, and either posts a sticky HandSignOkEvent or routes to the
 * detail web screen with a cloned ECParam.
 */
package com.bririnex.store.contract.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.event.HandSignOkEvent;
import com.bririnex.store.commonlib.utils.ImageUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.SystemBottomNavigationBarUtils;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.R2;
import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.inject.InjectFragment;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerHandSignComponent;
import com.bririnex.store.contract.inject.module.HandSignModule;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;
import com.github.gcacace.signaturepad.views.SignaturePad;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * onClick serves both as the base click handler and as the listener for the rotation dialog's two
 * buttons, and getOuterConfig exposes the ECParam this screen was opened with.
 */
@FragmentScope
public class HandSignFragment extends InjectFragment<HandSignContract.Presenter> implements HandSignContract.View {


	/**
	 * HandSignFragment_ViewBinding fills in the bound views below and sets them back to null in
	 * unbind, so they are only usable between binding and unbinding.
	 */
	@BindView(R2.id.btnChangeDate)
	TextView					mBtnChangeDate;
	@BindView(R2.id.btnClear)
	LinearLayout				mBtnClear;
	@BindView(R2.id.btnEnsure)
	TextView					mBtnEnsure;
	@BindView(R2.id.buttons_container)
	LinearLayout				mButtonsContainer;
	@BindView(R2.id.signature_pad)
	SignaturePad				mSignaturePad;
	@BindView(R2.id.signature_pad_container)
	ViewGroup					mSignaturePadContainer;
	@BindView(R2.id.tvSignDate)
	TextView					mTvSignDate;

	/**
	 * Set by newInstance instead of through the argument Bundle, so after the system recreates the
	 * fragment it is restored only from the KEY_ECPARAM entry in the saved state.
	 */
	private ECParam				mParam;
	/**
	 * Static, so one rotation dialog is shared by all instances of this fragment.
	 * showRotationScreenDialog creates it lazily, and onDestroyView dismisses it and sets it back
	 * to null.
	 */
	public static BaseDialog	mDialog;
	private TimePickerView		mPvTime;
	/**
	 * Empty until addJpgSignatureToGallery picks a file name. ensure then hands this path on
	 * through the event or the navigation parameters.
	 */
	private String				mSignPicPath	= "";

	/**
	 * The param goes straight into the field, and initArguments does nothing, so no argument
	 * Bundle carries it.
	 */
	public static HandSignFragment newInstance(ECParam param) {
		HandSignFragment fragment = new HandSignFragment();
		fragment.mParam = param;
		return fragment;
	}

	@Override
	protected void initArguments(Bundle arguments) {
	}

	@Override
	protected Object getTitle() {
		return R.string.hand_sign;
	}

	@Override
	protected void initInjector(ContractComponent appComponent) {
		DaggerHandSignComponent
				.builder()
				.contractComponent(appComponent)
				.handSignModule(new HandSignModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected int getTargetContentViewLayout() {
		return R.layout.fragment_hand_sign;
	}


	/**
	 * The check runs on every resume, so the rotation dialog reappears whenever the fragment
	 * resumes in portrait with permission granted.
	 */
	@Override
	public void onResume() {
		super.onResume();
		//权限写
		verifyWritePermission();
	}

	@AfterPermissionGranted(1002)
	public void verifyWritePermission() {
		if (!PermisstionUtils.hasWriteP(context)) {
			PermisstionUtils.request_WRITE(getHoldingActivity());
		} else {
			showRotationScreenDialog();
		}
	}

	@Override
	protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
		// A fragment recreated by the system is not built through newInstance, so mParam has to be
		// read back from the saved state here.
		if (savedInstanceState != null) {
			mParam = savedInstanceState.getParcelable("KEY_ECPARAM");
		}
		// The sign date defaults to today, formatted by getTime.
		mTvSignDate.setText(getTime(new Date()));
		dealSignImage();
		// If the screen is already landscape, the window gets a partly transparent dark background
		// (alpha byte 80 in front of the RGB value). onConfigurationChanged keeps this in step
		// after later rotations.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			getHoldingActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#80" + "252525"));
		}
	}

	/**
	 * 处理屏幕适配
	 */
	private void dealSignImage() {
		// 获取屏幕的宽和高
		int screenWidth = ScreenUtils.getScreenWidth(context);
		int screenHeight = ScreenUtils.getScreenHeight(context);
		L.d("initViewsAndEvents screenWidth = " + screenWidth);
		if (screenWidth > 1722) {
			ViewGroup.LayoutParams params = mSignaturePadContainer.getLayoutParams();
			int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
			int titleHeight = getResources().getDimensionPixelOffset(R.dimen.toolbar_height);
			int buttonsHeight = DensityUtils.dip2px(context, 84f);
			L.d("initViewsAndEvents params.width = " + 1722 + "， params.height = " + 624);
			L.d("initViewsAndEvents---------------------");
		}
		getTvToolbarCenterTitle().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				L.d("initViewsAndEvents mSignaturePad.width = " + mSignaturePadContainer.getWidth() + "， mSignaturePad.height = " + mSignaturePadContainer.getHeight());
				L.d("initViewsAndEvents---------------------");
			}
		});
		// performClick fires the listener once straight away, so the container size is logged
		// during setup and again on each later tap on the title.
		getTvToolbarCenterTitle().performClick();
	}


	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		Log.i(TAG, "onSaveInstanceState");
		// Saved under the same key that initViewsAndEvents reads back.
		outState.putParcelable("KEY_ECPARAM", mParam);
	}

	@Override
	public void onGetInitData(InitData initData) {

	}

	/**
	 * Does nothing unless the current orientation is portrait. The dialog is built only while
	 * mDialog is null and is reused after that.
	 */
	private void showRotationScreenDialog() {
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			L.d("当前是竖屏，显示旋转对话框");
			if (mDialog == null) {
				mDialog = new BaseDialog(context) {
					@Override
					protected int getContentViewId() {
						return R.layout.ec_dialog_rotation_screen;
					}

					@Override
					protected void initViewEvent(ViewGroup container) {
						// Both buttons go to this fragment's onClick, which dismisses the dialog
						// and then either requests landscape or finishes.
						container.findViewById(R.id.btnBack).setOnClickListener(HandSignFragment.this);
						container.findViewById(R.id.btnLan).setOnClickListener(HandSignFragment.this);
					}

					@Override
					public int getDefaultHeight() {
						return ViewGroup.LayoutParams.MATCH_PARENT;
					}

					@Override
					public int getGravity() {
						return Gravity.CENTER;
					}
				};
				mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						// Swallows Back key presses with repeat count 0. Together with
						// setCanceledOnTouchOutside(false), this means the user has to press one
						// of the two buttons.
						if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
							return true;
						}
						return false;
					}
				});
				mDialog.setCanceledOnTouchOutside(false);
			}
			mDialog.show();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		L.d("onConfigurationChanged " + (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "横屏" : "竖屏"));
		// The rotation dialog is dismissed when the new orientation is landscape or undefined. The
		// window background then switches between the translucent dark colour for landscape and
		// R.color.trans for any other orientation.
		if (newConfig.orientation == Configuration.ORIENTATION_UNDEFINED || newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			if (mDialog != null && mDialog.isShowing()) {
				mDialog.dismiss();
			}
		}
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			getHoldingActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#80" + "252525"));
		} else {
			getHoldingActivity().getWindow().getDecorView().setBackgroundColor(UIUtils.getColor(R.color.trans));
		}
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
	}

	@Override
	public ECParam getOuterConfig() {
		return mParam;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// btnLan and btnBack are the rotation dialog's buttons, wired up in
		// showRotationScreenDialog, so mDialog is expected to be non-null when either id arrives
		// here.
		if (v.getId() == R.id.btnLan) {
			mDialog.dismiss();
			getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else if (v.getId() == R.id.btnBack) {
			mDialog.dismiss();
			finish();
		}
	}

	@Override
	public void onToolbarLeftClick(View view) {
		// Requests portrait before the base class handles the toolbar's left button.
		getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onToolbarLeftClick(view);
	}

	@Override
	public void onTopBarBackPress() {
		// Requests landscape before the base class handles the top-bar back press.
		getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		super.onTopBarBackPress();
	}

	@OnClick({R2.id.btnChangeDate, R2.id.btnClear, R2.id.btnEnsure})
	public void onViewClicked(View view) {
		// One handler serves all three bound buttons and picks the action by view id.
		int resid = view.getId();
		if (resid == R.id.btnChangeDate) {
			showTimePickerView();
		} else if (resid == R.id.btnClear) {
			mSignaturePad.clear();
		} else if (resid == R.id.btnEnsure) {
			ensure();
		}
	}

	/**
	 * 完成
	 */
	private void ensure() {
		// With an empty pad it only shows a prompt; nothing is saved and the screen does not
		// navigate.
		if (mSignaturePad.isEmpty()) {
			tip("您还没签名，请签名...");
		} else {
			// The wait dialog covers the save, and saveBitmapToPNG blocks the calling thread until
			// the PNG has been written.
			showWaitDialog();
			if (addJpgSignatureToGallery(mSignaturePad.getTransparentSignatureBitmap(false))) {
				tip("签名保存成功");
				// isFromWebViewFirst decides how the result goes back. Either a sticky event
				// carries the date text and file path, or navigation opens the detail web activity
				// with a cloned param holding the path, the date and sign status 3.
				if (getOuterConfig().isFromWebViewFirst()) {
					AppBus.postSticky(new HandSignOkEvent(UIUtils.getTextViewValue(mTvSignDate), mSignPicPath));
				} else {
					RouteUtils.navigation(
							getHoldingActivity(),
							"/contract/ECDetailWebActivity",
							getOuterConfig()
									.cloneECParam()
									.setSignPicPath(mSignPicPath)
									.setSignDate(UIUtils.getTextViewValue(mTvSignDate))
									.setSignStatus(3));
				}
				// Reached only after a successful save. On failure the screen stays open so the
				// user can try again.
				finish();
			} else {
				tip("签名保存失败，请重试");
			}
			hideWaitDialog();
		}
	}


	/**
	 * Method to store a bitmap as a PNG on disk and update the Android Gallery and Photos apps with a new photo.
	 *
	 * @param signature The bitmap to store and add to the Media store.
	 *
	 * @return true if the file was set up without an IOException.
	 */
	public boolean addJpgSignatureToGallery(Bitmap signature) {
		// Only IOException is caught. saveBitmapToPNG turns failures inside its stream into
		// IOException, so those failures also end up returning false.
		boolean result = false;
		try {
			// The name comes from the current time in milliseconds, so each save makes a new file;
			// a time of 1234 gives Signature_1234.png.
			File photo = new File(getAlbumStorageDir("SignaturePad"), String.format("Signature_%d.png", System.currentTimeMillis()));
			mSignPicPath = photo.getPath();
			saveBitmapToPNG(signature, photo);
			scanMediaFile(photo);
			result = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Method to get the album directory inside the Pictures folder or create one if it does not exist.
	 *
	 * @param albumName The name of the album which is then sorted in Albums in the Photos app.
	 *
	 * @return Photo album directory.
	 */
	public File getAlbumStorageDir(String albumName) {
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
		// mkdirs also returns false when the directory already exists, so this error log appears
		// on saves after the first one without stopping anything. The File is returned either way.
		if (!file.mkdirs()) {
			Log.e("SignaturePad", "Directory not created");
		}
		return file;
	}

	/**
	 * Method to store a Bitmap as a PNG inside the pictures album on the device.
	 *
	 * @param bitmap The bitmap to save.
	 * @param photo  The file to save the bitmap to.
	 *
	 * @throws IOException
	 */
	public void saveBitmapToPNG(final Bitmap bitmap, final File photo) throws IOException {
		//优化sign.png,缩小个倍数
		//第一个参数：ARGB_8888
		//后两个参数：小尺寸的长和宽
		try {
			// The scale-and-write step runs on the io scheduler, but blockingFirst makes the
			// caller wait for it. An exception thrown inside comes out of blockingFirst as a
			// RuntimeException, which is rewrapped below as an IOException.
			Flowable.just(bitmap)
				.doOnNext(new Consumer<Bitmap>() {
					@Override
					public void accept(Bitmap bitmap) throws Throwable {
						// Integer division gives a fifth of each side, so a 1000x500 signature
						// becomes 200x100. A side shorter than 5 pixels becomes 0, which
						// createBitmap rejects with an exception that reaches the catch below.
						Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth() / 5, bitmap.getHeight() / 5, Bitmap.Config.ARGB_8888);
						Bitmap scaledBitmap = ImageUtils.compressByScale(bitmap, bitmap.getWidth() / 5, bitmap.getHeight() / 5);
						Canvas canvas = new Canvas(bitmap2);
						// A fully transparent fill, so the areas without strokes stay transparent
						// in the PNG.
						canvas.drawColor(Color.parseColor("#00000000"));
						canvas.drawBitmap(scaledBitmap, 0, 0, null);
						OutputStream stream = new FileOutputStream(photo);
						// PNG is lossless, and Bitmap.compress ignores the quality value for
						// lossless formats.
						bitmap2.compress(Bitmap.CompressFormat.PNG, 100, stream);
						stream.close();
					}
				})
				.subscribeOn(Schedulers.io())
				.blockingFirst();
		} catch (RuntimeException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Invokes the system's media scanner to add your photo to the Media Provider's database,
	 * making it available in the Android Gallery application and to other apps.
	 *
	 * @param photo The file of the photo to add.
	 */
	private void scanMediaFile(File photo) {
		// Sends the media-scanner broadcast with a file Uri built from the saved file, so other
		// apps' media listings can pick up the new PNG.
		Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
		Uri contentUri = Uri.fromFile(photo);
		mediaScanIntent.setData(contentUri);
		context.sendBroadcast(mediaScanIntent);
	}

	/**
	 * 弹出日期选择器
	 */
	private void showTimePickerView() {
		try {
			// A new picker is built on every call. The chosen date is written back through
			// getTime, and the null check skips the update once the views have been unbound.
			mPvTime = PickerViewUtils
					.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {
						@Override
						public void onTimeSelect(Date date, View v) {
							if (mTvSignDate != null) {
								mTvSignDate.setText(getTime(date));
							}
						}
					}))
					.setTitleText("选择日期")
					.setSubmitText(getString(R.string.ensure_with_))
					.build();
			//系统带虚拟按键的手机，弹出窗口时，要居中
			if (SystemBottomNavigationBarUtils.isHaveSoftKey(getHoldingActivity())) {
				ViewGroup viewGroup = mPvTime.getDialogContainerLayout();
				FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewGroup.getLayoutParams();//比如 FrameLayout
				// The dialog container gets a right margin taken from
				// getNavigationBarHeightIfRoom. The cast assumes FrameLayout params; if the cast
				// fails, the catch below handles it.
				params.rightMargin = SystemBottomNavigationBarUtils.getNavigationBarHeightIfRoom(getHoldingActivity());
				viewGroup.setLayoutParams(params);
			}
			//弹出
			mPvTime.show();
		} catch (Exception e) {
			// Any failure, including that cast, is only printed, and no picker is shown.
			e.printStackTrace();
		}
	}

	/**
	 * EventBus delivers this on the main thread, and the event simply closes this screen.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
		finish();
	}

	/**
	 * 把日期转成YYYY-MM-DD格式
	 */
	private String getTime(Date date) {//可根据需要自行截取数据显示
		L.d("getTime()", "choice date millis: " + date.getTime());
		// A new formatter is made on each call, using the default time zone. The pattern pads
		// month and day to two digits, so the fifth day of the third month prints as -03-05 after
		// the year.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		return dateFormat.format(date);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The static dialog is dismissed and dropped so that the next instance builds one with its
		// own context and listener. mPvTime is cleared as well.
		if (mDialog != null) {
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}
			mDialog=null;
		}
		mPvTime=null;
	}
}
