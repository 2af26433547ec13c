/*
 * Lists staff members with name, level, job number, avatar and an online tag. Each row reads a
 * PersonData. An is_online of 1 gives the online text with a green tag, and any other value gives
 * the offline text. getStatusBean picks the tag colour. The Context passed to the constructor is
 * the one used to load avatars.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.store.module.managementservice.model.bean.StatusBean;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class PersonListAdapter extends AppBaseQuickAdapter<AppMultiItem> {
    /**
     * Holds only the status view of the row bound most recently; each convert overwrites it.
     */
    TextView tv_status;
    Context context;
    boolean isinvoicereview;

    public PersonListAdapter(List<AppMultiItem> data, Context _context) {
        super(R.layout.item_person_list, data);
        context = _context;
    }
    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        PersonData listBean = (PersonData) item.get();

        if (listBean != null) {
            helper.setText(R.id.tv_content1, listBean.getName())
                    .setText(R.id.tv_content2, listBean.getLevel())
                    .setText(R.id.tv_bottom_right1,"工号："+listBean.getJob_number());
            tv_status = helper.getView(R.id.tv_status);
            // Tags the status view with its layout position, using the tv_status id as the key, so
            // code holding the view can read back its row position.
            tv_status.setTag(R.id.tv_status, helper.getLayoutPosition());

            // The colour comes from getStatusBean, while the text is set again below from the same
            // is_online test, so text and colour always match.
            StatusBean statusBean = getStatusBean(listBean.getIs_online() == 1?"在线":"离线", listBean.getIs_online()) ;
            ImageView iv_avatar = helper.getView(R.id.iv_avatar);
            UIUtils.setDealTagBg(tv_status, statusBean.color);
            tv_status.setText(listBean.getIs_online() == 1?"在线":"离线");
            mImageLoader.loadImage(context, GlideImageConfig.builder()
                    .imageView(iv_avatar)
                    .url(listBean.getAvatar_pic())
                    .build());

        }
    }


    /**
     * Status 0 gives grey and 1 gives green. Any other value leaves the colour at StatusBean's
     * default, while the text is always the one passed in.
     */
    public static StatusBean getStatusBean(String orderstatustext, int status) {
        StatusBean orderStatus = new StatusBean();
        orderStatus.setOrderStatusText(orderstatustext);
        if (status == 0) {
            orderStatus.setColor(UIUtils.getColor(R.color.color_999999));
        } else if (status == 1) {
            orderStatus.setColor(UIUtils.getColor(R.color.color_66cc00));
        }
        return orderStatus;
    }



}
