/*
 * Runs a two-step phone number change for the logged-in user inside one fragment. Pressing the
 * change button swaps the first panel for the second, requests an SMS code for the current number,
 * and sends it to the presenter for verification. On success the presenter returns a change token,
 * the old-code section is replaced by the new-number section, and the next button is relabelled.
 * The confirm press then sends the new number, the code and that token. The presenter's callbacks
 * drive the resend countdown, the error styling and the success panel, while isCurrentValidOld and
 * the button's text decide which step the shared controls act for.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.store.module.common.event.ChangePhoneNumberSuccessEvent;
import com.bririnex.store.module.common.inject.ChangePhoneNumberModule;
import com.bririnex.store.module.common.inject.DaggerChangePhoneNumberComponent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.CountDown;

@FragmentScope
public class ChangePhoneNumberFragment extends TangFragment<ChangePhoneNumberContract.Presenter> implements ChangePhoneNumberContract.View {

    @BindView(R.id.tvPhoneNumber)
    TextView mTvPhoneNumber;
    @BindView(R.id.btnChangePhoneNumber)
    TextView mBtnChangePhoneNumber;
    @BindView(R.id.layout1)
    LinearLayout mLayout1;
    @BindView(R.id.tvPhoneNumber2)
    TextView mTvPhoneNumber2;
    @BindView(R.id.btnClear)
    ImageView mBtnClear;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tvVerifyCodeHadSend2)
    TextView tvVerifyCodeHadSend2;
    @BindView(R.id.tv_click_2_get_valid_code)
    TextView mTvClick2GetValidCode;
    @BindView(R.id.layout2)
    LinearLayout mLayout2;
    @BindView(R.id.btnNext)
    TextView btnNext;
    @BindView(R.id.tvNewTip)
    TextView tvNewTip;
    @BindView(R.id.tvCodeTip)
    TextView tvCodeTip;
    @BindView(R.id.etNewPhoneNumber)
    EditText etNewPhoneNumber;
    @BindView(R.id.layout2valid_old)
    View layout2valid_old;
    @BindView(R.id.layout2valid_new)
    View layout2valid_new;
    @BindView(R.id.lineNew)
    View lineNew;
    @BindView(R.id.btnClearNewPhoneNumber)
    ImageView btnClearNewPhoneNumber;
    /**
     * Set only by newInstance and handed back through getOuterConfig.
     */
    private CommonParam mParam;
    Unbinder unbinder;
    /**
     * True while the second panel is collecting the code for the current number; get_valid_code
     * and the etCode text listener branch on it.
     */
    private boolean isCurrentValidOld = false;
    private boolean isCurrentValidNew = false;
    /**
     * Token returned once the current number's code is verified; it starts empty and is sent with
     * the final change request.
     */
    private String change_token = "";
    /**
     * Whether etCode holds non-blank text; it drives the clear icon and, during the old-number
     * step, the next button's look.
     */
    private boolean isPassValidCode;
    /**
     * Plays the same role for etNewPhoneNumber during the new-number step.
     */
    private boolean isPassNewPhoneNumber;
    /**
     * Set when the presenter rejects the new number and cleared on the next edit of that field;
     * while true, the underline and text are shown in color_ff7272.
     */
    private boolean isNewPhoneNumberVerifyFailed;
    private String lastVerifyErrorNewPhoneNumber = "";

    /**
     * Created on the first successful code request and reused afterwards; stopped in onStop and
     * dropped in onDestroy.
     */
    private CountDown mCountDown;
    boolean isChangePhoneNumberSuccess;
    /**
     * The current user's number, read at view setup; used both to request and to verify the
     * old-number code.
     */
    private String mMobile;
    boolean btnBack2Home;

    public static ChangePhoneNumberFragment newInstance(CommonParam param) {
        ChangePhoneNumberFragment fragment = new ChangePhoneNumberFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_change_phone_number;
    }

    @Override
    protected Object getTitle() {
        return R.string.change_phone_number2;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

        DaggerChangePhoneNumberComponent
                .builder()
                .appComponent(appComponent)
                .changePhoneNumberModule(new ChangePhoneNumberModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Both the first panel and the code panel show the current login user's number from the
        // local database, passed through StringUtils.convertPhoneNum.
        mTvPhoneNumber.setText(StringUtils.convertPhoneNum(DbHelper.getCurrentLoginUser().getMobile()));

        mMobile = DbHelper.getCurrentLoginUser().getMobile();
        mTvPhoneNumber2.setText(StringUtils.convertPhoneNum(mMobile));
        mBtnClear.setColorFilter(UIUtils.getColor(R.color.font_gray_9));
        btnClearNewPhoneNumber.setColorFilter(UIUtils.getColor(R.color.font_gray_9));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public CommonParam getOuterConfig() {
        return mParam;
    }


    /**
     * Paints the old-number step. With any code entered, the clear icon shows and the button gets
     * black text and the enabled background; otherwise it gets grey text and the disabled one.
     * This is only a visual cue, because btnNext still checks the inputs itself.
     */
    private void refreshViewOld() {
        mBtnClear.setVisibility(isPassValidCode?View.VISIBLE:View.GONE);
        btnNext.setTextColor(UIUtils.getColor(isPassValidCode ? R.color.font_black : R.color.font_gray_9));
        btnNext.setBackgroundResource(isPassValidCode ? R.drawable.bg_color_enable_round_large : R.drawable.bg_color_disable_round_large);
    }
    /**
     * Does the same painting keyed on the new-number field, used once the flow has switched steps.
     */
    private void refreshViewNew() {
        btnClearNewPhoneNumber.setVisibility(isPassNewPhoneNumber?View.VISIBLE:View.GONE);
        btnNext.setTextColor(UIUtils.getColor(isPassNewPhoneNumber ? R.color.font_black : R.color.font_gray_9));
        btnNext.setBackgroundResource(isPassNewPhoneNumber ? R.drawable.bg_color_enable_round_large : R.drawable.bg_color_disable_round_large);

    }

    /**
     * Opens step one. The flags are set before get_valid_code so the request goes to mMobile with
     * type 3, instead of stopping at the empty new-number check.
     */
    @OnClick(R.id.btnChangePhoneNumber)
    public void btnChangePhoneNumber() {
        mLayout1.setVisibility(View.GONE);
        mLayout2.setVisibility(View.VISIBLE);

        layout2valid_old.setVisibility(View.VISIBLE);
        layout2valid_new.setVisibility(View.GONE);

        showSoftInput(etCode);

        //文本变化监听
        etCode.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // Blank or whitespace-only input counts as empty.
                isPassValidCode = s != null && !StringUtils.isEmpty(s.toString().trim());

                // In the new-number step the button follows the new-number field, so only the
                // clear icon is touched here.
                if (isCurrentValidOld) {
                    refreshViewOld();
                } else {
                    mBtnClear.setVisibility(isPassValidCode?View.VISIBLE:View.GONE);
                }
            }
        });

        etCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // The clear icon shows only while the field is focused and non-blank; INVISIBLE
                // keeps its layout space.
                boolean show = hasFocus && !StringUtils.isEmpty(etCode.getText().toString().trim());

                mBtnClear.setVisibility(show?View.VISIBLE:View.INVISIBLE);
            }
        });
        refreshViewOld();

        //点填写验证码，获取验证码
        isCurrentValidOld = true;
        isCurrentValidNew = false;
        get_valid_code();
    }
    @OnClick(R.id.btnClear)
    public void btnClear() {
        etCode.setText("");
    }
    /**
     * Also bound to the resend text. It sends type 3 for the current number or type 4 for the
     * typed new number; in the new step an empty number shows the field's hint as a tip and
     * requests nothing.
     */
    @OnClick(R.id.tv_click_2_get_valid_code)
    public void get_valid_code() {
        String newPhoneNumber = etNewPhoneNumber.getText().toString().trim();
        etNewPhoneNumber.clearFocus();
        showSoftInput(etCode);
        if(!isCurrentValidOld && StringUtils.isEmpty(newPhoneNumber)) {
            tip(UIUtils.getHint(etNewPhoneNumber));
            return;
        }
        if(isCurrentValidOld) {
            getPresenter().getVerifyCode(mMobile,3);
        } else {
            getPresenter().getVerifyCode(newPhoneNumber,4);
        }
    }


    /**
     * Picks the action from the button's current label. The next-step string verifies the old
     * code, and the hard-coded label set in verifyCode4changeNumberSuccess submits the change. Any
     * other label does nothing, so both texts must match that method.
     */
    @OnClick(R.id.btnNext)
    public void btnNext() {
        if(getString(R.string.next_step).equals(btnNext.getText().toString())) {
            if(StringUtils.isEmpty(etCode.getText().toString().trim())) {
                tip(UIUtils.getHint(etCode));
                return;
            }
            getPresenter().verifyCode4changeNumber(new LoginModel.VerifyOldParam(mMobile,etCode.getText().toString().trim()));
        } else if("确认更换".equals(btnNext.getText().toString())) {
            if(StringUtils.isEmpty(etNewPhoneNumber.getText().toString().trim())) {
                tip(UIUtils.getHint(etNewPhoneNumber));
                return;
            }
            if(StringUtils.isEmpty(etCode.getText().toString().trim())) {
                tip(UIUtils.getHint(etCode));
                return;
            }
            // The change_token from the old-number verification ties this request to step one.
            getPresenter().changePhoneNumber(new LoginModel.ChangePhoneNumber(etNewPhoneNumber.getText().toString().trim(), etCode.getText().toString().trim(),change_token));
        }
    }

    @OnClick(R.id.btnClearNewPhoneNumber)
    public void btnClearNewPhoneNumber() {
        etNewPhoneNumber.setText("");
    }

    /**
     * errorCode is not consulted, so every failure is shown the same way: red styling, the message
     * under the field, and focus moved back to the number for correction.
     */
    @Override
    public void newPhoneNumberVerifyFailed(String message,int errorCode) {
        isNewPhoneNumberVerifyFailed = true;
        lastVerifyErrorNewPhoneNumber = etNewPhoneNumber.getText().toString();

        refreshNewPhoneNumberEditViewStatus();

        tvNewTip.setVisibility(View.VISIBLE);
        tvNewTip.setText(message);
        etCode.clearFocus();
        showSoftInput(etNewPhoneNumber);
    }
    private void refreshNewPhoneNumberEditViewStatus() {
        lineNew.setBackgroundColor(UIUtils.getColor(isNewPhoneNumberVerifyFailed?R.color.color_ff7272:R.color.colorAccent));
        etNewPhoneNumber.setTextColor(UIUtils.getColor(!isNewPhoneNumberVerifyFailed?R.color.font_black:R.color.color_ff7272));
    }
    /**
     * Switches to step two. The flags flip before etCode is cleared, so the resulting text event
     * only hides the clear icon and does not repaint the button through refreshViewOld.
     */
    @Override
    public void verifyCode4changeNumberSuccess(String change_token) {
        this.change_token = change_token;

        //进入变更手机
        isCurrentValidOld = false;
        isCurrentValidNew = true;
        layout2valid_old.setVisibility(View.GONE);
        layout2valid_new.setVisibility(View.VISIBLE);

        tvCodeTip.setText("新手机号短信验证码");

        showSoftInput(etNewPhoneNumber);
        etCode.setText("");
        btnNext.setText("确认更换");
        //文本变化监听
        etNewPhoneNumber.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                isPassNewPhoneNumber = s != null && !StringUtils.isEmpty(s.toString().trim());

                isNewPhoneNumberVerifyFailed = false;
                tvNewTip.setVisibility(View.INVISIBLE);
                refreshNewPhoneNumberEditViewStatus();
                refreshViewNew();
            }
        });
        etNewPhoneNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                boolean show = hasFocus && !StringUtils.isEmpty(etNewPhoneNumber.getText().toString().trim());

                btnClearNewPhoneNumber.setVisibility(show?View.VISIBLE:View.INVISIBLE);
            }
        });
        refreshViewNew();
        // Stopping the countdown runs its onStop listener, which restores the resend control's
        // look, so a code for the new number need not wait out the old timer.
        if(null!=mCountDown){
            //停止倒计时
            mCountDown.stop();
        }
    }
    /**
     * Runs after a code request in either step.
     */
    @Override
    public void onGetValidCodeSuccess() {
        tip(getString(R.string.please_find_the_valid_code2));

        tvVerifyCodeHadSend2.setVisibility(View.VISIBLE);

        // One CountDown is built lazily and reused, so later successes only restart it; it writes
        // the remaining seconds into the resend text using %ss, so with N seconds configured the
        // text starts at Ns.
        if (mCountDown == null) {
            mCountDown = new CountDown(mTvClick2GetValidCode, "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    // The null checks cover ticks that end after the views have been unbound.
                    if (mTvClick2GetValidCode != null) {
                        mTvClick2GetValidCode.setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }
                @Override
                public void onUpdate(int i) {
                }
                @Override
                public void onStop() {
                    if (mTvClick2GetValidCode != null) {
                        mTvClick2GetValidCode.setBackgroundResource(R.drawable.bg_color_enable_round);
                        mTvClick2GetValidCode.setTextColor(UIUtils.getColor(R.color.font_black));
                    }
                }
            });
        }
        mCountDown.start();
    }
    /**
     * Posts the new number on the app bus, retitles the toolbar, and inflates the success panel
     * from its ViewStub; the panel's back button is routed to onClick here.
     */
    @Override
    public void changePhoneNumberSuccess() {
        AppBus.post(new ChangePhoneNumberSuccessEvent(etNewPhoneNumber.getText().toString().trim()));

        String tip = getString(R.string.change_phone_number_success);
        tip(tip);
        getTvToolbarCenterTitle().setText(tip);

        ViewStub stub = mRootView.findViewById(R.id.vs_change_phone_number_success);
        View contentView = stub.inflate();

        TextView tvCurrentPhoneNumber = contentView.findViewById(R.id.tvCurrentPhoneNumber);
        tvCurrentPhoneNumber.setText(String.format(getString(R.string.current_phone_number_xxx),etNewPhoneNumber.getText().toString()));
        contentView.findViewById(R.id.btnBack2Home).setOnClickListener(this);
        isChangePhoneNumberSuccess = true;

        hideSoftInput();
    }
    /**
     * Posts the new number, closes this screen, then routes to the main activity.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btnBack2Home) {
            btnBack2Home = true;
            AppBus.post(new GotoMainActivityEvent(etNewPhoneNumber.getText().toString().trim()));
            finish();
            RouteUtils.navigation(context,"/app/MainActivity");
        }
    }

    /**
     * Stops the countdown so it does not keep updating a hidden view; nothing here restarts it
     * when the fragment returns.
     */
    @Override
    public void onStop() {
        if(null!=mCountDown){
            mCountDown.stop();
        }
        super.onStop();
    }

    /**
     * Dropping the reference makes the next successful request build a fresh CountDown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mCountDown = null;
    }
}
