/*
 * Shows a bottom dialog listing admins, each with an avatar, name and level, and lets the user
 * pick one; getSelectedItem returns that pick. The constructor wraps each admin in a
 * BaseSelectMultiItem. initChildViewEvent then builds the list view and the selecting adapter over
 * those wrappers, so getSelectedItem depends on the adapter created in that step.
 */
package com.bririnex.store.patrol.view.widgit;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.BaseCommonBottomDialog;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.ArrayList;
import java.util.List;

public class SelectWXSPRDialog extends BaseCommonBottomDialog {
    private List<BaseSelectMultiItem<GetAdminhData.AdminListBean>> items = new ArrayList<>();
    private AppBaseSelectAdapter adapter;

    /**
     * The given list is copied into a separate wrapper list, so admins added to it later are not
     * shown; a null list throws at the loop.
     */
    public SelectWXSPRDialog(Context context, List<GetAdminhData.AdminListBean> items) {
        super(context);
        for (GetAdminhData.AdminListBean item : items) {
            this.items.add(new BaseSelectMultiItem<GetAdminhData.AdminListBean>(item));
        }
    }

    @Override
    protected Object getContentViewChild() {
        return R.layout.dialog_select_wxspr;
    }

    @Override
    protected void initChildViewEvent(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        // Uses a vertical linear layout, so rows stack in the order of the given admin list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        (adapter = new AppBaseSelectAdapter<GetAdminhData.AdminListBean>(R.layout.item_wxspr, items, 2) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<GetAdminhData.AdminListBean> item) {
                super.convert(helper, item);
                GetAdminhData.AdminListBean data = item.get();
                // The placeholder image is shown while the avatar URL loads.
                BaseApp.imageLoadere().loadImage(context, GlideImageConfig
                        .builder()
                        .imageView((ImageView) helper.getView(R.id.ivAvatar))
                        .url(data.getAvatar_pic())
                        .transformation(0)
                        .placeholder(R.mipmap.ic_default_circle)
                        .build());
                helper.setText(R.id.tvName, data.getName());
                helper.setText(R.id.tvJob, data.getLevel());
            }
        }).setCheckByClickItemView();
        recyclerView.setAdapter(adapter);
    }

    public BaseSelectMultiItem<GetAdminhData.AdminListBean> getSelectedItem() {
        // The adapter field has no type argument, so the selected item is cast back to the admin
        // wrapper type.
        return (BaseSelectMultiItem<GetAdminhData.AdminListBean>) adapter.getSelectedItem();
    }
}
