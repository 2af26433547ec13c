/*
 * Screen for adding or editing one repair charge line in one of two modes: a material charge
 * (name, unit price, count, total) or a service charge (charge, count, total). Both modes share
 * the count and total views. Switching mode through dealChargeView first saves the shown fields
 * into the last* values of the mode being left, then fills the views from the saved values of the
 * mode being shown. Price edits and the +/- buttons recompute the total through calTotal. The menu
 * button runs ensure, which checks the shown mode, posts an AddChargeEvent on RxBus and closes; an
 * AddChargeEvent in the outer config turns on edit mode and pre-fills the views.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.databinding.Wg4gzFragmentAddServiceChargeBinding;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddServiceChargeViewModel;
import com.bririnex.wq.baselib.base.BaseWebViewActivity;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

public class AddServiceChargeFragment extends BaseTargetFragment<Wg4gzFragmentAddServiceChargeBinding, AddServiceChargeViewModel, RepairConfig> {

    private boolean isShowMaterialChargeView = true; // true显示材料费，false显示维修费

    /**
     * This holds the quantity last set by the +/- buttons. Only the +/- buttons write it, and it starts at 1.
     */
    private int count = 1;

    /**
     * Saved values for each mode while it is not shown; ensure sends all of them. The material
     * defaults of count "1" and total "0.00" fill the views on the first dealChargeView(true) call
     * in init. That same call overwrites the service-charge values with whatever the service and
     * count views hold at that moment.
     */
    private String lastMaterialName = "";
    private String lastMaterialUnitPrice = "";
    private String lastServiceCharge = "";
    private String lastMaterialCount = "1";
    private String lastServiceChargeCount = "1";
    private String lastMaterialTotal = "0.00";
    private String lastServiceChargeTotal = "0.00";

    /**
     * Both are set from the incoming event in init and passed back unchanged in the posted event;
     * position stays -1 when adding a new charge.
     */
    private boolean isReEdit = false;

    private int position = -1;


    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        // Menu 1 is the confirm button, whose clicks reach ensure through the observer in
        // registorUIChangeLiveDataCallBack.
        innerConfig
                .setTitle(getString(R.string.add_charge))
                .setTargetViewLayout(R.layout.wg4gz_fragment_add_service_charge)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(AddServiceChargeViewModel.class)
                .setMenu1Text(getString(R.string.ensure))
                .setMenu1Type(1);
    }

    @Override
    public void init() {
        super.init();

        // Runs before the text watchers below are attached, so filling the views here does not
        // trigger calTotal.
        dealChargeView(true);

        getTargetBinding().viewRepairCharge.setOnMwvi1ClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealChargeView(true);
            }
        });
        getTargetBinding().viewRepairCharge.setOnMwvi2Clicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealChargeView(false);
            }
        });
        getTargetBinding().btnCountSub.setOnClickListener(this);
        getTargetBinding().btnCountAdd.setOnClickListener(this);


        // One filter array is shared by both price fields.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new CashierInputFilter();

        getTargetBinding().etUnitPrice.setFilters(filters);
        getTargetBinding().etServiceCharge.setFilters(filters);

        // An edit to either price field recomputes the total, but calTotal reads only the price
        // field of the current mode.
        getTargetBinding().etUnitPrice.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });

        getTargetBinding().etServiceCharge.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });


        //如果有数据就是编辑，没有就是新增
        if (getOuterConfig() != null && getOuterConfig().getEvent() != null) {
            AddChargeEvent event = getOuterConfig().getEvent();

            // isCharge() marks a service charge, so the material view is shown only when it is
            // false. Each setText on a price field fires calTotal with whatever count is shown at
            // that moment. The total is therefore set last, which puts the saved value back over
            // the recomputed one.
            isReEdit = true;
            position = event.getPosition();
            getTargetBinding().viewRepairCharge.showSelectView(event.isCharge());
            dealChargeView(!event.isCharge());

            if (event.isCharge()) {
                getTargetBinding().etServiceCharge.setText(event.getLastServiceCharge());
                getTargetBinding().tvCount.setText(event.getLastServiceChargeCount());
                getTargetBinding().tvTotal.setText(event.getLastServiceChargeTotal());
            } else {
                getTargetBinding().etMaterialName.setText(event.getLastMaterialName());
                getTargetBinding().etUnitPrice.setText(event.getLastMaterialUnitPrice());
                getTargetBinding().tvCount.setText(event.getLastMaterialCount());
                getTargetBinding().tvTotal.setText(event.getLastMaterialTotal());
            }
        }
    }


    /**
     * The field is updated first. dealLastValue then gets the new mode and saves the views under
     * the other mode, which assumes the views still show that other mode. Setting the price fields
     * here fires calTotal once the watchers exist, but tvTotal is written afterwards, so the
     * restored total is the saved one and not a recomputed one.
     */
    private void dealChargeView(boolean isShowMaterialChargeView) {
        this.isShowMaterialChargeView = isShowMaterialChargeView;


        dealLastValue(isShowMaterialChargeView);


        getTargetBinding().tvCountPrefix.setText(isShowMaterialChargeView ? R.string.count2_whit_colon : R.string.count_with_colon);

        getTargetBinding().etMaterialName.setText(isShowMaterialChargeView ? lastMaterialName : ""); //材料名称
        getTargetBinding().etUnitPrice.setText(isShowMaterialChargeView ? lastMaterialUnitPrice : "");  //材料成交价
        getTargetBinding().etServiceCharge.setText(!isShowMaterialChargeView ? lastServiceCharge : ""); //维修费
        getTargetBinding().tvCount.setText(isShowMaterialChargeView ? lastMaterialCount : lastServiceChargeCount);  //数量
        getTargetBinding().tvTotal.setText(isShowMaterialChargeView ? lastMaterialTotal : lastServiceChargeTotal); //总金额

        getTargetBinding().viewMaterialName.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        getTargetBinding().dividerLineMaterialName.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        getTargetBinding().viewUnitPrice.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        getTargetBinding().dividerLineUnitPrice.setVisibility(isShowMaterialChargeView ? View.VISIBLE : View.GONE);

        getTargetBinding().viewServiceCharge.setVisibility(!isShowMaterialChargeView ? View.VISIBLE : View.GONE);
        getTargetBinding().dividerLineServiceCharge.setVisibility(isShowMaterialChargeView ? View.GONE : View.VISIBLE);


        // Setting the listener again on each switch replaces the previous one.
        getTargetBinding().tvRepairPriceTable.setOnClickListener(this);

    }


    /**
     * Copies the shown fields into the saved values of the mode opposite to isMaterial: false
     * saves the material fields, true saves the service-charge fields. Text inputs are trimmed,
     * while count and total are copied as they are.
     */
    private void dealLastValue(boolean isMaterial) {

        if (!isMaterial) {
            lastMaterialName = getTargetBinding().etMaterialName.getText().toString().trim();
            lastMaterialUnitPrice = getTargetBinding().etUnitPrice.getText().toString().trim();
            lastMaterialCount = getTargetBinding().tvCount.getText().toString();
            lastMaterialTotal = getTargetBinding().tvTotal.getText().toString();
        } else {
            lastServiceCharge = getTargetBinding().etServiceCharge.getText().toString().trim();
            lastServiceChargeCount = getTargetBinding().tvCount.getText().toString();
            lastServiceChargeTotal = getTargetBinding().tvTotal.getText().toString();
        }


    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            // Reading the shown count first keeps count in step with values restored by mode
            // switches or edit mode. Example: a shown 9999 becomes 10000 and is capped back to
            // 9999.
            case R.id.btn_count_add:
                // 以当前显示的数量为准
                count = getCount(false);
                count++;
                if (count >= 9999) {
                    count = 9999;
                }
                getTargetBinding().tvCount.setText(String.valueOf(count));
                calTotal();
                break;
            // The count never goes below 1: a shown 1 becomes 0 and is raised back to 1.
            case R.id.btn_count_sub:
                count = getCount(false);
                count--;

                if (count <= 1) {
                    count = 1;
                }
                getTargetBinding().tvCount.setText(String.valueOf(count));
                calTotal();
                break;
            case R.id.tv_repair_price_table:
                gotoRepairPriceTableWebViewActivity(context);
                break;
        }


    }

    /**
     * Static, so it can be opened without an instance. It adds the current login user's token as
     * the token query parameter of the price table page and opens that page in BaseWebViewActivity
     * under the price table title.
     */
    public static void gotoRepairPriceTableWebViewActivity(Context context) {
        BaseWebParam param = new BaseWebParam().setTitle(UIUtils.getString(R.string.repair_price_table));
        String token = DbHelper.getCurrentLoginUser().getToken();
        BaseActJumpUtils.gotoWebViewActivity(context, BaseWebViewActivity.class, param.setUrl("https://api.repairshop.example//frontend.php/Web/propertyPriceDetail/?token=" + token), false);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Observed with the view lifecycle owner, so clicks stop reaching ensure once the view is
        // destroyed.
        getTargetViewModel().getBaseUiLiveData().getOnMenu1ClickLiveData().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ensure();
            }
        });
    }


    private void ensure() {

        // Passing the opposite flag makes dealLastValue save the shown mode's own fields, so the
        // event carries what is on screen now.
        dealLastValue(!isShowMaterialChargeView);


        // Only the shown mode is checked. An empty required field shows its hint text as a toast,
        // and then nothing is posted and the screen stays open.
        if (isShowMaterialChargeView) {

            String materialName = getTargetBinding().etMaterialName.getText().toString().trim();
            if (StringUtils.isEmpty(materialName)) {
                TUtils.showToast(getTargetBinding().etMaterialName.getHint().toString());
                return;
            }
            String unitPrice = getTargetBinding().etUnitPrice.getText().toString().trim();
            if (StringUtils.isEmpty(unitPrice)) {
                TUtils.showToast(getTargetBinding().etUnitPrice.getHint().toString());
                return;
            }
        } else {
            String serviceCharge = getTargetBinding().etServiceCharge.getText().toString().trim();
            if (StringUtils.isEmpty(serviceCharge)) {
                TUtils.showToast(getTargetBinding().etServiceCharge.getHint().toString());
                return;
            }
        }


        double lastMaterialTotalValue = StringUtils.toDouble(lastMaterialTotal);
        double lastMaterialUnitPriceValue = StringUtils.toDouble(lastMaterialUnitPrice);
        double lastServiceChargeTotalValue = StringUtils.toDouble(lastServiceChargeTotal);
        double lastServiceChargeValue = StringUtils.toDouble(lastServiceCharge);
        RxBus.getDefault().post(new AddChargeEvent()
                .setReEdit(isReEdit)
                .setPosition(position)
                .setShowMaterialChargeView(isShowMaterialChargeView)
                .setCount(getCount(false))
                .setLastMaterialName(lastMaterialName)
                .setLastMaterialUnitPrice(AppMoneyUtils.round(String.valueOf(lastMaterialUnitPriceValue)))
                .setLastServiceCharge(AppMoneyUtils.round(String.valueOf(lastServiceChargeValue)))
                .setLastMaterialCount(lastMaterialCount)
                .setLastServiceChargeCount(lastServiceChargeCount)
                .setLastMaterialTotal(AppMoneyUtils.round(String.valueOf(lastMaterialTotalValue)))
                .setLastServiceChargeTotal(AppMoneyUtils.round(String.valueOf(lastServiceChargeTotalValue))));

        // The screen closes only after the event has been posted.
        finish();
    }


    /**
     * The total is the shown mode's price times the shown count. For example, 12.5 and 3 send
     * AppMoneyUtils.multiply(12.5, 3) through round. A price of 0 or less, or a count below 1,
     * shows "0.00".
     */
    private void calTotal() {
        if (getUnitPrice(false) > 0 && getCount(false) >= 1) {
            getTargetBinding().tvTotal.setText(AppMoneyUtils.round(AppMoneyUtils.multiply(getUnitPrice(false), getCount(false))));

        } else {
            getTargetBinding().tvTotal.setText("0.00");
        }
    }

    /**
     * Reads etUnitPrice in material mode and etServiceCharge in service mode, so the same
     * multiplication serves both modes.
     */
    public double getUnitPrice(boolean isShowHint) {
        String unitPrice = isShowMaterialChargeView ? getTargetBinding().etUnitPrice.getText().toString().trim() : getTargetBinding().etServiceCharge.getText().toString().trim();
        return StringUtils.toDouble(unitPrice);
    }

    /**
     * Returns StringUtils.toInt of the shown count text. The toast appears only when isShowHint is
     * true and the text is empty.
     */
    public int getCount(boolean isShowHint) {
        String count = getTargetBinding().tvCount.getText().toString().trim();
        if (StringUtils.isEmpty(count) && isShowHint) {
            TUtils.showToast(R.string.hint_input_count_please);
        }
        return StringUtils.toInt(count);
    }
}
