/*
 * Static helpers for repair-order screens. They test whether a price string means free, sum charge
 * lines, build the progress-stepper items, supply fixed tag lists, and turn charge-edit rows and
 * selected tags into JSON or comma text. They also map an order status onto a step index and
 * decide panel visibility from a page-type string plus order status. No state is shared between
 * calls. Many visibility predicates build on isPropertyRemark, isFree and isRepairedBefroe, so
 * changing one of those shifts several screens at once.
 */
package com.bririnex.store.module.wg4gz;

import androidx.databinding.ObservableList;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.MServiceConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.store.module.managementservice.model.bean.HandupInfobean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RepairUtils {

    /**
     * Used by getDetail as the admin avatar and as every done-info and hang-up photo.
     */
    public static final String PIC1 = "https://pic2.zhimg.com/v2-8de0ea1790dfb3b0274df6b221e99571_1440w.jpg?source=172ae18b";
    /**
     * Used by getDetail for the five member photos.
     */
    public static final String PIC2 = "https://www.baidu.com/img/flexible/logo/pc/result.png";

    /**
     * Matching is by exact string, not numeric value. Only the literal 免费, "0.0", "0.00" or a
     * string StringUtils.isEmpty accepts count as free. isShowExpand1 and isShowExpand2 depend on
     * this result.
     */
    public static boolean isFree(String price){
        if ("免费".equals(price)
                ||"0.0".equals(price)
                ||"0.00".equals(price)
                ||StringUtils.isEmpty(price)){
            return true;
        }
        return false;
    }

    /**
     * Builds a DetailBean from fixed literals plus the current time. Each call gets a fresh order
     * number from currentTimeMillis.
     */
    @Deprecated
    public static RepairOrderDetailsData.DetailBean getDetail(){
        RepairOrderDetailsData.DetailBean data = new RepairOrderDetailsData.DetailBean();
        data.setOrder_sn(String.valueOf(System.currentTimeMillis()));
        data.setOrder_status_alias("WAIT_ROB");
        data.setM_name("demo_user");
        data.setOrder_status_desc(UIUtils.getString(R.string.order_status_text_bjz));
        data.setOrder_status_color("#77ff0000");
        data.setIs_important(1);
        data.setM_mobile("13800000001");
        // Order time is stored in whole seconds, narrowed to int.
        data.setAddtime((int) (System.currentTimeMillis()/1000));
        data.setRange_name("停电");
        data.setAddress("中一街001~");
        data.setOrder_desc("停电了，没法做生意~");
        data.setOrder_price("666.00");   // 订单总金额
        // This one formatted timestamp is reused for pay timeout, operation time, done info,
        // hang-up and comment time, so they all show the same minute.
        String format = DateUtils.setFormat(System.currentTimeMillis(), "yyyy/MM/dd HH:mm");
        data.setPay_timeout(format);
        data.setIs_pay("1");
        data.setAllow_pay("1");
        data.setSuccess_pay_person("demo_user");
        data.setAdmin_avatar(PIC1);
        data.setAdmin_name("admin_demo_user");
        data.setAdmin_mobile("13800000002");
        data.setProperty_phone("13800000002");
        data.setOpt_str("维修工人正在赶来！");
        data.setOpt_time(format);

        PriceDetailBean bean = new PriceDetailBean();
        List<ChargeBean> material = new ArrayList<>();
        // Six material lines whose names end in 0 to 5. Their total_price and the material_total
        // below are literals, not computed from the unit prices.
        for (int i=0;i<6;i++){
            ChargeBean bean1 = new ChargeBean("电缆"+i,198.0,String.valueOf(i));
            bean1.setTotal_price("8888");
            material.add(bean1);
        }
        bean.setMaterial(material);

        bean.setMaterial_total("100000");
        List<ChargeBean> service = new ArrayList<>();
        // Six service lines at 66.6 each. service_total is set as a literal, whereas
        // getServiceTotalPrice recomputes a sum from these lines.
        for (int i=0;i<6;i++){
            ChargeBean bean1 = new ChargeBean(66.6,String.valueOf(i));
            service.add(bean1);
        }
        bean.setService(service);
        bean.setService_total("6666");
        data.setPrice_detail(bean);



        List<String> photos = new ArrayList<>();
        photos.add(PIC2);
        photos.add(PIC2);
        photos.add(PIC2);
        photos.add(PIC2);
        photos.add(PIC2);
        data.setMember_pic(photos);

        List<String> photos2 = new ArrayList<>();
        photos2.add(PIC1);
        photos2.add(PIC1);
        photos2.add(PIC1);
        photos2.add(PIC1);
        photos2.add(PIC1);
        RepairOrderDetailsData.DetailBean.DoneInfoBean doneBean = new RepairOrderDetailsData.DetailBean.DoneInfoBean();
        doneBean.setDesc("已及时处理");
        doneBean.setOpt_time(format);
        doneBean.setPhoto(photos2);
        data.setDone_info(doneBean);

        HandupInfobean handupInfo = new HandupInfobean();
        handupInfo.setHangup_mobile("13800000001");
        handupInfo.setHangup_name("lisi");
        handupInfo.setHangup_reason("暂缓处理");
        handupInfo.setHangup_time(format);
        List<String> hPhoto = new ArrayList<>();
        hPhoto.add(PIC1);
        hPhoto.add(PIC1);
        hPhoto.add(PIC1);
        hPhoto.add(PIC1);
        hPhoto.add(PIC1);
        handupInfo.setHangup_photo(hPhoto);
        data.setHangup_info(handupInfo);
        RepairOrderDetailsData.DetailBean.CommentBean comment = new RepairOrderDetailsData.DetailBean.CommentBean();
        comment.setComment_rank("4");
        comment.setComment_content("非常用心");
        List<String> comment_tag=new ArrayList<>();
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment_tag.add("很好");
        comment.setComment_tag(comment_tag);
        comment.setComment_time(format);
        data.setComment(comment);

        return data;
    }

    /**
     * Sums the order's service lines through calCharge starting from zero and returns the result
     * as a double. The order's price detail must be non-null, and so must its service list.
     */
    public static double getServiceTotalPrice(RepairOrderDetailsData.DetailBean order){
        List<ChargeBean> service = order.getPrice_detail().getService();
        return calCharge(new BigDecimal("0.00"), service).doubleValue();
    }

    /**
     * BigDecimal is immutable, so each add produces a new total and the caller's starting value
     * stays unchanged. An empty list returns the start value as is. Each line adds unit price
     * times material_number, the count parsed with StringUtils.toInt. For example, unit price 66.6
     * with number "2" adds 133.2. A product string that BigDecimal cannot parse throws
     * NumberFormatException.
     */
    public static BigDecimal calCharge(BigDecimal total, List<ChargeBean> data) {
        for (ChargeBean bean :data){
            String singleTotal = AppMoneyUtils.multiply(bean.getUnit_price(),StringUtils.toInt(bean.getMaterial_number()));
            total = total.add(new BigDecimal(singleTotal));
        }
        return total;
    }

    /**
     * The public flow has six steps, including the pay step; the private flow has five, without
     * pay. Steps before currentIndex get state 1, the current step 0, later steps -1. For example,
     * public with currentIndex 2 gives states 1,1,0,-1,-1,-1. An index past the end marks all
     * steps 1, and a negative one marks all -1.
     */
    public static List<SteperAbs> prepareSteperData(boolean isPrivate,int currentIndex){

        // These six arrays are index-aligned. The loop reads slot i from the public or private
        // set, so each public array must have exactly six entries and each private array five, in
        // the same step order.
        int[] srcArrayPublic = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_check_app,
                R.mipmap.icon_pay2,
                R.mipmap.icon_repair,
                R.mipmap.icon_assess,
                R.mipmap.icon_finish
        };

        int[] srcArrayPrivate = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_check_app,
                R.mipmap.icon_repair,
                R.mipmap.icon_assess,
                R.mipmap.icon_finish
        };

        int[] srcNoArrayPublic = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_checkwhite,
                R.mipmap.icon_paywhite,
                R.mipmap.icon_repairwhite,
                R.mipmap.icon_assesswhite,
                R.mipmap.icon_finishwhite
        };

        int[] srcNoArrayPrivate = new int[]{
                R.mipmap.icon_hourglass,
                R.mipmap.icon_checkwhite,
                R.mipmap.icon_repairwhite,
                R.mipmap.icon_assesswhite,
                R.mipmap.icon_finishwhite
        };

        int[] textArrayPublic = new int[]{
                R.string.order_status_text_dsl,
                R.string.order_status_text_bjz,
                R.string.order_status_text_dzf,
                R.string.order_status_text_wxz,
                R.string.order_status_text_dpj,
                R.string.order_status_text_ywc
        };

        int[] textArrayPrivate = new int[]{
                R.string.order_status_text_dsl,
                R.string.order_status_text_bjz,
                R.string.order_status_text_wxz,
                R.string.order_status_text_dpj,
                R.string.order_status_text_ywc
        };


        List<SteperAbs> list = new ArrayList<>();
        // The step count must match the array lengths above, or the loop overruns the private
        // arrays.
        int length = 6;
        if(isPrivate)
            length = 5;
        for (int i = 0; i < length; i++) {
            int state = 1;
            if(i>currentIndex)
                state = -1;
            else if(i==currentIndex)
                state = 0;
            // Every item also records its own index and the total count, so a view can tell first
            // and last steps apart.
            SteperAbs bean = new SteperAbs()
                    .setState(state)
                    .setStepImageId(isPrivate?srcArrayPrivate[i]:srcArrayPublic[i])
                    .setStepImageId_no(isPrivate?srcNoArrayPrivate[i]:srcNoArrayPublic[i])
                    .setStepTextId(isPrivate?textArrayPrivate[i]:textArrayPublic[i])
                    .setIndex(i)
                    .setCount(length);
            list.add(bean);
        }
        return list;
    }

    /**
     * Seven cancel reasons with ids "1" to "7", all starting unselected. A fresh list is built on
     * every call, so selections never carry over between calls.
     */
    public static List<TagBean> getCancelReason() {

        List<TagBean> data = new ArrayList<>();
        data.add(new TagBean("1", "不在维修范围", false));
        data.add(new TagBean("2", "无WIFI信号", false));
        data.add(new TagBean("3", "网络报装", false));
        data.add(new TagBean("4", "电器设备维修", false));
        data.add(new TagBean("5", "撤场商铺维修", false));
        data.add(new TagBean("6", "装修中商铺报修", false));
        data.add(new TagBean("7", "因报修问题，业户不同意维修", false));
        return data;
    }

    /**
     * Rank 1 gives the negative set, rank 2 the middling set, and ranks 3 to 5 the positive set.
     * Any other rank returns an empty list. Ids run "1" to "5" in every set, so an id alone does
     * not identify a tag without its rank.
     */
    public static List<TagBean> getCommentTags(int rank) {

        List<TagBean> data = new ArrayList<>();
        switch (rank){
            case 1:
                data.add(new TagBean("1", "服务态度差", false));
                data.add(new TagBean("2", "响应速度慢", false));
                data.add(new TagBean("3", "维修质量差", false));
                data.add(new TagBean("4", "维修速度慢", false));
                data.add(new TagBean("5", "技术水平差", false));
                break;
            case 2:
                data.add(new TagBean("1", "服务态度一般", false));
                data.add(new TagBean("2", "响应速度一般", false));
                data.add(new TagBean("3", "维修质量一般", false));
                data.add(new TagBean("4", "维修速度一般", false));
                data.add(new TagBean("5", "技术水平一般", false));
                break;

            case 3:
            case 4:
            case 5:
                data.add(new TagBean("1", "服务态度好", false));
                data.add(new TagBean("2", "响应速度快", false));
                data.add(new TagBean("3", "维修质量好", false));
                data.add(new TagBean("4", "维修速度快", false));
                data.add(new TagBean("5", "技术水平高", false));
                break;
        }
        return data;
    }

    /**
     * Collects each tag's getReason value in the map's iteration order, which is insertion order
     * for a LinkedHashMap. The Integer keys are ignored, and an empty map yields an empty array.
     */
    public static JSONArray getCommentTagsId(LinkedHashMap<Integer, TagBean> tags) {
        JSONArray ja = new JSONArray();
        for (Map.Entry<Integer, TagBean> entry : tags.entrySet()) {
            ja.put(entry.getValue().getReason());
        }
        return ja;
    }


    /**
     * Two delay-handling tags, ids "1" and "2", both unselected.
     */
    public static List<TagBean> getDelayDealTags() {
        List<TagBean> data = new ArrayList<>();
        data.add(new TagBean("1", "材料不足，延时处理", false));
        data.add(new TagBean("2", "选择时间，围蔽施工", false));
        return data;
    }

    /**
     * Joins each tag's reason id, parsed through StringUtils.toInt, with commas in insertion
     * order. The counter compared with size() leaves out the trailing comma: tags with ids "3"
     * then "1" give "3,1". An empty map gives an empty string.
     */
    public static String getReasonIds(LinkedHashMap<Integer, TagBean> tags){
        StringBuilder builder = new StringBuilder();
        int i =0 ;
        for (Map.Entry<Integer, TagBean> entry : tags.entrySet()) {
            builder.append(StringUtils.toInt(entry.getValue().getReasonId()));
            if(i<(tags.size()-1)){
                builder.append(",");
            }
            i++;
        }
        return builder.toString();
    }

    /**
     * Reads each row's current AddChargeEvent from its data holder and writes name, unit_price and
     * number. The try wraps the whole loop, so a JSONException stops it and returns only the rows
     * added so far. A row whose event is null throws outside the catch.
     */
    public static JSONArray getMaterial(ObservableList<TypeChargeMaterialEditItemViewModel> items) {
        JSONArray jArry = new JSONArray();

        try {
            for (TypeChargeMaterialEditItemViewModel item: items) {
                AddChargeEvent event = item.data.getValue();
                JSONObject json = new JSONObject();
                json.put("name", event.getLastMaterialName());
                json.put("unit_price", event.getLastMaterialUnitPrice());
                json.put("number", event.getLastMaterialCount());
                jArry.put(json);
            }
        } catch(JSONException e) {
            e.printStackTrace();
        }

        return jArry;
    }

    /**
     * Service rows carry no name of their own, so one is made from 服务费 plus a zero-based position:
     * the first row becomes 服务费0. A JSONException ends the loop early, as in getMaterial.
     */
    public static JSONArray getService(ObservableList<TypeChargeServiceEditItemViewModel> items) {
        JSONArray jArry = new JSONArray();
        try {
            int index = 0;
            for (TypeChargeServiceEditItemViewModel item : items) {
                AddChargeEvent event = item.data.getValue();
                JSONObject json = new JSONObject();
                json.put("name", "服务费"+index);
                json.put("unit_price", event.getLastServiceCharge());
                json.put("number", event.getLastServiceChargeCount());
                jArry.put(json);
                index++;
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }

        return jArry;
    }

    /**
     * The status is normalised before lookup. HANGUP becomes WAIT_QUOTED when quoteData is
     * non-empty, otherwise WAIT_ROB. CONFIRMMING, REALLOC and WAIT_ALLOC then also fold into
     * WAIT_ROB. The public step array is used when either flag is set. A status missing from the
     * chosen array yields 0, the first step.
     */
    public static int getSteperIndex(boolean isPublic, boolean isAutofill, String orderStatus, String quoteData){
        if("HANGUP".equals(orderStatus)){
            if(!StringUtils.isEmpty(quoteData)){
                orderStatus = "WAIT_QUOTED"; // 暂缓已报价
            }else {
                orderStatus = "WAIT_ROB";// 暂缓未报价
            }
        }

        // This check runs after the HANGUP rewrite. It only catches the three listed statuses; a
        // hung-up order has already become WAIT_ROB or WAIT_QUOTED.
        if ("CONFIRMMING".equals ( orderStatus )
                || "REALLOC".equals ( orderStatus )
                || "WAIT_ALLOC".equals ( orderStatus )) {
            orderStatus = "WAIT_ROB";
        }

        String[] stepStatusArr = null;
        if (isPublic || isAutofill) {
            stepStatusArr = MServiceConstants.TYPE_ORDER_REPAIR_PUBLIC;
        } else {
            stepStatusArr = MServiceConstants.TYPE_ORDER_REPAIR_PRIVATE;
        }

        int index = 0;

        // The first matching entry wins, so a duplicated status in the constant array resolves to
        // its earliest step.
        for (int i = 0; i < stepStatusArr.length; i++) {
            if (stepStatusArr[i].equals(orderStatus)) {
                index = i;
                break;
            }
        }
        //当前步骤
        return index;
    }

    /**
     * The literal-first equals makes a null status return false. CANCELED is in this set but not
     * in isRepairedBefroe, while QUOTED and WAIT_REPAIR are only in the other set.
     */
    public static boolean isQuotedBefroe (String orderStatus) {
        return "WAIT_ALLOC".equals ( orderStatus )
                || "WAIT_ROB".equals ( orderStatus )
                || "WAIT_QUOTED".equals ( orderStatus )
                || "HANGUP".equals ( orderStatus )
                || "REALLOC".equals ( orderStatus )
                || "CANCELED".equals ( orderStatus );
    }

    /**
     * Statuses before the repaired stage. isShowExpand1 uses this set to force the panel on for
     * work-order pages.
     */
    public static boolean isRepairedBefroe (String orderStatus) {
        return "WAIT_ALLOC".equals ( orderStatus )
                || "WAIT_ROB".equals ( orderStatus )
                || "WAIT_QUOTED".equals ( orderStatus )
                || "QUOTED".equals ( orderStatus )
                || "HANGUP".equals ( orderStatus )
                || "REALLOC".equals ( orderStatus )
                || "WAIT_REPAIR".equals ( orderStatus );
    }

    /**
     * True only for the two allocation-waiting statuses, and false for null.
     */
    public static boolean isWaitAllocStatus(String orderStatus){
        return  "WAIT_ALLOC".equals ( orderStatus )
                || "REALLOC".equals ( orderStatus );
    }

    /**
     * WAIT_REPAIR and every later stage up to FINISH.
     */
    public static boolean isWaitRepairAfterStatus(String orderStatus){
        return "WAIT_REPAIR".equals ( orderStatus )
                || "REPAIRED".equals ( orderStatus )
                || "FINISH".equals ( orderStatus );
    }

    /**
     * Narrower than isWaitRepairAfterStatus: WAIT_REPAIR is excluded.
     */
    public static boolean isRepairedAfterStatus(String orderStatus){
        return "REPAIRED".equals ( orderStatus )
                || "FINISH".equals ( orderStatus );
    }

    /**
     * Starts from true and sets a value per status, then applies a final override. Any status in
     * isRepairedBefroe on a common work-order page (RobList, PropAlloc, PropOrder,
     * PropOrderManage, ProRemindGz) forces true. For example, WAIT_REPAIR with a non-free price on
     * RobList gets false from its branch, then true from the override.
     */
    public static boolean isShowExpand1(String type,String person,String status,String price,String paystatus){
        // 是否是业管页面
        boolean isBusinessViewShow= isPropertyRemark(type);
        boolean isEmployee="SEE_EMPLOYEE_REPAIR_ORDER".equals(type);
        // 是不是接单页面
        boolean isAppAllocPage = "PropOrder".equals(type);
        // 是不是派单页面
        boolean isManager= (
                "PropOrderManage".equals(type)
                ||"ProRemindGz".equals(type)
        );
        // 公共&维修
        boolean isWgCommon = "RobList".equals(type)
                || "PropAlloc".equals(type)
                || isAppAllocPage
                || isManager;

        // 是否已支付
        boolean isPaid = "1".equals(paystatus);

        boolean isShowExpand1=true;
        // Awaiting a quote, the panel shows on business, common work-order and employee pages.
        if("WAIT_QUOTED".equals(status)){
            if(isBusinessViewShow||isWgCommon||isEmployee){
                isShowExpand1=true;
            }else {
                isShowExpand1=false;
            }
        }else if("QUOTED".equals(status)){
            if(isPropertyRemark(type)){
                isShowExpand1= true;
            }else {
                isShowExpand1= isWgCommon;
            }
        }else if("WAIT_REPAIR".equals(status)){
            // In every combination of the two flags this branch reduces to isFree(price). A
            // business page with a priced order gets false, and a free order gets true on any
            // page.
            if(!isBusinessViewShow||isFree(price)){
                isShowExpand1 =isBusinessViewShow||isFree(price);
            }else {
                isShowExpand1 =false;
            }
        }else if("REPAIRED".equals(status)
                || "FINISH".equals(status)){
            isShowExpand1 = false;
        }else if("CANCELED".equals(status)){
            // Only business pages show it. CANCELED is outside isRepairedBefroe, so common pages
            // stay hidden.
            isShowExpand1 = isBusinessViewShow;
        }else {
            // HANGUP, WAIT_ALLOC and REALLOC share one rule: shown on business or common pages.
            // Any status not named, including WAIT_ROB and null, falls to true.
            if("HANGUP".equals(status)){
                if(isBusinessViewShow||isWgCommon){
                    isShowExpand1 =true;
                }else {
                    isShowExpand1 =false;
                }
            } else if("WAIT_ALLOC".equals(status)){
                if(isBusinessViewShow||isWgCommon){
                    isShowExpand1 =true;
                }else {
                    isShowExpand1 =false;
                }
            }else if("REALLOC".equals(status)){
                if(isBusinessViewShow||isWgCommon){
                    isShowExpand1 =true;
                }else {
                    isShowExpand1 =false;
                }
            }else {
                isShowExpand1 =true;
            }
        }

        // This runs after every status branch, so it takes precedence over all of them.
        if(isRepairedBefroe(status)
                && isWgCommon){
            isShowExpand1 = true;
        }

        return isShowExpand1;
    }

    /**
     * In WAIT_REPAIR the panel is hidden on isWg pages. Elsewhere it is shown when the page is a
     * business page, the order is free or it is unpaid. In REPAIRED it shows only on a business
     * page for a priced, unpaid order. FINISH hides it, and any other status shows it.
     */
    public static boolean isShowExpand2(String type,String status,String price,String paystatus){
        boolean isAppAllocPage = "PropOrder".equals(type);
        boolean isManager= (
                "PropOrderManage".equals(type)
        );

        boolean isBusinessViewShow= isPropertyRemark(type);

        // 是否免费订单
        boolean isFree = isFree(price);

        // 是否已支付
        boolean isPaid = "1".equals(paystatus);
        boolean isShowExpand2;
        if("WAIT_REPAIR".equals(status)){
            if(isWg(type)){
                isShowExpand2 =false;
            }else {
                if(isBusinessViewShow||isFree||!isPaid){
                    isShowExpand2 =true;
                }else {
                    isShowExpand2 =false;
                }
            }

        }else if("REPAIRED".equals(status)){
            if(!isBusinessViewShow||isFree||isPaid){
                isShowExpand2 =false;
            }else {
                isShowExpand2 =true;
            }
        }else if("FINISH".equals(status)){
            isShowExpand2=false;
        }else {
            isShowExpand2=true;
        }
        return isShowExpand2;
    }

    /**
     * Requires a non-empty optStr and repairTips false. It then shows on PropAlloc pages, or on
     * pages that are neither business nor RobList when the status is not WAIT_ROB. For example,
     * PropAlloc with WAIT_ROB passes through the second clause even though the first fails.
     */
    public static boolean isShowLyBlock5OptLog(String type,String status,String optStr,boolean repairTips){
        boolean isBusinessViewShow= isPropertyRemark(type);
        // 接单页面
        boolean isRob = "RobList".equals(type);
        // 去信息分配
        boolean isAlloc = "PropAlloc".equals(type);
        // 未接单
        boolean isWaitRob = "WAIT_ROB".equals(status);

        boolean isShow = ((!isBusinessViewShow&&!isRob&&!isWaitRob&&!StringUtils.isEmpty(optStr)&&!repairTips)
                || (isAlloc&&!StringUtils.isEmpty(optStr)&&!repairTips));

        return isShow;
    }

    /**
     * Returns a boxed Boolean. item must be non-null because its status is read before any check.
     */
    public static Boolean is_show_view_repair4hangup(String type,RepairOrderDetailsData.DetailBean item){
        String orderStatus = item.getOrder_status_alias();
        return isPropertyRemark(type)&&"HANGUP".equals(orderStatus);
    }

    /**
     * Same shape as the hang-up check, but for a cancelled order on a business page.
     */
    public static Boolean is_show_view_repair4cancel(String type,RepairOrderDetailsData.DetailBean item){
        String orderStatus = item.getOrder_status_alias();
        return isPropertyRemark(type)&&"CANCELED".equals(orderStatus);
    }

    /**
     * Defines a business (property) page. Several predicates above treat this as the business
     * view.
     */
    public static boolean isPropertyRemark(String type){
        return "Property".equals(type)
                ||"PubProperty".equals(type);
    }

    /**
     * A narrower page set than the common work-order set in isShowExpand1, which also counts
     * RobList and ProRemindGz.
     */
    public static boolean isWg(String type){
        return "PropOrder".equals(type)
                ||"PropAlloc".equals(type)
                ||"PropOrderManage".equals(type);
    }
}
