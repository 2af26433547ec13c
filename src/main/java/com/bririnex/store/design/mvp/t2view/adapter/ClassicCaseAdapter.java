/*
 * Binds one case to a grid or list row. The wrapped CaseListBean supplies a cover image URL, an
 * area and a name, which fill an image view and two text views.
 */
package com.bririnex.store.design.mvp.t2view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.design.R;
import com.bririnex.store.design.bean.CaseListBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class ClassicCaseAdapter extends AppBaseQuickAdapter<BaseSelectMultiItem<CaseListBean>> {

    public ClassicCaseAdapter(int layoutResId, List<BaseSelectMultiItem<CaseListBean>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<CaseListBean> item) {
        super.convert(helper, item);

        CaseListBean bean = item.get();
        // The image goes through the app-wide image loader with a Glide config, so loading and
        // caching follow that shared loader rather than this adapter.
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context,
                GlideImageConfig.builder()
                        .imageView((ImageView) helper.getView(R.id.imageView))
                        .url(bean.getCase_avatar())
                        .build());

        helper.setText(R.id.tvArea, bean.getCase_area());
        // The case name is written into the view whose id is tvAddress.
        helper.setText(R.id.tvAddress, bean.getCase_name());
    }

}
