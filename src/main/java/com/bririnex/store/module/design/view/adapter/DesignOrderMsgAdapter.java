/*
 * Renders an order's message timeline with three view types registered in the constructor: 99 for
 * a date header carrying a plain string, and 1 and 2 for operation-log entries with an avatar, a
 * name and a message. Type 2 rows also show up to three photos, and each photo opens a gallery at
 * its own index. For log entries whose status is "5" or "6", a clickable link is appended to the
 * message; it sends a SpannerData code (8 for type 1, 7 for type 2) and the entry to the listener
 * set through setOnSpannerClickListener. All other log entries show the plain message. Both
 * setters return the adapter so calls can be chained.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.managementservice.view.listener.OnSpannerClickListener;
import com.bririnex.store.module.managementservice.view.listener.SpannerData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.spannable.CircleMovementMethod;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;

import java.util.ArrayList;
import java.util.List;

public class DesignOrderMsgAdapter extends AppMultiItemQuickAdapter {
    /**
     * This may stay null; each link click checks it at click time, so a listener set after binding
     * still receives later clicks.
     */
    private OnSpannerClickListener mOnSpannerClickListener;

    /**
     * Resolved once from a grey color resource, then passed as both arguments of the
     * CircleMovementMethod attached to clickable messages.
     */
    private int mItemSelectorBgColor;
    private String mOrderStatus;

    public DesignOrderMsgAdapter(List<AppMultiItem> data) {
        super(data);

        // The casts in convert fix each type's payload: type 99 items must carry a String, and
        // types 1 and 2 must carry an OptLogBean.
        addItemType(99, R.layout.item_top_date);
        addItemType(1, R.layout.item_order_bottom_msg2);
        addItemType(2, R.layout.item_order_bottom_msg3);

        this.mItemSelectorBgColor = UIUtils.getColor(R.color.color_btn_bg_default_grey);
    }

    @Override
    public void convert(final Context mContext, BaseViewHolder helper, final AppMultiItem item) {
        // The branches below fill tv_content, content and status; for a header row they stay null
        // or empty, so the final block skips it.
        int viewType = helper.getItemViewType();
        // The spannable is built for every log row, but it is only shown when the status is "5" or
        // "6".
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        TextView tv_content = null;
        String content = "";
        String status = "";
        if (viewType == 99) {
            helper.setText(R.id.tv_content, (String) item.get());
        } else if (viewType == 1) {
            final DesignOrderDetailInfoData.DetailBean.OptLogBean data = (DesignOrderDetailInfoData.DetailBean.OptLogBean) item.get();
            // The message is followed by a clickable span whose text comes from a string resource
            // and whose color is font_blue; a click sends code 8 together with this log entry.
            ssb.append(data.getMessage())
                    .append(SpannableUtils.getClickableSpan(UIUtils.getString(R.string.comment_plan), new SpannableClickable(R.color.font_blue) {
                        @Override
                        public void onClick(View widget) {
                            // Without a listener, a click on the link does nothing.
                            if (mOnSpannerClickListener != null) {
                                mOnSpannerClickListener.onSpannerClick(new SpannerData<>(
                                        8, data));
                            }
                        }
                    }));

            // The plain message and the status are kept next to the spannable, so the final block
            // can choose between the linked and the plain text.
            tv_content = helper.getView(R.id.tv_content);
            content = data.getMessage();

            status = data.getStatus();
            String avatar = data.getLogo_pic();
            ImageView ivAvatar = helper.getView(R.id.iv_avatar);
            // The avatar is made visible on every bind, so a recycled row never keeps it hidden.
            ivAvatar.setVisibility(View.VISIBLE);

            mImageLoader.loadImage(mContext, GlideImageConfig
                    .builder()
                    .imageView(ivAvatar)
                    .url(avatar)
                    .transformation(new GlideCircleTransform(mContext))
                    .placeholder(R.mipmap.ic_default_circle)
                    .build());

            helper.setText(R.id.tv_name, data.getLogo_name());
        } else if (viewType == 2) {
            // This branch works like type 1, except the link text comes from a different string
            // resource and sends code 7; it then adds the photo row.
            final DesignOrderDetailInfoData.DetailBean.OptLogBean data = (DesignOrderDetailInfoData.DetailBean.OptLogBean) item.get();
            //全部跳到详情
            ssb.append(data.getMessage())
                    .append(SpannableUtils.getClickableSpan(UIUtils.getString(R.string.see_more), new SpannableClickable(R.color.font_blue) {
                        @Override
                        public void onClick(View widget) {
                            if (mOnSpannerClickListener != null) {
                                mOnSpannerClickListener.onSpannerClick(new SpannerData<>(
                                        7, data));
                            }
                        }
                    }));
            tv_content = helper.getView(R.id.tv_content);
            content = data.getMessage();
            status = data.getStatus();

            String avatar = data.getLogo_pic();
            ImageView ivAvatar = helper.getView(R.id.iv_avatar);
            ivAvatar.setVisibility(View.VISIBLE);

            mImageLoader.loadImage(mContext, GlideImageConfig
                    .builder()
                    .imageView(ivAvatar)
                    .url(avatar)
                    .transformation(new GlideCircleTransform(mContext))
                    .placeholder(R.mipmap.ic_default_circle)
                    .build());
            helper.setText(R.id.tv_name, data.getLogo_name());

            // 显示照片 最多表示3张照片
            List<String> photos = data.getPhoto();
            // Only the first three photos are used, so a list of 5 shows 3 thumbnails and the
            // gallery receives just those 3 URLs.
            int photoSize = photos.size();
            if (photoSize > 3) {
                photoSize = 3;
            }
            // All three slots are hidden first because row views are recycled; without this, a row
            // with one photo could still show thumbnails left from an earlier entry that had
            // three.
            helper.setGone(R.id.s_iv_1, false)
                    .setGone(R.id.s_iv_2, false)
                    .setGone(R.id.s_iv_3, false);
            // This one list is shared by all the thumbnail listeners, and the loop fills it before
            // any click can happen. Each listener therefore opens the gallery on the full shown
            // set and differs only in its start index.
            final List<String> resultList = new ArrayList<>();
            for (int i = 0; i < photoSize; i++) {
                String imgUrl = photos.get(i);
                resultList.add(imgUrl);
                // The loop index picks the slot: index 0 goes to s_iv_1, 1 to s_iv_2 and 2 to
                // s_iv_3; the cap above guarantees no index higher than 2.
                if (i == 0) {
                    final ImageView s_iv_1 = helper.getView(R.id.s_iv_1);
                    s_iv_1.setVisibility(View.VISIBLE);
                    mImageLoader.loadImage(mContext, GlideImageConfig.builder()
                            .imageView(s_iv_1)
                            .url(imgUrl)
                            .build());
                    s_iv_1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This opens the gallery at position 0, the first thumbnail.
                            ActJumpUtils.gotoGalleryActivity(v.getContext(), 0, resultList);
                        }
                    });
                } else if (i == 1) {
                    final ImageView s_iv_2 = helper.getView(R.id.s_iv_2);
                    s_iv_2.setVisibility(View.VISIBLE);
                    mImageLoader.loadImage(mContext, GlideImageConfig.builder()
                            .imageView(s_iv_2)
                            .url(imgUrl)
                            .build());
                    s_iv_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActJumpUtils.gotoGalleryActivity(v.getContext(), 1, resultList);
                        }
                    });
                } else if (i == 2) {
                    final ImageView s_iv_3 = helper.getView(R.id.s_iv_3);
                    s_iv_3.setVisibility(View.VISIBLE);
                    mImageLoader.loadImage(mContext, GlideImageConfig.builder()
                            .imageView(s_iv_3)
                            .url(imgUrl)
                            .build());
                    s_iv_3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActJumpUtils.gotoGalleryActivity(v.getContext(), 2, resultList);
                        }
                    });
                }
            }
        }
        // The linked text is used only for log rows with status "5" or "6". A TextView passes
        // touches to a ClickableSpan only when a movement method is set, which is why one is
        // installed here.
        if (tv_content != null && ("5".equals(status) || "6".equals(status))) {
            //图文有点击
            helper.setText(R.id.tv_content, ssb);
            tv_content.setMovementMethod(new CircleMovementMethod(mItemSelectorBgColor, mItemSelectorBgColor));
        } else if (tv_content != null && (viewType == 1
                || viewType == 2)) {
            // Every other log row shows only the message text, without the link.
            helper.setText(R.id.tv_content, content);
        }
    }


    /**
     * The listener is stored for the click handlers created in convert, and the adapter is
     * returned so the call can be chained.
     */
    public DesignOrderMsgAdapter setOnSpannerClickListener(OnSpannerClickListener onSpannerClickListener) {
        mOnSpannerClickListener = onSpannerClickListener;
        return this;
    }


    public DesignOrderMsgAdapter setOrderStatus(String orderStatus) {
        mOrderStatus = orderStatus;
        return this;
    }
}
