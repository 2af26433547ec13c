/*
 * Binds charge lines from AddChargeEvent items in three row kinds: read-only material lines,
 * editable material lines and editable service charge lines. Every item must wrap an
 * AddChargeEvent whatever its type, because the cast happens before the switch. Money amounts are
 * rounded by AppMoneyUtils and prefixed with a yen sign. Editable rows report taps on their delete
 * button to the adapter's child click listener.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class RepairChargeAdapter extends AppMultiItemQuickAdapter {
    /**
     * Type codes for AppMultiItem; the constructor maps each one to its own layout.
     */
    public static final int TYPE_CHARGE_MATERIAL = 1;
    public static final int TYPE_CHARGE_MATERIAL_EDIT = 2;
    public static final int TYPE_CHARGE_SERVICE_EDIT = 3;

    public RepairChargeAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_CHARGE_MATERIAL, R.layout.item_material_new);
        addItemType(TYPE_CHARGE_MATERIAL_EDIT, R.layout.item_material_new_edit);
        addItemType(TYPE_CHARGE_SERVICE_EDIT, R.layout.item_charge_service_new_edit);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem multiItem) {
        AddChargeEvent item = (AddChargeEvent) multiItem.get();
        int type = multiItem.getItemType();
        switch (type) {
            case TYPE_CHARGE_MATERIAL: {
                // The divider shows on every row except the adapter's last one. For example, with
                // 4 items, positions 0 to 2 get a divider and position 3 does not.
                helper.setGone(R.id.divider_line, helper.getPosition() != getItemCount() - 1);
                helper.setText(R.id.tv_material_name, item.getLastMaterialName())
                        .setText(R.id.tv_unit_price, "¥ " + AppMoneyUtils.round(item.getLastMaterialUnitPrice()))
                        .setText(R.id.tv_count, item.getLastMaterialCount())
                        .setText(R.id.tv_total, "¥ " + AppMoneyUtils.round(item.getLastMaterialTotal()));
            }
            break;
            case TYPE_CHARGE_MATERIAL_EDIT: {
                // Delete taps go to the adapter's child click listener with the row position, so
                // the owner of the adapter decides which charge to remove.
                helper.addOnClickListener(R.id.btn_delete);
                helper.setText(R.id.tv_material_name, item.getLastMaterialName())
                        .setText(R.id.tv_unit_price, "¥ " + AppMoneyUtils.round(item.getLastMaterialUnitPrice()))
                        .setText(R.id.tv_count, item.getLastMaterialCount())
                        .setText(R.id.tv_total, "¥ " + AppMoneyUtils.round(item.getLastMaterialTotal()));
            }
            break;
            case TYPE_CHARGE_SERVICE_EDIT: {
                helper.addOnClickListener(R.id.btn_delete);
                // Service rows use their own charge, count and total getters instead of the
                // material ones.
                helper.setText(R.id.tv_service_charge, "¥ " + AppMoneyUtils.round(item.getLastServiceCharge()));
                helper.setText(R.id.tv_count, item.getLastServiceChargeCount());
                helper.setText(R.id.tv_total, "¥ " + AppMoneyUtils.round(item.getLastServiceChargeTotal()));
            }
            break;
        }
    }
}
