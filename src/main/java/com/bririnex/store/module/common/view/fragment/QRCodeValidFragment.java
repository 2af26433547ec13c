/*
 * Shows the result of checking a scanned pass QR code by switching between three states: a loading
 * view, a failure view and the holder's details. The loading and failure views come from ViewStubs
 * that are inflated on first use. showLoading, showError and validSuccess each show their own
 * state and hide the others. Retrying, or going back after a success in the PassQrCheck flow,
 * reopens the entrance-guard screen with scanning first and closes this one.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.inject.QRCodeValidModule;
import com.bririnex.store.module.common.model.DaggerQRCodeValidComponent;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

public class QRCodeValidFragment extends TangFragment<QRCodeValidContract.Presenter>
  implements QRCodeValidContract.View {
  /**
   * Null until the loading stub is inflated; hideValidIngView checks for this because it can run
   * before inflation.
   */
  private View mQrCodeValidIng;

  @Override protected Object getTitle() {
    return R.string.pass_permission_valid;
  }

  @BindView(R.id.tv_name)
  TextView mTvName;
  @BindView(R.id.tv_sex)
  TextView mTvSex;
  @BindView(R.id.tv_jop)
  TextView mTvJop;
  @BindView(R.id.tv_card_number)
  TextView mTvCardNumber;
  @BindView(R.id.tv_valid_date)
  TextView mTvValidDate;
  @BindView(R.id.tv_mouth_number)
  TextView mTvMouthNumber;
  @BindView(R.id.tv_shop_address)
  TextView mTvShopAddress;
  @BindView(R.id.tv_dept)
  TextView mTvDept;
  @BindView(R.id.tv_valid_until)
  TextView mTvValidUntil;
  @BindView(R.id.tv_phone_number)
  TextView mTvPhoneNumber;
  @BindView(R.id.layout_qr_code_valid_success)
  LinearLayout mLayoutQrCodeValidSuccess;
  @BindView(R.id.vs_qr_code_valid_failed)
  ViewStub mVsQrCodeValidFailed;
  @BindView(R.id.layout_address)
  LinearLayout mLayoutAddress;
  @BindView(R.id.layout_dept)
  LinearLayout mLayoutDept;
  @BindView(R.id.vs_qr_code_valid_ing)
  ViewStub mVsQrCodeValidIng;
  @BindView(R.id.layout_valid_until)
  LinearLayout layout_valid_until;

  private View mQrCodeValidFailed;

  /**
   * Set by validSuccess; gates the rescan that follows a toolbar back press.
   */
  private boolean isValidSuccess = false;
  @BindView(R.id.layout_phone_number)
  LinearLayout mLayoutPhoneNumber;
  public static QRCodeValidFragment newInstance(MeParam param) {
    QRCodeValidFragment fragment = new QRCodeValidFragment();
    fragment.mParam = param;
    return fragment;
  }

  @Override protected void initInjector(AppComponent appComponent) {
    DaggerQRCodeValidComponent.builder()
                              .appComponent(appComponent)
                              .qRCodeValidModule(new QRCodeValidModule(this))
                              .build()
                              .inject(this);
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_qr_code_valid;
  }

  @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
  }

  @Override public void onRefresh() {

  }

  @Override public void onGetInitData(InitData initData) {

  }

  private MeParam mParam;

  @Override public void onStop() {
    super.onStop();
  }

  Unbinder unbinder;
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override public MeParam getOuterConfig() {
    return mParam;
  }

  @Override public void showLoading(String pageName) {
    // Both overloads ignore their arguments and show the same loading view.
    showLoading(pageName, 0);
  }

  @Override public void showLoading(String pageName, int viewID) {
    mLayoutQrCodeValidSuccess.setVisibility(View.INVISIBLE);
    hideFaildView();

    // A ViewStub can inflate only once and is replaced in the hierarchy, so the inflated view is
    // cached and reused.
    if(mQrCodeValidIng == null) {
      mQrCodeValidIng = mVsQrCodeValidIng.inflate();
    }

    mQrCodeValidIng.setVisibility(View.VISIBLE);
  }

  @Override public void showNetError(VaryViewHelperController.OnRetryListener onRetryListener) {
    // Network errors reuse the same failure view, with no message.
    showError(null, onRetryListener);
  }

  @Override
  public void showError(String errorMsg, VaryViewHelperController.OnRetryListener onRetryListener) {
    mLayoutQrCodeValidSuccess.setVisibility(View.INVISIBLE);

    if(mQrCodeValidFailed == null) {
      mQrCodeValidFailed = mVsQrCodeValidFailed.inflate();
    }

    hideValidIngView();

    mQrCodeValidFailed.setVisibility(View.VISIBLE);
    // The retry button restarts scanning through scanAgain, which leaves this screen.
    mQrCodeValidFailed.findViewById(R.id.btnRetry).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        scanAgain();
      }
    });
  }

  @Override public void onToolbarLeftClick(View view) {
    super.onToolbarLeftClick(view);
    // Going back reopens the scanner only after a successful check in the PassQrCheck flow.
    scanAgain4PassQrCheck();
  }

  public void scanAgain4PassQrCheck(){
    if(isValidSuccess && "PassQrCheck".equals(getOuterConfig().getRemark())) {
      scanAgain();
    }
  }

  private void scanAgain() {
    // Scanning is shown first, and the scan screen's bottom button is shown for every remark
    // except PassQrCheck.
    ActJumpUtils.gotoElectronicEntranceGuardActivity(context, new ElectronicEntranceGuardParam()
      .setRemark(getOuterConfig().getRemark()).setShowScanFirst(true).setShow_qr_code_scan_bottom_btn(
        !"PassQrCheck".equals(getOuterConfig().getRemark())));
    // Closing this screen keeps it from staying under the reopened scanner.
    finish();
  }

  public void hideValidIngView() {
    if(mQrCodeValidIng != null){
      mQrCodeValidIng.setVisibility(View.INVISIBLE);
    }
  }

  @Override public void validSuccess(ElectronicEntranceGuardData data) {
    isValidSuccess = true;
    startWave();
    int type = StringUtils.toInt(data.getType());
    mLayoutQrCodeValidSuccess.setVisibility(View.VISIBLE);
    hideFaildView();
    hideValidIngView();
    mTvValidDate.setText(data.getVerification_time());

    String mouthNumber = data.getMouth();

    // An empty route from the server falls back to the route held in the outer config.
    if(StringUtils.isEmpty(data.getMouth())) {
      mouthNumber = String.valueOf(getOuterConfig().getMouth());
    } else {
      mouthNumber = data.getMouth();
    }

    // Strips the route suffix so only the number shows; for example "3号口" becomes "3".
    if(mouthNumber != null && mouthNumber.contains("号口")) {
      mouthNumber = mouthNumber.replace("号口", "");
    }

    mTvMouthNumber.setText(mouthNumber);
    mTvName.setText(data.getName());
    mTvJop.setText(data.getRule());
    mTvSex.setText(data.getSex());
    String cardNumber = data.getCard_number();
    mTvCardNumber.setText(cardNumber);

    // The shop line joins the address and the shop name with a comma.
    mTvShopAddress.setText(data.getAddress() + ", " + data.getShop_name());
    mTvDept.setText(data.getAddress());
    mTvValidUntil.setText(data.getOver_time());

    mTvPhoneNumber.setText(data.getMobile());
    // Type 2 hides the address row and shows the dept row. Every other value, including one that
    // StringUtils.toInt turns into something other than 2, does the reverse.
    mLayoutAddress.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
    mLayoutDept.setVisibility(type == 2 ? View.VISIBLE : View.GONE);

    // The valid-until row is hidden for user type 1, or when the rule equals the literal checked
    // here.
    layout_valid_until.setVisibility(DbHelper.getUser_type() == 1 || "业主".equals(data.getRule()) ? View.GONE:View.VISIBLE);

    // The toolbar title switches to the success text only on this path.
    getTvToolbarCenterTitle().setText(R.string.valid_success);
  }

  public void hideFaildView() {
    // Does nothing when the failure stub was never inflated.
    if(mQrCodeValidFailed != null) {
      mQrCodeValidFailed.setVisibility(View.INVISIBLE);
    }
  }

  boolean isStartWave = false;

  private void startWave() {
    isStartWave =  true;
  }
  @Override public void onResume() {
    super.onResume();
  }
}
