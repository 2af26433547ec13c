/*
 * Binds a list of selectable Shop items into item_store_manage rows. The parent
 * AppBaseSelectAdapter handles the selection wrapping, and this class only fills in the shop text.
 */
package com.bririnex.store.commonlib.module.me.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class ChangeStoreAdapter extends AppBaseSelectAdapter<Shop> {

    public ChangeStoreAdapter(List<BaseSelectMultiItem<Shop>> data) {
        super(R.layout.item_store_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Shop> item) {
        // Keeps the parent adapter's row binding and runs it before the shop text is set.
        super.convert(helper, item);

        Shop shop = item.get();

        helper.setText(R.id.tv_shop_name, getShopName(shop));
    }

    /**
     * The text placed in tv_shop_name is the shop's address, not its shop_name.
     */
    private String getShopName(Shop shop) {

        return shop.getShop_address();
    }
}
