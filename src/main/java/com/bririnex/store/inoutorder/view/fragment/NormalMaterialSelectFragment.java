/*
 * Shows a selectable list of material names and reports the chosen one. onGetData replaces the
 * list with the names from a NormalMaterialData and checks the name equal to the last selected
 * one. A click on an item posts a BaseListSelectedEvent of type 1 on AppBus, carrying that name,
 * and then closes the screen.
 */
package com.bririnex.store.inoutorder.view.fragment;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.event.BaseListSelectedEvent;
import com.bririnex.store.commonlib.module.inout.view.fragment.BaseListSelectFragment;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

public class NormalMaterialSelectFragment extends BaseListSelectFragment {

    public static BaseListSelectFragment newInstance(CommonParam mParam) {
        BaseListSelectFragment fragment = new NormalMaterialSelectFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_normal_select;
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseSelectMultiItem item) {
        super.convert(holder, item);
        // Items hold plain name strings, as built in onGetData, so this cast matches that list.
        String name = (String) item.get();
        holder.setText(R.id.tv_shop_name, name);
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        if (data instanceof NormalMaterialData) {
            NormalMaterialData info = (NormalMaterialData) data;
            // Clearing first makes each delivery replace the list rather than append to it; data
            // of any other type leaves the list unchanged.
            mList.clear();
            for (String material_name : info.getGoods_list()) {
                BaseSelectMultiItem item = new BaseSelectMultiItem<>(material_name);
                // A null name is never pre-checked; only an exact, case-sensitive match with the
                // last selected name is.
                if (material_name != null && material_name.equals(getOuterConfig().getLastSelectedMaterialName())) {
                    item.setChecked(true);
                }
                mList.add(item);
            }
            mAdapter.setNewData(mList);
        }
    }

    @Override
    protected void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem item, int position) {
        super.onCheckableItemClick(helper, item, position);
        // The chosen name travels only through this bus event; type 1 tells listeners which kind
        // of list produced it.
        AppBus.post(new BaseListSelectedEvent()
                .setBaseListSelectType(1)
                .setDataHolder(item.get()));
        finish();
    }
}
