/*
 * Shows an employee card: a QR code image with name, role, sex, card number, address and expiry,
 * plus an overlay that marks the code invalid and reloads it when tapped. Two presenter results
 * drive it. onGetDataSuccess fills the card, and showPopup reports the card status, which decides
 * whether the card is usable or an IdCardChecker dialog appears. The presenter's countdown starts
 * only after both have arrived, the status allows use and no countdown is running. codeInvalid
 * ends the countdown and shows the overlay, and later resumes reload both data and status.
 */
package com.bririnex.store.module.common.view.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.event.IsCardCanUserEvent;
import com.bririnex.store.module.common.inject.DaggerElectronicEntranceGuardComponent;
import com.bririnex.store.module.common.inject.ElectronicEntranceGuardModule;
import com.bririnex.store.module.home.delegate.IdCardChecker;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.SquareImageView;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.flyco.dialog.widget.NormalDialog;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class ElectronicEntranceGuardFragment
    extends TangFragment<ElectronicEntranceGuardContract.Presenter>
    implements ElectronicEntranceGuardContract.View {

  @BindView(R.id.iv_id) ImageView mIvId;
  @BindView(R.id.tv_name) TextView mTvName;
  @BindView(R.id.tv_jop) TextView mTvJop;
  @BindView(R.id.tv_sex) TextView mTvSex;
  @BindView(R.id.tv_card_number) TextView mTvCardNumber;
  @BindView(R.id.tv_shop_address) TextView mTvShopAddress;
  @BindView(R.id.tv_valid_until) TextView mTvValidUntil;
  @BindView(R.id.iv_id_invalid) SquareImageView mIvIdInvalid;
  @BindView(R.id.btnTip) TextView mBtnTip;
  @BindView(R.id.tv_shop_address_preffix) TextView tv_shop_address_preffix;
  @BindView(R.id.lay_valid_until) View lay_valid_until;
  @BindView(R.id.layCard) View layCard;
  @BindView(R.id.progressBar2) ProgressBar progressBar;
  Unbinder unbinder;
  @Inject ImageLoader mImageLoader;
  private NormalDialog mTipDialog;
  private ElectronicEntranceGuardParam mParam;
  /**
   * Makes countDown do nothing while the presenter's countdown is active; codeInvalid clears it
   * again.
   */
  private boolean isCountDowning = false;
  private IdCardChecker mIdCardChecker;
  /** 此码是否可用，默认不可用 */
  private boolean isCardCanUse = false;
  /** 请求indexpopup展示弹窗数据，是否完成 */
  private boolean isIndexPopupLoadFinish = false;
  /**
   * Counts onResume calls so that the first resume, which follows view creation, skips the reload
   * done on later returns.
   */
  private int resumeCount = 0;

  public static ElectronicEntranceGuardFragment newInstance(ElectronicEntranceGuardParam param) {
    ElectronicEntranceGuardFragment fragment = new ElectronicEntranceGuardFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("OUNTER_CONFIG", param);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected String getTitle() {
    return getString(R.string.my_employee_card);
  }

  @Override
  protected int getTargetContentViewLayout() {
    return R.layout.fragment_electronic_entrance_guard;
  }

  @Override
  protected int getContentViewLayout() {
    return super.getContentViewLayout();
  }

  @Override
  protected void initArguments(Bundle arguments) {
    if (arguments != null) {
      mParam = arguments.getParcelable("OUNTER_CONFIG");
    }
  }

  @Override
  protected void initInjector(AppComponent appComponent) {
    DaggerElectronicEntranceGuardComponent.builder()
        .appComponent(appComponent)
        .electronicEntranceGuardModule(new ElectronicEntranceGuardModule(this))
        .build()
        .inject(this);
  }

  @Override
  public boolean isHadDefaultToolbar() {
    return false;
  }

  @Override
  protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
    isPauseOrStop2CancelNetRequest = false;
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) layCard.getLayoutParams();
    // Card width is screen width divided by 1.5, rounded by adding 0.5 before truncation: 1080 px
    // gives 720.5, stored as 720, and 1000 px gives 667.17, stored as 667. The cast above requires
    // layCard's parent to be a LinearLayout.
    layoutParams.width =
        (int) ((ScreenUtils.getScreenWidth(context)) / 1.5 + 0.5);
    layCard.setLayoutParams(layoutParams);
  }

  @Override
  public void onRefresh() {
  }

  @Override
  public void onGetDataSuccess(ElectronicEntranceGuardData data) {
    // A wait dialog stays up until showPopup has delivered the card status, and showPopup hides
    // it.
    if (!isIndexPopupLoadFinish) {
      showWaitDialog("正在检查员工卡状态...");
    }
    // Does nothing unless the status has already arrived and allows use, so whichever of the two
    // callbacks comes last starts the countdown.
    countDown();

    if (isCardCanUse) {
      showInvalidView(false);
    }
    progressBar.setVisibility(View.VISIBLE);
    RequestListener<Drawable> l = new RequestListener<Drawable>() {
      // Returning false lets Glide handle the failure as usual; the spinner is hidden in both
      // outcomes.
      @Override
      public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
        progressBar.setVisibility(View.INVISIBLE);
        return false;
      }

      @Override
      public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target,
          DataSource dataSource, boolean b) {
        progressBar.setVisibility(View.INVISIBLE);
        mIvId.setImageDrawable(resource);
        return true;
      }
    };

    mImageLoader.loadImage(context,
        GlideImageConfig.builder()
            .imageView(mIvId)
            .url(data.getQrcode_img())
            .requestListener(l)
            .build());
    mTvName.setText(data.getName());
    mTvJop.setText(data.getRule());
    mTvSex.setText(data.getSex());
    mTvCardNumber.setText(data.getCard_number());
    mTvValidUntil.setText(data.getOver_time());
    // 有效日期
    lay_valid_until.setVisibility(
        DbHelper.getUser_type() == 1 || "业户".equals(
            data.getRule()) ? View.GONE : View.VISIBLE);
    // 店铺地址
    tv_shop_address_preffix.setText(
        DbHelper.getUser_type() == 2 ? R.string.dept_colon
            : R.string.shop_address_colon);
    // User type 2 shows the address alone under the department label set above. Every other type
    // appends the shop name, so address "A" and shop "S" give "A, S".
    if (DbHelper.getUser_type() == 2) {
      mTvShopAddress.setText(data.getAddress());
    } else {
      mTvShopAddress.setText(data.getAddress() + ", " + data.getShop_name());
    }
  }

  @Override
  public void codeInvalid() {
    // Clearing the flag lets the next countDown call, after a refresh and status check, start a
    // new countdown.
    isCountDowning = false;
    showInvalidView(true);
  }

  @Override
  public String getRemark() {
    return mParam == null ? "" : mParam.getRemark();
  }

  /**
   * 提示员工卡有效期
   */
  @Override
  public void showPopup(IndexPopupData data) {
    // Set before the switch so that countDown, called below for usable cards, passes its first
    // check.
    isIndexPopupLoadFinish = true;
    hideLoading();
    hideWaitDialog();

    switch (data.getStatus()) {
      // Statuses 0 and 1 make the card usable. Listeners get IsCardCanUserEvent with true, the
      // overlay hides, its tip text is prepared for a later expiry, and the countdown starts.
      case 0:
      case 1:
        isCardCanUse = true;        // 可以使用
        AppBus.post(new IsCardCanUserEvent(isCardCanUse));
        mIvId.setVisibility(View.VISIBLE);
        showInvalidView(false);
        mBtnTip.setText("二维码已失效，请点击 刷新");
        countDown();
        break;
      // Status 7 keeps the card unusable and shows the overlay with a fixed waiting message.
      case 7:
        isCardCanUse = false;
        TUtils.showToast("等待业户续期");
        mBtnTip.setText("等待业户续期");
        progressBar.setVisibility(View.INVISIBLE);
        showInvalidView(true);
        break;
      default:
        isCardCanUse = false;
        progressBar.setVisibility(View.INVISIBLE);
        // The checker is built once, and only while the fragment is visible. If the fragment is
        // hidden when such a status first arrives, no dialog appears until a later status comes in
        // while it is visible.
        if (mIdCardChecker == null && isVisible()) {
          mIdCardChecker = new IdCardChecker(context) {

            @Override
            public void onBtnClick(int btnIndex) {
              // Button 1 opens a call to the number from UserHelper.getCustomerMobile once call
              // permission is held, and button 3 submits card action 3 through the presenter.
              // Other indices do nothing.
              if (1 == btnIndex) {
                methodRequiresCallPhonePermission();
              }
              if (3 == btnIndex) { // 续期申请
                getPresenter().cardAction(3);
              }
            }

            @Override
            public void onCloseBtnClick() {
              finish();
            }

            @Override
            public void tip(String tip) {
              showInvalidView(true);
              mBtnTip.setText(tip);
            }
          };
        }
        if (mIdCardChecker != null) {
          mIdCardChecker.showPopup(context, data);
        }
        break;
    }
  }

  private void countDown() {
    // All three conditions must hold. The flag is set before the presenter is called, so repeated
    // calls return early.
    if (!isIndexPopupLoadFinish || !isCardCanUse || isCountDowning) return;
    isCountDowning = true;
    getPresenter().countDown();
  }

  @Override
  public void onCardActionSuccess(MeApiParam param) {
    // isRefresh = true both sets the field and passes true. The card is reloaded, then the message
    // for action 3, 4 or 5 is shown; other actions show none.
    getPresenter().getData(isRefresh = true);
    switch (param.getCardAction()) {
      case 3:
        tip("申请续期提交成功");
        break;
      case 4:
        tip("注销成功");
        break;
      case 5:
        tip("解禁成功！");
        break;
    }
  }

  /**
   * EasyPermissions runs this method again once the permission for request code 1001 is granted,
   * so the call dialog opens without a second tap.
   */
  @AfterPermissionGranted(1001)
  public void methodRequiresCallPhonePermission() {
    if (PermisstionUtils.hasCallP(context)) {
      String tel = UserHelper.getCustomerMobile();
      mTipDialog = DialogUtils.call(context, tel);
    } else {
      PermisstionUtils.callP(this);
    }
  }

  /**
   * 通过显示或者不显示无效面板来实现控制二维码是否有效
   */
  public void showInvalidView(boolean show) {
    // INVISIBLE rather than GONE keeps the layout from shifting when the overlay toggles.
    mIvIdInvalid.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    mBtnTip.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the bindings, after which every bound view field is null and must not be touched by
    // later callbacks.
    unbinder.unbind();
    if (mIdCardChecker != null) {
      mIdCardChecker.onDestroy();
    }
    if (mTipDialog != null && mTipDialog.isShowing()) {
      mTipDialog.dismiss();
    }
    mTipDialog = null;
  }

  @OnClick(R.id.iv_id_invalid)
  public void onViewClicked() {
    // Tapping the invalid overlay reloads the card only; the status is not requested again here.
    getPresenter().getData(isRefresh = true);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Skipped on the first resume. Each later resume reloads both the card data and the status
    // popup.
    if (resumeCount > 0) {
      getPresenter().getData(isRefresh = true);
      getPresenter().indexPopup();
    }
    resumeCount++;
  }

  @Override
  public void onPause() {
    super.onPause();
  }
}
