/*
 * Drives a payment confirmation screen. The presenter's data arrives in onGetData, which shows the
 * shop, payment type and owing amount and fills the amount field with the owing amount, trimmed. A
 * text watcher restyles the confirm button on every edit. A confirm click checks the amount and
 * asks the presenter for payment data. onGetPayData appends the login token to the returned URL
 * and opens it in a web view. A FinancePayedData event then requests the paid-order detail, and
 * its arrival closes the web view through an event and routes to the result screen. Two flags,
 * isOnGetData and isNeedSetEtAllAmount, decide when a reload may overwrite the amount field.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.event.FinishFinanceWebviewEvent;
import com.bririnex.store.finance.event.FinishPayComfirmActivityEvent;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.DaggerPayComfirmComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.PayComfirmModule;
import com.bririnex.store.finance.model.bean.FinancePayedData;
import com.bririnex.store.finance.model.bean.PayComfirmData;
import com.bririnex.store.finance.model.bean.param.PayComfirmParam;
import com.bririnex.store.finance.model.bean.param.PayedDetailParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.math.BigDecimal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class PayComfirmFragment extends InjectFragment<PayComfirmContract.Presenter> implements PayComfirmContract.View {
    private FinanceParam mParam;
    /**
     * The numeric ids in BindView and OnClick have to refer to the same views that onViewClicked
     * compares against R.id values.
     */
    @BindView(3880)
    TextView mBtnAll;
    @BindView(3900)
    TextView mBtnEnsure2Pay;
    @BindView(4204)
    View lineEditAmount;
    @BindView(4044)
    AppCompatEditText mEtEditAmount;
    @BindView(4572)
    TextView mTvPayType;
    @BindView(4561)
    TextView mTvNoPayAmount;
    @BindView(4582)
    TextView mTvShop;
    /**
     * The owing amount as a plain decimal string with trailing fractional zeros removed. It stays
     * empty until the first onGetData.
     */
    private String mAmountRealText = "";
    @BindView(4507)
    TextView tipEditAmount;
    @BindView(3886)
    ImageView btnClearAmount;
    private PayComfirmData mPayComfirmData;
    /**
     * The last payment URL with its token added. It is passed on to the result screen.
     */
    private String mUrl = "";
    /**
     * Set when a payment completes, so the next onGetData refills the field with the new full
     * owing amount.
     */
    private boolean isNeedSetEtAllAmount = false;
    /**
     * Becomes true after the first valid onGetData. It turns on reloads in onResume and stops
     * later reloads from overwriting the user's typed amount.
     */
    private boolean isOnGetData = false;

    public static PayComfirmFragment newInstance(FinanceParam param) {
        PayComfirmFragment fragment = new PayComfirmFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.pay_confirm;
    }

    @Override
    protected void initInjector(FinanceComponent component) {
        DaggerPayComfirmComponent.builder().financeComponent(component)
                .payComfirmModule(new PayComfirmModule(this)).build().inject(this);

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_pay_confirm;
    }

    @Override
    protected void initArguments(Bundle saveInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        mEtEditAmount.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                setBtnEnsure2PayText(s.toString().trim());
                // The clear button shows only while the field holds text.
                btnClearAmount.setVisibility(s != null && s.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @OnClick({3880, 3900, 3886})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Fills the field with the full owing amount and puts the cursor at the end. The text
        // watcher then updates the button.
        if (id == R.id.btnAll) {
            mEtEditAmount.setText(mAmountRealText);
            mEtEditAmount.setSelection(mAmountRealText.length());
        } else if (id == R.id.btnEnsure2Pay) {
            String editAmount = mEtEditAmount.getText().toString().trim();
            // Empty text or a lone "." is mapped to "0" so the BigDecimal constructor does not
            // throw.
            BigDecimal amount = new BigDecimal(StringUtils.isEmpty(editAmount) || ".".equals(editAmount) ? "0" : editAmount);
            // With an owing amount of 100, a typed "150" compares greater, shows the tip and stops
            // before any request.
            if (amount.compareTo(new BigDecimal(String.valueOf(mPayComfirmData.getOwing_amount()))) > 0) {
                tip("超出未缴纳金额");
                return;
            }
            // Empty input or a lone "." becomes "0" above, so empty, zero and negative amounts are
            // all stopped here.
            if (amount.floatValue() <= 0) {
                tip("请输入缴费金额（最少1元）");
                return;
            }
            // Sends the trimmed text as typed, not the parsed BigDecimal.
            getPresenter().getPayData(new PayComfirmParam().setExp_type(getOuterConfig().getExpType()).setAmount(String.valueOf(editAmount)));
            hideSoftInput();
        } else if (id == R.id.btnClearAmount) {
            ((TextView) getView(R.id.etEditAmount)).setText("");
            showSoftInput(mEtEditAmount);
        }
    }

    @Override
    public PayComfirmParam getPayComfirmParam() {
        return new PayComfirmParam().setExp_type(getOuterConfig().getExpType());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only once data has arrived at least once, for example when coming back from the
        // payment web view. The assignment also sets the base isRefresh flag to true.
        if (isOnGetData) {
            getPresenter().getData(isRefresh = true);
        }
    }

    @Override
    public void onGetPayData(PayComfirmData payComfirmData) {
        String url = payComfirmData.getPay_rst();
        // With no payment URL in the response, nothing opens.
        if (url == null) {
            return;
        }

        // The token is appended with no separator, so pay_rst has to end ready for a query
        // parameter.
        url = url + "token=" + DbHelper.getCurrentLoginUser().getToken();
        mUrl = url;
        FinanceUtils.gotoFinanceWebViewActivity(context, "银联支付", url);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinancePayedData(FinancePayedData financePayedData) {
        isNeedSetEtAllAmount = true;
        getPresenter().getPayedDetailData(new PayedDetailParam().setOrder_no(financePayedData.getPayed_uuid()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishPayComfirmActivityEvent(FinishPayComfirmActivityEvent event) {
        finish();
    }

    @Override
    public void onGetPayedDetailData(PayedDetailData payedDetailData) {
        AppBus.post(new FinishFinanceWebviewEvent());
        // Closes the payment web view first, then routes to the result screen with the URL,
        // expense type and a clone of the paid detail.
        RouteUtils.navigation(context, "/finance/FinancePayResultActivity", new FinanceParam().setUrl(mUrl).setExpType(getOuterConfig().getExpType()).setPayedDetailData((PayedDetailData) payedDetailData.clone()));
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // instanceof is already false for null, so both checks reject the same inputs.
        if (data == null || !(data instanceof PayComfirmData)) {
            return;
        }

        mPayComfirmData = (PayComfirmData) data;
        ((TextView) getView(R.id.tvShop)).setText(mPayComfirmData.getShop_name());
        ((TextView) getView(R.id.tvPayType)).setText(mPayComfirmData.getExp_title());
        ((TextView) getView(R.id.tvNoPayAmount)).setText("¥ " + DecimalFormatTool.getCommaFormat(mPayComfirmData.getOwing_amount()));
        mAmountRealText = String.valueOf(mPayComfirmData.getOwing_amount());
        // The indexOf check limits trimming to values with a fractional part, so "100" is not
        // stripped to "1". "12.50" becomes "12.5", and "100.0" becomes "100." and then "100".
        if (mAmountRealText.indexOf(".") > 0) {
            mAmountRealText = mAmountRealText.replaceAll("0+?$", "");
            mAmountRealText = mAmountRealText.replaceAll("[.]$", "");
        }

        mEtEditAmount.setHint(DecimalFormatTool.getCommaFormat(mAmountRealText));
        // Prefills only on the first load or after a payment. Any other reload just updates the
        // hint and leaves the user's edit alone.
        if (!isOnGetData || isNeedSetEtAllAmount) {
            isNeedSetEtAllAmount = false;
            isOnGetData = true;
            mEtEditAmount.setText(mAmountRealText);
            mEtEditAmount.setSelection(mEtEditAmount.getText().toString().trim().length());
            setBtnEnsure2PayText(mAmountRealText);
        }
    }

    private void setBtnEnsure2PayText(String editText) {
        // Empty text and "." count as 0, the same way the confirm click treats them.
        float amount = StringUtils.isEmpty(editText) || ".".equals(editText) ? 0 : new BigDecimal(editText).floatValue();
        float amountFloat = StringUtils.toFloat(mAmountRealText);

        mBtnEnsure2Pay.setText(amount > 0 ? "¥ " + DecimalFormatTool.getCommaFormat(editText) + " 确认支付" : "确认支付");

        // With an owing amount of "100", typing "150" shows the over-limit tip and gives the
        // button the disabled background and color. Typing "0" keeps the tip hidden but also
        // disables the button.
        boolean isOverLimit = amount > amountFloat;
        tipEditAmount.setVisibility(isOverLimit ? TextView.VISIBLE : TextView.INVISIBLE);

        mBtnEnsure2Pay.setBackgroundResource(!isOverLimit && amount > 0 ? R.drawable.bg_color_enable_round : R.drawable.bg_color_disable_round);
        mBtnEnsure2Pay.setTextColor(UIUtils.getColor(!isOverLimit && amount > 0 ? R.color.font_black : R.color.text_color_disable));
    }
}
