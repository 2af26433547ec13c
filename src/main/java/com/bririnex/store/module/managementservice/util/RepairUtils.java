/*
 * Static helpers for repair-order screens. They sum material and service charges from two
 * RepairChargeAdapters into a BigDecimal, build the LinkedHashMap request parameters for commit,
 * cancel, delay, comment, back and statistics calls, supply fixed tag and filter lists, and fill a
 * stepper list from an order's status index. No state is kept between calls: each method reads its
 * arguments and returns a new value or changes a list it was given. calTotalCharge passes the
 * material total into the service sum. The index from getSteperIndex is the steperIndex that
 * prepareSteperData expects. getReasonIds and getCommentTagsId turn a map of selected TagBeans
 * into the arrays that the cancel, delay and comment builders accept.
 */
package com.bririnex.store.module.managementservice.util;

import android.util.Pair;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.MServiceConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.BadgeNumber;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.module.managementservice.model.bean.DesignDetailSteper;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.model.bean.TagBean;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.managementservice.view.adapter.RepairChargeAdapter;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RepairUtils {

    /**
     * Wraps each string in its own AppMultiItem and keeps the input order. A null list gives an
     * empty list rather than null.
     */
    public static List<AppMultiItem> getSceneOrRepairResultPictures(List<String> baseSceneData) {
        List<AppMultiItem> list = new ArrayList<>();
        if (baseSceneData != null) {
            for (String s : baseSceneData) {
                list.add(new AppMultiItem(s));
            }
        }
        return list;
    }

    /**
     * Does a linear search of the public or private status array and returns the first index whose
     * entry equals status. A null or unmatched status returns 0, the same result as a match on the
     * first entry. For example, a status equal to the third entry returns 2.
     */
    public static int getSteperIndex(boolean isPublic, String status) {
        String[] types = isPublic ? MServiceConstants.TYPE_ORDER_REPAIR_PUBLIC : MServiceConstants.TYPE_ORDER_REPAIR_PRIVATE;
        int index = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(status)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Adds the material rows first, then the service rows, to the starting value. For example, a
     * start of 0 with material totals 10 and 5.5 and a service total of 20 gives 35.5.
     */
    public static BigDecimal calTotalCharge(BigDecimal bigDecimal, RepairChargeAdapter materialChargeAdapter, RepairChargeAdapter serviceChargeAdapter) {
        return calServiceCharge(calMaterialCharge(bigDecimal, materialChargeAdapter), serviceChargeAdapter);
    }

    /**
     * A null or empty adapter returns the starting value unchanged, and that starting value must
     * be non-null. The raw cast assumes every row holds an AddChargeEvent. Each row's material
     * total string is parsed by new BigDecimal, so a non-numeric string throws
     * NumberFormatException and stops the sum.
     */
    public static BigDecimal calMaterialCharge(BigDecimal bigDecimal, RepairChargeAdapter materialChargeAdapter) {
        if (materialChargeAdapter != null && materialChargeAdapter.getItemCount() > 0) {
            List<AppMultiItem<AddChargeEvent>> list = (List) materialChargeAdapter.getData();
            for (AppMultiItem<AddChargeEvent> item : list) {
                // Building the BigDecimal from the string keeps its exact decimal digits.
                // doubleValue is used only for the running-total log line.
                bigDecimal = bigDecimal.add(new BigDecimal(item.get().getLastMaterialTotal()));
                L.d("calMaterialCharge " + bigDecimal.doubleValue());
            }
        }
        return bigDecimal;
    }

    /**
     * Works the same way as calMaterialCharge but reads each row's service-charge total. A null or
     * empty adapter returns the starting value unchanged.
     */
    public static BigDecimal calServiceCharge(BigDecimal bigDecimal, RepairChargeAdapter serviceChargeAdapter) {
        if (serviceChargeAdapter != null && serviceChargeAdapter.getItemCount() > 0) {
            List<AppMultiItem<AddChargeEvent>> list = (List) serviceChargeAdapter.getData();
            for (AppMultiItem<AddChargeEvent> item : list) {
                bigDecimal = bigDecimal.add(new BigDecimal(item.get().getLastServiceChargeTotal()));
                L.d("calServiceCharge " + bigDecimal.doubleValue());
            }
        }
        return bigDecimal;
    }

    public static LinkedHashMap<String, Object> getChargeParam(RepairChargeAdapter materialChargeAdapter, RepairChargeAdapter serviceChargeAdapter) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        List<ChargeBean> materialAdapterData = new ArrayList<>();
        List<ChargeBean> serviceAdapterData = new ArrayList<>();
        List<AppMultiItem<AddChargeEvent>> list = (List) materialChargeAdapter.getData();
        {
            for (AppMultiItem<AddChargeEvent> item : list) {
                AddChargeEvent event = item.get();
                ChargeBean chargeBean = new ChargeBean(event.getLastMaterialName(), StringUtils.toDouble(event.getLastMaterialUnitPrice()), event.getLastMaterialCount());
                materialAdapterData.add(chargeBean);
            }
        }
        list = (List) serviceChargeAdapter.getData();
        {
            for (AppMultiItem<AddChargeEvent> item : list) {
                AddChargeEvent event = item.get();
                ChargeBean chargeBean = new ChargeBean(StringUtils.toDouble(event.getLastServiceCharge()), event.getLastServiceChargeCount());
                serviceAdapterData.add(chargeBean);
            }
        }
        // LinkedHashMap keeps "material" before "service". putParamOrderSn can then append
        // "order_sn" after them.
        linkedHashMap.put("material", materialAdapterData);
        linkedHashMap.put("service", serviceAdapterData);

        return linkedHashMap;
    }

    /**
     * Changes the given map and returns that same map so calls can be chained. An existing
     * "order_sn" value is overwritten.
     */
    public static LinkedHashMap<String, Object> putParamOrderSn(LinkedHashMap<String, Object> linkedHashMap, String orderSn) {
        linkedHashMap.put("order_sn", orderSn);
        return linkedHashMap;
    }

    /**
     * Returns null if the key is absent. A non-String value stored under "order_sn" throws
     * ClassCastException.
     */
    public static String getParamOrderSn(LinkedHashMap<String, Object> linkedHashMap) {
        return (String) linkedHashMap.get("order_sn");
    }

    /**
     * Changes each item in place, so the adapter that holds these items shows the new view type
     * once it is refreshed.
     */
    public static void changeChargeItemType(List<AppMultiItem> rvChargeOldData, int type) {
        for (AppMultiItem item : rvChargeOldData) {
            item.setItemType(type);
        }
    }

    /**
     * Each bill adds unit_price multiplied by its material_number, which is parsed with
     * StringUtils.toInt. The product string comes from AppMoneyUtils and is turned into a
     * BigDecimal. For example, a unit price of 2.5 and a number of "3" add 7.5.
     */
    public static BigDecimal calCharge(BigDecimal bigDecimal, List<ChargeBean> bills) {
        for (ChargeBean chargeBean : bills) {
            String s = AppMoneyUtils.multiply(chargeBean.getUnit_price(), StringUtils.toInt(chargeBean.getMaterial_number()));
            bigDecimal = bigDecimal.add(new BigDecimal(s));
        }
        return bigDecimal;
    }

    /**
     * Pictures are converted to a File array through getFiles before they are put under "pic".
     */
    public static LinkedHashMap<String, Object> getCommitRepairResultParams(String orderSn, List<LocalMedia> pictures, String desc) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("order_sn", orderSn);
        linkedHashMap.put("done_desc", desc);
        linkedHashMap.put("pic", getFiles(pictures));
        return linkedHashMap;
    }

    public static File[] getFiles(List<LocalMedia> pictures) {
        return ImageSelectHelper.getFiles(pictures);
    }

    /**
     * Uses the same keys as the delay builder: "reason" holds the free text and "reason_id" holds
     * the int array from getReasonIds.
     */
    public static LinkedHashMap<String, Object> getCancelRepairOrderParams(String orderSn, String reason, int[] reason_ids, List<LocalMedia> pictures) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("order_sn", orderSn);
        linkedHashMap.put("reason", reason);
        linkedHashMap.put("reason_id", reason_ids);
        linkedHashMap.put("pic", getFiles(pictures));
        return linkedHashMap;
    }

    /**
     * Has the same key layout as the cancel builder, so the server tells the two apart only by the
     * endpoint used.
     */
    public static LinkedHashMap<String, Object> getDelayDealRepairOrderParams(String orderSn, String reason, int[] reason_ids, List<LocalMedia> pictures) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("order_sn", orderSn);
        linkedHashMap.put("reason", reason);
        linkedHashMap.put("reason_id", reason_ids);
        linkedHashMap.put("pic", getFiles(pictures));
        return linkedHashMap;
    }

    /**
     * Builds a fixed list of six tags with ids "1" to "6", all unselected. getReasonIds later
     * parses these ids with StringUtils.toInt.
     */
    public static List<TagBean> getCancelReason() {
        List<TagBean> list = new ArrayList<>();
        list.add(new TagBean("1", "不在维修范围", false));
        list.add(new TagBean("2", "无WIFI信号", false));
        list.add(new TagBean("3", "网络报装", false));
        list.add(new TagBean("4", "电器设备维修", false));
        list.add(new TagBean("5", "撤场商铺维修", false));
        list.add(new TagBean("6", "装修中商铺报修", false));
        return list;
    }

    /**
     * Builds two fixed tags with ids "1" and "2", all unselected. They are meant for the delay
     * request's "reason_id".
     */
    public static List<TagBean> getDelayDealTags() {
        List<TagBean> list = new ArrayList<>();
        list.add(new TagBean("1", "材料不足，延时处理", false));
        list.add(new TagBean("2", "选择时间，围蔽施工", false));
        return list;
    }

    /**
     * The array is sized to the map, and LinkedHashMap iteration follows insertion order, so the
     * ids come out in the order the tags were added. For example, tags "2" then "5" give [2, 5].
     * An empty map leaves the array at length 0 and the loop never runs.
     */
    public static int[] getReasonIds(LinkedHashMap<Integer, TagBean> selectedTags) {
        int[] ids = new int[0];
        if (selectedTags != null && selectedTags.size() > 0) {
            ids = new int[selectedTags.size()];
        }
        // The size check above lets null through with an empty array. This return keeps the
        // iterator from being called on null.
        if (selectedTags == null) return ids;
        Iterator<Map.Entry<Integer, TagBean>> iterator = selectedTags.entrySet().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            TagBean bean = iterator.next().getValue();
            ids[index] = StringUtils.toInt(bean.getReasonId());
            index++;
        }
        return ids;
    }

    /**
     * Stars 3, 4 and 5 all give the same five labels. Stars 1 and 2 each give their own set. Any
     * other value, such as 0 or 6, matches no case and returns an empty list. Ids are "1" to "5"
     * in every set.
     */
    public static List<TagBean> getCommentTags(int star) {
        List<TagBean> list = new ArrayList<>();
        switch (star) {
            case 1:
                list.add(new TagBean("1", "服务态度差", false));
                list.add(new TagBean("2", "响应速度慢", false));
                list.add(new TagBean("3", "维修质量差", false));
                list.add(new TagBean("4", "维修速度慢", false));
                list.add(new TagBean("5", "技术水平差", false));
                break;
            case 2:
                list.add(new TagBean("1", "服务态度一般", false));
                list.add(new TagBean("2", "响应速度一般", false));
                list.add(new TagBean("3", "维修质量一般", false));
                list.add(new TagBean("4", "维修速度一般", false));
                list.add(new TagBean("5", "技术水平一般", false));
                break;
            case 3:
            case 4:
                list.add(new TagBean("1", "服务态度好", false));
                list.add(new TagBean("2", "响应速度快", false));
                list.add(new TagBean("3", "维修质量好", false));
                list.add(new TagBean("4", "维修速度快", false));
                list.add(new TagBean("5", "技术水平高", false));
                break;
            case 5:
                list.add(new TagBean("1", "服务态度好", false));
                list.add(new TagBean("2", "响应速度快", false));
                list.add(new TagBean("3", "维修质量好", false));
                list.add(new TagBean("4", "维修速度快", false));
                list.add(new TagBean("5", "技术水平高", false));
                break;
        }
        return list;
    }

    /**
     * Collects each selected tag's reason text, not its id, in insertion order. A null map gives
     * an empty array, and an empty map also gives a length-0 array.
     */
    public static String[] getCommentTagsId(LinkedHashMap<Integer, TagBean> selectedTags) {
        String[] tags = new String[0];
        if (selectedTags != null && selectedTags.size() > 0) {
            tags = new String[selectedTags.size()];
        }
        if (selectedTags == null) return tags;
        Iterator<Map.Entry<Integer, TagBean>> iterator = selectedTags.entrySet().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            TagBean bean = iterator.next().getValue();
            tags[index] = bean.getReason();
            index++;
        }
        return tags;
    }

    /**
     * "tag" holds the String array from getCommentTagsId, and "rank" holds the star value as an
     * Integer.
     */
    public static LinkedHashMap<String, Object> getCommintCommentParams(String orderSn, int star, String[] tags, String textContent) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("order_sn", orderSn);
        linkedHashMap.put("rank", star);
        linkedHashMap.put("tag", tags);
        linkedHashMap.put("comment", textContent);
        return linkedHashMap;
    }

    /**
     * Rebuilds tags from the stored text only, marks each one selected, and sets no id. These
     * beans therefore carry no reason id for getReasonIds to use.
     */
    public static List<TagBean> getCommentTags2(List<String> tag) {
        List<TagBean> list = new ArrayList<>();
        if (tag != null) {
            for (String s : tag) {
                list.add(new TagBean().setReason(s).setSelected(true));
            }
        }
        return list;
    }

    /**
     * The private arrays have six entries and the public ones have five. Each index lines up the
     * same step across the icon, second icon and text arrays, so adding a step means editing the
     * matching arrays and the count below.
     */
    public static void prepareSteperData(boolean isPublic, int steperIndex, List<AppMultiItem<SteperAbs>> data) {
        int[] step_imgs_private = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_check_app,//已审核
                R.mipmap.icon_pay2,//待支付
                R.mipmap.icon_repair,//维修中
                R.mipmap.icon_assess,//待评价
                R.mipmap.icon_finish,//已完成
        };
        int[] step_imgs_public = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_check_app,//已审核
                R.mipmap.icon_repair,//维修中
                R.mipmap.icon_assess,//待评价
                R.mipmap.icon_finish,//已完成
        };
        int[] step_tags_imgs_private = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_checkwhite,//已审核
                R.mipmap.icon_paywhite,//待支付
                R.mipmap.icon_repairwhite,//维修中
                R.mipmap.icon_assesswhite,//待评价
                R.mipmap.icon_finishwhite,//已完成
        };
        int[] step_tags_imgs_public = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_checkwhite,//已审核
                R.mipmap.icon_repairwhite,//维修中
                R.mipmap.icon_assesswhite,//待评价
                R.mipmap.icon_finishwhite,//已完成
        };
        int[] step_tags_private = new int[]{
                R.string.order_status_text_dsl,//待受理
                R.string.order_status_text_bjz,//报价中
                R.string.order_status_text_dzf,//待支付
                R.string.order_status_text_wxz,//维修中
                R.string.order_status_text_dpj,//待评价
                R.string.order_status_text_ywc,//已完成
        };
        int[] step_tags_public = new int[]{
                R.string.order_status_text_dsl,//待受理
                R.string.order_status_text_bjz,//报价中
                R.string.order_status_text_wxz,
                R.string.order_status_text_dpj,//待评价
                R.string.order_status_text_ywc,//已完成
        };
        // Clearing first means repeated calls replace the steps instead of adding to them.
        data.clear();
        // This count must equal the length of the chosen arrays, or indexing past the shorter
        // public arrays throws.
        int call = isPublic ? 5 : 6;
        for (int i = 0; i < call; i++) {
            // State is 1 for steps before steperIndex, 0 at it and -1 after it. For example,
            // private with index 2 gives 1, 1, 0, -1, -1, -1. An index past the last step marks
            // every step 1, and a negative index marks every step -1.
            AppMultiItem<SteperAbs> item = new AppMultiItem<>(new DesignDetailSteper().setState(i > steperIndex ? -1 : i == steperIndex ? 0 : 1).setStepImageId(!isPublic ? step_imgs_private[i] : step_imgs_public[i]).setStepImageId_no(!isPublic ? step_tags_imgs_private[i] : step_tags_imgs_public[i]).setStepTextId(!isPublic ? step_tags_private[i] : step_tags_public[i]));
            data.add(item);
        }
    }

    /**
     * Builds the two-entry map, "order_sn" and "reason", for a back request.
     */
    public static LinkedHashMap<String, Object> backParams(String orderSn, String reason) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("order_sn", orderSn);
        linkedHashMap.put("reason", reason);
        return linkedHashMap;
    }

    /**
     * Values are stored as given, so null arguments are sent as null entries.
     */
    public static LinkedHashMap<String, Object> getRepairDataStatisticsParams(String jobNumber, String channel, String month) {
        LinkedHashMap<String, Object> statisticsParams = new LinkedHashMap<>();
        statisticsParams.put("job_number", jobNumber);
        statisticsParams.put("channel", channel);
        statisticsParams.put("month", month);
        return statisticsParams;
    }

    /**
     * Puts a hyphen after the first four characters, so "123456" becomes "1234-56". A null or
     * shorter value throws inside the try, and the method returns "" after printing the stack
     * trace.
     */
    public static String getResultDate(String month) {
        try {
            String year = month.substring(0, 4);
            String m = month.substring(4);
            return new StringBuilder(year).append("-").append(m).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Calls toString on the argument, so a null month throws NullPointerException. A fixed suffix
     * is appended.
     */
    public static String getStatisticsTitle(Object month) {
        return month.toString() + "数据统计";
    }

    /**
     * Uses the current month in the "yyyyMM" form from getCurrentMonthDataOfTitle.
     */
    public static String getStatisticsTitle() {
        return getStatisticsTitle(getCurrentMonthDataOfTitle());
    }

    /**
     * Passes epoch seconds, not milliseconds, as a string to AppDateUtil and formats the result as
     * "yyyyMM".
     */
    public static String getCurrentMonthDataOfTitle() {
        return AppDateUtil.millisToStringDate(String.valueOf(System.currentTimeMillis() / 1000L), "yyyyMM");
    }

    /**
     * Each Pair's first value is the key used for filtering, and the second is its label.
     */
    public static List<BaseSelectMultiItem<Pair<String, String>>> getRvPrivatePublicData() {
        List<BaseSelectMultiItem<Pair<String, String>>> list = new ArrayList<>();
        list.add(new BaseSelectMultiItem<>(new Pair<>("private", "私人报修单")));
        list.add(new BaseSelectMultiItem<>(new Pair<>("public", "公区报修单")));
        return list;
    }

    public static List<BaseSelectMultiItem<Pair<String, String>>> getRvJjData() {
        List<BaseSelectMultiItem<Pair<String, String>>> list = new ArrayList<>();
        list.add(new BaseSelectMultiItem<>(new Pair<>("urgent", "加急单")));
        return list;
    }

    /**
     * The "allcoback" entry is left out only when tabName equals "PropOrderManage". A null tabName
     * still gets it.
     */
    public static List<BaseSelectMultiItem<Pair<String, String>>> getRvStatusData(String tabName) {
        List<BaseSelectMultiItem<Pair<String, String>>> list = new ArrayList<>();
        list.add(new BaseSelectMultiItem<>(new Pair<>("finish", "已完成")));
        list.add(new BaseSelectMultiItem<>(new Pair<>("canceled", "已取消")));
        list.add(new BaseSelectMultiItem<>(new Pair<>("timeout", "已失效")));
        if (!"PropOrderManage".equals(tabName)) {
            list.add(new BaseSelectMultiItem<>(new Pair<>("allcoback", "已回退")));
        }
        return list;
    }

    /**
     * Delegates to CommonUtils so the repair screens share the common filter logic.
     */
    public static List<String> getFilterParams(List<FilterParam> orderDistributeFilterParams, List<AppMultiItem<FilterParam>> data) {
        return CommonUtils.getFilterParams(orderDistributeFilterParams, data);
    }

    /**
     * Delegates to CommonUtils.removeParam, which acts on the given list.
     */
    public static void removeParam(List<String> selectedData, String param) {
        CommonUtils.removeParam(selectedData, param);
    }

    /**
     * Sums received, finished, comment-count and score fields for the rows whose day lies between
     * start and end, both ends included. A null detail list throws.
     */
    public static String getBtnSeeDataText(int start, int end, List<RepairDataStatisticsData.DetailBean> detail) {
        int execute = 0;
        int finish = 0;
        int count = 0;
        int allStar = 0;
        for (RepairDataStatisticsData.DetailBean bean : detail) {
            if (bean.getDay() >= start && bean.getDay() <= end) {
                execute += bean.getReceive();
                finish += bean.getFinish();
                count += bean.getComment_ct();
                allStar += bean.getCommen_score();
            }
        }
        // Setting a zero comment count to 1 avoids dividing by zero, so a range with no comments
        // reports 0 stars.
        if (count == 0) {
            count = 1;
        }
        // The average is rounded to the nearest whole star. For example, a score total of 14 over
        // 3 comments is 4.67, which is shown as 5.
        return new StringBuilder().append("接")
                .append(execute)
                .append("单，完成")
                .append(finish)
                .append("单\n")
                .append("平均评价")
                .append(Math.round(allStar * 1.0 / count))
                .append("星")
                .toString();
    }

    /**
     * On the "ongoing" tab every order gets a badge. On other tabs only orders whose status alias
     * is WAIT_ROB or WAIT_ALLOC get one. Each badge is tagged with the order_sn and bound to the
     * logged-in user's mobile. Any exception is swallowed, so the method returns the badges built
     * before the failure.
     */
    public static List<BadgeNumber> getBadgeNumber(String data, String tabName, RepairOrderListData repairOrderListData) {
        List<BadgeNumber> list = new ArrayList<>();
        try {
            String mobile = DbHelper.getCurrentLoginUser().getMobile();
            for (RepairOrderListData.ListBean bean : repairOrderListData.getList()) {
                if (!("WAIT_ROB".equals(bean.getOrder_status_alias())
                        || "WAIT_ALLOC".equals(bean.getOrder_status_alias()))
                        && !"ongoing".equals(tabName)) continue;
                // The same data string is passed for both newBadge arguments, and it also selects
                // the display mode.
                BadgeNumber badgeNumber = BadgeNumberHelper.newBadge(data, data);
                badgeNumber.setTag(bean.getOrder_sn());
                badgeNumber.setDisplayMode(BadgeNumberHelper.getDisplayMode(data));
                badgeNumber.setIsRead(false);
                badgeNumber.setBind(mobile);
                list.add(badgeNumber);
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Ranks 1 to 5 map to their star text. Any other value, including 0 or a negative number,
     * gives the zero-star text.
     */
    public static String getStarText(int rank) {
        switch (rank) {
            case 1:
                return "1星";
            case 2:
                return "2星";
            case 3:
                return "3星";
            case 4:
                return "4星";
            case 5:
                return "5星";
            default:
                return "0星";
        }
    }
}
