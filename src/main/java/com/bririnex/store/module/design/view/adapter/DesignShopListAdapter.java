/*
 * Selectable list of shops. The base select adapter manages the check state through the checkbox
 * id this class reports, and each row adds the shop's name and address text taken from the wrapped
 * ShopWrapper.
 */
package com.bririnex.store.module.design.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class DesignShopListAdapter extends AppBaseSelectAdapter {
    public DesignShopListAdapter(List<BaseSelectMultiItem> data) {
        super(R.layout.item_design_shop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
        // The base binding runs first, and the shop text is then added on top of it for each row.
        super.convert(helper, item);
        // Every item must wrap a ShopWrapper, since the payload is cast without a check.
        ShopWrapper wrapper = (ShopWrapper) item.get();
        helper.setText(R.id.tv_shop_name, ShopUtils.getShopNameAddress(wrapper));
    }

    @Override
    public int getCheckBoxId() {
        return R.id.checkbox;
    }
}
