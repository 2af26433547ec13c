/*
 * A single screen for adding or re-editing either a material charge (name, unit price, count) or a
 * service charge (price, count), chosen with RepairChargeView's two options. Both modes share the
 * count and total views, so dealChargeView first saves the views into the last* fields through
 * dealLastValue, then loads the shown mode's saved values and toggles visibility. Price watchers
 * and the plus and minus buttons recompute the total through calTotal. The toolbar ensure action
 * validates the shown mode, snapshots it and posts an AddChargeEvent on AppBus carrying both
 * modes' values, then closes. If the param holds an earlier AddChargeEvent, the form starts in
 * re-edit mode with that event's position and values.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.managementservice.view.widgit.RepairChargeView;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;

public class AddServiceChargeFragment extends TangFragment {

    //取得材料费还是服务费
    @BindView(R.id.view_repair_charge)
    RepairChargeView mViewRepairCharge;
    //材料费的布局已输入的数据 begin
    @BindView(R.id.view_material_name)
    LinearLayout mViewMaterialName;

    @BindView(R.id.et_material_name)
    EditText mEtMaterialName;

    @BindView(R.id.divider_line_material_name)
    View mDividerLineMaterialName;

    @BindView(R.id.view_unit_price)
    LinearLayout mViewUnitPrice;

    @BindView(R.id.et_unit_price)
    EditText mEtUnitPrice;

    @BindView(R.id.divider_line_unit_price)
    View mDividerLineUnitPrice;
    //材料费的布局已输入的数据 end
    //服务费的布局已输入的数据 begin
    @BindView(R.id.view_service_charge)
    LinearLayout mViewServiceCharge;

    @BindView(R.id.et_service_charge)
    EditText mEtServiceCharge;

    @BindView(R.id.divider_line_service_charge)
    View mDividerLineServiceCharge;
    //服务费的布局已输入的数据 end

    //材料费、服务费共有的数据 begin
    @BindView(R.id.view_count)
    LinearLayout mViewCount;

    @BindView(R.id.tv_count_prefix)
    TextView mTvCountPrefix;

    @BindView(R.id.btn_count_sub)
    ImageView mBtnCountSub;

    @BindView(R.id.tv_count)
    TextView mTvCount;

    @BindView(R.id.btn_count_add)
    ImageView mBtnCountAdd;

    @BindView(R.id.divider_line_count)
    View mDividerLineCount;

    @BindView(R.id.view_total)
    LinearLayout mViewTotal;

    @BindView(R.id.tv_total)
    TextView mTvTotal;

    @BindView(R.id.divider_total)
    View mDividerTotal;

    @BindView(R.id.tv_repair_price_table)
    View tv_repair_price_table;
    //材料费、服务费共有的数据 end

    Unbinder unbinder;
    private RepairOrderParam mParam;

    /**
     * Current mode: true shows the material fields, false shows the service-charge field.
     */
    private boolean isShowMaterialChargeView = true;
    private int count = 1;

    /**
     * Saved inputs per mode, swapped in and out of the shared views. The first
     * dealChargeView(true) call shows the material defaults, and the same call overwrites the
     * service fields from whatever the views hold at that moment.
     */
    private String lastMaterialName = "";
    private String lastMaterialUnitPrice = "";
    private String lastServiceCharge = "";

    private String lastMaterialCount = "1";
    private String lastServiceChargeCount = "1";

    private String lastMaterialTotal = "0.00";
    private String lastServiceChargeTotal = "0.00";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound by hand here, and unbinder releases them in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public static AddServiceChargeFragment newInstance(RepairOrderParam params) {
        AddServiceChargeFragment fragment = new AddServiceChargeFragment();
        fragment.mParam = params;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.add_charge;
    }


    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The toolbar menu item acts as the confirm button and routes to onClick, which calls
        // ensure.
        new UIUtils(context, getTvToolbarMenu1()).setText(getString(R.string.ensure))
                .setTextColor(R.color.color_f8c513)
                .setOnClickListener(this).build();
        //取得材料费还是服务费--切换布局
        dealChargeView(true);
        // Option 1 switches to material mode and option 2 to service-charge mode.
        mViewRepairCharge.setOnMwvi1ClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealChargeView(true);
            }
        });

        mViewRepairCharge.setOnMwvi2Clicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealChargeView(false);
            }
        });
        //加减按钮事件
        mBtnCountSub.setOnClickListener(this);
        mBtnCountAdd.setOnClickListener(this);

        InputFilter[] filters = {new CashierInputFilter()};
        mEtUnitPrice.setFilters(filters);
        mEtServiceCharge.setFilters(filters);
        mEtUnitPrice.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });
        mEtServiceCharge.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });


        // A fresh add returns here, leaving isReEdit false and position at -1.
        if (mParam == null || mParam.getEvent() == null) return;
        isReEdit = true;
        AddChargeEvent event = mParam.getEvent();
        position = event.getPosition();
        // isCharge true means a service charge, so the mode passed to dealChargeView is its
        // negation.
        mViewRepairCharge.showSelectView(event.isCharge());
        dealChargeView(!event.isCharge());
        if (event.isCharge()) {
            mEtServiceCharge.setText(event.getLastServiceCharge());
            mTvCount.setText(event.getLastServiceChargeCount());
            // Set after the price text so it replaces the total that the price watcher just
            // computed.
            mTvTotal.setText(event.getLastServiceChargeTotal());
        } else {
            mEtMaterialName.setText(event.getLastMaterialName());
            mEtUnitPrice.setText(event.getLastMaterialUnitPrice());
            mTvCount.setText(event.getLastMaterialCount());
            mTvTotal.setText(event.getLastMaterialTotal());
        }

    }

    /**
     * The argument names the mode to show next. dealLastValue records the current views into the
     * other mode's fields before the shared count and total are overwritten.
     */
    private void dealChargeView(boolean isShowMaterialChargeView) {
        this.isShowMaterialChargeView = isShowMaterialChargeView;
        dealLastValue(isShowMaterialChargeView);
        //确保提示的正确性显示
        mTvCountPrefix.setText(isShowMaterialChargeView ? R.string.count2_whit_colon : R.string.count_with_colon);
        //数据处理(防止错乱显示数据)
        mEtMaterialName.setText(isShowMaterialChargeView ? lastMaterialName : "");
        mEtUnitPrice.setText(isShowMaterialChargeView ? lastMaterialUnitPrice : "");
        mEtServiceCharge.setText(!isShowMaterialChargeView ? lastServiceCharge : "");
        //相应数据值重新设置
        mTvCount.setText(isShowMaterialChargeView ? lastMaterialCount : lastServiceChargeCount);
        mTvTotal.setText(isShowMaterialChargeView ? lastMaterialTotal : lastServiceChargeTotal);
        //动态控制显示
        mViewMaterialName.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        mDividerLineMaterialName.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        mViewUnitPrice.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        mDividerLineUnitPrice.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        mViewServiceCharge.setVisibility(!isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        mDividerLineServiceCharge.setVisibility(isShowMaterialChargeView ? View.GONE : View.VISIBLE);

        // The price-table link is only wired through this method, which runs at least once during
        // initViewsAndEvents.
        tv_repair_price_table.setOnClickListener(this);

    }

    /**
     * dealMaterial true stores the views as service-charge values, and false stores them as
     * material values.
     */
    private void dealLastValue(boolean dealMaterial) {
        if (!dealMaterial) {
            lastMaterialName = mEtMaterialName.getText().toString().trim();
            lastMaterialUnitPrice = mEtUnitPrice.getText().toString().trim();
            lastMaterialCount = mTvCount.getText().toString();
            lastMaterialTotal = mTvTotal.getText().toString();
        } else {
            lastServiceCharge = mEtServiceCharge.getText().toString().trim();
            lastServiceChargeCount = mTvCount.getText().toString();
            lastServiceChargeTotal = mTvTotal.getText().toString();
        }
    }

    /**
     * super.onClick runs first, then the fragment's own ids are handled.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_count_add:
                count = getCount(false);
                count += 1;
                // Plus is capped at 9999: 9999 + 1 becomes 10000, which is clamped back to 9999.
                count = count >= 9999 ? 9999 : count;
                mTvCount.setText(String.valueOf(count));
                calTotal();
                break;
            case R.id.btn_count_sub:
                count = getCount(false);
                count -= 1;
                // Minus stops at 1: 1 - 1 becomes 0, which is clamped back to 1.
                count = count <= 1 ? 1 : count;
                mTvCount.setText(String.valueOf(count));
                calTotal();
                break;
            case R.id.tv_toolbar_menu_1:
                ensure();
                break;
            case R.id.tv_repair_price_table:
                ActJumpUtils.gotoRepairPriceTableWebViewActivity(context);
                break;
            default:
                break;
        }
    }

    private void ensure() {
        // Passing the negation stores the visible mode's inputs, for example material mode calls
        // dealLastValue(false), so the posted values include the latest edits.
        dealLastValue(!isShowMaterialChargeView);
        if (isShowMaterialChargeView) {
            // Validation covers only the visible mode, and each empty field's hint text is shown
            // as the toast message.
            if (StringUtils.isEmpty(mEtMaterialName.getText().toString().trim())) {
                TUtils.showToast(mEtMaterialName.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(mEtUnitPrice.getText().toString().trim())) {
                TUtils.showToast(mEtUnitPrice.getHint().toString());
                return;
            }
        } else {
            if (StringUtils.isEmpty(mEtServiceCharge.getText().toString().trim())) {
                TUtils.showToast(mEtServiceCharge.getHint().toString());
                return;
            }
        }
        // Saved strings are parsed and reformatted with AppMoneyUtils.round. The event carries
        // both modes' values plus the flag saying which mode was confirmed, along with the re-edit
        // flag and position taken from the original event.
        double totalMaterial = StringUtils.toDouble(lastMaterialTotal);
        double unitPrice = StringUtils.toDouble(lastMaterialUnitPrice);
        double totalService = StringUtils.toDouble(lastServiceChargeTotal);
        double serviceCharge = StringUtils.toDouble(lastServiceCharge);
        AppBus.post(
                new AddChargeEvent()
                        .setReEdit(isReEdit)
                        .setPosition(position)
                        .setShowMaterialChargeView(isShowMaterialChargeView)
                        .setCount(getCount(false))
                        .setLastMaterialName(lastMaterialName)
                        .setLastMaterialUnitPrice(AppMoneyUtils.round(String.valueOf(unitPrice)))
                        .setLastServiceCharge(AppMoneyUtils.round(String.valueOf(serviceCharge)))
                        .setLastMaterialCount(lastMaterialCount)
                        .setLastServiceChargeCount(lastServiceChargeCount)
                        .setLastMaterialTotal(AppMoneyUtils.round(String.valueOf(totalMaterial)))
                        .setLastServiceChargeTotal(AppMoneyUtils.round(String.valueOf(totalService))));
        finish();
    }


    /**
     * The total is price times count, rounded, when price is above 0 and count is at least 1,
     * otherwise "0.00". For example, 12.5 with count 2 gives round(multiply(12.5, 2)).
     */
    private void calTotal() {
        if (getUnitPrice(false) > 0 && getCount(false) >= 1) {
            mTvTotal.setText(AppMoneyUtils.round(AppMoneyUtils.multiply(getUnitPrice(false), getCount(false))));
        } else {
            mTvTotal.setText(String.valueOf("0.00"));
        }
    }

    /**
     * In service mode the service-charge field stands in for the unit price, so calTotal works the
     * same way for both modes.
     */
    public double getUnitPrice(boolean tip) {
        String price = isShowMaterialChargeView ? mEtUnitPrice.getText().toString().trim() : mEtServiceCharge.getText().toString().trim();
        return StringUtils.toDouble(price);
    }


    /**
     * Count comes from the label that the plus and minus buttons maintain, not from typed input.
     */
    public int getCount(boolean tip) {
        String count = mTvCount.getText().toString().trim();
        if (StringUtils.isEmpty(count) && tip) {
            TUtils.showToast(R.string.hint_input_count_please);
        }
        return StringUtils.toInt(count);
    }

    /**
     * Re-edit state copied from the incoming event; position stays -1 for a new charge.
     */
    private boolean isReEdit = false;
    private int position = -1;


    @Override
    public void onRefresh() {

    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_service_charge;
    }

}
