/*
 * A multi-type adapter used at two levels. For the operation log it binds cancel/delay entries and
 * common entries from an OptBean. For each cancel/delay entry it builds another instance of itself
 * that holds one Type_CANCEL_OR_DELAY_PIC item per photo URL, laid out in a three-column grid. The
 * item type fixes what item.get() holds: an OptBean for the first two types, and a String URL for
 * the picture type.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.ArrayList;
import java.util.List;

public class RepairOrderOptLogSubAdapter extends AppMultiItemQuickAdapter {
    /**
     * These values must match the types RepairOrderOptLogAdapter assigns; the constructor maps
     * each one to its own layout.
     */
    public static final int Type_CANCEL_OR_DELAY_DEAL = 1;
    //其他情况
    public static final int TYPE_COMMON = 2;
    public static final int Type_CANCEL_OR_DELAY_PIC = 3;

    public RepairOrderOptLogSubAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_COMMON, R.layout.item_repair_order_opt_log);
        addItemType(Type_CANCEL_OR_DELAY_DEAL, R.layout.item_repair_order_opt_log_cancel_delay_deal);
        addItemType(Type_CANCEL_OR_DELAY_PIC, R.layout.item_repair_order_opt_log_cancel_pic);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        switch (item.getItemType()) {
            case Type_CANCEL_OR_DELAY_DEAL:

                RepairOrderDetailsData.DetailBean.OptBean bean = (RepairOrderDetailsData.DetailBean.OptBean) item.get();
                // A null title or one containing "回退" hides the date, as the next comments state;
                // the operator type below follows the same test.
                String opt_name_title = bean.getOpt_name_title();

                //最后一项不显示分隔线
                helper.setGone(R.id.divider_line, getItemCount() - 1 != helper.getPosition());

                //标题为空或含“回退”时隐藏日期和操作人类型
                helper.setGone(R.id.tv_date_cancel_peaple, opt_name_title != null && !opt_name_title.contains("回退"));
                //没有操作人时隐藏操作人一栏
                helper.setGone(R.id.ly_cancel_peaple, !StringUtils.isEmpty(bean.getOpt_name()));
                // This uses the same condition as the date view, so the date and the operator type
                // always show or hide together.
                helper.setGone(R.id.tv_cancel_peaple_js, opt_name_title != null && !opt_name_title.contains("回退"));


                helper.setText(R.id.tv_prefix, bean.getOpt_name_title()+"：");

                helper.setText(R.id.tv_cancel_peaple, bean.getOpt_name());
                helper.setText(R.id.tv_opt_reason_title, bean.getOpt_reason_title()+"：");
                helper.setText(R.id.tv_cancel_reason, bean.getReason());
                helper.setText(R.id.tv_cancel_peaple_js, bean.getOpt_user_type());

                helper.setText(R.id.tv_date_cancel_peaple, bean.getOpt_time());

                RecyclerView rvCancelOptLogPics = helper.getView(R.id.rv_cancel_opt_log_pics);
                // The three-column grid and its adapter are rebuilt on every bind, so photos never
                // carry over to a recycled row.
                rvCancelOptLogPics.setLayoutManager(new GridLayoutManager(context, 3));

                List<AppMultiItem> mDatas = new ArrayList<>();
                // getOpt_photo must not be null; an empty list simply leaves the grid empty.
                for (String s : bean.getOpt_photo()) {
                    mDatas.add(new AppMultiItem(Type_CANCEL_OR_DELAY_PIC,s));
                }
                // The inner instance holds only Type_CANCEL_OR_DELAY_PIC items, so its convert
                // runs only the image branch.
                RepairOrderOptLogSubAdapter mRvCancelPicAdapter = new RepairOrderOptLogSubAdapter(mDatas);
                rvCancelOptLogPics.setAdapter(mRvCancelPicAdapter);

                // The URL list is rebuilt from the inner adapter at click time, so list indices
                // match grid positions. For example, tapping the second of three photos opens the
                // gallery at position 1 with all three URLs.
                mRvCancelPicAdapter.setOnItemClickListener( new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        List<AppMultiItem> datas =   mRvCancelPicAdapter.getData();
                        List<String> pictures = new ArrayList<>();
                        for(AppMultiItem item : datas){
                            pictures.add((String)item.get());
                        }
                        ActJumpUtils.gotoGalleryActivity(context,position,pictures);
                    }
                });

                break;
            case TYPE_COMMON:
                // This reuses the bean variable declared in the first case; both cases share the
                // switch block's scope.
                bean = (RepairOrderDetailsData.DetailBean.OptBean) item.get();
                helper.setText(R.id.tv_prefix, bean.getOpt_name_title()+"：");
                helper.setText(R.id.tv_opt_peaple, bean.getOpt_name());
                helper.setText(R.id.tv_date, bean.getOpt_time());
                break;
            case Type_CANCEL_OR_DELAY_PIC:
                // For picture items, item.get() is the URL string passed to the inherited image
                // loader.
                mImageLoader.loadImage(context, GlideImageConfig.builder()
                        .imageView((ImageView) helper.getView(R.id.image_view))
                        .url((String)item.get())
                        .build());

                break;
        }
    }//end convert
}//end
