/*
 * Shows a full-width popup listing shop type names and reports the chosen ShopTypeListData to a
 * subclass. The constructor inflates the layout and builds one selectable row per data entry, in
 * the order of the list it was given. It then attaches an Adapter whose row click dismisses the
 * popup and then calls onCheckableItemItemClick. Because rows follow the list order, a click
 * position indexes straight into the stored list.
 */
package com.bririnex.store.module.design.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.BasePopupWindow;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

public abstract class StoreTypePopupWindow extends BasePopupWindow {

    /**
     * Maps a clicked row position back to its data entry, since row i was built from element i.
     */
    private final List<ShopTypeListData> mShopTypeListDatas;

    public StoreTypePopupWindow(Context context, List<ShopTypeListData> datas) {
        super(context);

        mShopTypeListDatas = datas;

        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_store_type, null);

        setContentView(contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<BaseSelectMultiItem<String>> items = new ArrayList<>();

        // Marked as selected below, but not part of the list
        BaseSelectMultiItem<String> selectMultiItem = new BaseSelectMultiItem<>("服饰");

        // Keeps adapter positions equal to indices into mShopTypeListDatas; clicking the third row
        // passes datas.get(2) to the callback.
        for (ShopTypeListData data : datas) {
            items.add(new BaseSelectMultiItem<>(data.getType_name()));
        }
        Adapter adapter = new Adapter(items) {
            @Override
            public void onCheckableItemClick(BaseViewHolder holder, BaseSelectMultiItem<String> item, int position) {
                super.onCheckableItemClick(holder, item, position);
                // The popup is dismissed before the callback runs, so any UI the subclass shows
                // appears after it closes.
                StoreTypePopupWindow.this.dismiss();
                StoreTypePopupWindow.this.onCheckableItemItemClick(mShopTypeListDatas.get(position));
            }
        };
        // With unselecting disabled, clicking an already selected row keeps it selected.
        adapter.setCanUnSelect(false);
        adapter.setSelectedItem(0, selectMultiItem);
        adapter.setSelectType(2);
        adapter.setCheckByClickItemView();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int setBaseWidth() {
        return ScreenUtils.getScreenWidth(getContext());
    }

    /**
     * Subclasses implement this to receive the shop type of the clicked row.
     */
    public abstract void onCheckableItemItemClick(ShopTypeListData data);

    public static class Adapter extends AppBaseSelectAdapter<String> {

        public Adapter(List<BaseSelectMultiItem<String>> items) {
            super(R.layout.item_design_shop_type_list, items);
        }

        @Override
        protected void convert(BaseViewHolder helper, BaseSelectMultiItem<String> item) {
            super.convert(helper, item);
            helper.setText(R.id.tv_shop_name, item.get());
        }
    }
}
