/*
 * Shows the follow-up records on a customer detail screen. getFinalAllGJQKItems turns the server's
 * follow records into GJQKBean items wrapped in AppMultiItem, and dealGJQKList binds such a list
 * into a vertical RecyclerView whose rows each carry a nested picture grid. Delete and edit taps
 * inside a row go to the listener the caller passes in, together with the returned adapter and the
 * row position.
 */
package com.bririnex.store.cm.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.common.R;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CDetailUtils {

    public static AppBaseQuickAdapter<AppMultiItem<GJQKBean>> dealGJQKList(RecyclerView recyclerView, List<AppMultiItem<GJQKBean>> list, BaseQuickAdapter.OnItemChildClickListener listener) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        AppBaseQuickAdapter<AppMultiItem<GJQKBean>> homeCourseAdapter = new AppBaseQuickAdapter<AppMultiItem<GJQKBean>>(R.layout.cm_item_gjqk, list) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<GJQKBean> item) {
                super.convert(helper, item);
                GJQKBean dataBean = item.get();
                // Registering both buttons as child clicks routes their taps to the listener set
                // at the end of dealGJQKList rather than to an item click.
                helper.addOnClickListener(R.id.btnDelete);
                helper.addOnClickListener(R.id.btnEdit);
                helper.setText(R.id.tvName, dataBean.getAddName());
                helper.setText(R.id.tvDate, dataBean.getAddDate());
                helper.setText(R.id.tvGJQK, "跟进情况：" + dataBean.getConetnt1());
                helper.setText(R.id.tvXJDGJQK, "下阶段跟进计划：" + dataBean.getConetnt2());
                // The delete and edit buttons are visible only when the record is marked editable,
                // and are gone otherwise.
                helper.setGone(R.id.layDeleteEdit, dataBean.isIs_edit());
                List<LocalMedia> pic = dataBean.getSelectMediaOfPic();
                boolean hasPic = pic != null && pic.size() > 0;
                RecyclerView rvRelatedPic = helper.getView(R.id.rvRelatedPic);
                //***图片相关***
                GridImageAdapter gridImageAdapter = new GridImageAdapter(context, null);
                gridImageAdapter.setList(pic);
                gridImageAdapter.setShowAddBtn(false);
                gridImageAdapter.setNeed2ShowAddIcon(false);
                gridImageAdapter.setShowDelBtn(false);
                // With pictures the row gets a four-column grid capped at six images; without any,
                // it gets a horizontal list and a cap of zero.
                if (hasPic) {
                    rvRelatedPic.setLayoutManager(new FullyGridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
                    gridImageAdapter.setSelectMax(6);
                } else {
                    rvRelatedPic.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    gridImageAdapter.setSelectMax(0);
                }
                gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        // The gallery receives the compressed paths of all the row's pictures
                        // along with the tapped position.
                        List<String> selectList = new ArrayList<>();
                        for (LocalMedia media : pic) {
                            selectList.add(media.getCompressPath());
                        }
                        BaseActJumpUtils.gotoGalleryActivity(context, position, selectList);
                    }
                });
                rvRelatedPic.setAdapter(gridImageAdapter);
            }
        };
        recyclerView.setAdapter(homeCourseAdapter);
        homeCourseAdapter.setOnItemChildClickListener(listener);
        return homeCourseAdapter;
    }

    /**
     * Builds one item per follow record, in order; follow_data must not be null, and cid is copied
     * into every item.
     */
    public static List<AppMultiItem<GJQKBean>> getFinalAllGJQKItems(String cid, List<CDetailData.FollowDataBean> follow_data) {
        List<AppMultiItem<GJQKBean>> list = new ArrayList<>();
        for (CDetailData.FollowDataBean bean : follow_data) {
            List<LocalMedia> localMediaList = new ArrayList<>();
            List<String> pic_data = bean.getPic_data();
            // A record with no picture list gets an empty media list rather than null, which keeps
            // hasPic false when the row is bound.
            if (pic_data != null) {
                for (String str : pic_data) {
                    localMediaList.add(ImageSelectHelper.getLocalMediaOfCompress(str));
                }
            }
            // The numeric record id becomes a string follow id, so id 42 gives "42".
            list.add(new AppMultiItem<>(new GJQKBean().setC_id(cid)
                    .setFollow_id(String.valueOf(bean.getId()))
                    .setAddName(bean.getName())
                    .setIs_edit(bean.isIs_edit())
                    .setConetnt1(bean.getText())
                    .setConetnt2(bean.getNext_follow())
                    .setAddDate(bean.getAdd_time())
                    .setSelectMediaOfPic(localMediaList)));
        }
        return list;
    }


}
