/*
 * Binds one repair-order list row from the list's RepairConfig (remark, remark2, channel) and the
 * order bean, then sets tags, payment marks, buttons, the person row and keyword-highlighted
 * texts. remark gives the list kind, remark2 the sub-list and channel the tab, while
 * order_status_alias gives the order's stage. Each is turned into boolean flags that later blocks
 * combine. The blocks must stay in order, since later ones reuse or override earlier flags:
 * isShowPayed, set near the top, can be changed twice before it is applied to tvPayed.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.binding;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;

public class RepairListAdapters {
    /**
     * Stateless: call it on each bind with the row's root view. keyword is passed to every
     * highlighted text.
     */
    public static void repair_order_item(ViewGroup vg, RepairOrderListData.ListBean bean, RepairConfig config, String keyword) {
        String type = config.getRemark();
        String operateType = config.getRemark2();
        String channle = config.getChannel();

        TextView tvTagStatus = vg.findViewById(R.id.tv_tag_status);

        boolean isProperty = RepairUtils.isPropertyRemark(type);
        boolean isBaoZhuang = UserHelper.isInnerYG();
        boolean isInner = bean.getIs_inner() == 1;
        boolean isEsp = bean.getIs_esp() == 1;

        // Since isInner is already required, the bracket reduces to "not a property remark, or the
        // user is not inner YG". The PropOrderInnerManage sub-list never shows this tag. Example:
        // an inner order, a property remark and an inner-YG user give false.
        boolean isAcceptImportant = isInner && !"PropOrderInnerManage".equals(operateType) && (
                !isInner || !isProperty || !isBaoZhuang
        );


        boolean isTubeSheet = "TubeSheet".equals(type);

        boolean isFinishNotPayed = "PropertyFinishNotPayGz".equals(operateType);

        boolean isBiddingRecord = "PropOrderManage".equals(type);

        boolean isMyRobOrder = "SEE_EMPLOYEE_REPAIR_ORDER".equals(type);

        boolean isBdzd = "PropAlloc".equals(type);
        boolean isPropOrderManage = "PropOrderManage".equals(type);

        boolean isPropOrder = "PropOrder".equals(type);

        boolean isProRemindGz = "ProRemindGz".equals(type);


        // The grab tag needs both is_rob == 1 and one of these four list kinds. RobList is not
        // among them.
        boolean isShowGrab = bean.getIs_rob() == 1 && (isPropOrder || isPropOrderManage || isProRemindGz || isMyRobOrder);

        // The status tag is hidden only on RobList. Its text and background colour come straight
        // from the bean.
        CommonUIUtils.setVisibleGone(vg, R.id.tv_tag_status, !"RobList".equals(type));
        CommonUIUtils.setVisibleGone(vg, R.id.tv_tag_2, bean.getIs_important() == 1);
        CommonUIUtils.setVisibleGone(vg, R.id.tv_tag_tran, isEsp);
        CommonUIUtils.setVisibleGone(vg, R.id.tv_tag_grab, isShowGrab);
        CommonUIUtils.setVisibleGone(vg, R.id.tv_tag_3, isAcceptImportant);


        UIUtils.setDealTagBg(tvTagStatus, bean.getOrder_status_color());
        CommonUIUtils.setText(vg, R.id.tv_tag_status, bean.getOrder_status_desc());

        String order_status_alias = bean.getOrder_status_alias();


        boolean isWaitRob = "WAIT_ROB".equals(order_status_alias);
        boolean isWaitRepair = "WAIT_REPAIR".equals(order_status_alias);
        boolean isQuoted = "QUOTED".equals(order_status_alias);
        boolean isRepaired = "REPAIRED".equals(order_status_alias);
        boolean isFinish = "FINISH".equals(order_status_alias);
        boolean isHangup = "HANGUP".equals(order_status_alias);
        boolean isCanceled = "CANCELED".equals(order_status_alias);
        boolean isRealloc = "REALLOC".equals(order_status_alias);
        boolean isWaitAlloc = "WAIT_ALLOC".equals(order_status_alias);

        boolean isConfirming = "CONFIRMMING".equals(order_status_alias);

        boolean isAlloc = "alloc".equals(channle);
        boolean isAlloced = "alloced".equals(channle);
        boolean isOngoing = "ongoing".equals(channle);



        boolean isFree = RepairUtils.isFree(String.valueOf(bean.getOrder_price()));
        boolean isPayed = bean.isPayed();
        boolean isQuotedBefroe = RepairUtils.isQuotedBefroe(order_status_alias);

        // Starts as paid and not free. The finish-not-payed block and the canceled branch of the
        // payment block can override it before tvPayed is set.
        boolean isShowPayed = !isFree && isPayed;
        boolean isShow2Pay = false;
        boolean isShow2PayFlag = false;
        // In property lists other than PropOrderManage, the unpaid sign needs the order to be past
        // quoting, not free and unpaid. The replace-pay flag also needs waiting-repair, repaired
        // or finished, and never shows on PropOrder.
        if (isProperty && !isPropOrderManage) {
            isShow2Pay = !isQuotedBefroe && !isFree && !isPayed;

            if (!isPropOrder) {
                isShow2PayFlag = bean.getReplace_pay() == 1 && (isWaitRepair || isRepaired || isFinish);
            }

        } else if (isFinishNotPayed) {
            // Payment state is not checked here; the next block splits on isPayed.
            isShow2Pay = !isQuotedBefroe && (!isFree);
        }

        // Finished-but-unpaid list: unpaid orders get the call button, paid ones keep the payment sign
        boolean isShowPaySign;
        boolean isShowCall;
        // Example on the finish-not-payed list: a paid order hides tvPayed, shows the sign with
        // the paid image and hides the call button. An unpaid order shows the sign per isShow2Pay
        // and shows the call button.
        if (isFinishNotPayed) {
            if (!isPayed) {
                isShowPaySign = isShow2Pay;
                isShowCall = true;
            } else {
                isShowPayed = false;
                isShowPaySign = true;
                isShowCall = false;
            }
        } else {
            isShowPaySign = isShow2Pay;
            isShowCall = false;
        }


        String shopName = bean.getShop_name();



        // An empty shop name shows "-" so the highlighted field is never blank.
        if (StringUtils.isEmpty(shopName)) {
            shopName = "-";
        }

        String orderSn = bean.getOrder_sn();

        TextViewUtils.highLightKeyword((TextView) vg.findViewById(R.id.tv_repair_shop_name), shopName, keyword);
        TextViewUtils.highLightKeyword((TextView) vg.findViewById(R.id.tv_repair_order_sn), orderSn, keyword);
        TextViewUtils.highLightKeyword((TextView) vg.findViewById(R.id.tv_title), bean.getAddress(), keyword);

        CommonUIUtils.setText(vg, R.id.tv_date, bean.getAddtime_str());

        CommonUIUtils.setText(vg, R.id.tv_repair_range, bean.getOrder_range());
        TextViewUtils.highLightKeyword((TextView) vg.findViewById(R.id.tv_repair_range), bean.getOrder_range(), keyword);


        CommonUIUtils.setText(vg, R.id.tv_repair_pay, bean.getOrder_price() + "元");

        CommonUIUtils.setVisibleGone(vg, R.id.ivFriendPay, isShow2PayFlag);
        CommonUIUtils.setVisibleGone(vg, R.id.ivIsPayed, isShowPaySign);
        ((ImageView) vg.findViewById(R.id.ivIsPayed)).setImageResource(!isPayed ? R.mipmap.wg_sign_payoff : R.mipmap.wg_sign_payon);


        // Unlike isProperty, this matches exact remark strings and includes PropOrderManage; the
        // pay-button rules below use it.
        boolean isPropertyRole = "Property".equals(type) || "PubProperty".equals(type) || "PropOrderManage".equals(type);


        String xxPerson = "接单人：";
        boolean isShowYgxm = false;
        // Reminder and finish-not-payed lists label the reporter. Otherwise the label follows the
        // status alias and defaults to the order-taker label. The pending-taker label needs both
        // confirming status and the alloced channel.
        if (isProRemindGz || isFinishNotPayed) {
            xxPerson = "报修人：";
            isShowYgxm = true;
        } else {

            xxPerson = "接单人：";

            if (isWaitRob || isQuoted || isWaitRepair || isRepaired || isFinish) {
                xxPerson = "接单人：";
            } else if (isHangup) {
                xxPerson = "暂缓人：";
            } else if (isRealloc) {
                xxPerson = "回退人：";
            } else if (isConfirming && isAlloced) {
                xxPerson = "待接单人：";

            } else if (isCanceled) {
                xxPerson = "取消人：";
            }
        }


        String payedStr = "已支付";
        boolean showPay = false;
        // WAIT_REPAIR tests isProperty while the other statuses test isPropertyRole. Any other
        // status hides the button. A canceled, unpaid, non-free order in a property-role list also
        // shows tvPayed with the unpaid text.
        if (isQuoted) {
            showPay = isPropertyRole;
        } else if (isWaitRepair) {
            showPay = isProperty && !isFree && !isPayed;
        } else if (isRepaired) {
            showPay = isPropertyRole && !isFree && !isPayed;
        } else if (isFinish) {
            showPay = isPropertyRole && !isFree && !isPayed;
        } else {
            if (isCanceled && isPropertyRole && !isFree && !isPayed) {
                payedStr = "未支付";
                isShowPayed = true;
            }
            showPay = false;
        }


        // The row shows when any of these list kinds or the reporter case holds. Visibility is
        // then read back so the name is filled only when the row is visible.
        CommonUIUtils.setVisibleGone(vg, R.id.ly_accept_order_peaple,
                isProperty ||
                        isBdzd && !isAlloc ||
                        isBiddingRecord ||
                        isTubeSheet ||
                        isShowYgxm ||
                        isBdzd ||
                        isPropOrderManage ||
                        isShowYgxm
        );
        if (CommonUIUtils.isVisible(vg, R.id.ly_accept_order_peaple)) {
            String accepterName = bean.getAdmin_name();
            // Property lists append admin_mobile to the name, or show the placeholder when there
            // is no name. Reminder and finish-not-payed lists use m_name. Others show the
            // placeholder when the name is empty, or for a PropOrder on the ongoing channel still
            // in CONFIRMMING.
            if (isProperty && !isProRemindGz && !isFinishNotPayed) {
                accepterName = StringUtils.isEmpty(accepterName) ? "暂无" : accepterName + " " + bean.getAdmin_mobile();
            } else if (isProRemindGz || isFinishNotPayed) {
                accepterName = bean.getM_name();
            } else {
                if ((isPropOrder && isOngoing && "CONFIRMMING".equals(order_status_alias)) || StringUtils.isEmpty(accepterName)) {
                    accepterName = "暂无";
                }
            }
            TextViewUtils.highLightKeyword((TextView) vg.findViewById(R.id.tv_accept_order_peaple), accepterName, keyword);
        }

        // The pay button never shows on the finish-not-payed list, where the call button takes its
        // place.
        CommonUIUtils.setVisibleGone(vg, R.id.btn2pay, showPay && !isFinishNotPayed);
        CommonUIUtils.setVisibleGone(vg, R.id.btnCall, isShowCall);
        CommonUIUtils.setVisibleGone(vg, R.id.tvPayed, isShowPayed);
        ((TextView) vg.findViewById(R.id.tvPayed)).setText(payedStr);
        ((TextView) vg.findViewById(R.id.tvPrefixXXPerson)).setText(xxPerson);

        boolean isShowDelayTime = false;
        // The divider and bottom bar show only in property lists, for quoted, waiting-repair,
        // repaired, finished or canceled orders that are not free.
        if (isProperty) {
            isShowDelayTime = (isQuoted || isWaitRepair || isRepaired || isFinish || isCanceled) && !isFree;
        }
        CommonUIUtils.setVisibleGone(vg, R.id.btn_divider_line, isShowDelayTime);
        CommonUIUtils.setVisibleGone(vg, R.id.ly_bottom_btn, isShowDelayTime);
    }
}
