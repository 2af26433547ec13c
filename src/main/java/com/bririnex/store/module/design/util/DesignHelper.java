/*
 * Collects a design-order submission in a caller-owned LinkedHashMap under fixed string keys,
 * validates it, and maps order status codes to colors and stepper rows. The put methods store
 * strings, File lists and one Boolean flag in the map. emptyJudge then walks the entries and stops
 * at the first failing field, showing a toast for it. getFiles turns picked media into File
 * objects built from their compressed paths. prepareSteperData refills a caller's list with six
 * stepper items, each marked done, current or pending for a given status.
 */
package com.bririnex.store.module.design.util;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.module.managementservice.model.bean.DesignDetailSteper;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// 设计订单的具备的全局信息集中存取工具类

public class DesignHelper {
    /**
     * Log tag used by emptyJudge when it prints each checked entry.
     */
    private static final String TAG = "DesignHelper";

    /**
     * 集中判空
     */
    public static boolean emptyJudge(final LinkedHashMap<String, Object> valusMap) {
        // Starts true and is set to false by the first failing field, so true means every checked
        // field passed, not that the map is empty.
        boolean isEmpty = true;

        // A LinkedHashMap iterates in first-insertion order, and putting an existing key keeps its
        // place. So the first toast shown is for the earliest-inserted failing field.
        for (Map.Entry<String, Object> entry : valusMap.entrySet()) {
            final String key = entry.getKey();
            final Object value = entry.getValue();
            // Only String and List values are checked. The Boolean monopoly/chain flag and any
            // other type are skipped.
            if (value instanceof String) {
                L.d(TAG, "字符串 key = " + key + " value = " + value);
                String str_value = (String) value;
                // An empty shop_id sets the result to false but shows no toast and does not break,
                // so a later failing field can still show its own message.
                if ("shop_id".equals(key) && StringUtils.isEmpty(str_value))
                    isEmpty = false;

                if ("shop_name".equals(key) && StringUtils.isEmpty(str_value)) {
                    TUtils.showToast(UIUtils.getString(R.string.please_input_shop_name));
                    isEmpty = false;
                    break;
                }

                if ("member_name".equals(key) && StringUtils.isEmpty(str_value)) {
                    TUtils.showToast(UIUtils.getString(R.string.please_input_yz_name));
                    isEmpty = false;
                    break;
                }

                if ("mobile".equals(key)) {
                    if (StringUtils.isEmpty(str_value)) { // 空手机号的验证
                        TUtils.showToast(UIUtils.getString(R.string.please_input_contact_phone));
                        isEmpty = false;
                        break;
                    } else { // 有手机号要有效性验证
                        // validPhoneNum runs once here to test isError and again to fetch errMsg
                        // for the toast.
                        if (DataValidUtils.validPhoneNum(str_value).isError) {
                            TUtils.showToast(DataValidUtils.validPhoneNum(str_value).errMsg);
                            isEmpty = false;
                            break;
                        }
                    }
                }

                if ("shop_type".equals(key) && StringUtils.isEmpty(str_value)) {
                    TUtils.showToast(UIUtils.getString(R.string.please_choice_shop_type));
                    isEmpty = false;
                    break;
                }

                if ("manage_type".equals(key) && StringUtils.isEmpty(str_value)) {
                    TUtils.showToast(UIUtils.getString(R.string.hint_please_choice_manage_type));
                    isEmpty = false;
                    break;
                }

                if ("admin_id".equals(key) && StringUtils.isEmpty(str_value)) {
                    TUtils.showToast("请选择设计师");
                    isEmpty = false;
                    break;
                }
            } else if (value instanceof List) {
                L.d(TAG, "图片 key = " + key + " value = " + value);
                List<File> fileList = (List<File>) value;
                // An empty outlets list fails only when the monopoly/chain flag is set. Because of
                // &&, getMonopolyChainSelected runs only when the key is outlets and the list is
                // empty, and then the flag must already be in the map.
                if ("outlets".equals(key)
                        && fileList.size() == 0 && getMonopolyChainSelected(valusMap)) {
                    TUtils.showToast(UIUtils.getString(R.string.chain_stores_hint));
                    isEmpty = false;
                    break;
                }

                if ("layout".equals(key)
                        && fileList.size() == 0) {
                    TUtils.showToast(UIUtils.getString(R.string.layout_hint));
                    isEmpty = false;
                    break;
                }

                // size() < 1 is the same test as the size() == 0 checks above, so refer needs at
                // least one file.
                if ("refer".equals(key)
                        && fileList.size() < 1) {
                    TUtils.showToast(UIUtils.getString(R.string.design_refrence_hint2));
                    isEmpty = false;
                    break;
                }
            }
        }
        return isEmpty;
    }

    // ************************* //
    ////////////////////////////// 图片部分

    /**
     * 存放门店图片
     *
     * @param files 图片文件
     */
    public static void putOutets(LinkedHashMap<String, Object> valusMap, List<File> files) {
        // The map holds the list reference passed in, and emptyJudge reads its size when it runs,
        // not when it is stored.
        valusMap.put("outlets", files);
    }

    public static void putLayout(LinkedHashMap<String, Object> valusMap, List<File> files) {
        valusMap.put("layout", files);
    }

    public static void putRefer(LinkedHashMap<String, Object> valusMap, List<File> files) {
        valusMap.put("refer", files);
    }


    // ************************* //
    ////////////////////////////// 下面是 业态部分

    public static void putMemberName(LinkedHashMap<String, Object> valusMap, String memberName) {
        valusMap.put("member_name", memberName);
    }

    public static void putMobile(LinkedHashMap<String, Object> valusMap, String mobile) {
        valusMap.put("mobile", mobile);
    }

    public static void putShopType(LinkedHashMap<String, Object> valusMap, String shopType) {
        valusMap.put("shop_type", shopType);
    }

    public static void putManageType(LinkedHashMap<String, Object> valusMap, String manageType) {
        valusMap.put("manage_type", manageType);
    }

    public static void putSpecialNote(LinkedHashMap<String, Object> valusMap, String specialNote) {
        valusMap.put("special_note", specialNote);
    }

    public static void putAdminId(LinkedHashMap<String, Object> valusMap, String adminId) {
        valusMap.put("admin_id", adminId);
    }

    public static void putShopId(LinkedHashMap<String, Object> valusMap, String shopId) {
        valusMap.put("shop_id", shopId);
    }

    public static void putShopName(LinkedHashMap<String, Object> valusMap, String shopName) {
        valusMap.put("shop_name", shopName);
    }

    public static void putShopArea(LinkedHashMap<String, Object> valusMap, String shopArea) {
        valusMap.put("shop_area", shopArea);
    }

    public static void putOrderSn(LinkedHashMap<String, Object> valusMap, String orderSn) {
        valusMap.put("order_sn", orderSn);
    }

    /**
     * Stored as a Boolean. emptyJudge's String and List branches skip it, so only
     * getMonopolyChainSelected reads it.
     */
    public static void putMonopolyChainSelected(LinkedHashMap<String, Object> valusMap, boolean isMonopolyChainSelected) {
        valusMap.put("isMonopolyChainSelected", isMonopolyChainSelected);
    }

    /**
     * Unboxes the stored Boolean, so putMonopolyChainSelected must be called first. A missing key
     * returns null, and unboxing null throws NullPointerException.
     */
    public static boolean getMonopolyChainSelected(LinkedHashMap<String, Object> valusMap) {
        return (boolean) valusMap.get("isMonopolyChainSelected");
    }

    /**
     * 图片路径转换为 APP 内部的相册 bean
     *
     * @param imagePaths String 类型的路径
     * @return imagePaths 转换 LocalMeida
     */
    public static List<LocalMedia> dealImagePath(List<String> imagePaths) {
        // Delegates the whole conversion to ImageSelectHelper.
        return ImageSelectHelper.dealImagePath(imagePaths);
    }

    /**
     * @param valusMap        提交用的保存值的容器
     * @param picSelectAllImg 第三组 meida
     */
    public static void putPicFiles(LinkedHashMap<String, Object> valusMap,
                                   List<LocalMedia> picSelectAllImg) {
        // Writes the key pic from selected media. putPicFiles2 writes the same key from ready
        // Files, so whichever runs last decides the value.
        valusMap.put("pic", tranFiles(picSelectAllImg));
    }


    public static void putPicFiles2(LinkedHashMap<String, Object> valusMap,
                                   List<File> picFiles) {
        valusMap.put("pic", picFiles);
    }

    private static Object tranFiles(List<LocalMedia> list) {
        return getFiles(list);
    }


    /**
     * 取图片压缩图
     */
    public static List<File> getFiles(final List<LocalMedia> imagePaths) {
        // A null input gives an empty list rather than null.
        final List<File> fileList = new ArrayList<>();
        if (imagePaths == null) return fileList;

        for (LocalMedia imagePath : imagePaths) {
            // Each File is built from the compressed path, so every item must have one. new File
            // throws NullPointerException on a null path.
            String compressPath = imagePath.getCompressPath();
            GlideApp.with(UIUtils.getContext())
                    .asBitmap()
                    .load(compressPath);
            fileList.add(new File(compressPath));
        }
        return fileList;
    }

    // ************************* //
    ////////////////////////////// 下面是 进度部分

    /**
     * 目的 仅仅是 色值集中取用
     *
     * @param designerOrderState 后台 定义的订单 status
     * @return 要 设置给 textView 的颜色 int
     */
    public static final int getOrderStatusBgColor(String designerOrderState) {
        // Passes upgradeFlag as true, so status 4 gets color_ac4c39 here.
        return getOrderStatusBgColor(designerOrderState, true);
    }

    /**
     * These colors are resolved once, when the class is first initialized. They are public and
     * non-final, so a reassignment changes every later lookup.
     */
    public static int color_f8a872 = UIUtils.getColor(R.color.color_f8a872);
    public static int color_ac4c39 = UIUtils.getColor(R.color.color_ac4c39);
    public static int color_ff9900 = UIUtils.getColor(R.color.color_E24763);
    public static int color_fc7300 = UIUtils.getColor(R.color.color_fc7300);
    public static int color_999999 = UIUtils.getColor(R.color.color_00ccff);
    public static int color_d1d1d1 = UIUtils.getColor(R.color.color_d1d1d1);
    public static int color_9080BB = UIUtils.getColor(R.color.color_9080BB);

    public static final int getOrderStatusBgColor(String designerOrderState, boolean upgradeFlag) {
        // Null or empty status returns color_d1d1d1, the same color as status 2 and any unlisted
        // code.
        if (StringUtils.isEmpty(designerOrderState))
            return color_d1d1d1;

        int colorInt;
        switch (designerOrderState) {
            case "1":
                colorInt = color_f8a872;
                break;
            case "2":
                colorInt = color_d1d1d1;
                break;
            case "3":
                colorInt = color_ac4c39;
                break;
            case "4":
                // Only status 4 depends on upgradeFlag: true gives color_ac4c39, the same as
                // status 3, and false gives color_9080BB.
                colorInt = upgradeFlag ? color_ac4c39 : color_9080BB;
                break;
            case "5":
                colorInt = color_fc7300;
                break;
            case "6":
                colorInt = color_999999;
                break;
            default:
                colorInt = color_d1d1d1;
                break;
        }
        return colorInt;
    }

    /**
     * 设计订单状态描述
     *
     * @param steperDataList 状态, 模型 list
     * @param orderState     后台定义的进度标识
     */
    public static void prepareSteperData(String orderState,
                                         List<AppMultiItem<SteperAbs>> steperDataList) {
        // The four arrays are parallel, so index i of each describes the same step. All four must
        // keep six entries in the same order, or the loop below will go out of bounds.
        int[] icon_s = new int[]{
                R.mipmap.icon_shenqing_yellow,
                R.mipmap.icon_goutong_yellow,
                R.mipmap.icon_sheji_yellow,
                R.mipmap.icon_queren_yellow,
                R.mipmap.icon_assess,
                R.mipmap.icon_finish};
        int[] icon_no_s = new int[]{
                R.mipmap.icon_shenqing_yellow,
                R.mipmap.icon_goutong_white,
                R.mipmap.icon_sheji_white,
                R.mipmap.icon_queren_white,
                R.mipmap.icon_assesswhite,
                R.mipmap.icon_finishwhite
        };
        int[] text_ids = new int[]{
                R.string.apply_design,
                R.string.communicatio_requirements,
                R.string.design_ing,
                R.string.plan_to_comfirm,
                R.string.wait_comment,
                R.string.had_finish2
        };
        // Status code for each step. Any code not listed here, other than 4 and 8, falls back to
        // index 0, as does null.
        String[] states = new String[]{
                "0",
                "1",
                "3",
                "5",
                "6",
                "7"
        };

        int targetItemIndex = 0; // 后台给的 对应 service step state, 的设计步骤 对应的图片和文字的 index
        // Statuses 4 and 8 are mapped to 3 so they show on the same step as 3, index 2.
        orderState = "4".equals(orderState)
                || "8".equals(orderState)
                ? "3" : orderState;

        // Example: orderState 5 matches index 3, so steps 0 to 2 are done, step 3 is current and
        // steps 4 and 5 are pending. Status 2 matches nothing, so it leaves index 0 and step 0 is
        // current.
        for (int i = 0; i < states.length; i++) {
            if (states[i].equals(orderState)) {
                targetItemIndex = i;
                break;
            }
        }

        // The caller's list is emptied and refilled in place, so afterwards it always holds
        // exactly six items.
        steperDataList.clear();

        // 当前步骤之前为已完成(1), 当前为 0, 之后为未到达(-1)
        for (int i = 0; i < states.length; i++) {
            int state = i > targetItemIndex ? -1 : (i == targetItemIndex ? 0 : 1);
            // Each item is a DesignDetailSteper wrapped in AppMultiItem. It carries both icon ids
            // and the text id for index i, plus the state computed above.
            steperDataList.add(new AppMultiItem<>(new DesignDetailSteper()
                    .setState(state)
                    .setStepImageId(icon_s[i])
                    .setStepImageId_no(icon_no_s[i])
                    .setStepTextId(text_ids[i])));
        }
    }

}
