/*
 * Helpers for the counseling session list, all static and sharing no state. fillItemData binds one
 * SessionCard row. gotoMessageActivity opens ChatActivity with a MessageParam shaped by the
 * channel. isTarget decides whether a Message belongs to a card. waitAccessSessionMessage turns a
 * chat-log stream into local messages that are saved before they are emitted.
 */
package com.bririnex.store.module.chat.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.model.bean.ChatLogData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.activity.ChatActivity;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Description: 客诉会话列表
 */
public class CounselingHelper {

    /**
     * 会话列表的一行: 头像, 名字, 最后一条消息, 时间, 未读数; 待接入的显示接入按钮
     */
    public static void fillItemData(Context context, BaseViewHolder helper, ImageLoader imageLoader, SessionCard card,
                                    String keyword, boolean isPending, boolean isViewSession) {
        // When imageLoader is null the avatar view is not touched at all.
        if (imageLoader != null) {
            ImageView ivAvatar = helper.getView(R.id.iv_avatar);
            imageLoader.loadImage(context, GlideImageConfig.builder()
                    .imageView(ivAvatar)
                    .url(card.getPicture())
                    .placeholder(R.mipmap.ic_default_circle)
                    .transformation(new GlideCircleTransform(context))
                    .build());
        }
        helper.setText(R.id.tv_name, card.getTitle());
        helper.setText(R.id.tv_content, card.getContent());
        // A null modifyAt shows an empty date. Otherwise the time is formatted with the pattern
        // "yyyy/MM/dd HH:mm".
        helper.setText(R.id.tv_date, card.getModifyAt() == null ? "" :
                AppDateUtil.millisToStringDate(card.getModifyAt().getTime(), "yyyy/MM/dd HH:mm"));
        int unread = card.getUnReadCount();
        helper.setText(R.id.tv_msg_count, String.valueOf(unread));
        // setGone here means visible when true and gone when false. For example, 3 unread on a
        // pending card hides the badge, and 3 unread on an ongoing card shows "3".
        helper.setGone(R.id.tv_msg_count, unread > 0 && !isPending);
        // The access button shows only for pending cards, and never while isViewSession is true.
        helper.setGone(R.id.btn_access_in, isPending && !isViewSession);
        // The click is registered on every bind so the adapter's child-click callback receives it.
        // Visibility alone decides whether the button can be tapped.
        helper.addOnClickListener(R.id.btn_access_in);
    }

    /**
     * 打开会话; 待接入的会话显示抢单按钮
     */
    public static void gotoMessageActivity(Context context, MessageParam outerParam, SessionCard card, String channel) {
        // The setters below act on the result of outerParam.cloneInstance() when outerParam is
        // given, otherwise on a new MessageParam.
        MessageParam param = outerParam != null ? outerParam.cloneInstance() : new MessageParam();
        boolean isPending = ChatConstants.COUNSELING_SESSION_PENDING.equals(channel);
        // The grab button needs both a pending channel and a card that is either robbable or
        // allocated. The history flag is set only for the history channel, and every call uses
        // scene 2 and a non-group chat.
        param.setReceiverId(card.getS_id())
                .setOrder_sn(card.getOrder_sn())
                .setChannel(channel)
                .setTitle(card.getTitle())
                .setScene(2)
                .setChatGroup(false)
                .setShowGrabBtn(isPending && (card.isIs_rob() || card.isIs_alloc()))
                .setHistory(ChatConstants.COUNSELING_SESSION_HISTORY.equals(channel));
        ChatActivity.show(context, param);
    }

    /**
     * 消息是否属于该会话
     */
    public static boolean isTarget(SessionCard card, Message message) {
        // Null input on either side returns false instead of throwing.
        if (card == null || message == null) {
            return false;
        }
        // An order_sn match is checked first. A card with an empty order_sn falls through to the
        // s_id check.
        if (!StringUtils.isEmpty(card.getOrder_sn()) && card.getOrder_sn().equals(message.getOrder_sn())) {
            return true;
        }
        String sId = card.getS_id();
        // s_id may match either the sender or the receiver, so messages in both directions count.
        // With s_id "u1", a message sent to "u1" matches just as one sent from "u1" does.
        return !StringUtils.isEmpty(sId) && (sId.equals(message.getSender_id()) || sId.equals(message.getReceiver_id()));
    }

    /**
     * 等待接入的会话消息, 转成本地消息并保存
     */
    public static Observable<List<Message>> waitAccessSessionMessage(Observable<ChatLogData> observable, String senderId, String orderSn) {
        // Nothing runs until subscription. Each emitted chat log is converted, saved through
        // saveOrUpdate, and only then passed downstream, on whatever thread emits it.
        return observable.map(chatLogData -> {
            List<Message> messages = MessageHelper.chatLogData2MessageList(senderId, chatLogData, true, orderSn, false, false);
            MessageHelper.saveOrUpdate(messages);
            return messages;
        });
    }
}
