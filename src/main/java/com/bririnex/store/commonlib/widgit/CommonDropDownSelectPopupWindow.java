/*
 * A popup window that lists strings in a vertical RecyclerView with centered text and hidden
 * checkboxes. The constructor builds the list from the items and sets the adapter to select when a
 * row is clicked. Each click is passed through to an overridable hook. setNewItems replaces the
 * list after construction.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的下拉选择框
 */
public class CommonDropDownSelectPopupWindow extends BasePopupWindow {

    /**
     * The adapter is created once in the constructor and reused. setNewItems only swaps its data.
     */
    private final AppBaseSelectAdapter<String> mAdapter;

    private RecyclerView mRecyclerView;
    /**
     * This field holds the source strings. getMultiItemList rebuilds the wrapped items from it on
     * each call.
     */
    private List<String> mItems;

    public CommonDropDownSelectPopupWindow(Context context, List<String> items) {
        super(context);
        // The items must be stored before the adapter is created below, because getMultiItemList
        // reads this field to build the adapter's first data set.
        mItems = items;
        // Inflating with a null parent is used because a popup's content view has no parent at
        // this point. Subclasses can change the layout through getLayoutId, but it must still
        // contain recycler_view.
        View contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);

        mRecyclerView = contentView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Item animations are switched off on the list.
        RecyclerViewUtils.openOrCloseItemAnimation(mRecyclerView, false);

        mAdapter = new AppBaseSelectAdapter<String>(getItemLayoutId(), getMultiItemList()) {
            @Override
            protected void convert(BaseViewHolder holder, BaseSelectMultiItem<String> item) {
                super.convert(holder, item);
                // Each row shows the wrapped string centered, and the checkbox view is set gone,
                // so a selection shows only through the base adapter's own styling.
                holder.setText(R.id.tvContent, item.get());
                TextView tvContent = holder.getView(R.id.tvContent);
                tvContent.setGravity(Gravity.CENTER);
                holder.setGone(R.id.checkbox, false);
            }

            @Override
            public void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem<String> item, int pos) {
                super.onCheckableItemClick(helper, item, pos);
                // The base class handles the selection state first, then the outer window's hook
                // receives the same item and position.
                CommonDropDownSelectPopupWindow.this.onCheckableItemClick(item, pos);
            }
        };

        // The select type set here together with setCheckByClickItemView lets a tap anywhere on
        // the row act as a check.
        mAdapter.setSelectType(2).setCheckByClickItemView();
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * A null item list gives an empty list, so the popup opens with no rows instead of failing.
     */
    private List<BaseSelectMultiItem<String>> getMultiItemList() {
        List<BaseSelectMultiItem<String>> list = new ArrayList<>();
        if (mItems != null) {
            for (String item : mItems) {
                list.add(new BaseSelectMultiItem(item));
            }
        }
        return list;
    }

    /**
     * This does nothing by default. Subclasses override it to react to the chosen item and its
     * position in the list.
     */
    protected void onCheckableItemClick(BaseSelectMultiItem<String> item, int pos) {

    }

    private int getItemLayoutId() {
        return R.layout.item_common_dropdown_menu_select;
    }

    protected int getLayoutId() {
        return R.layout.layout_popup_dropdown_menu;
    }

    /**
     * The new list is wrapped the same way as in the constructor, and setNewData replaces all rows
     * at once.
     */
    public void setNewItems(List<String> items) {
        mItems = items;
        mAdapter.setNewData(getMultiItemList());
    }
}
