/*
 * Binds follow-up records to a vertical RecyclerView, converts server follow-up data into those
 * records, and opens the quote preview screen. getFinalAllGJQKItems builds the
 * AppMultiItem<GJQKBean> list that dealGJQKList displays. Each row shows a name, a date, two
 * labelled texts, delete and edit buttons, and a nested picture grid. Taps on a row's delete and
 * edit buttons go to the caller's listener, while a tap on a picture opens the gallery at that
 * picture.
 */
package com.bririnex.store.cm2.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CDetailUtils {

    /**
     * Sets a vertical LinearLayoutManager, attaches a new adapter over allDatas with layout
     * cm_item_gjqk, routes child clicks to listener, and returns that adapter.
     */
    public static AppBaseQuickAdapter<AppMultiItem<GJQKBean>> dealGJQKList(RecyclerView mRecyclerView, List<AppMultiItem<GJQKBean>> allDatas, BaseQuickAdapter.OnItemChildClickListener listener) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        AppBaseQuickAdapter<AppMultiItem<GJQKBean>> gridImageAdapter = new AppBaseQuickAdapter<AppMultiItem<GJQKBean>>(R.layout.cm_item_gjqk, allDatas) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<GJQKBean> item) {
                super.convert(helper, item);
                GJQKBean gjqkBean = item.get();

                // Only these two child views report clicks; they reach the listener that is
                // attached after the adapter is set.
                helper.addOnClickListener(R.id.btnDelete);
                helper.addOnClickListener(R.id.btnEdit);

                String addName = gjqkBean.getAddName();
                String addDate = gjqkBean.getAddDate();
                // Conetnt1 holds the follow-up text and Conetnt2 the next-stage plan, as filled in
                // by getFinalAllGJQKItems, and each is shown after its fixed label.
                String gjqk = "跟进情况：" + gjqkBean.getConetnt1();
                String xjd_gjqk = "下阶段跟进计划：" + gjqkBean.getConetnt2();


                helper.setText(R.id.tvName, addName);
                helper.setText(R.id.tvDate, addDate);
                helper.setText(R.id.tvGJQK, gjqk);
                helper.setText(R.id.tvXJDGJQK, xjd_gjqk);

                //图片
                //是否编辑中:true 删除、编辑可见
                helper.setGone(R.id.layDeleteEdit, gjqkBean.isIs_edit());

                List<LocalMedia> pics = gjqkBean.getSelectMediaOfPic();
                // A null or empty picture list counts as having no pictures.
                boolean needShowPic = pics != null && pics.size() > 0;
                RecyclerView recyView = helper.getView(R.id.rvRelatedPic);
                //每次都为此控件新建适配器
                GridImageAdapter tempGridImgAdapter = new GridImageAdapter(context, null);
                // The nested adapter is display-only: the add button, the add icon and the delete
                // button are all turned off.
                tempGridImgAdapter.setList(pics);
                tempGridImgAdapter.setShowAddBtn(false);
                tempGridImgAdapter.setNeed2ShowAddIcon(false);
                tempGridImgAdapter.setShowDelBtn(false);

                // With pictures the grid has 4 columns and a select max of 6; for example, 5
                // pictures fill one row of 4 and a second row of 1. Without pictures the row gets
                // a horizontal list and a select max of 0.
                if (needShowPic) {
                    recyView.setLayoutManager(new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                    tempGridImgAdapter.setSelectMax(6);
                } else {
                    recyView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    tempGridImgAdapter.setSelectMax(0);
                }
                tempGridImgAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                            // Collects the compressed path of every picture in list order, so the
                            // clicked position indexes the same picture in the gallery.
                            List<String> goBrowsePics = new ArrayList<>();
                            for (LocalMedia media : pics) {
                                goBrowsePics.add(media.getCompressPath());
                            }
                            BaseActJumpUtils.gotoGalleryActivity(context,position,goBrowsePics);
                    }
                });
                recyView.setAdapter(tempGridImgAdapter);
            }
        };
        mRecyclerView.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemChildClickListener(listener);
        return gridImageAdapter;
    }

    /**
     * Maps each server follow-up record, in order, to one list item tagged with c_id; gjqk must
     * not be null, because the loop iterates it directly.
     */
    public static List<AppMultiItem<GJQKBean>> getFinalAllGJQKItems(String c_id, List<CDetailData.FollowDataBean> gjqk) {
        List<AppMultiItem<GJQKBean>> list = new ArrayList<>();
        for (CDetailData.FollowDataBean bean : gjqk) {
            List<LocalMedia> selectMediaOfPic = new ArrayList<>();
            List<String> pic_data = bean.getPic_data();
            // A null pic_data gives the item an empty picture list, which dealGJQKList then shows
            // as having no pictures.
            if (pic_data != null) {
                for (String p : pic_data) {
                    selectMediaOfPic.add(ImageSelectHelper.getLocalMediaOfCompress(p));
                }
            }
            // The numeric id becomes a string follow id, text becomes Conetnt1, next_follow
            // becomes Conetnt2, and add_time becomes the shown date.
            list.add(new AppMultiItem<>(new GJQKBean().setC_id(c_id)
                    .setFollow_id(String.valueOf(bean.getId())).setAddName(bean.getName())
                    .setIs_edit(bean.isIs_edit()).setConetnt1(bean.getText())
                    .setConetnt2(bean.getNext_follow()).setAddDate(bean.getAdd_time())
                    .setSelectMediaOfPic(selectMediaOfPic)));
        }
        return list;
    }

    /**
     * 导航到报价单（添加报价）
     */
    public static void navigation2PriceWeb(Context context, String offer_id, String path, String share_content, String share_pic,
                                           int priceType, String priceTitle, String planePicPath, String locationPicPath, AddPriceApiParam addPriceApiParam) {
        // Opens the route "/cm2/CMBaseActivity" with a CMParam that names CmPriceReviewWebFragment
        // as the fragment to show; every argument goes to its setter unchanged, including the
        // AddPriceApiParam.
        RouteUtils.navigation(context, "/cm2/CMBaseActivity", new CMParam().setFragmentClass(CmConstants.CmPriceReviewWebFragment)
                .setPath(path)
                .setShare_content(share_content)
                .setShare_pic(share_pic)
                .setOffer_id(offer_id)
                .setPriceTitle(priceTitle)
                .setPriceType(priceType)
                .setAddPriceApiParam(addPriceApiParam)
                .setPlanePicPath(planePicPath)
                .setLocationPicPath(locationPicPath));
    }
}
