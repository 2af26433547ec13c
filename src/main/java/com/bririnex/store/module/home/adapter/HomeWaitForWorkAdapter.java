/*
 * Home to-do list adapter that maps three item types to their own layouts and sends each bind to a
 * fill method for that type. Property and design rows cast the item payload to
 * ServiceListData.ListDataBean. They show a status tag unless the private remark equals "RobList".
 * Property rows also size their grab and important tags through a shared layout-params helper.
 * Counseling rows convert the same bean into a SessionCard and delegate all filling to
 * CounselingHelper.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.util.CounselingHelper;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.store.utils.gson.CommonUIUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class HomeWaitForWorkAdapter extends AppMultiItemQuickAdapter {
    /**
     * Remark codes; of these, only TYPE_PROP_ORDER_TEXT is compared against remark in this class.
     */
    public static final String TYPE_DESIGN_MANAGE_TEXT = "DesignManage";
    public static final String TYPE_DESIGN_TEXT = "Design";
    public static final String TYPE_PROP_ORDER_TEXT = "PropOrder";
    public static final String TYPE_PROP_ALLOC_TEXT = "PropAlloc";
    public static final String TYPE_CUSTOMER_ORDER = "CustomerOrder";
    /**
     * View type ids that getItemType of each AppMultiItem must return; the constructor registers a
     * layout for each.
     */
    public static final int TYPE_DESIGN = 44;
    public static final int TYPE_PROPERTY = 46;
    public static final int TYPE_COUNSELING = 47;

    /**
     * Read by the design and property binds. The value "" shows the status tag and keeps the grab
     * tag hidden.
     */
    private String remark = "";

    public HomeWaitForWorkAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(TYPE_PROPERTY, R.layout.item_home_child_wait_for_work);
        addItemType(TYPE_DESIGN, R.layout.item_home_child_wait_for_design);
        addItemType(TYPE_COUNSELING, R.layout.item_session_inner);
    }

    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        switch (item.getItemType()) {
            case TYPE_PROPERTY:
                daelProperty(mContext, helper, item);
                break;
            case TYPE_DESIGN:
                daelDesign(mContext, helper, item);
                break;
            case TYPE_COUNSELING:
                daelCounseling(mContext, helper, item);
                break;
            // Unregistered types are left unbound.
            default:
                break;
        }
    }

    private void daelCounseling(Context mContext, BaseViewHolder holder, AppMultiItem item) {
        SessionCard card = SessionCard.buildHomeTodoListBean((ServiceListData.ListDataBean) item.get());
        // 我的服务模块，显示已接待按钮
        boolean showDoneBtn = ChatConstants.COUNSELING_SESSION_PENDING
                .toUpperCase()
                .equals(card.getOrder_status());
        CounselingHelper.fillItemData(mContext, holder, mImageLoader, card, "",
                showDoneBtn, false);
    }

    private void daelDesign(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        ServiceListData.ListDataBean info = (ServiceListData.ListDataBean) item.get();
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(info.getShop_address());

        // 状态标签
        TextView tvStatus = helper.getView(R.id.tv_tag_status);
        // The status tag is hidden only when remark is "RobList".
        helper.setGone(R.id.tv_tag_status, !"RobList".equals(remark));
        // Design rows label the tag with the status alias, while property rows use the status
        // description.
        CommonUIUtils.dealStatusTagBg(tvStatus, info.getOrder_status_color(), info.getOrder_status_alias());

        helper.setText(R.id.tv_yh_name, info.getConn_name());
        helper.setText(R.id.tv_date, AppDateUtil.millisToStringDate(Integer.valueOf(info.getOpt_time()), "yyyy/MM/dd HH:mm"));
    }

    private void daelProperty(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        ServiceListData.ListDataBean info = (ServiceListData.ListDataBean) item.get();
        TextView tvRisk = helper.getView(R.id.tv_tag_1);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvImportant = helper.getView(R.id.tv_tag_2);
        // 状态标签
        TextView tvStatus = helper.getView(R.id.tv_tag_status);
        View ivGrab = helper.getView(R.id.tv_tag_grab);

        helper.setGone(R.id.tv_tag_status, !"RobList".equals(remark));
        // The grab tag shows only when is_rob is 1 and remark is "PropOrder". Its width is also
        // set from is_rob below.
        helper.setGone(R.id.tv_tag_grab, (info.getIs_rob() == 1 && TYPE_PROP_ORDER_TEXT.equals(remark)));
        tvTitle.setText(info.getAddress());

        // 顺利抢标签
        ivGrab.setLayoutParams(getLayoutParams(info.getIs_rob() == 1, ivGrab, 0));

        //是否是重要工单
        tvImportant.setLayoutParams(getLayoutParams(info.getIs_important() == 1, tvImportant, 42));

        CommonUIUtils.dealStatusTagBg(tvStatus, info.getOrder_status_color(), info.getOrder_status_desc());

        // 维修时间
        helper.setText(R.id.tv_date, info.getAddtime());
        // 工单范围
        helper.setText(R.id.tv_repair_range, info.getOrder_range());

    }

    /**
     * 获取item的布局参数
     *
     * @param isShow        view是否显示
     * @param view          要设置的view
     * @param marginLeftVal margin值
     * @return RelativeLayout参数
     */
    private RelativeLayout.LayoutParams getLayoutParams(boolean isShow, View view, int marginLeftVal) {
        // The cast requires the view's parent to be a RelativeLayout, or it throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // The tag is collapsed to zero width instead of GONE, so the negative left margin still
        // applies. With marginLeftVal 0, the left margin is −0, i.e. 0.
        layoutParams.width = isShow ? DensityUtils.dip2px(view.getContext(), 16) : 0;
        layoutParams.setMargins(-DensityUtils.dip2px(view.getContext(), marginLeftVal), 0,
                isShow ? DensityUtils.dip2px(view.getContext(), 5) : 0, 0);
        return layoutParams;
    }
}
