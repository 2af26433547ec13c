/*
 * Screen for sending a pay-on-behalf request for a repair order. It shows the unpaid amount, order
 * number and address from a RepairOrderParam passed in the fragment arguments, and it takes the
 * phone number of the person who should pay. The commit button starts disabled and is enabled only
 * while the input is exactly 11 characters. A click validates the number again, builds a
 * FriendPayApiParam and hands it to the injected presenter, which reports back through
 * friendPaySuccess(). initViewsAndEvents() reads getOuterConfig() without a null check, so the
 * argument has to be set through newInstance().
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.inject.CommitPaymentRequestModule;
import com.bririnex.store.module.managementservice.inject.DaggerCommitPaymentRequestComponent;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;

/**
 * @function    : 提交代付款请求去通知代付款
 */

@FragmentScope
public class CommitPaymentRequestFragment extends TangFragment<CommitPaymentRequestContract.Presenter> implements CommitPaymentRequestContract.View {

  @BindView(R.id.tv_unpaid_amount)
  TextView mTvUnpaidAmount;
  @BindView(R.id.tv_repair_order)
  TextView mTvRepairOrder;
  @BindView(R.id.tv_repair_address)
  TextView mTvRepairAddress;
  @BindView(R.id.etPhoneNumber)
  EditText etPhoneNumber;
  @BindView(R.id.btn_commit_payment_request)
  TextView mBtnCommitPaymentRequest;
  @BindView(R.id.rv_friend)
  RecyclerView mRvFriend;
  @BindView(R.id.layoutFriend)
  View layoutFriend;

  public static final int REQUEST_CODE_FRIEND_PAY = 18888;

  /**
   * Order data read from the arguments. It supplies the amount, order number and address shown on
   * screen, and the order number sent in the request.
   */
  private RepairOrderParam mParam;
  /**
   * Account id that is sent instead of a phone number when a request is not made by mobile. It
   * starts empty.
   */
  private String accid = "";
  private int friendCount = 0;
  private int maxCount = 4;

  @Override public void onDestroy() {
    super.onDestroy();
  }

  public static CommitPaymentRequestFragment newInstance(RepairOrderParam param){
    CommitPaymentRequestFragment fragment = new CommitPaymentRequestFragment();
    Bundle bundle = new Bundle();
    // The param travels in the arguments Bundle under the key "OUNTER_CONFIG", and initArguments()
    // reads it back with the same key, so the two must match.
    bundle.putParcelable("OUNTER_CONFIG", param);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * 用于取参数的解析框架回调
   *
   * @param bundle the bundle
   */
  @Override protected void initArguments(Bundle bundle) {
    // A null bundle leaves mParam null.
    if(bundle != null){
      mParam = bundle.getParcelable("OUNTER_CONFIG");
    }
  }

  @Override protected Object getTitle() {
    return R.string.commit_payment_request;
  }

  /**
   * Builds the Dagger component with a module that receives this fragment as its view, then
   * injects this fragment.
   */
  @Override protected void initInjector(AppComponent appComponent) {
    DaggerCommitPaymentRequestComponent.builder()
        .appComponent(appComponent)
        .commitPaymentRequestModule(new CommitPaymentRequestModule(this))
        .build().inject(this);
  }
  /**
   * 初始化 Views 的展示和交互
   *
   * @param rootView 用来展示的 rootView
   * @param savedInstanceState the saved instance state
   */
  @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
    // Starts disabled because the phone field is empty at first.
    CommonUIUtils.setTvBgTextColorEnable(mBtnCommitPaymentRequest, false);

    etPhoneNumber.addTextChangedListener(new MyTextChangedListener(){
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        String key = s.toString();
        // flag is true when the text is empty or is not exactly 11 characters long. For example,
        // 10 typed digits keep the button disabled and the 11th digit enables it. Only length is
        // checked here; the number's form is checked on click.
        boolean flag = StringUtils.isEmpty(key) || key.length() != 11;
        CommonUIUtils.setTvBgTextColorEnable(mBtnCommitPaymentRequest, !flag);
      }
    });

    // The amount is shown after a yuan sign and a space, exactly as getAmount() returns it, with
    // no number formatting.
    mTvUnpaidAmount.setText("¥ " + getOuterConfig().getAmount());
    mTvRepairOrder.setText(String.format(getString(R.string.repair_order_colon_with_content), getOuterConfig().getOrderSn()));
    mTvRepairAddress.setText(String.format(getString(R.string.repair_address_colon_with_content), getOuterConfig().getAddress()));
  }

  /**
   * 接收到初始化框架的启动数据
   *
   * @param initData 初始化框架启动时, 需要请求的接口数据
   */
  @Override public void onGetInitData(InitData initData) {

  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onRefresh() {
    super.onRefresh();
  }

  @Override public RepairOrderParam getOuterConfig() {
    return mParam;
  }

  @OnClick({ R.id.btn_commit_payment_request})
  public void onViewClicked() {
    // Empty input shows the field's hint as the tip, focuses the field with the keyboard up, and
    // stops there.
    if(StringUtils.isEmpty(UIUtils.getTextViewValue(etPhoneNumber))){
      tip(UIUtils.getHint(etPhoneNumber));
      showSoftInput(etPhoneNumber);
      return;
    }

    // The click re-checks the number with DataValidUtils.phoneNumValidate, because the enabled
    // button only guarantees a length of 11.
    if(!DataValidUtils.phoneNumValidate(UIUtils.getTextViewValue(etPhoneNumber))){
      tip("请输入正确的手机号码");
      return;
    }

    // The keyboard is hidden before the wait dialog opens. This path always sends the request by
    // mobile number.
    hideSoftInput();
    sendFriendPayRequest(true);
  }

  /**
   * 发送代付款请求
   */
  private void sendFriendPayRequest(boolean isMobile){
    // The wait dialog opens before the presenter is called.
    showWaitDialog("正在发送代付请求，请稍后...");

    FriendPayApiParam param = new FriendPayApiParam();
    param.setOrder_sn(getOuterConfig().getOrderSn());
    // With isMobile true, the request carries the phone number, an empty accid and pay_type "1".
    // With isMobile false, it carries accid, an empty mobile and pay_type "2".
    param.setMobile(isMobile ? UIUtils.getTextViewValue(etPhoneNumber) : "");
    param.setAccid(isMobile ? "" : accid);
    param.setPay_type(isMobile ? "1" : "2");
    getPresenter().friendPay(param);
  }


  /**
   * 发送代付款请求成功
   */
  @Override public void friendPaySuccess(SuccessData data) {
    // Only a tip is shown; the screen stays open and the entered number is kept.
    tip("代付请求发送成功，等待代付人付款");
  }

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_commit_payment_request;
  }

  @Override public boolean isHadDefaultToolbar() {
    return true;
  }

}
