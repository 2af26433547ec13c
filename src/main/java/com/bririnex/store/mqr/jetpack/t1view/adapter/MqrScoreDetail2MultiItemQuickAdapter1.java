/*
 * Renders a question list where each row is one of four registered view types. Each constant maps
 * to its own layout in the constructor, and convert branches on the item's type. For title rows
 * the payload is a QuesListBean: it fills question, remark and score, and shows either the score
 * or the status view. For remark rows the payload is a RemarkEvent that carries the question bean.
 * That row draws underlined action buttons, the remark text, and the expanded or collapsed state
 * taken from the question's ui fields.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.event.RemarkEvent;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MqrScoreDetail2MultiItemQuickAdapter1 extends AppBaseMultiItemQuickAdapter {
    /**
     * The numeric values serve only as view type keys; each one is paired with a layout below.
     */
    public static final int TYPE_TITLE = 189489;
    public static final int TYPE_RV = 4567891;
    public static final int TYPE_ADD_REMARK = 156478;
    public static final int TYPE_REMARK = 489416;

    public MqrScoreDetail2MultiItemQuickAdapter1(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.mqr_item4_1_title);
        addItemType(TYPE_RV, R.layout.mqr_item4_2_rv);
        addItemType(TYPE_ADD_REMARK, R.layout.mqr_sub_item3_remark1);
        addItemType(TYPE_REMARK, R.layout.mqr_sub_item3_remark2);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem appMultiItem) {
        // The item's type decides how get() is cast: a QuesListBean for titles and a RemarkEvent
        // for remarks. A payload of another class would fail the cast.
        if (appMultiItem.getItemType() == TYPE_TITLE) {
            ShopDetailData2.QuesListBean titleBean = (ShopDetailData2.QuesListBean) appMultiItem.get();
            holder.setText(R.id.tvTitle, titleBean.getQuestion());
            holder.setText(R.id.tvTip, titleBean.getRemark());
            holder.setText(R.id.tvScore, titleBean.ui.score);
            // Score and status are mutually exclusive: isShowStatus true shows the status view and
            // hides the score, and false does the reverse.
            holder.getView(R.id.tvScore).setVisibility(!titleBean.ui.isShowStatus ? View.VISIBLE : View.GONE);
            holder.getView(R.id.tvStatus).setVisibility(titleBean.ui.isShowStatus ? View.VISIBLE : View.GONE);

        } else if (appMultiItem.getItemType() == TYPE_REMARK) {
            RemarkEvent event = (RemarkEvent) appMultiItem.get();
            ShopDetailData2.QuesListBean quesListBean = event.quesListBean;
            ShopDetailData2.QuesListBean.StatusUI ui = quesListBean.ui;
            TextView btnEditRemark = holder.getView(R.id.btnEditRemark);
            TextView btnCollapseExpand = holder.getView(R.id.btnCollapseExpand);
            btnEditRemark.getPaint().setAntiAlias(true);
            // ORs the underline flag into the existing paint flags, so anti-aliasing and other set
            // flags are kept.
            btnEditRemark.getPaint().setFlags(btnEditRemark.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            btnCollapseExpand.getPaint().setAntiAlias(true);
            btnCollapseExpand.getPaint().setFlags(btnCollapseExpand.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.setText(R.id.tvContent, event.content);
            // The remark text view is removed from the layout when the event's content is empty.
            holder.getView(R.id.tvContent).setVisibility(!StringUtils.isEmpty(event.content) ? View.VISIBLE : View.GONE);
            // Expansion state lives on the question's ui, so it survives row recycling and
            // rebinding.
            holder.getView(R.id.recycler_view_parent).setVisibility(quesListBean.ui.isExpand ? View.VISIBLE : View.GONE);

            // With this library's setGone, true shows the view, so the collapse/expand button row
            // follows isShowBtnCollopseExpand directly.
            holder.setGone(R.id.btnCollapseExpandParent, ui.isShowBtnCollopseExpand);
            holder.setText(R.id.btnCollapseExpand, ui.btnCollapseExpandText);
            // The arrow's rotation comes from ui, so the expanded and collapsed directions are
            // decided outside the adapter.
            holder.getView(R.id.ivCollopseExpand).setRotation(ui.ivCollopseExpandRotation);
        }

    }


}
