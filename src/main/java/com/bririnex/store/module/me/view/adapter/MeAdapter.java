/*
 * RecyclerView adapter that binds three item types, each registered to its own layout: a top row
 * of up to three shortcut entries, a normal menu row and a customer service row. convert
 * dispatches on the item type. The top and menu rows read ServiceListData.MyListBean entries from
 * a MeMenuMultiItem, load their icons through the inherited image loader, and set names, dividers
 * and a right-hand text. The service row reads only the customer mobile and the shop opening time
 * from app-wide helpers.
 */
package com.bririnex.store.module.me.view.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.me.model.entities.MeMenuMultiItem;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.evvolin.mvvm.utils.AppUpdateUtils;

import java.util.List;

public class MeAdapter extends AppBaseMultiItemQuickAdapter {

    /**
     * Type codes 1, 2 and 3 must match the item types the data reports, since convert switches on
     * the same numbers.
     */
    public MeAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(1, R.layout.item_me_top);
        addItemType(2, R.layout.item_me_menu);
        addItemType(3, R.layout.item_me_call);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        // Any other type code matches no case, and the row is left unbound.
        switch (item.getItemType()) {
            case 1:
                dealTop(helper, (MeMenuMultiItem) item);
                break;
            case 2:
                dealNormal(helper, (MeMenuMultiItem) item);
                break;
            case 3:
                dealCall(helper);
                break;

        }
    }

    private void dealCall(BaseViewHolder helper) {
        helper.setText(R.id.tvCustomerMoblie, UserHelper.getCustomerMobile());
        // Passes "10:00-22:00" as the default for the shop_open_time config, and the result is
        // cast to String before being joined to the label.
        helper.setText(R.id.tvDate, "工作时间：" + (String) BaseApp.getConfig("shop_open_time", "10:00-22:00"));
    }

    private void dealTop(BaseViewHolder helper, MeMenuMultiItem item) {
        // Any exception in this block, for example an icon string that Integer.valueOf cannot
        // parse or a null top list, is printed. The rest of the binding is then skipped, including
        // the click listeners below.
        try {
            List<ServiceListData.MyListBean> t = item.getTop();

            // Each slot is filled only if the list has an entry for it; slots beyond the list
            // length are not touched.
            if (t.size() > 0) {
                ImageView iv = helper.getView(R.id.iv_image);
                helper.setText(R.id.tv_text, t.get(0).getM_name());

                mImageLoader.loadImage(helper.itemView.getContext(),
                        GlideImageConfig.builder()
                                .imageView(iv)
                                .url(Integer.valueOf(t.get(0).getIcon()))
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .build());
            }
            if (t.size() > 1) {
                ImageView iv = helper.getView(R.id.iv_image2);
                helper.setText(R.id.tv_text2, t.get(1).getM_name());
                mImageLoader.loadImage(helper.itemView.getContext(),
                        GlideImageConfig.builder()
                                .imageView(iv)
                                .url(Integer.valueOf(t.get(1).getIcon()))
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .build());
            }
            // The third entry and the invoice assistant button appear together, only when at least
            // three entries exist and the shop is not in the wait-coming state. setGone(id, true)
            // makes the view visible and false hides it.
            if (t.size() > 2 && !UserHelper.isCurrentShopWaitComing()) {
                ImageView iv = helper.getView(R.id.iv_image3);
                helper.setText(R.id.tv_text3, t.get(2).getM_name());
                mImageLoader.loadImage(helper.itemView.getContext(),
                        GlideImageConfig.builder()
                                .imageView(iv)
                                .url(Integer.valueOf(t.get(2).getIcon()))
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .build());
                helper.setGone(R.id.btn_invoice_assistant, true);
            } else {
                helper.setGone(R.id.btn_invoice_assistant, false);
            }
            // Registering these ids routes their clicks to the adapter's child click listener.
            helper.addOnClickListener(R.id.btn_report);
            helper.addOnClickListener(R.id.btn_invoice_assistant);
            helper.addOnClickListener(R.id.btn_id_card);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealNormal(BaseViewHolder helper, MeMenuMultiItem item) {
        Context context = helper.itemView.getContext();
        ServiceListData.MyListBean normal = item.get();
        ImageView iv = helper.getView(R.id.iv_left);
        mImageLoader.loadImage(context,
                GlideImageConfig.builder()
                        .imageView(iv)
                        .url(Integer.valueOf(normal.getIcon()))
                        .scaleType(ImageView.ScaleType.FIT_CENTER)
                        .build());
        helper.setText(R.id.tv_menu, normal.getM_name());
        // Both divider flags come from the bean, so a recycled row always gets both set.
        helper.setGone(R.id.divider_line, normal.isShowDividerLine());
        helper.setGone(R.id.divider_line_high, normal.isShowDividerLineHigh());

        // A REAL_NAME_AUTH entry must be a RealNameAuthBean, otherwise the cast throws, and this
        // method has no catch.
        if ("REAL_NAME_AUTH".equals(normal.getRemark())) {
            ServiceListData.RealNameAuthBean realNameAuthBean = (ServiceListData.RealNameAuthBean) normal;
            helper.setGone(R.id.tvRightText, true);
            helper.setText(R.id.tvRightText, realNameAuthBean.getText());
        } else {
            helper.setGone(R.id.tvRightText, false);
        }
        TextView view = helper.getView(R.id.tvRightText);

        // Runs after the REAL_NAME_AUTH branch, so for an auction entry it shows the right text
        // again after that branch hid it and restyles it as a red tag with the count. The else
        // branch restores the plain gray 14sp style because the view may still carry the tag style
        // from an earlier binding.
        if ("MY_AUCTION".equals(normal.getRemark())) {
            helper.setGone(R.id.tvRightText, true);
            view.setTextColor(UIUtils.getColor(R.color.white));
            view.setBackgroundResource(R.drawable.bg_tag_status);
            UIUtils.setDealTagBg(view, UIUtils.getColor(R.color.color_ff7272));
            view.setText("参拍中 " + normal.getCount());
            view.setTextSize(11);
        } else {
            view.setBackground(null);
            view.setTextColor(UIUtils.getColor(R.color.font_gray_9));
            view.setTextSize(14);
        }

        // The red dot shows only on the row whose name equals the settings string, when
        // MainFragment flags an update and the update has not been looked at today.
        helper.setGone(R.id.dot1, MainFragment.isNeedUpdate && !AppUpdateUtils.isSameDayLookOverAppUpdate() && UIUtils.getString(R.string.setting).equals(normal.getM_name()));
    }

    public void refreshAuctionCount(int count) {

    }
}
