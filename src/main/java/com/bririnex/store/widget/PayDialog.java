/*
 * A dialog anchored to the bottom of the screen that shows a repair-fee payment summary: shop
 * address, material and service charges, how many charges apply, and the total. Callers set these
 * values through the chained setters before the dialog is first shown, because init reads them
 * only once, from onCreate. ButterKnife binds the annotated fields in init, and unBinder releases
 * them. The pay button reports the order number to the listener and then dismisses. The title and
 * back views just dismiss.
 */
package com.bririnex.store.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.android.material.appbar.AppBarLayout;

public class PayDialog extends Dialog implements View.OnClickListener {
    private static final String TAG = "PayDialog";
    @BindView(R.id.bt_ali_pay)
    LinearLayout btAliPay;
    @BindView(R.id.bt_wechat_pay)
    LinearLayout btWechatPay;
    @BindView(R.id.tv_toolbar_center_left)
    TextView mTvToolbarCenterLeft;
    @BindView(R.id.tv_toolbar_center_title)
    TextView mTvToolbarCenterTitle;
    @BindView(R.id.tv_toolbar_menu_2)
    TextView mTvToolbarMenu2;
    @BindView(R.id.tv_toolbar_menu_1)
    TextView mTvToolbarMenu1;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_bottom_divide_line)
    View mToolbarBottomDivideLine;
    @BindView(R.id.abl_layout)
    AppBarLayout mAblLayout;
    @BindView(R.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R.id.tv_material_charge)
    TextView mTvMeterialCharge;
    @BindView(R.id.tv_service_charge)
    TextView mTvServiceCharge;
    @BindView(R.id.checkbox_alipay)
    AppCompatCheckBox mCheckboxAlipay;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.btn_to_pay)
    TextView mBtnToPay;
    @BindView(R.id.tv_total_prefix)
    TextView tv_total_prefix;
    private Unbinder mUnbinder;
    private Context context;
    private boolean isPayEnsureClick = false;
    private String orderSn = "";
    private String shop_address = "";
    private String material_total = "";
    private String service_total = "";
    private String price = "";
    /**
     * Counts the charges whose amount parsed above zero in the setters. init shows it in the total
     * prefix.
     */
    private int count = 0;
    @BindView(R.id.divider_line)
    View divider_line;
    /**
     * The Activity is kept for inflating views and for reading the screen's display metrics in
     * init.
     */
    public PayDialog(Activity c) {
        super(c, R.style.dialogOptions);
        this.context = c;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the first show, so any setter called after that does not change the
        // texts already displayed.
        init();
    }

    public void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pay, null);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        // Binding needs the inflated view, so divider_line, tv_total_prefix and mCheckboxAlipay
        // are only usable after this line.
        mUnbinder = ButterKnife.bind(this, view);
        //标题栏
        view.findViewById(R.id.tv_toolbar_center_title).setOnClickListener(this);
        view.findViewById(R.id.abl_layout).setVisibility(View.VISIBLE);
        TextView tv_toolbar_center_left = (TextView) view.findViewById(R.id.tv_toolbar_center_left);
        TextView tv_toolbar_center_title = (TextView) view.findViewById(R.id.tv_toolbar_center_title);
        TextView tv_shop_address = (TextView) view.findViewById(R.id.tv_shop_address);
        TextView tv_material_charge = (TextView) view.findViewById(R.id.tv_material_charge);
        TextView tv_service_charge = (TextView) view.findViewById(R.id.tv_service_charge);
        TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
        tv_toolbar_center_title.setText("支付维修费");
        tv_shop_address.setText(shop_address);
        tv_material_charge.setText("¥ " + material_total);
        ((ViewGroup) tv_material_charge.getParent()).setVisibility(StringUtils.toDouble(material_total) > 0 ? View.VISIBLE : View.GONE);
        // The material row and its divider appear only when the amount parses above zero. For
        // example, "12.5" shows them and "0" hides them.
        divider_line.setVisibility(StringUtils.toDouble(material_total) > 0 ? View.VISIBLE : View.GONE);

        tv_service_charge.setText("¥ " + service_total);
        ((ViewGroup) tv_service_charge.getParent()).setVisibility(StringUtils.toDouble(service_total) > 0 ? View.VISIBLE : View.GONE);
        // count fills the total_prefix format string. For example, if both charges are positive,
        // count is 2 and the text "2" is inserted.
        tv_total_prefix.setText(String.format(UIUtils.getString(R.string.total_prefix), String.valueOf(count)));
        tv_price.setText("¥" + price);
        // 支付宝选项始终保持选中
        mCheckboxAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any uncheck is undone at once. setChecked(true) only notifies when the state
                // changes, so re-checking does not call this again in a loop.
                buttonView.setChecked(true);
            }
        });

        //在布局头部添加toolbar返回标志？
        new UIUtils(context, tv_toolbar_center_left).setTagId(R.string.back).setDrawableGravity(0).setDrawableId(R.drawable.sl_toolbar_canhui)
                .setOnClickListener(this).build();
        tv_toolbar_center_left.setPadding(DensityUtils.dip2px(context, 16), 0, DensityUtils.dip2px(context, 16), 0);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        lp.gravity = Gravity.BOTTOM;
        // For a 1080 px wide screen, 1080 × 0.9999 = 1079.892, and the int cast gives 1079.
        lp.width = (int) (d.widthPixels * 0.9999); // 宽度设置为屏幕的0.9999
        dialogWindow.setWindowAnimations(R.style.dialog_bottom_anim);
        // Height, gravity and width take effect together in this one setAttributes call.
        dialogWindow.setAttributes(lp);
        initWx();
    }


    @Override
    public void onClick(View view) {
        // The title and back views both use this listener, so either one just closes the dialog.
        dismiss();
    }

    @OnClick(R.id.btn_to_pay)
    public void onViewClicked() {
        L.d(TAG, "支付宝支付");
        isPayEnsureClick = true;
        if (mOnPayClickListener != null) {
            mOnPayClickListener.onAliChatPayClick(true, orderSn);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 解绑
     */
    public void unBinder() {
        // mUnbinder is cleared afterwards, so a second call, or a call before init, does nothing.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    public static PayDialog show(Context context) {
        // The context must be an Activity or the cast throws. The dialog is shown before any
        // setter can be called, so it displays the field defaults.
        PayDialog dialog = new PayDialog((Activity) context);
        dialog.show();
        return dialog;
    }

    /**
     * Within this class only onAliChatPayClick is ever called, from the pay button.
     */
    public interface OnPayClickListener {
        //微信支付点击
        void onWeChatPayClick(boolean ensure_cancel, String orderSn);

        //支付宝支付点击
        void onAliChatPayClick(boolean ensure_cancel, String orderSn);

    }

    private OnPayClickListener mOnPayClickListener;

    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        mOnPayClickListener = onPayClickListener;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    private void initWx() {
    }

    /**
     * Like the other setters, this returns the dialog for chaining and takes effect only if called
     * before the first show.
     */
    public PayDialog setPrice(String price) {
        this.price = price;
        return this;
    }

    public PayDialog setShop_address(String shop_address) {
        this.shop_address = shop_address;
        return this;
    }

    public PayDialog setMaterial_total(String material_total) {
        this.material_total = material_total;
        // Each call with an amount above zero adds one. Two positive calls count two, and a later
        // zero does not subtract.
        if (StringUtils.toDouble(material_total) > 0)
            count++;
        return this;
    }

    public PayDialog setService_total(String service_total) {
        this.service_total = service_total;
        if (StringUtils.toDouble(service_total) > 0)
            count++;
        return this;
    }


}
