/*
 * Turns the status strings of an auction item, and of its final balance payment, into display
 * decisions, then applies them to detail-page and list views. getStatusUI reads a StatusParam and
 * fills a StatusUI with colors, texts, visibility values and countdown settings in two passes:
 * first by the item status, then by the status inside rest_price.
 * dealDetailLayBottomAndTipContainer takes that StatusUI together with the DetailData and chooses
 * which bottom action layout to inflate into the bottom container, based on join state, deposit,
 * branded flag and increase type. Callers pass one StringBuilder that several helpers clear and
 * reuse as scratch space. The countdown helpers start or reset a CountdownView from a target time
 * in seconds.
 */
package com.bririnex.store.auction.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.commonlib.bean.auction.RestPriceBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * des:工具类
 */
public class StatusUtils {

    /**
     * 拍品状态
     */

    /**
     * 预告中
     */
    public static final String STATUS_PREPARATION = "PREPARATION";
    /**
     * 竞拍中
     */
    public static final String STATUS_ONGOING = "ONGOING";

    /**
     * 已参拍
     */
    public static final String STATUS_JOINED = "JOINED";

    /**
     * 已中止
     */
    public static final String STATUS_CANCELED = "CANCELED";

    /**
     * 已结束
     */
    public static final String STATUS_FINISHED = "FINISHED";


    /**
     * The status predicates here and below share one rule: empty input gives false, and any other
     * value must match the constant exactly, including case.
     */
    public static boolean isPREPARATION(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_PREPARATION.equals(status);
    }

    public static boolean isONGOING(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_ONGOING.equals(status);
    }

    public static boolean isJOINED(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_JOINED.equals(status);
    }

    public static boolean isCANCELED(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_CANCELED.equals(status);
    }

    public static boolean isFINISHED(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_FINISHED.equals(status);
    }


    /**
     * 即时参拍
     */
    public static final String STATUS_WAITING = "WAITING";

    /**
     * These request-side values share the status field with the item states above. In getStatusUI,
     * WAITING is handled like PREPARATION, while WAIT_PAY, PAYED, INVALID and FAIL each get their
     * own branch.
     */
    public static final String STATUS_SUCCESS = "SUCCESS";

    public static final String STATUS_FAIL = "FAIL";

    public static final String STATUS_WAIT_PAY = "WAIT_PAY";

    public static final String STATUS_PAYED = "PAYED";

    public static final String STATUS_INVALID = "INVALID";

    /**
     * getStatusUI and getJoinedListStatusBgColor use this check to give WAITING the green styling.
     */
    public static boolean isWAITING(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_WAITING.equals(status);
    }

    public static boolean isSUCCESS(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_SUCCESS.equals(status);
    }

    public static boolean isFAIL(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_FAIL.equals(status);
    }

    public static boolean isWAIT_PAY(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_WAIT_PAY.equals(status);
    }

    public static boolean isPAYED(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_PAYED.equals(status);
    }

    public static boolean isINVALID(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_INVALID.equals(status);
    }


    //未完款-状态
    public static boolean isWK_WAIT_PAY(String status) {
        // Checks the same constant as isWAIT_PAY. Callers apply it to rest_price.getStatus()
        // rather than to the item status, so the two meanings stay apart at the call site.
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_WAIT_PAY.equals(status);
    }

    /**
     * Matches STATUS_PAYED, the same value isPAYED checks. It is used on the balance-payment
     * status.
     */
    public static boolean isWK_PAYD(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_PAYED.equals(status);
    }


    /**
     * Matches STATUS_INVALID. In getStatusUI it selects the gray balance style with the expiry
     * time as content.
     */
    public static boolean isWK_INVALID(String status) {
        if (StringUtils.isEmpty(status))
            return false;
        return STATUS_INVALID.equals(status);
    }

    //判断已参拍
    public static boolean isJoided(String is_join) {
        // Only the exact string "1" counts as joined. "0", any other text and empty input all give
        // false.
        if (StringUtils.isEmpty(is_join))
            return false;
        return "1".equals(is_join);
    }


    /**
     * When increase_type is FIXED, dealJoided inflates the stepped bid layout with add and
     * subtract buttons. Any other value gets the free-bid layout.
     */
    public static final String INCREASE_TYPE_FIXED = "FIXED";

    /**
     * Empty input and any other increase type give false, which leads to the free-bid layout.
     */
    public static boolean isFIXED(String increaseType) {
        if (StringUtils.isEmpty(increaseType))
            return false;
        return INCREASE_TYPE_FIXED.equals(increaseType);
    }

    /**
     * Holds the inputs for getStatusUI. Most strings default to "", so appending them adds
     * nothing. view_times and bid_count default to null, and StringBuilder.append writes null as
     * the text "null". rest_price must be set before the call, because getStatusUI reads it after
     * its status branches for every status.
     */
    public static class StatusParam {
        public String status = "";
        public String current_price = "";
        public String start_price = "";
        public String unit = "";
        public String unit_type = "";
        public String start_time = "";
        public String end_time = "";
        public String start_total_price = "";
        public String current_total_price = "";
        public RestPriceBean rest_price = null;
        /**
         * Only the INVALID and FAIL branches read this flag. When it is true, their time text uses
         * a label prefix; when false, it uses an end suffix.
         */
        public boolean isInMyAuctionList = false;
        public String is_join = "";
        /**
         * Defaults to "0", so isBranded is false unless the caller sets "1".
         */
        public String is_branded = "0";
        public String payed_time = "";
        public String view_times;
        public String bid_count;
    }

    /**
     * Holds the result of getStatusUI. The int color and image fields hold resource ids.
     * isShowLayTimeContainer, isShowTvTime and isShowLayCountDown hold View visibility constants
     * and default to 0, which equals View.VISIBLE, so a branch that does not set them leaves those
     * views visible.
     */
    public static class StatusUI {
        //prefix1
        public int prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
        //status_bg_color
        public int statusBgColor = R.color.auction_bg_color_gray;
        //prefix1ContentAmount
        public String prefix1String = "";
        /**
         * Set from start_price in the preview, ongoing and canceled branches, and from
         * current_price in the others. It stays "" for a status no branch matches.
         */
        public String price = "";
        /**
         * The label of this text changes with status (start total, current total, total or deal
         * total), but every branch fills the number from current_total_price.
         */
        public String totalPriceString = "";
        //suffix1
        public String suffix1String = "";
        /**
         * WAIT_PAY, PAYED, INVALID and FAIL never set this field, so they keep this default
         * background image.
         */
        public int statusBg = R.mipmap.pm_bg_zt_js;

        /**
         * Holds the formatted time text. Some branches add a prefix label or a suffix word, as
         * noted in getStatusUI.
         */
        public String timeFormalString = "";
        /**
         * Passed to startOrStopCountDownView together with countDownStartTimeOrEndTime. The timer
         * runs only if this is true and the target time is still in the future.
         */
        public boolean isCanStartCountDown = false;
        public String tvCountString = "";
        public boolean isShowTvTotalPrice = false;//详情页面-总价是否显示

        //未完款状态
        public int wk_status_bg_color = R.color.color_fc7300;
        /**
         * The three balance fields below stay null unless rest_price status is WAIT_PAY, PAYED or
         * INVALID.
         */
        public String tvFKSJPrefixString;
        public String tvFKSJContentString;
        public String tvWKString;

        //页面布局和控件的可见性
        public int isShowLayTimeContainer;
        /**
         * Only the CANCELED branch turns this on. dealTopAndBottomTip reads it to show or hide the
         * top tip views.
         */
        public boolean isShowTopTip = false;
        /**
         * Cleared only for CANCELED, which also hides the time container.
         */
        public boolean isShowTvCount = true;
        public int isShowTvTime;
        /**
         * dealTopAndBottomTip uses this to show or hide the parent of the bottom tip text. In the
         * final branch of dealDetailLayBottomAndTipContainer, it decides whether that parent stays
         * visible.
         */
        public boolean isShowBottomTip = false;
        public int isShowLayCountDown;

        public String topTipString = "";
        public String bottomTipString = "";
        /**
         * Only the FAIL branch sets this to true.
         */
        public boolean isShowTvAmounStatus = false;   // "正常/待付尾款    已中止/已拍/已付款/已结束"


        //MyAuctionList
        public boolean isShowMyAuctionListLayBottom = false;
        public boolean isShowMyAuctionListBtnLJZFWK = false;
        public boolean isShowMyAuctionListTvZJ = false; //单位为/㎡/月时展示总价

        public boolean isShowMyAuctionListTvAmountStatus = false;

        /**
         * Defaults to the end-countdown label. The WAIT_PAY, PAYED, INVALID and FAIL branches
         * replace it.
         */
        public String prefixStringOfCountDownView = "";//MyAuctionList和Detail展示CountDownView的前缀
        /**
         * Holds a time in seconds, as a string, for the countdown target. It is the end time by
         * default, the start time for preview, and the balance expiry time when a balance is
         * waiting to be paid.
         */
        public String countDownStartTimeOrEndTime = "";//展示MyAuctionList和Detail展示CountDownView的开始或结束的时间
        public String amountOfWK = "";//待付尾款或已付尾款的金额
        /**
         * Filled only in the balance WAIT_PAY pass. dealLayBottomAndTipOfFinished reads it for the
         * pay button text.
         */
        public String btnLJZFWKString = "";

        /**
         * getStatusUI sets this to false for PREPARATION and WAITING, and to the join flag for
         * ONGOING. Every other status keeps true.
         */
        public boolean isShowLayCJJL = true; //是否显示成交记录
    }


    /**
     * Takes a time in seconds as a string, multiplies it by 1000 to get milliseconds, and formats
     * it as year.month.day hour:minute. For example, "90" becomes 90000 ms before formatting.
     * Empty input returns "" with no formatting.
     */
    public static String timeFormat(String time) {
        if (StringUtils.isEmpty(time))
            return "";
        long timeLong = StringUtils.toLong(time) * 1000L;
        return DateUtils.setFormat(timeLong, "yyyy.MM.dd HH:mm");
    }

    /**
     * Only "1" counts as liked. Empty or other values give false.
     */
    public static boolean isLike(String is_like) {
        return "1".equals(is_like);
    }

    /**
     * Updates the favorite icon and label to match isLike. It returns the success message only
     * when isLike is true and "" otherwise, so the caller can tell whether there is something to
     * show.
     */
    public static String collected(boolean isLike, ImageView iv, TextView tvIsLike) {
        iv.setImageResource(isLike ? R.mipmap.pm_btn_marker_rad : R.mipmap.pm_btn_marker);
        tvIsLike.setText(UIUtils.getString(isLike ? R.string.collected : R.string.collect));
        return isLike ? UIUtils.getString(R.string.collect_success) : "";
    }


    /**
     * Accepts exactly "1" or "2". Every other value, including empty, gives false.
     */
    public static boolean isAllowShow(String isShow) {
        if ("1".equals(isShow) || "2".equals(isShow))
            return true;
        return false;
    }

    /**
     * Shows the bid records in rv, up to the first three entries of cjjl.getList_data(). cjjl and
     * its list must both be non-null, because size() is called on the list directly. Each call
     * replaces the layout manager and the adapter, so calling it again after new data rebuilds the
     * list from scratch.
     */
    public static void dealRvCJJL(final Context context, RecyclerView rv, LinearLayout layNodata, DetailData.BidListBean cjjl) {
        List<DetailData.BidListBean.ListDataBean> cjjlBeanList = cjjl.getList_data();

        int dataSize = cjjlBeanList.size();
        int limitCount = 3;
        // Limits the list to three rows. For example, 5 records become 3 rows, and 2 records stay
        // 2.
        if (dataSize > limitCount) {
            dataSize = limitCount;
        }

        List<AppMultiItem<DetailData.BidListBean.ListDataBean>> entity = new ArrayList<>();
        AppMultiItem<DetailData.BidListBean.ListDataBean> item;
        for (int i = 0; i < dataSize; i++) {
            item = new AppMultiItem(cjjlBeanList.get(i));
            entity.add(item);
        }
        // The two views switch opposite to each other. An empty list shows layNodata and hides rv.
        layNodata.setVisibility(entity.size() > 0 ? View.GONE : View.VISIBLE);
        rv.setVisibility(entity.size() == 0 ? View.GONE : View.VISIBLE);

        AppBaseQuickAdapter<AppMultiItem<DetailData.BidListBean.ListDataBean>> adapter = null;
        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new AppBaseQuickAdapter<AppMultiItem<DetailData.BidListBean.ListDataBean>>(R.layout.item_detail_cjjl, entity) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<DetailData.BidListBean.ListDataBean> item) {
                super.convert(helper, item);
                DetailData.BidListBean.ListDataBean bean = item.get();
                ImageView iv = helper.getView(R.id.imageView);
                // Loads the avatar through the app-wide image loader, using the adapter's captured
                // context rather than the view holder's context.
                BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context, GlideImageConfig.builder().imageView(iv).url(bean.getAvatar_pic()).build());
                helper.setText(R.id.tvPhone, bean.getMobile());
                // Converts the numeric bid status into a label through getStatusAliasOfCJJL. Codes
                // it does not know show as empty text.
                helper.setText(R.id.tvStatus, getStatusAliasOfCJJL(bean.getStatus()));
                helper.setText(R.id.tvAmount, "¥" + bean.getBid_price());
                // Only the row at adapter position 0, the first record in list order, gets the red
                // text color. All other rows are gray.
                int color = helper.getAdapterPosition() == 0 ? R.color.font_red : R.color.font_gray_9;
                UIUtils.setTextViewColor(color, (TextView) helper.getView(R.id.tvPhone), (TextView) helper.getView(R.id.tvStatus), (TextView) helper.getView(R.id.tvAmount));
            }
        };
        rv.setAdapter(adapter);
    }

    /**
     * Only "1" marks the item as branded. The default "0" in StatusParam gives false.
     */
    public static boolean isBranded(String isBranded) {
        return "1".equals(isBranded);
    }


    /**
     * Used when the item is FINISHED and the balance is still WAIT_PAY. It hides every child of
     * the tip's parent, then shows the bottom countdown view. It reuses that view if rootView
     * already contains it, so repeated refreshes do not stack copies. When online balance payment
     * is allowed, it puts the pay button into the bottom container; otherwise it empties and hides
     * that container. data.getRest_price() must be non-null.
     */
    private static void dealLayBottomAndTipOfFinished(Context ctx, View.OnClickListener listener, View rootView, DetailData data, StatusUI statusUI, FrameLayout layBottomContainer, TextView tvTip) {
        //结束了

        boolean isAllowOnlineWK = "1".equals(data.getRest_price().getAllow_online());
        //清空label
        if (tvTip != null && tvTip.getParent() != null) {
            FrameLayout layTipContainer = (FrameLayout) tvTip.getParent();
            int layTipContainerChildCount = layTipContainer.getChildCount();
            if (layTipContainerChildCount > 0) {
                for (int i = 0; i < layTipContainerChildCount; i++) {
                    // INVISIBLE keeps each child's space in the layout, so the container keeps its
                    // size while only the countdown view shows.
                    View viewChild = layTipContainer.getChildAt(i);
                    viewChild.setVisibility(View.INVISIBLE);
                }
            }
            View viewCountDown = rootView.findViewById(R.id.lay_bottom_countdown);
            if (viewCountDown == null) {
                // The view is inflated with no parent and then added to the tip container, so
                // later lookups through rootView can find it, provided that container sits inside
                // rootView.
                viewCountDown = View.inflate(ctx, R.layout.lay_bottom_countdown, null);
                layTipContainer.addView(viewCountDown);
            }
            viewCountDown.setVisibility(View.VISIBLE);
            // Only when online payment is not allowed does the big-amount notice inside the
            // countdown view get shown.
            if (!isAllowOnlineWK) {
                TextView tvTipOfBigAmount = (TextView) viewCountDown.findViewById(R.id.tvTipOfBigAmount);
                tvTipOfBigAmount.setVisibility(View.VISIBLE);
            }
        }

        if (isAllowOnlineWK) {
            View ljzfwk_View = View.inflate(ctx, R.layout.lay_btn_ljzfwk, null);
            TextView btnLJZFWK = (TextView) ljzfwk_View.findViewById(R.id.btnLJZFWK);
            // The button text comes from the balance WAIT_PAY pass of getStatusUI, for example the
            // pay-now wording followed by " ¥" and the unpaid amount.
            btnLJZFWK.setText(statusUI.btnLJZFWKString);
            btnLJZFWK.setOnClickListener(listener);
            // Clearing first keeps the container at one child, so a repeated call swaps the button
            // instead of adding a second one.
            layBottomContainer.removeAllViews();
            layBottomContainer.addView(ljzfwk_View);
            layBottomContainer.setVisibility(View.VISIBLE);
        } else {
            layBottomContainer.setVisibility(View.GONE);
            layBottomContainer.removeAllViews();
        }
    }

    /**
     * The channel checks compare exact strings, with no empty check. ONGOING and JOINED reuse the
     * status constants, and HISTORY and COLLECTION are plain literals.
     */
    public static boolean isChannelONGOING(String channel) {
        return STATUS_ONGOING.equals(channel);
    }

    public static boolean isChannelHISTORY(String channel) {
        return "HISTORY".equals(channel);
    }

    public static boolean isChannelCOLLECTION(String channel) {
        return "COLLECTION".equals(channel);
    }

    public static boolean isChannelJOIDED(String joidedChannel) {
        return STATUS_JOINED.equals(joidedChannel);
    }

    public static boolean isChannelSUCCESS(String channel) {
        // Uses the same text as STATUS_SUCCESS, but written as a literal.
        return "SUCCESS".equals(channel);
    }

    public static boolean isChannelFAIL(String channel) {
        return "FAIL".equals(channel);
    }

    /**
     * Wraps the prefix in 【】 and adds a space before the text. For example, addPF("A", "b") gives
     * "【A】 b".
     */
    public static String addPF(String prefix, String string) {
        StringBuilder sb = new StringBuilder("【");
        sb.append(prefix);
        sb.append("】 ");
        sb.append(string);
        return sb.toString();
    }

    /**
     * Converts endTime from seconds to milliseconds and subtracts the current time, giving the
     * milliseconds left. For example, an end time 60 seconds ahead gives about 60000. A time
     * already past gives a negative value, which startOrStopCountDownView treats as stop. The
     * result is cast to int.
     */
    public static int getKeepTimeMills(String endTime) {
        int keepTime = 0;
        keepTime = (int) (StringUtils.toLong(endTime) * 1000 - System.currentTimeMillis());
        return keepTime;
    }

    /**
     * A null view is ignored. The end listener is attached before start(), so that it is in place
     * when the countdown runs out.
     */
    public static void startOrStopCountDownView(boolean isCanStartCountDown, long keepTime, CountdownView countdownView, CountdownView.OnCountdownEndListener listener) {
        if (countdownView == null)
            return;
        if (keepTime > 0 && isCanStartCountDown) {
            countdownView.setOnCountdownEndListener(listener);
            countdownView.start(keepTime);
        } else {
            // Any keepTime of zero or less, or a false flag, resets the view to zeros instead of
            // leaving old digits on screen.
            stopCountdownView(countdownView);
        }
    }

    /**
     * Stops the timer, shows all zeros and detaches the end listener, so that no end callback
     * stays attached after the stop.
     */
    public static void stopCountdownView(CountdownView countdownView) {
        if (countdownView == null)
            return;
        countdownView.stop();
        countdownView.allShowZero();
        countdownView.setOnCountdownEndListener(null);
    }

    /**
     * Only "1" counts as a win.
     */
    public static boolean isWin(String isWin) {
        return "1".equals(isWin);
    }

    /**
     * Maps the bid record code to a label: "1" means leading, "2" means deal closed, and "0" means
     * outbid. Any other code, including empty, returns "".
     */
    public static String getStatusAliasOfCJJL(String status) {
        if ("1".equals(status)) {
            return "领先";
        } else if ("2".equals(status)) {
            return "成交";
        } else if ("0".equals(status)) {
            return "出局";
        }
        return "";
    }

    /**
     * Builds the display state in three steps. It starts from defaults, then one branch per item
     * status sets colors, price texts, time text, visibility and countdown. After that, a separate
     * check on rest_price status sets the balance fields and can override countdown and bottom-tip
     * choices from the first step. A status that matches no branch, such as SUCCESS, keeps the
     * StatusUI defaults for the first step. statusParam.rest_price must be non-null, because that
     * check runs for every status, and the WAIT_PAY, PAYED, INVALID and FAIL branches read it as
     * well.
     */
    public static StatusUtils.StatusUI getStatusUI(StatusUtils.StatusParam statusParam) {
        StringBuilder sb = new StringBuilder();
        String status = statusParam.status;
        String current_price = statusParam.current_price;
        String start_price = statusParam.start_price;
        String unit = statusParam.unit;
        StatusUtils.StatusUI statusUI = new StatusUtils.StatusUI();
        //MyAuctionList
        statusUI.prefixStringOfCountDownView = UIUtils.getString(R.string.jljs_colon);
        statusUI.countDownStartTimeOrEndTime = statusParam.end_time;
        boolean isJoin = "1".equals(statusParam.is_join);
        //状态
        sb.delete(0, sb.length());
        // The count text defaults to the view count, for example "12" gives "12次围观". Only the
        // JOINED branch replaces it with the bid count.
        sb.append(statusParam.view_times).append("次围观");
        statusUI.tvCountString = sb.toString();
        sb.delete(0, sb.length());
        // Preview and waiting share this styling. The countdown targets start_time and may run,
        // but isShowLayCountDown is INVISIBLE here, so the start time text is what shows.
        if (StatusUtils.isPREPARATION(status) || StatusUtils.isWAITING(status)) { //拍品状态：预告中
            sb.delete(0, sb.length());
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_green;
            statusUI.statusBgColor = R.color.auction_bg_color_green;
            sb.append(StatusUtils.timeFormat(statusParam.start_time)).append(" 开始");
            statusUI.timeFormalString = sb.toString();
            statusUI.countDownStartTimeOrEndTime = statusParam.start_time;
            statusUI.isCanStartCountDown = true;
            statusUI.isShowLayCJJL = false;//预告中需要隐藏成交记录
            statusUI.prefix1String = UIUtils.getString(R.string.qpj_colon);
            // String.valueOf returns a non-null String as it is. A null value becomes the text
            // "null".
            statusUI.price = String.valueOf(start_price);
            statusUI.suffix1String = unit;
            statusUI.statusBg = R.mipmap.pm_bg_zt_yg;
            sb.delete(0, sb.length());
            sb.append("起拍总价：¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.VISIBLE;
            statusUI.isShowLayCountDown = View.INVISIBLE;
            // The bottom tip shows only when is_join is "1". bottomTipString stays "", and
            // dealLayBottomAndTipOfPREPARATION or dealBranded then writes the real tip text.
            statusUI.isShowBottomTip = "1".equals(statusParam.is_join) == true ? true : false;//展示即时参拍时已参拍的提示

        } else if (StatusUtils.isJOINED(status)) {//已参拍
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_red;
            statusUI.statusBgColor = R.color.auction_bg_color_deep_pink;
            sb.append(StatusUtils.timeFormat(statusParam.start_time));
            statusUI.timeFormalString = sb.toString();
            statusUI.countDownStartTimeOrEndTime = statusParam.end_time;
            statusUI.isCanStartCountDown = true;
            statusUI.prefix1String = UIUtils.getString(R.string.dqj_colon);
            statusUI.price = String.valueOf(current_price);
            statusUI.suffix1String = unit;
            statusUI.statusBg = R.mipmap.pm_bg_zt_cpz;
            sb.delete(0, sb.length());
            sb.append("当前总价：¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            sb.delete(0, sb.length());
            sb.append(statusParam.bid_count).append("次出价");
            statusUI.tvCountString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.INVISIBLE;
            statusUI.isShowLayCountDown = View.VISIBLE;
            statusUI.isShowBottomTip = true;
        } else if (StatusUtils.isONGOING(status)) {//拍品状态：竞拍中
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_red;
            statusUI.statusBgColor = R.color.auction_bg_color_red;
            statusUI.countDownStartTimeOrEndTime = statusParam.end_time;
            statusUI.isCanStartCountDown = true;
            statusUI.prefix1String = UIUtils.getString(R.string.qpj_colon);
            statusUI.price = String.valueOf(statusParam.start_price);
            statusUI.suffix1String = unit;
            statusUI.statusBg = R.mipmap.pm_bg_zt_jpz;
            sb.delete(0, sb.length());
            sb.append("起拍总价：¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.INVISIBLE;
            statusUI.isShowLayCountDown = View.VISIBLE;
            statusUI.isShowLayCJJL = isJoin;
        } else if (StatusUtils.isWAIT_PAY(status)) {//待付尾款
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            statusUI.statusBgColor = R.color.auction_bg_color_orange;
            statusUI.prefixStringOfCountDownView = UIUtils.getString(R.string.yxfksj_colon);
            statusUI.countDownStartTimeOrEndTime = String.valueOf(statusParam.rest_price.getExp_date());
            statusUI.isCanStartCountDown = true;
            statusUI.prefix1String = UIUtils.getString(R.string.cjj_colon);
            statusUI.price = String.valueOf(statusParam.current_price);
            statusUI.suffix1String = unit;
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.zj_colon)).append("¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.INVISIBLE;
            statusUI.isShowLayCountDown = View.VISIBLE;
            //未完款
            statusUI.isShowBottomTip = true;
            statusUI.isShowMyAuctionListLayBottom = true;
            statusUI.isShowMyAuctionListBtnLJZFWK = true;
            statusUI.isShowMyAuctionListTvZJ = "/㎡/月".equals(unit);
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.dfwk_colon)).append("¥").append(statusParam.rest_price.getUnpayed_price());
            statusUI.amountOfWK = sb.toString();
        } else if (StatusUtils.isPAYED(status)) {//拍品已完成，买家已尾款
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            statusUI.statusBgColor = R.color.auction_bg_color_gray;
            statusUI.prefixStringOfCountDownView = UIUtils.getString(R.string.jpjssj_colon);
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.jpjssj_colon)).append(StatusUtils.timeFormat(statusParam.end_time));
            statusUI.timeFormalString = sb.toString();

            statusUI.prefix1String = UIUtils.getString(R.string.cjj_colon);
            statusUI.price = String.valueOf(statusParam.current_price);
            statusUI.suffix1String = unit;
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.zj_colon)).append("¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.VISIBLE;
            statusUI.isShowLayCountDown = View.INVISIBLE;
            statusUI.isCanStartCountDown = false;
            statusUI.isShowMyAuctionListLayBottom = true;
            statusUI.isShowMyAuctionListBtnLJZFWK = false;
            statusUI.isShowMyAuctionListTvZJ = "/㎡/月".equals(unit);
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.yfwk_colon)).append("¥").append(statusParam.rest_price.getPayed_price());
            statusUI.amountOfWK = sb.toString();
        } else if (StatusUtils.isINVALID(status)) {//拍品已完成，买家超时未尾款
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            statusUI.statusBgColor = R.color.auction_bg_color_gray;
            statusUI.prefixStringOfCountDownView = UIUtils.getString(R.string.jpjssj_colon);
            sb.delete(0, sb.length());
            if (statusParam.isInMyAuctionList) {
                sb.append(UIUtils.getString(R.string.jpjssj_colon)).append(StatusUtils.timeFormat(statusParam.end_time));
                statusUI.timeFormalString = sb.toString();
            } else {
                sb.append(StatusUtils.timeFormat(statusParam.end_time)).append(" 结束");
                statusUI.timeFormalString = sb.toString();
            }
            statusUI.prefix1String = UIUtils.getString(R.string.cjj_colon);
            statusUI.price = String.valueOf(statusParam.current_price);
            statusUI.suffix1String = unit;
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.zj_colon)).append("¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.VISIBLE;
            statusUI.isShowLayCountDown = View.INVISIBLE;
            statusUI.isCanStartCountDown = false;
            statusUI.isShowMyAuctionListLayBottom = true;
            statusUI.isShowMyAuctionListBtnLJZFWK = false;
            statusUI.isShowMyAuctionListTvZJ = "/㎡/月".equals(unit);
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.wfwk_colon)).append("¥").append(statusParam.rest_price.getUnpayed_price());
            statusUI.amountOfWK = sb.toString();
        } else if (StatusUtils.isFAIL(status)) {//拍品已完成，流拍
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            statusUI.statusBgColor = R.color.auction_bg_color_gray;
            statusUI.prefixStringOfCountDownView = UIUtils.getString(R.string.jpjssj_colon);
            sb.delete(0, sb.length());
            if (statusParam.isInMyAuctionList) {
                sb.append(UIUtils.getString(R.string.jpjssj_colon)).append(StatusUtils.timeFormat(statusParam.end_time));
                statusUI.timeFormalString = sb.toString();
            } else {
                sb.append(StatusUtils.timeFormat(statusParam.end_time)).append(" 结束");
                statusUI.timeFormalString = sb.toString();
            }
            statusUI.prefix1String = UIUtils.getString(R.string.cjj_colon);
            statusUI.price = String.valueOf(statusParam.current_price);
            statusUI.suffix1String = unit;
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.zj_colon)).append("¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.VISIBLE;
            statusUI.isShowLayCountDown = View.INVISIBLE;
            statusUI.isCanStartCountDown = false;
            statusUI.isShowMyAuctionListLayBottom = false;
            statusUI.isShowMyAuctionListBtnLJZFWK = false;
            statusUI.isShowTvAmounStatus = true;
            statusUI.isShowMyAuctionListTvAmountStatus = true;
            sb.delete(0, sb.length());
            sb.append(UIUtils.getString(R.string.dfwk_colon)).append("¥").append(statusParam.rest_price.getUnpayed_price());
            statusUI.amountOfWK = sb.toString();
        } else if (StatusUtils.isCANCELED(status)) {//中止了
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            statusUI.statusBgColor = R.color.auction_bg_color_gray;
            statusUI.prefix1String = UIUtils.getString(R.string.qpj_colon);
            statusUI.price = String.valueOf(start_price);
            statusUI.suffix1String = unit;
            statusUI.statusBg = R.mipmap.pm_bg_zt_js;
            sb.delete(0, sb.length());
            sb.append("起拍总价：¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.INVISIBLE;
            statusUI.isShowTvCount = false;
            statusUI.isShowTopTip = true;
            statusUI.isShowBottomTip = true;
            statusUI.isShowMyAuctionListTvAmountStatus = true;
            statusUI.topTipString = "已中止";
            statusUI.bottomTipString = "已中止";
        } else if (StatusUtils.isFINISHED(status)) {//结束了
            sb.delete(0, sb.length());
            statusUI.prefix1Amount1Suffix1TextColor = R.color.font_gray_6;
            sb.append(StatusUtils.timeFormat(statusParam.end_time)).append(" 结束");
            statusUI.timeFormalString = sb.toString();
            statusUI.prefix1String = UIUtils.getString(R.string.cjj_colon);
            statusUI.price = String.valueOf(statusParam.current_price);
            statusUI.suffix1String = unit;
            statusUI.statusBg = R.mipmap.pm_bg_zt_js;
            sb.delete(0, sb.length());
            sb.append("成交总价：¥").append(statusParam.current_total_price);
            statusUI.totalPriceString = sb.toString();
            statusUI.isShowLayTimeContainer = View.VISIBLE;
            statusUI.isShowTvTime = View.VISIBLE;
            statusUI.isShowLayCountDown = View.INVISIBLE;
            statusUI.isShowBottomTip = true;
            statusUI.bottomTipString = "已结束";
        }
        // The total-price visibility depends only on unit_type being "1", whatever the status.
        statusUI.isShowTvTotalPrice = "1".equals(statusParam.unit_type);
        // This balance check runs after the status branch and wins over it. A waiting balance
        // forces the countdown on and points it at the expiry date, even for a FINISHED item. The
        // expiry date goes through String.valueOf, so timeFormat reads it as seconds.
        if (StatusUtils.isWK_WAIT_PAY(statusParam.rest_price.getStatus())) {
            statusUI.wk_status_bg_color = R.color.color_fc7300;
            statusUI.tvFKSJPrefixString = UIUtils.getString(R.string.yxfksj_colon);
            statusUI.tvFKSJContentString = StatusUtils.timeFormat(String.valueOf(statusParam.rest_price.getExp_date()));
            statusUI.tvWKString = statusParam.rest_price.getUnpayed_price();
            sb.delete(0, sb.length());
            // The resulting text is the pay-now wording, then " ¥", then the unpaid amount. For
            // example, an unpaid amount of "20" gives "立即支付尾款 ¥20".
            sb.append("立即支付尾款").append(" ¥").append(statusParam.rest_price.getUnpayed_price());
            statusUI.btnLJZFWKString = sb.toString();
            statusUI.isCanStartCountDown = true;
            statusUI.countDownStartTimeOrEndTime = String.valueOf(statusParam.rest_price.getExp_date());
        } else if (StatusUtils.isWK_PAYD(statusParam.rest_price.getStatus())) {
            statusUI.wk_status_bg_color = R.color.color_d1d1d1;
            statusUI.tvFKSJPrefixString = UIUtils.getString(R.string.sjfksj_colon);
            statusUI.tvFKSJContentString = statusParam.rest_price.getPayed_time();
            statusUI.tvWKString = statusParam.rest_price.getPayed_price();
            // A paid balance turns the bottom tip off, overriding FINISHED's true, so
            // dealTopAndBottomTip hides the tip container.
            statusUI.isShowBottomTip = false;
        } else if (StatusUtils.isWK_INVALID(statusParam.rest_price.getStatus())) {//拍品已结束买家超时未支付
            statusUI.wk_status_bg_color = R.color.color_d1d1d1;
            statusUI.tvFKSJPrefixString = UIUtils.getString(R.string.yxfksj_colon);
            statusUI.tvFKSJContentString = StatusUtils.timeFormat(String.valueOf(statusParam.rest_price.getExp_date()));
            statusUI.tvWKString = statusParam.rest_price.getUnpayed_price();
        }
        return statusUI;
    }

    /**
     * Returns the result of UIUtils.getColor as an Object. WAITING, ONGOING, WAIT_PAY and JOINED
     * each get their own color, and every other value, including empty, falls back to gray.
     */
    public static Object getJoinedListStatusBgColor(String status) {
        if (StatusUtils.isWAITING(status)) {
            return UIUtils.getColor(R.color.status_bg_color_green);
        } else if (StatusUtils.isONGOING(status)) {
            return UIUtils.getColor(R.color.status_bg_color_red);
        } else if (StatusUtils.isWAIT_PAY(status)) {
            return UIUtils.getColor(R.color.status_bg_color_orange);
        } else if (StatusUtils.isJOINED(status)) {
            return UIUtils.getColor(R.color.status_bg_color_pink);
        } else {
            return UIUtils.getColor(R.color.status_bg_color_gray);
        }
    }

    /**
     * Call this after getStatusUI, because it relies on that result's tip flags and texts. The
     * order inside matters: it first shows the top tip layout, then lets dealTopAndBottomTip hide
     * it and set the tip texts, and only then picks the bottom layout by data.getStatus(). The
     * status-specific handlers may overwrite the tip text just set. builder is scratch space that
     * each helper clears before use.
     */
    public static void dealDetailLayBottomAndTipContainer(Context context, View.OnClickListener onClickListener, View viewRootParent, DetailData data, StatusUtils.StatusUI statusUI, FrameLayout layBottomContainer, View lay_top_tip, TextView tvTopTipLabel, TextView tvTip, StringBuilder builder) {
        lay_top_tip.setVisibility(View.VISIBLE);
        dealTopAndBottomTip(statusUI, lay_top_tip, tvTopTipLabel, tvTip);

        String status = data.getStatus();
        double deposit = data.getDeposit();
        boolean isJoided = StatusUtils.isJoided(data.getIs_join());
        boolean isBranded = StatusUtils.isBranded(data.getIs_branded());

        if (StatusUtils.isPREPARATION(status)) {//预告中
            dealLayBottomAndTipOfPREPARATION(context, onClickListener, data, layBottomContainer, tvTip, builder);
        } else if (StatusUtils.isONGOING(status)) {
            dealLayBottomAndTipOfONGING(context, onClickListener, data, layBottomContainer, tvTip, builder, isJoided, deposit);
        } else if (StatusUtils.isJOINED(status)) {// 已参拍,有保证金
            // This reduces to joined and (branded or deposit above zero). For example, a
            // non-branded join with deposit 0 skips the call and leaves the bottom container as it
            // is.
            if (isJoided && ((!isBranded && deposit > 0) || isBranded)) {
                dealJoided(context, onClickListener, data, layBottomContainer, tvTip, builder);
            }
        } else if (StatusUtils.isFINISHED(status) && StatusUtils.isWK_WAIT_PAY(data.getRest_price().getStatus())) {
            dealLayBottomAndTipOfFinished(context, onClickListener, viewRootParent, data, statusUI, layBottomContainer, tvTip);
        } else if (StatusUtils.isFINISHED(status) && StatusUtils.isWK_PAYD(data.getRest_price().getStatus())) {
            // A finished and fully paid item needs no action, so both the tip container and the
            // bottom container are hidden.
            if (tvTip != null && tvTip.getParent() != null) {
                ViewGroup layTipContainer = (ViewGroup) tvTip.getParent();
                layTipContainer.setVisibility(View.INVISIBLE);
            }
            layBottomContainer.removeAllViews();
            layBottomContainer.setVisibility(View.GONE);
        } else {
            // The tip container is hidden only when getStatusUI turned the bottom tip off.
            // CANCELED and FINISHED set it on, so their tip text stays visible while the bottom
            // container is emptied.
            if (tvTip != null && tvTip.getParent() != null && !statusUI.isShowBottomTip) {
                ViewGroup layTipContainer = (ViewGroup) tvTip.getParent();
                layTipContainer.setVisibility(View.INVISIBLE);
            }
            layBottomContainer.removeAllViews();
            layBottomContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Sets top tip visibility from isShowTopTip and bottom tip container visibility from
     * isShowBottomTip. Without a top tip, the whole lay_top_tip is made INVISIBLE, which undoes
     * the VISIBLE set just before in dealDetailLayBottomAndTipContainer. The tip texts are written
     * only when their tip is shown.
     */
    private static void dealTopAndBottomTip(StatusUtils.StatusUI statusUI, View lay_top_tip, TextView tvTopTip, TextView tvTip) {
        tvTopTip.setVisibility(statusUI.isShowTopTip ? View.VISIBLE : View.INVISIBLE);
        if (tvTip != null && tvTip.getParent() != null) {
            ViewGroup layTipContainer = (ViewGroup) tvTip.getParent();
            layTipContainer.setVisibility(statusUI.isShowBottomTip ? View.VISIBLE : View.INVISIBLE);
        }
        if (statusUI.isShowTopTip) {
            tvTopTip.setText(statusUI.topTipString);
        } else {
            lay_top_tip.setVisibility(View.INVISIBLE);
        }

        if (statusUI.isShowBottomTip) {
            tvTip.setText(statusUI.bottomTipString);
        }
    }

    /**
     * For an ongoing item, branded items go to dealBranded. Other items show the deposit sign-up
     * layout until the user joins, and the bid layout after that.
     */
    private static void dealLayBottomAndTipOfONGING(Context context, View.OnClickListener onClickListener, DetailData data, FrameLayout layBottomContainer, TextView tvTip, StringBuilder builder, boolean isJoided, double deposit) {
        if (StatusUtils.isBranded(data.getIs_branded())) {//竞拍中，是品牌商
            dealBranded(context, onClickListener, layBottomContainer, tvTip, isJoided);
        } else {
            if (!isJoided) {
                addJBZJBMView(context, onClickListener, layBottomContainer, builder, deposit);
            } else {
                dealJoided(context, onClickListener, data, layBottomContainer, tvTip, builder);
            }
        }
    }

    /**
     * Writes the current-price tip: the label, "¥", the current price and the unit. For example,
     * price "100" and unit "/㎡/月" give the label followed by "¥100/㎡/月". It then picks the stepped
     * bid layout for FIXED increases and the free-bid layout for any other type.
     */
    private static void dealJoided(Context context, View.OnClickListener onClickListener, DetailData data, FrameLayout layBottomContainer, TextView tvTip, StringBuilder builder) {
        builder.delete(0, builder.length());
        builder.append(UIUtils.getString(R.string.dqj_colon)).append("¥").append(data.getCurrent_price()).append(data.getUnit());
        tvTip.setText(builder);

        if (StatusUtils.isFIXED(data.getIncrease_type())) {
            addBottomCJView(context, onClickListener, data, layBottomContainer, builder);
        } else {
            addBottomCJ4FreedmoView(context, onClickListener, layBottomContainer);
        }
    }

    /**
     * The free-bid layout has one button, wired to the shared listener. It replaces whatever the
     * container held before.
     */
    private static void addBottomCJ4FreedmoView(Context context, View.OnClickListener onClickListener, FrameLayout layBottomContainer) {
        View viewParent = View.inflate(context, R.layout.lay_cj_freedom, null);
        TextView btnCJ = (TextView) viewParent.findViewById(R.id.btnCJ4Freedom);
        btnCJ.setOnClickListener(onClickListener);
        layBottomContainer.removeAllViews();
        layBottomContainer.addView(viewParent);
        layBottomContainer.setVisibility(View.VISIBLE);
    }

    /**
     * All three buttons share one listener, so the listener must tell them apart by view id. The
     * price label starts at "¥" plus the current price. The method returns the inflated layout
     * after placing it as the container's only child.
     */
    private static View addBottomCJView(Context context, View.OnClickListener onClickListener, DetailData data, FrameLayout layBottomContainer, StringBuilder builder) {
        View viewParent = View.inflate(context, R.layout.lay_cj, null);
        ImageView btnSub = (ImageView) viewParent.findViewById(R.id.btnSub);
        ImageView btnAdd = (ImageView) viewParent.findViewById(R.id.btnAdd);
        TextView btnCJ = (TextView) viewParent.findViewById(R.id.btnCJ);
        TextView tvPrice = (TextView) viewParent.findViewById(R.id.tvPrice);
        btnSub.setImageResource(R.mipmap.btn_turndown_sub);
        builder.delete(0, builder.length());
        builder.append("¥").append(data.getCurrent_price());
        tvPrice.setText(builder);
        btnSub.setOnClickListener(onClickListener);
        btnAdd.setOnClickListener(onClickListener);
        btnCJ.setOnClickListener(onClickListener);
        layBottomContainer.removeAllViews();
        layBottomContainer.addView(viewParent);
        layBottomContainer.setVisibility(View.VISIBLE);
        return viewParent;
    }

    //预告中
    private static void dealLayBottomAndTipOfPREPARATION(Context context, View.OnClickListener onClickListener, DetailData data, FrameLayout layBottomContainer, TextView tvTip, StringBuilder builder) {
        // For a non-branded preview, a user who has not joined gets the deposit sign-up layout. A
        // joined user with a deposit above zero gets a waiting tip and no bottom bar. A joined
        // user with deposit 0 matches neither case, so the tip and the container stay as they
        // were. Branded items go to dealBranded.
        String staus_is_join = data.getIs_join();
        double deposit = data.getDeposit();
        boolean isJoided = StatusUtils.isJoided(staus_is_join);
        //预告中，非品牌商
        if (!StatusUtils.isBranded(data.getIs_branded())) {
            if (!isJoided) { //预告中，未参拍
                addJBZJBMView(context, onClickListener, layBottomContainer, builder, deposit);
            } else if (isJoided && deposit > 0) {
                builder.delete(0, builder.length());
                // The deposit is appended as a double, so a deposit of 500 shows as
                // "已交保证金¥500.0，等待开拍".
                builder.append("已交保证金").append("¥").append(deposit).append("，等待开拍");
                tvTip.setText(builder);
                layBottomContainer.removeAllViews();
                layBottomContainer.setVisibility(View.GONE);
            }
        } else {
            dealBranded(context, onClickListener, layBottomContainer, tvTip, isJoided);
        }
    }

    /**
     * Before joining, a branded item shows the sign-up button. After joining, the tip reads
     * waiting for the auction to start and the bottom container is emptied and hidden.
     */
    private static void dealBranded(Context context, View.OnClickListener onClickListener, FrameLayout layBottomContainer, TextView tvTip, boolean isJoided) {
        if (!isJoided) {
            View viewParent = View.inflate(context, R.layout.lay_branded_bmcp, null);
            TextView btnBmcp = (TextView) viewParent.findViewById(R.id.btnBMCP);
            btnBmcp.setOnClickListener(onClickListener);
            layBottomContainer.removeAllViews();
            layBottomContainer.addView(viewParent);
            layBottomContainer.setVisibility(View.VISIBLE);
        } else {
            tvTip.setText("等待开拍");
            layBottomContainer.removeAllViews();
            layBottomContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the deposit sign-up bar and shows the deposit as a double. For example, 200 shows
     * as "保证金：¥200.0". The bar becomes the container's only child, and its button uses the shared
     * listener.
     */
    private static void addJBZJBMView(Context context, View.OnClickListener onClickListener, FrameLayout layBottomContainer, StringBuilder builder, double deposit) {
        View viewLayJBZJBM = View.inflate(context, R.layout.lay_jbzjbm, null);
        viewLayJBZJBM.setVisibility(View.VISIBLE);
        TextView tvBZJ = (TextView) viewLayJBZJBM.findViewById(R.id.tvBZJ);
        TextView btnJBZJBM = (TextView) viewLayJBZJBM.findViewById(R.id.btnJBZJBM);
        builder.delete(0, builder.length());
        builder.append("保证金：¥").append(deposit);
        tvBZJ.setText(builder);
        btnJBZJBM.setOnClickListener(onClickListener);
        layBottomContainer.removeAllViews();
        layBottomContainer.addView(viewLayJBZJBM);
        layBottomContainer.setVisibility(View.VISIBLE);
    }

}
