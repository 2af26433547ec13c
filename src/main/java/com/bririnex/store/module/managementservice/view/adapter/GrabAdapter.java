/*
 * Binds order rows whose look depends on typeOrder. Each row reads a ListBean for address, name,
 * avatar, add time, status and urgency, and maps the numeric status to a label and colour through
 * getOrderStatusBean. The six static colours are loaded by the constructor and read by the static
 * getOrderStatusBean. At least one GrabAdapter must therefore be constructed before that method
 * returns real colours. setTypeOrder switches the mode for later bindings.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.store.module.managementservice.model.bean.StatusBean;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.List;

public class GrabAdapter extends AppBaseQuickAdapter<AppMultiItem> {

    /**
     * Must not be null, since convert and getOrderStatusBean call equals on it.
     */
    private String typeOrder = "";
    private String typeRemark = "";

    public GrabAdapter(String typeOrder, List<AppMultiItem> data) {
        super(R.layout.item_grab, data);
        this.typeOrder = typeOrder;

        color_66cc00 = UIUtils.getColor(R.color.color_66cc00);
        color_ac4c39 = UIUtils.getColor(R.color.color_ac4c39);
        color_E24763 = UIUtils.getColor(R.color.color_E24763);
        color_ff9900 = UIUtils.getColor(R.color.color_ff9900);
        color_00ccff = UIUtils.getColor(R.color.color_00ccff);
        color_999999 = UIUtils.getColor(R.color.color_999999);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        Context context = helper.itemView.getContext();
        // The status tag is visible only in "alloced" mode and the expiry field only in "rob"
        // mode. Any other mode hides both.
        helper.setGone(R.id.tv_status, typeOrder.equals("alloced")).setGone(R.id.tv_receive_time, typeOrder.equals("rob"));

        ManagementServiceListData.ListBean listBean = (ManagementServiceListData.ListBean) item.get();
        // Add time and expiry are multiplied by 1000, treating the bean values as seconds and
        // passing milliseconds to DateUtils.
        long millis = listBean.getAddtime() * 1000L;
        long exp_time = listBean.getExp_time() * 1000L;

        helper.setText(R.id.tv_content1, listBean.getAddress());
        helper.setText(R.id.tv_content2, listBean.getM_name());

        if (typeOrder.equals("rob")) {
            // An expiry of 0 shows a fixed label. Otherwise the time is formatted as hours and
            // minutes, such as 14:30, followed by a suffix.
            String exp = exp_time == 0 ? "不限" : DateUtils.setFormat(exp_time, "HH:mm") + " 之前";
            helper.setText(R.id.tv_receive_time, exp);
            helper.setTextColor(R.id.tv_receive_time, UIUtils.getColor(R.color.red));
        }
        helper.setText(R.id.tv_bottom_right1, DateUtils.millisToLifeString(millis));

        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        // The avatar is cropped to a circle, and a circular placeholder is shown until it loads.
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(ivAvatar)
                .url(listBean.getMember_avatar())
                .placeholder(R.mipmap.ic_default_circle)
                .transformation(new GlideCircleTransform(context))
                .build());

        int orderStatus = StringUtils.toInt(listBean.getOrder_status());

        // Never null: getOrderStatusBean builds a new StatusBean even when no status case matches.
        StatusBean statusBean = getOrderStatusBean(typeOrder, orderStatus);
        TextView tvStatus = helper.getView(R.id.tv_status);
        UIUtils.setDealTagBg(tvStatus, statusBean.color);
        helper.setText(R.id.tv_status, statusBean.orderStatusText);

        TextView tvIsUrgent = helper.getView(R.id.tv_is_urgent);
        UIUtils.setDealTagBg(tvIsUrgent, color_E24763);
        // "1".equals also works when the flag is null. INVISIBLE instead of GONE keeps the tag's
        // space, so the row layout does not shift.
        tvIsUrgent.setVisibility("1".equals(listBean.getIs_important()) ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Written by every constructor call and shared by all instances, because the fields are
     * static.
     */
    private static int color_66cc00;
    private static int color_ac4c39;
    private static int color_E24763;
    private static int color_ff9900;
    private static int color_00ccff;
    private static int color_999999;

    /**
     * Maps an order status to text and colour. In "alloced" mode, 3 and 4 share one label, 5 and 6
     * each get their own, and anything above 6 gets an ended label. In any other mode, 3, 4, 5 and
     * 6 each get their own label and values above 6 match nothing. An unmatched status, such as 7
     * outside "alloced", returns a StatusBean whose text and colour are not set here.
     */
    public static StatusBean getOrderStatusBean(String typeOrder, int status) {
        StatusBean orderStatus = new StatusBean();
        if (typeOrder.equals("alloced")) {
            if (status == 3 || status == 4) {
                orderStatus.setOrderStatusText("报价中").setColor(color_66cc00);
            }
            if (status == 5) {
                orderStatus.setOrderStatusText("进行中").setColor(color_ff9900);
            }else if (status == 6) {
                orderStatus.setOrderStatusText("待评价").setColor(color_00ccff);
            }
            if (status > 6) {
                orderStatus.setOrderStatusText("已结束").setColor(color_999999);
            }
        } else {
            if (status == 3) {
                orderStatus.setOrderStatusText("报价中").setColor(color_66cc00);
            }
            if (status == 4) {
                orderStatus.setOrderStatusText("待支付").setColor(color_ac4c39);
            }
            if (status == 5) {
                orderStatus.setOrderStatusText("进行中").setColor(color_ff9900);
            } else if (status == 6) {
                orderStatus.setOrderStatusText("待评价").setColor(color_00ccff);
            }
        }
        return orderStatus;
    }

    /**
     * Only stores the mode; it does not refresh the list, so rows already shown keep their look
     * until they are bound again.
     */
    public GrabAdapter setTypeOrder(String typeOrder) {
        this.typeOrder = typeOrder;
        return this;
    }

    public GrabAdapter setTypeRemark(String typeRemark) {
        this.typeRemark = typeRemark;
        return this;
    }
}
