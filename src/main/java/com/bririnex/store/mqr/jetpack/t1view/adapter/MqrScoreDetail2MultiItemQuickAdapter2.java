/*
 * Renders the answer options of one question as single-select or multi-select rows, each wrapping
 * a SelectableItem whose data is an AnswerListBean. Selection state drives the checkbox image and
 * the text colours. The three role dots follow the answer's circle flags. isCanEdit decides
 * whether checkboxes appear at all, and setCanEdith sets it in a chainable way.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MqrScoreDetail2MultiItemQuickAdapter2 extends AppBaseMultiItemQuickAdapter {
    public static final int TYPE_SINGLE_SELECT = 1;
    public static final int TYPE_MULTI_SELECT = 2;
    /**
     * Read on every bind; changing it does not rebind existing rows by itself, so it takes effect
     * on the next convert.
     */
    public boolean isCanEdit = false;

    public MqrScoreDetail2MultiItemQuickAdapter2(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_SINGLE_SELECT, R.layout.mqr_sub_item1_single_select);
        addItemType(TYPE_MULTI_SELECT, R.layout.mqr_sub_item2_multi_select);

        // Sets this adapter's item animation duration to 15 ms, as defined by the base quick
        // adapter.
        setDuration(15);

    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem appMultiItem) {

        int type = appMultiItem.getItemType();
        // Every item must wrap a SelectableItem whose data is an AnswerListBean, or these casts
        // fail.
        SelectableItem item = (SelectableItem) appMultiItem.get();

        ShopDetailData2.QuesListBean.AnswerListBean answer = (ShopDetailData2.QuesListBean.AnswerListBean) item.data;


        holder.getView(R.id.ivCheckbox).setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        // Single and multi types differ only in their checkbox images; both colour content and
        // score black when selected and gray otherwise.
        if (type == TYPE_SINGLE_SELECT) {
            holder.setImageResource(R.id.ivCheckbox, item.isSelected ? R.mipmap.mqr_select1_selected : R.drawable.mqr_select1_defalut);
            holder.setTextColor(R.id.tvContent, UIUtils.getColor(item.isSelected ? R.color.black : R.color.font_gray_9));
            holder.setTextColor(R.id.tvScore, UIUtils.getColor(item.isSelected ? R.color.black : R.color.font_gray_9));
        } else if (type == TYPE_MULTI_SELECT) {
            holder.setImageResource(R.id.ivCheckbox, item.isSelected ? R.mipmap.mqr_select2_selected : R.drawable.mqr_select2_default);
            holder.setTextColor(R.id.tvContent, UIUtils.getColor(item.isSelected ? R.color.black : R.color.font_gray_9));
            holder.setTextColor(R.id.tvScore, UIUtils.getColor(item.isSelected ? R.color.black : R.color.font_gray_9));
        }
        // Hides the divider on the last row only; with 3 answers, positions 0 and 1 show it and
        // position 2 hides it.
        holder.setGone(R.id.dividerLine, getData().size() - 1 != holder.getAdapterPosition());


        ShopDetailData2.QuesListBean.AnswerListBean data = (ShopDetailData2.QuesListBean.AnswerListBean) item.data;

        showPoint(holder, answer.getCircle());
        holder.setText(R.id.tvContent, data.getAnswer());
        holder.setText(R.id.tvScore, data.ui.score);
    }

    private void showPoint(BaseViewHolder holder, ShopDetailData2.QuesListBean.AnswerListBean.CircleBean circle) {
        // Each dot appears only when its check flag is exactly the string "1"; any other value,
        // including null, hides it.
        holder.getView(R.id.ivDot1).setVisibility("1".equals(circle.getStaff_check()) ? View.VISIBLE : View.GONE);
        holder.getView(R.id.ivDot2).setVisibility("1".equals(circle.getManager_check()) ? View.VISIBLE : View.GONE);
        holder.getView(R.id.ivDot3).setVisibility("1".equals(circle.getGeneral_mgr_check()) ? View.VISIBLE : View.GONE);
    }


    /**
     * Returns this so the flag can be set in the same expression as construction.
     */
    public MqrScoreDetail2MultiItemQuickAdapter2 setCanEdith(boolean canEdit) {
        isCanEdit = canEdit;
        return this;
    }
}
