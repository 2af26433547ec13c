/*
 * Shows a dialog with a horizontal row of share choices, each drawn from an Item's icon and text
 * resource ids, plus a cancel button. The list given to the constructor becomes the adapter's data
 * when initViewEvent wires up the RecyclerView. A tap on a row unwraps its Item and hands it to
 * the abstract onItemClick(Item) that subclasses implement, while the cancel button only
 * dismisses.
 */
package com.bririnex.store.inoutorder.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.List;

public abstract class InOutShareDialog extends BaseDialog implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    private AppBaseQuickAdapter<AppMultiItem<Item>> mAdapter;
    /**
     * Set by the constructor and passed to the adapter in initViewEvent, which reads each row's
     * Item from it.
     */
    public List<AppMultiItem<Item>> mItems;

    public InOutShareDialog(Context context, List<AppMultiItem<Item>> items) {
        super(context);
        mItems = items;
    }


    @Override
    protected int getContentViewId() {
        return R.layout.dialog_in_out_share;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        RecyclerView rv = contentView.findViewById(R.id.recycler_view);
        contentView.findViewById(R.id.btnCancelShare).setOnClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(mAdapter = new AppBaseQuickAdapter<AppMultiItem<Item>>(R.layout.item_in_out_share, mItems) {

            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<Item> item) {
                super.convert(helper, item);
                Item item1 = item.get();
                helper.setImageResource(R.id.ivIcon, item1.icon);
                helper.setText(R.id.tvMenu, item1.menu);
            }
        });
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button registers this listener, so every click here closes the dialog.
        dismiss();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Maps the tapped position to its wrapper and unwraps the Item before calling the subclass
        // hook.
        onItemClick(mAdapter.getItem(position).get());
    }

    public abstract void onItemClick(Item item);

    public static class Item {

        public static final int TYPE_WX = 1;
        public static final int TYPE_QQ = 2;
        public static final int TYPE_SAVE = 3;

        /**
         * convert passes icon to setImageResource and menu to setText, so both are resource ids.
         */
        public int type, icon, menu;

        public Item(int type, int icon, int menu) {
            this.type = type;
            this.icon = icon;
            this.menu = menu;
        }
    }
}
