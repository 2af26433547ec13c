/*
 * A popup that shows a vertical list of strings, one row per item. Subclasses supply the items and
 * an optional row-click listener. init builds the list and adapter from them once, puts the list
 * in a popup sized to its content, and keeps the adapter for getAdapter.
 */
package com.bririnex.store.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;

import java.util.List;

public abstract class MenuPopupWindow extends BasePopupWindow {
    private AppQuickAdapter<AppMultiItem<String>> mAdapter;

    public MenuPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        View root =  View.inflate(context, R.layout.lay_menu_popup,null);
        RecyclerView rv = (RecyclerView) root.findViewById(R.id.list);
        rv.setLayoutManager(new LinearLayoutManager(context));
        List<AppMultiItem<String>> items = getItems();
        // The adapter is built over the list that getItems returned, and each row shows
        // item.get().
        mAdapter = new AppQuickAdapter<AppMultiItem<String>>(R.layout.lay_menu_popup_item,items) {
            @Override
            public void convert(Context context, BaseViewHolder helper, AppMultiItem<String> item) {
                helper.setText(R.id.text,item.get());
                // Passing false hides the divider on every row, including the last.
                helper.setGone(R.id.divider,false);
            }
        };
        rv.setAdapter(mAdapter);
        setContentView(root);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A null listener leaves rows without click handling. getOnItemClickListener is called
        // twice, so it should return the same listener both times.
        if(getOnItemClickListener() != null){
            mAdapter.setOnItemClickListener(getOnItemClickListener());
        }
    }


    /**
     * Returns null until init has created the adapter.
     */
    public AppQuickAdapter<AppMultiItem<String>> getAdapter() {
        return mAdapter;
    }

    public abstract List<AppMultiItem<String>> getItems();
    public abstract BaseQuickAdapter.OnItemClickListener getOnItemClickListener();
}
