/*
 * Collects the business owner's phone number and an SMS code, then sends them to the presenter,
 * and opens identity verification once shop info comes back. initViewsAndEvents wires three Rx
 * streams: one restyles the bottom button from the two fields, and two throttle clicks into the
 * presenter's getMSGCode and getShopAddress. The presenter answers through the View methods:
 * onPostGetValidCodeReq shows a tip and disables the code button, countDown and countDownComplete
 * drive that button, and onGetShopInfoData stores the result and navigates. An
 * IndentityVCommitSuccessEvent closes the screen.
 */
package com.bririnex.store.module.me.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.store.module.me.inject.DaggerShopInfoCerdifyComponent;
import com.bririnex.store.module.me.inject.ShopInfoCerdifyModule;
import com.bririnex.store.module.me.presenter.event.IndentityVCommitSuccessEvent;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

/**
 * 基本信息认证
 */

public class ShopInfoCerdifyFragment extends TangFragment<ShopInfoCerdifyContract.Presenter> implements ShopInfoCerdifyContract.View {
    /**
     * Set only by newInstance; getOuterConfig covers the case where it is null.
     */
    private MeParam mParam;
    @BindView(R.id.et_phone_number_of_business_owner)
    EditText mEtPhoneNumberOfBusinessOwner;
    @BindView(R.id.et_msg_code_of_business_owner)
    EditText et_msg_code_of_business_owner;
    @BindView(R.id.btn_get_valid_code)
    TextView btn_get_valid_code;
    @BindView(R.id.tv_shop_info_cerdify_tip)
    TextView tv_shop_info_cerdify_tip;
    @BindView(R.id.btn_bottom)
    TextView mBtnBottom;

    /**
     * Null until onGetShopInfoData arrives, and then passed on to the identity verification
     * screen.
     */
    private ShopInfoData mShopInfoData;

    /**
     * The param goes straight into mParam; initArguments does nothing with a Bundle.
     */
    public static ShopInfoCerdifyFragment newInstance(MeParam meParam) {
        ShopInfoCerdifyFragment uiFragment = new ShopInfoCerdifyFragment();
        uiFragment.mParam = meParam;
        return uiFragment;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected Object getTitle() {
        // Returns a string resource id, boxed as Object.
        return R.string.shop_info_cerdify;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the component with this fragment as the View module argument; the presenter used
        // through getPresenter in the click handlers comes from this injection.
        DaggerShopInfoCerdifyComponent.builder()
                .appComponent(appComponent)
                .shopInfoCerdifyModule(new ShopInfoCerdifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_shop_info_cerdify;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        //手机号、验证码不为空验证
        Observable.combineLatest(
                RxTextView.afterTextChangeEvents(mEtPhoneNumberOfBusinessOwner),
                RxTextView.afterTextChangeEvents(et_msg_code_of_business_owner),
                new BiFunction<TextViewAfterTextChangeEvent, TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean apply(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent, TextViewAfterTextChangeEvent textViewAfterTextChangeEvent2) throws Exception {
                        String usercard = textViewAfterTextChangeEvent.getView().getText().toString().trim();
                        String indentity = textViewAfterTextChangeEvent2.getView().getText().toString().trim();
                        // Only the button's background and text colour follow this result; its
                        // enabled state is not changed here.
                        return !StringUtils.isEmpty(usercard) && !StringUtils.isEmpty(indentity);
                    }
                }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                mBtnBottom.setBackgroundResource(aBoolean ? R.drawable.bg_color_enable_round : R.drawable.bg_color_disable_round);
                mBtnBottom.setTextColor(UIUtils.getColor(aBoolean ? R.color.text_color_enable : R.color.text_color_disable));
            }
        });
        // throttleFirst passes the first click and drops the rest for one second, so taps at 0 ms,
        // 400 ms and 1200 ms send two requests.
        Observable click = RxView.clicks(btn_get_valid_code).throttleFirst(1, TimeUnit.SECONDS);
        click.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getPresenter().getMSGCode();
            }
        });
        // The same variable is reused for the bottom button's throttled click stream.
        click = RxView.clicks(mBtnBottom).throttleFirst(1, TimeUnit.SECONDS);
        click.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The phone is trimmed by getPhoneNum4YH, while the code from getMSGCode is passed
                // untrimmed.
                getPresenter().getShopAddress(getPhoneNum4YH(), getMSGCode());
            }
        });
    }


    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public MeParam getOuterConfig() {
        // The fallback is a fresh MeParam on every call, so changes made to it are not kept.
        return mParam != null ? mParam : new MeParam();
    }

    @Override
    public void gotoIndentityVerificationActivity() {
        // Works on the object returned by clone() rather than on mParam directly; the cast is
        // needed because clone returns Object.
        MeParam param = (MeParam) getOuterConfig().clone();
        // The setters chain, and the shop data stored by onGetShopInfoData travels to the next
        // screen.
        param.setTitle(R.string.id_card_info_cerdify).setShow_tv_indentity_verificatin_bottom_tip(true).setCommitSuccessTip("您的信息提交成功").setShopInfoData(mShopInfoData);
        ActJumpUtils.gotoIndentityVerificationActivity(context, param);
    }

    private String getMSGCode() {
        return et_msg_code_of_business_owner.getText().toString();
    }

    @Override
    public String getNameOrPhoneEmptyTip() {
        // The phone field's hint text doubles as the message for empty input.
        return mEtPhoneNumberOfBusinessOwner.getHint().toString();
    }

    @Override
    public void countDownComplete() {
        // Undoes the disable from onPostGetValidCodeReq and restores the default label.
        btn_get_valid_code.setEnabled(true);
        btn_get_valid_code.setText(R.string.click_2_get_valid_code);
    }

    @Override
    public void countDown(Long left) {
        // The count is truncated to an int and gets an "s" suffix: 59 becomes "59s".
        btn_get_valid_code.setText(String.format("%1$ss", String.valueOf(left.intValue())));
    }

    @Override
    public String getPhoneNum4DY() {
        // Comes from the outer config's login phone, unlike getPhoneNum4YH, which reads the input
        // field.
        return getOuterConfig().getLoginPhoneNum();
    }

    @Override
    public String getPhoneNum4YH() {
        return mEtPhoneNumberOfBusinessOwner.getText().toString().trim();
    }

    @Override
    public void onGetShopInfoData(ShopInfoData shopInfoData) {
        // Stored before navigating, because gotoIndentityVerificationActivity reads mShopInfoData.
        mShopInfoData = shopInfoData;
        gotoIndentityVerificationActivity();
    }

    /**
     * 获取验证码成功
     */
    @Override
    public void onPostGetValidCodeReq() {
        //获取到验证码,提示
        TUtils.showToast(R.string.please_find_the_valid_code);
        tv_shop_info_cerdify_tip.setVisibility(View.VISIBLE);
        // The tip embeds the current trimmed phone from the input field.
        tv_shop_info_cerdify_tip.setText(String.format(getString(R.string.shop_info_cerdify_tip), getPhoneNum4YH()));
        // Stays disabled until countDownComplete enables it again.
        btn_get_valid_code.setEnabled(false);
    }

    /**
     * Finishes this screen when identity verification reports that it committed successfully.
     */
    @Subscribe
    public void onIndentityVCommitSuccessEvent(IndentityVCommitSuccessEvent event) {
        finish();
    }

}
