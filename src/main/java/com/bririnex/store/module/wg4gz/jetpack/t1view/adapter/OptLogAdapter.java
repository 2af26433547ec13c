/*
 * Binds operation-log rows into a timeline. Each row shows its title, time and operator, with a
 * dot and dashed line that are yellow for the first row and grey otherwise. The result views
 * depend on opt_status. The row's photos appear in a display-only grid whose taps open the
 * gallery.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.NewOptBean;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作日志
 */
public class OptLogAdapter extends AppBaseQuickAdapter<AppMultiItem<NewOptBean>> {
    /**
     * Status codes compared with opt_status after StringUtils.toInt; this adapter only branches on
     * 6, 8, 10 and 12.
     */
    public static final int OPT_STATUS_ALLOC = 1;//已派单 操作日志的
    public static final int OPT_STATUS_CANCEL = 8;//已取消 操作日志
    public static final int OPT_STATUS_REPAIRED = 6;//已报修 操作日志
    public static final int OPT_STATUS_ROB = 3;//已接单
    public static final int OPT_STATUS_QUOTED4 = 4;//已报价（未支付定金）
    public static final int OPT_STATUS_QUOTED5 = 5;//已接受报价 操作日志
    public static final int OPT_STATUS_ROLLBACK = 10;//已退报价 操作日志
    public static final int OPT_STATUS_ACCEPTED = 11;//已接单 操作日志
    public static final int OPT_STATUS_HANGUP = 12;//已暂停 操作日志
    public static final int OPT_STATUS_REPAIRING = 14;//已交定金 操作日志

    public OptLogAdapter(List<AppMultiItem<NewOptBean>> data) {
        super(R.layout.wg4gz_item_opt_log, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<NewOptBean> item) {
        super.convert(holder, item);
        NewOptBean data = item.get();
        holder.setText(R.id.tvTitle, data.getOpt_title());
        holder.setText(R.id.tvDate, data.getOpt_time());

        holder.setText(R.id.tvOptNameTitle, data.getOpt_name_title());
        holder.setText(R.id.tvOptName, data.getOpt_name());
        // Both operator views use the same emptiness check on opt_name.
        holder.setGone(R.id.tvOptNameTitle, !StringUtils.isEmpty(data.getOpt_name()));
        holder.setGone(R.id.tvOptName, !StringUtils.isEmpty(data.getOpt_name()));

        // Position 0 gets the yellow dot and dashed line; every other position gets the grey ones.
        holder.setBackgroundRes(R.id.ivDot, holder.getAdapterPosition() == 0 ? R.drawable.shape_dot_yellow : R.drawable.shape_dot_grey);//更改小圆点颜色
        holder.setBackgroundRes(R.id.line, holder.getAdapterPosition() == 0 ? R.drawable.vertical_dashed_lines_ : R.drawable.vertical_dashed_lines_gray);//更改虚线颜色

        boolean tvResultTitle_gone = false;
        boolean tvResult_gone = false;
        String tvResult_content = data.getOpt_reason();
        // Flag mapping: 12 sets only the result flag, 6 sets both, and 10 or 8 sets only the
        // result flag. Any other status leaves both false, and the flags go to setGone as they
        // are.
        if (StringUtils.toInt(data.getOpt_status()) == OPT_STATUS_HANGUP) {
            tvResult_gone = true;
        } else if (StringUtils.toInt(data.getOpt_status()) == OPT_STATUS_REPAIRED) {
            tvResultTitle_gone = true;
            tvResult_gone = true;
        } else if (StringUtils.toInt(data.getOpt_status()) == OPT_STATUS_ROLLBACK || StringUtils.toInt(data.getOpt_status()) == OPT_STATUS_CANCEL) {
            tvResult_gone = true;
        }

        holder.setText(R.id.tvResult, tvResult_content);
        holder.setGone(R.id.tvResultTitle, tvResultTitle_gone);
        holder.setGone(R.id.tvResult, tvResult_gone);


        // dealImagePath turns the opt_photo string into media items; a null or empty result sets
        // rlPic_gone.
        List<LocalMedia> pics = ImageSelectHelper.dealImagePath(data.getOpt_photo());
        boolean rlPic_gone = false;
        if (pics == null || pics.size() <= 0) {
            rlPic_gone = true;
        }


        RecyclerView rvPic = holder.getView(R.id.rvPic);
        // A new grid adapter is made on every bind and is display-only: the add button, add icon
        // and delete button are all turned off.
        GridImageAdapter imageAdapter = new GridImageAdapter(this.context, null);
        imageAdapter.setList(pics);
        imageAdapter.setShowAddBtn(false);
        imageAdapter.setNeed2ShowAddIcon(false);
        imageAdapter.setShowDelBtn(false);

        holder.setGone(R.id.rlPic, !rlPic_gone);
        // Photos are laid out four to a row, vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4,
                GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        imageAdapter.setSelectMax(6);
        // The click handler collects every item's compressed path and opens the gallery at the
        // tapped position.
        final List<LocalMedia> finalPics1 = pics;
        imageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                List<String> tempDatas = new ArrayList<>();
                for (LocalMedia media : finalPics1) {
                    tempDatas.add(media.getCompressPath());
                }
                BaseActJumpUtils.gotoGalleryActivity(context, position, tempDatas);
            }
        });
        rvPic.setAdapter(imageAdapter);
    }
}
