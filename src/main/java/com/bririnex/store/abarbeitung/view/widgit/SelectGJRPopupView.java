/*
 * Full-width dropdown listing LevelBean items, with each row's value text highlighted against a
 * keyword. initBasePopupWindow inflates the layout, sets the height to 225 dp converted to pixels,
 * and binds a quick adapter to the shared items list. setNewData swaps that list, and setKeyword
 * changes what later row binds highlight. Tapping a row passes its LevelBean to onSelecte and then
 * dismisses the popup.
 */
package com.bririnex.store.abarbeitung.view.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.model.bean.LevelBean;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.widget.BasePopupWindow;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class SelectGJRPopupView extends BasePopupWindow {

    private RecyclerView recyclerView;
    private List<AppMultiItem<LevelBean>> items;
    private AppBaseQuickAdapter<AppMultiItem<LevelBean>> mAdapter;

    /**
     * Starts empty and is read in convert each time a row binds, so changing it affects only rows
     * bound afterwards, not rows already shown.
     */
    private String keyword;

    public SelectGJRPopupView(Context context) {
        super(context);
        keyword = "";
    }

    @Override
    protected void initBasePopupWindow() {
        super.initBasePopupWindow();
        View view = View.inflate(context, R.layout.lay_select_gjr_popupview,null);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(DensityUtils.dip2px(context, 225));
        // A list already supplied through setNewData is kept and becomes the adapter's data; an
        // empty list is created only when none exists.
        if (items == null) {
            items = new ArrayList<>();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mAdapter = new AppBaseQuickAdapter<AppMultiItem<LevelBean>>(R.layout.popupview_item_select_gjr, items) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<LevelBean> item) {
                super.convert(helper, item);
                TextViewUtils.highLightKeyword((TextView) helper.getView(R.id.tvText),item.get().getValue(),keyword);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // onSelecte runs before dismiss, so an override sees the tap while the popup is
                // still showing.
                onSelecte(mAdapter.getItem(position).get());
                dismiss();
            }
        });
    }

    public SelectGJRPopupView setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * Reports the same full width that initBasePopupWindow sets directly.
     */
    @Override
    public int setBaseWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isNeedSetUNSPECIFIED() {
        return false;
    }

    /**
     * The field is always replaced, but the adapter is updated only when it exists and the list is
     * non-null. Passing null leaves the adapter on its previous data, and a list set before
     * initialization is picked up there instead.
     */
    public void setNewData(List<AppMultiItem<LevelBean>> items) {
        this.items = items;
        if (mAdapter != null && items != null) {
            mAdapter.setNewData(items);
        }
    }

    /**
     * Does nothing here; an override receives the tapped row's LevelBean.
     */
    public void onSelecte(LevelBean bean){
    }
}
