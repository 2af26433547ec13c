/*
 * Feeds the pager of the home menu. Each outer item is one page whose payload is a list of menu
 * entries, and convert fills that page's inner RecyclerView with a grid and a new
 * HomeMenuSubAdapter. Child clicks inside a page become onNewMenuClick calls carrying the clicked
 * entry. HomeAdapter passes in the outer horizontal layout manager through bindLayoutManager so
 * the pager's scroll state can be saved, and it updates allSize before each data refresh.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.home.HomeItemChildClickListener;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.CustomGridLayoutManager;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.IRestoreStatue;

import java.util.List;

public class HomeMenuAdapter extends AppQuickAdapter implements IRestoreStatue {
    public HomeItemChildClickListener mHomeItemChildClickListener;
    private LinearLayoutManager layoutManager;
    /**
     * Total entry count across all pages; above 4, every page gets a fixed height.
     */
    private int allSize;

    public HomeMenuAdapter(List<AppMultiItem<List<AppMultiItem<ServiceListData.IndexListBean>>>> data, int allSize) {
        super(R.layout.home_lay_menu_rv, data);
        this.allSize = allSize;
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem entity) {
        RecyclerView recyclerMenu = helper.getView(R.id.recycler_view);
        List<AppMultiItem<ServiceListData.IndexListBean>> datas = (List<AppMultiItem<ServiceListData.IndexListBean>>) entity.get();

        ViewGroup.LayoutParams layoutParams = recyclerMenu.getLayoutParams();
        // More than 4 entries means 8-entry pages with two grid rows, so every page uses 180dp and
        // keeps that height even when the last page is partial; otherwise the page wraps its
        // single row.
        layoutParams.height = allSize > 4 ? DensityUtils.dip2px(context, 180) : ViewGroup.LayoutParams.WRAP_CONTENT;
        recyclerMenu.setLayoutParams(layoutParams);

        recyclerMenu.setHasFixedSize(true);
        recyclerMenu.setTag(helper.getAdapterPosition());
        // The grid shape comes from HomeAdapter's static fields; a new layout manager and a new
        // sub-adapter are made on every bind.
        recyclerMenu.setLayoutManager(new CustomGridLayoutManager(context, HomeAdapter.spanCount, HomeAdapter.orientation, false));
        HomeMenuSubAdapter homeMenuSubAdapter = new HomeMenuSubAdapter((List) datas);
        recyclerMenu.setAdapter(homeMenuSubAdapter);
        homeMenuSubAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (mHomeItemChildClickListener != null) {
                    // position counts within this page's own list, so the entry is looked up in
                    // this page's sub-adapter.
                    ServiceListData.IndexListBean data = (ServiceListData.IndexListBean) homeMenuSubAdapter.getItem(position).get();
                    mHomeItemChildClickListener.onNewMenuClick(view, data);
                }
            }
        });
    }

    @Override
    public void bindLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public HomeMenuAdapter setHomeItemChildClickListener(HomeItemChildClickListener listener) {
        this.mHomeItemChildClickListener = listener;
        return this;
    }

    public HomeMenuAdapter setAllSize(int allSize) {
        this.allSize = allSize;
        return this;
    }
}
