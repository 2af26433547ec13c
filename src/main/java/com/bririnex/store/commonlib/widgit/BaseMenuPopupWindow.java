/*
 * Popup that shows a vertical list of strings. init inflates the list layout, builds an adapter
 * over getItems(), sizes the window to its content and attaches the listener from
 * getOnItemClickListener. Both abstract methods are queried there.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;

import java.util.List;

public abstract class BaseMenuPopupWindow extends BasePopupWindow {
    private AppBaseQuickAdapter<AppMultiItem<String>> mAdapter;

    public BaseMenuPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        View view = View.inflate(context, R.layout.lay_menu_popup_base, null);
        RecyclerView rvList = view.findViewById(R.id.list);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        // Called once per init, so the items present at that moment fill the list.
        List<AppMultiItem<String>> data = getItems();
        mAdapter = new AppBaseQuickAdapter<AppMultiItem<String>>(R.layout.lay_menu_popup_item_base, data) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<String> item) {
                super.convert(helper, item);
                // Row text is the item's String value from get().
                helper.setText(R.id.text, item.get());
                helper.setGone(R.id.divider, false);
            }
        };
        rvList.setAdapter(mAdapter);
        setContentView(view);
        // Wrap-content in both directions lets the popup fit its items rather than a fixed size.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A null listener leaves the rows without click handling.
        if (getOnItemClickListener() != null) {
            mAdapter.setOnItemClickListener(getOnItemClickListener());
        }
    }

    public abstract List<AppMultiItem<String>> getItems();

    /**
     * Null until init has run.
     */
    public AppBaseQuickAdapter<AppMultiItem<String>> getAdapter() {
        return mAdapter;
    }

    public abstract BaseQuickAdapter.OnItemClickListener getOnItemClickListener();
}
