/*
 * Turns the scoring-screen beans returned by the server into view state for the adapters: label
 * texts, alphas, icons, item-row flags, flattened question lists and filter columns.
 * dealShopDataDetail is the entry point for a detail screen: it fills each scoring item through
 * getItemStatusUI, each log entry through getOptStatusUI and the header through getStatusUI, then
 * splits the logs into collapsed and expanded lists. getItemStatusUI2 flattens one item's
 * questions into adapter rows of title, answer group and optional remark. getEditScore,
 * hadSelectedCount and getAnswer later read that list back, and they rely on a title row sitting
 * directly before its answer group and a remark row directly after it. Role codes "1", "2" and "3"
 * are compared as strings throughout, so null or unknown codes match no role.
 */
package com.bririnex.store.mqr.utils;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.event.RemarkEvent;
import com.bririnex.store.mqr.jetpack.t1view.adapter.MqrScoreDetail2MultiItemQuickAdapter1;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterRecyclerViewAdapter;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.LastFilterRecyclerViewAdapter;
import com.bririnex.store.mqr.jetpack.t3model.bean.Answer;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterViewData;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopData;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.store.mqr.jetpack.t3model.bean.StatusUI;
import com.bririnex.store.mqr.jetpack.t3model.bean.UploadData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static helpers and small fluent holder types, and keeps no state between calls.
 */
public class ItemUtils {

    /**
     * Builds a two-line label of the given text, then a full-width bracketed state. For example,
     * text "运营经理", is_audit "2", point "85" and point_level "A" give "运营经理\n（85分/A）". Codes "0"
     * and "3" both show a dash. Any other value, null included, returns an empty string, so the
     * caller's label goes blank.
     */
    public static String getText1(String text, String is_audit, String point, String point_level) {
        if ("3".equals(is_audit)) {  //1、待审核:执行审核中; 2、已审核:执行审核通过; 3、被驳回:执行审核驳回。
            return text + "\n" + "（—）"; //驳回：运营顾问（—）
        } else if ("2".equals(is_audit)) {
            return text + "\n" + "（" + point + "分/" + point_level + "）"; //通过
        } else if ("1".equals(is_audit)) {
            return text + "\n" + "（" + "审核中" + "）"; //待审核
        } else if ("0".equals(is_audit)) {
            return text + "\n" + "（" + "—" + "）";
        } else {
            return "";
        }
    }

    /**
     * Each role check compares against a string literal, so a null code yields false instead of
     * throwing.
     */
    public static boolean isStaffRole(String curAdminType) {
        return "1".equals(curAdminType);
    }

    public static boolean isManagerRole(String curAdminType) {
        return "2".equals(curAdminType);
    }

    public static boolean isGeneralRole(String curAdminType) {
        return "3".equals(curAdminType);
    }

    /**
     * The code "2" can never edit. Otherwise the first role flag set on statusUI decides, checked
     * in the order staff, manager, general. If no flag is set the result is false, and statusUI
     * must not be null.
     */
    public static boolean getCanEdit(String adminType, com.bririnex.store.commonlib.bean.mqr.statusui.StatusUI statusUI) {
        if ("2".equals(adminType)) {
            return false;
        }
        // With the staff or manager flag set, editing is allowed for any code except "1". With
        // only the general flag set, "1" and "2" are refused. For example, code "3" with isManager
        // true gives true, and a null code with isStaff true also gives true.
        return (statusUI.isStaff ? "1".equals(adminType) ? false : true :
                (statusUI.isManager ? "1".equals(adminType) ? false : true :
                        (statusUI.isGeneral ? "1".equals(adminType) || "2".equals(adminType) ? false : true : false)));
    }

    /**
     * The result depends only on verifyState: fully opaque for "1" (under review) or "2" (passed),
     * half transparent for everything else, including "3", "0", null and unknown values.
     */
    public static float getAlpha(String curAdminType, String verifyState) {
        if ("2".equals(verifyState) || "1".equals(verifyState)) return 1f;
        if ("0".equals(verifyState)) return 0.5f;

        return 0.5f;
    }

    /**
     * Builds the header state from a list row, a detail bean, or both; either may be null. The
     * list row supplies the icon, the final level and the first score texts. The detail bean
     * supplies the item count, the role flags, the items and the alphas, and its getText1 labels
     * replace the list-row texts. With both null the result has empty texts, icon 0 and full
     * alpha.
     */
    public static StatusUI getStatusUI(ShopData.ListBean listBean, ShopDetailData obj) {
        StatusUI statusUI = new StatusUI();
        String staffText = "";
        String managerText = "";
        String generalText = "";
        int icon = 0;
        String finalLevel = "";

        // These alpha defaults are kept unchanged when obj is null.
        float staffTextAlpha = 1f;
        float managerTextAlpha = 1f;
        float generalTextAlpha = 1f;

        if (listBean != null) {
            finalLevel = listBean.getFinal_point_level();

            // Rows with is_score "1" get the first icon; any other value, null included, gets the
            // second.
            icon = "1".equals(listBean.getIs_score()) ? R.mipmap.mqr_icon_item : R.mipmap.mqr_icon_item_2;

            String staffText_ = listBean.getStaff_score();
            String managerText_ = listBean.getManager_score();
            String generalText_ = listBean.getGeneral_mgr_score();

            // An empty or "0" score shows a dash. For example, staff score "90" with level "A"
            // gives "运营顾问\n（90分/A）", and "0" gives "运营顾问\n（—）".
            staffText_ = "运营顾问" + "\n" + "（" + (StringUtils.isEmpty(staffText_) || "0".equals(staffText_) ? "—" : staffText_ + "分/" + listBean.getStaff_point_level()) + "）";
            managerText_ = "运营经理" + "\n" + "（" + (StringUtils.isEmpty(managerText_) || "0".equals(managerText_) ? "—" : managerText_ + "分/" + listBean.getManager_point_level()) + "）";
            generalText_ = "总经理" + "\n" + "（" + (StringUtils.isEmpty(generalText_) || "0".equals(generalText_) ? "—" : generalText_ + "分/" + listBean.getGeneral_mgr_point_level()) + "）";

            staffText = staffText_;
            managerText = managerText_;
            generalText = generalText_;

            // getTypeUI dereferences obj.getPoint_list(), so a detail bean with an admin type must
            // also carry a point list.
            if (obj != null && !StringUtils.isEmpty(obj.getCurr_admin_type())) {
                TypeUI typeUI = getTypeUI(obj.getCurr_admin_type(), obj.getPoint_list());

                if (typeUI.isHadAudited) {
                    if (typeUI.isManager) {
                        managerText = typeUI.text;
                    } else if (typeUI.isGeneral) {
                        generalText = typeUI.text;
                    }
                }
            }
        }

        if (obj != null) {
            // For example, an item_total of "8" gives "评分维度（8项）".
            statusUI.setCount("评分维度（" + obj.getItem_total() + "项）");

            String curAdminType = obj.getCurr_admin_type(); //当前登录账号类型 1:员工 2:经理 3:总经理

            // getPoint_list() and its staff, manager and general beans must all be non-null here,
            // or the getters below throw.
            ShopDetailData.PointListBean.StaffBean staffBean = obj.getPoint_list().getStaff();
            ShopDetailData.PointListBean.ManagerBean managerBean = obj.getPoint_list().getManager();
            ShopDetailData.PointListBean.GeneralBean generalBean = obj.getPoint_list().getGeneral();

            {
                // Replaces whatever texts were set from listBean above, so with a detail bean the
                // header always reflects the point list's audit states.
                staffText = getText1("运营顾问", staffBean.getIs_verify(), staffBean.getPoint(), staffBean.getPoint_level());

                managerText = getText1("运营经理", managerBean.getIs_verify(), managerBean.getPoint(), managerBean.getPoint_level());

                generalText = getText1("总经理", generalBean.getIs_verify(), generalBean.getPoint(), generalBean.getPoint_level());
            }

            {
                // The flag is raised only when the general manager's own submission was rejected
                // ("3") and the current account is a general manager. Otherwise it stays at its
                // default.
                if ("3".equals(generalBean.getIs_verify()) && "3".equals(curAdminType)) {
                    statusUI.setOverQuarterNoCommint(true);
                }
            }

            boolean isStaff = false;
            boolean isManager = false;
            boolean isGeneral = false;

            // At most one role flag becomes true; an unknown or null admin type leaves all three
            // false.
            if ("1".equals(curAdminType)) { //是员工
                isStaff = true;
            } else if ("2".equals(curAdminType)) { //是经理
                isManager = true;
            } else if ("3".equals(curAdminType)) { //是总经理
                isGeneral = true;
            }

            // for any known role the staff text and the role's own text stay fully opaque
            staffTextAlpha = isStaff || isManager || isGeneral ? 1f : getAlpha(curAdminType, staffBean.getIs_verify());
            // For example, a staff user viewing a manager entry with verify state "0" gets 0.5,
            // while a manager always sees their own text at 1.
            managerTextAlpha = isManager ? 1f : getAlpha(curAdminType, managerBean.getIs_verify());
            generalTextAlpha = isGeneral ? 1f : getAlpha(curAdminType, generalBean.getIs_verify());

            List<ShopDetailData.ItemListBean> itemListBeans = obj.getItem_list();

            List<AppMultiItem> list = new ArrayList<>();

            // item_list must be non-null; dealShopDataDetail returns before calling here when it
            // is null. Each item bean is wrapped as-is, without copying.
            for (ShopDetailData.ItemListBean listBean1 : itemListBeans) {
                list.add(new AppMultiItem(listBean1));
            }

            statusUI.setItems(list).setStaffRole(isStaff).setManagerRole(isManager).setGeneralRole(isGeneral);
        }

        // Runs for every input combination, so the defaults set at the top reach the result even
        // when both arguments are null.
        statusUI.setIcon(icon)
                .setStaffText(staffText).setManagerText(managerText).setGeneralText(generalText)
                .setStaffTextAlpha(staffTextAlpha).setManagerTextAlpha(managerTextAlpha).setGeneralTextAlpha(generalTextAlpha)
                ;

        // finalLevel comes only from listBean, so calls that pass only a detail bean never set the
        // level colour. A level outside A+ to E leaves both color and bgResId at 0.
        if (!StringUtils.isEmpty(finalLevel)) {
            int color = 0;
            int bgResId = 0;
            /**
             * 颜色规范：
             * A+：#F43131
             * A：#FD1EB1
             * B：#FF8A00
             * C：#0C75B0
             * D：#985404
             * E：#2B19D0
             */
            if ("A+".equals(finalLevel)) {
                color = Color.parseColor("#F43131");
                bgResId = R.drawable.mqr_text_bg1;
            } else if ("A".equals(finalLevel)) {
                color = Color.parseColor("#FD1EB1");
                bgResId = R.drawable.mqr_text_bg2;
            } else if ("B".equals(finalLevel)) {
                color = Color.parseColor("#FF8A00");
                bgResId = R.drawable.mqr_text_bg3;
            } else if ("C".equals(finalLevel)) {
                color = Color.parseColor("#0C75B0");
                bgResId = R.drawable.mqr_text_bg4;
            } else if ("D".equals(finalLevel)) {
                color = Color.parseColor("#985404");
                bgResId = R.drawable.mqr_text_bg5;
            } else if ("E".equals(finalLevel)) {
                color = Color.parseColor("#2B19D0");
                bgResId = R.drawable.mqr_text_bg6;
            }

            // These two are assigned as public fields rather than through the fluent setters used
            // above.
            statusUI.tvScoreLeaveColor = color;
            statusUI.tvScoreLeaveBgResId = bgResId;
        }

        return statusUI;
    }

    /**
     * Builds one selectable year row per year, each with its month rows as children. Only the year
     * that parses equal to yearnow is selected, and inside it only the month at index
     * selectedItem, which is a position in that year's list and not a month value. years must hold
     * at least yearLength entries, and hashMap must contain every year key, or months.size()
     * throws.
     */
    public static List<AppMultiItem<SelectableItem<String>>> getYearList(int startDate, int yearnow, int yearLength, int selectedItem, Map<String, List<String>> hashMap) {
        List<AppMultiItem<SelectableItem<String>>> list = new ArrayList<>();
        List<String> years = DateUtils.getYears(startDate, yearLength);

        for (int i = 0; i < yearLength; i++) {
            String year = years.get(i);

            boolean isYearnow = StringUtils.toInt(year) == yearnow;

            List<AppMultiItem<SelectableItem<String>>> childs = new ArrayList<>();
            List<String> months = hashMap.get(year);
            for (int k = 0; k < months.size(); k++) {
                boolean isMonthnow = false;
                if (isYearnow) {
                    isMonthnow = (k == selectedItem);
                }

                String child = months.get(k);
                // Each month starts with its computed selection and with click-to-unselect turned
                // off, the same flag the year row gets below.
                childs.add(new AppMultiItem(new SelectableItem<String>(child).setSelected(isMonthnow).setCanClickToUnselected(false)));
            }
            list.add(new AppMultiItem(new SelectableItem<String>(year).setCanClickToUnselected(false).setSelected(isYearnow).setChilds(childs)));
        }
        return list;
    }

    /**
     * 获取选中日期的年
     */
    public static int yearListSelectedIndex(List<AppMultiItem<SelectableItem<String>>> list) {
        // Returns the index of the first selected year. It returns 0 when none is selected or the
        // list is empty, which looks the same as the first row being selected.
        for (int i = 0; i < list.size(); i++) {
            AppMultiItem<SelectableItem<String>> item = list.get(i);
            if (item.get().isSelected) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Keeps list order and returns the same item instances, so changing a returned item changes
     * the source list too.
     */
    public static List<AppMultiItem<SelectableItem<String>>> getSelectedItems(List<AppMultiItem<SelectableItem<String>>> list) {
        List<AppMultiItem<SelectableItem<String>>> selectedItems = new ArrayList<>();
        for (AppMultiItem<SelectableItem<String>> item : list) {
            if (!item.get().isSelected) continue;
            selectedItems.add(item);
        }
        return selectedItems;
    }

    /**
     * Appends two non-multi-select filter columns to filterViewDatas: years from list1, and months
     * seeded with the children of list2's first row, so list2 must be non-empty. Each column's
     * click first runs SelectUtils.selectLogic, then forwards to the caller's listener if one was
     * given.
     */
    public static void getQuartorFilterViewDatas(int selectIndex, List<FilterViewData> filterViewDatas,
                                                 List<AppMultiItem<SelectableItem<String>>> list1, List<AppMultiItem<SelectableItem<String>>> list2,
                                                 BaseQuickAdapter.OnItemClickListener item1ClickListener, BaseQuickAdapter.OnItemClickListener item2ClickListener) {
        // The columns take width shares of 1 and 3 out of a total of 4, so the year column gets a
        // quarter of the width.
        Integer[] weights = new Integer[]{1, 3};

        int weightTotal = 0;
        for (int i = 0; i < weights.length; i++) {
            weightTotal += weights[i];
        }

        FilterRecyclerViewAdapter adapter1 = new FilterRecyclerViewAdapter(list1);
        LastFilterRecyclerViewAdapter adapter2 = new LastFilterRecyclerViewAdapter(list2.get(0).get().childs);

        // The column's multi-select setting is looked up at click time by the position stored on
        // the first data item. This requires a non-empty column and a position matching the
        // column's index in filterViewDatas.
        adapter1.setOnItemClickListener((baseQuickAdapter1, view1, i1) -> {
            List<AppMultiItem<SelectableItem<String>>> items1 = baseQuickAdapter1.getData();
            SelectUtils.selectLogic(baseQuickAdapter1, items1, i1,
                    filterViewDatas.get(items1.get(0).getPosition()).isMultiSelect, true);

            if (item1ClickListener != null) {
                item1ClickListener.onItemClick(baseQuickAdapter1, view1, i1);
            }
        });

        adapter2.setOnItemClickListener((baseQuickAdapter1, view1, i1) -> {
            List<AppMultiItem<SelectableItem<String>>> items1 = baseQuickAdapter1.getData();
            SelectUtils.selectLogic(baseQuickAdapter1, items1, i1,
                    filterViewDatas.get(items1.get(0).getPosition()).isMultiSelect, true);

            if (item2ClickListener != null) {
                item2ClickListener.onItemClick(baseQuickAdapter1, view1, i1);
            }
        });

        filterViewDatas.add(new FilterViewData().setMultiSelect(false).setWeight(weights[0]).setWeightTotal(weightTotal).setAdapter(adapter1));
        filterViewDatas.add(new FilterViewData().setMultiSelect(false).setWeight(weights[1]).setWeightTotal(weightTotal).setAdapter(adapter2));
    }

    /**
     * 功能说明：取消其他的月
     */
    public static void unselectedOther(List<AppMultiItem<SelectableItem<String>>> list, AppMultiItem<SelectableItem<String>> item) {
        // Items are compared by reference, so only the exact passed row keeps its month
        // selections. Every other year's children are cleared, while the year rows' own selection
        // is left as it is.
        for (AppMultiItem<SelectableItem<String>> item1 : list) {
            if (item1 == item) continue;
            for (AppMultiItem<SelectableItem<String>> item2 : item1.get().childs) {
                item2.get().setSelected(false);
            }
        }
    }

    /**
     * Builds the view state for one scoring item row. It picks an icon by item name or item id,
     * decides whether to show the score or the progress, builds the per-role score text from
     * score_list, and sets the role, comment and edit flags. bean and its score_list must be
     * non-null.
     */
    public static ShopDetailData.ItemListBean.StatusUI getItemStatusUI(boolean isAfterCurrenDate, String adminType, String isScore, ShopDetailData.ItemListBean bean) {
        ShopDetailData.ItemListBean.StatusUI statusUI = new ShopDetailData.ItemListBean.StatusUI();

        String itemType = bean.getItem();
        statusUI.setTypeAlias(itemType);

        String subTitle = "总权重:" + bean.getWeight() + "分";

        // Each case matches either the item name or its id, and the first match in this order
        // wins. Unmatched items keep the default icon and the weight subtitle.
        if ("品牌力".equals(itemType) || "32".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item1);
        } else if ("门店形象".equals(itemType) || "33".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item2);
        } else if ("经营品质".equals(itemType) || "34".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item3);
        } else if ("经营秩序".equals(itemType) || "35".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item4);
        } else if ("营销能力".equals(itemType) || "36".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item5);
        } else if ("缴费管理".equals(itemType) || "37".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item6);
        } else if ("团队建设".equals(itemType) || "38".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item7);
        } else if ("加分项".equals(itemType) || "39".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item8);
            // The two items handled here replace the weight subtitle with a fixed-cap text, so
            // their weight is not shown.
            subTitle = "封顶5分（非必填）";
        } else if ("扣分项".equals(itemType) || "40".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item9);
            subTitle = "封顶10分（非必填）";
        } else if ("货品陈列".equals(itemType) || "15".equals(bean.getItem_id())) {
            statusUI.setIconDefault(R.mipmap.mqr_icon_item3);
        }
        statusUI.setSubTitle(subTitle);

        String text = "";
        boolean showStatus = false;
        boolean showScore = false;

        // The score is shown once finished answers reach the question total. For example, finish
        // "5" of ques "5" with get_point "12" shows "12分"; finish "3" of "5" shows the status
        // instead.
        if (StringUtils.toInt(bean.getFinish_total()) >= StringUtils.toInt(bean.getQues_total())) {
            statusUI.setScore(bean.getGet_point() + "分"); //已评
            showScore = true;
        } else {
            showStatus = true;
        }

        String staffText = "";
        String managerText = "";
        String generalText = "";

        String staff_point = bean.getScore_list().getStaff_point();
        String manager_point = bean.getScore_list().getManager_point();
        String general_point = bean.getScore_list().getGeneral_point();

        // A role counts as having scored only when its point parses to nonzero, so a recorded
        // score of zero is treated the same as no score.
        boolean isStaff = StringUtils.toInt(staff_point) != 0;
        boolean isManager = StringUtils.toInt(manager_point) != 0;
        boolean isGeneral = StringUtils.toInt(general_point) != 0;

        boolean showTotal = false;
        boolean showHadComment = false;
        boolean showScoreTemp = false;

        // The total and the done-count are shown exactly when no role has scored, and the
        // temporary score text exactly when at least one has.
        if (!isStaff && !isManager && !isGeneral) {
            showTotal = true;
            showHadComment = true;
        }

        if (isStaff || isManager || isGeneral) {
            showScoreTemp = true;
        }

        boolean showScore_ = false;

        // The branches cover staff only, staff with manager, manager only, and then any case with
        // a nonzero general score. For example, staff "80", manager "75" and general "0" give "顾问
        // 80分 | 经理 75分".
        if (isStaff && !isManager && !isGeneral) {
            staffText = "顾问 " + staff_point + "分";
            statusUI.setStaffScore(staffText);
            statusUI.setShowStatus(true); //有顾问分数 显示进度icon
            text = staffText;
            statusUI.setShowStaffScore(true);
            showScore_ = true;
        } else if (isStaff && isManager && !isGeneral) {
            staffText = "顾问 " + staff_point + "分";
            statusUI.setStaffScore(staffText);
            statusUI.setShowStaffScore(true);
            managerText = "经理 " + manager_point + "分";
            statusUI.setManagerScore(managerText);
            statusUI.setShowManagerScore(true);
            text = staffText + " | " + managerText;
            showScore_ = true;
        } else if (!isStaff && isManager && !isGeneral) {
            staffText = "顾问 " + staff_point + "分";
            statusUI.setStaffScore(staffText);
            statusUI.setShowStaffScore(true);
            managerText = "经理 " + manager_point + "分";
            statusUI.setManagerScore(managerText);
            statusUI.setShowManagerScore(true);
            text = staffText + " | " + managerText;
            showScore_ = true;
        } else if (isStaff || isManager || isGeneral) {
            staffText = "顾问 " + staff_point + "分";
            statusUI.setStaffScore(staffText);
            managerText = "经理 " + manager_point + "分";
            statusUI.setManagerScore(managerText);
            generalText = "总经理 " + general_point + "分";
            statusUI.setGeneralScore(generalText);
            text = staffText + " | " + managerText + " | " + generalText;
            statusUI.setShowGeneralScore(true);
            showScore_ = true;
        } else {
            // Reached only when all three points are zero.
            text = "—";
            showScore_ = true;
        }

        {
            // Final visibility ignores the branch results above: the scores show only when the
            // month is past (isAfterCurrenDate) or isScore is "1".
            showScore_ = isAfterCurrenDate || "1".equals(isScore);
        }

        statusUI.setShowStaffManagerGeneralScore(showScore_);

        // These flags describe the viewing account, while the comment flags below describe which
        // roles have nonzero points.
        statusUI.setStaff(isStaffRole(adminType));
        statusUI.setManager(isManagerRole(adminType));
        statusUI.setGeneral(isGeneralRole(adminType));

        statusUI.setStaffComment(isStaff);
        statusUI.setManagerComment(isManager);
        statusUI.setGeneralComment(isGeneral);

        statusUI.setShowScore(showScore);
        // Applied after the branches, so the staff-only branch's earlier setShowStatus(true) is
        // replaced by the completion check.
        statusUI.setShowStatus(showStatus);
        statusUI.setShowTotal(showTotal);
        statusUI.setShowHadComment(showHadComment);
        statusUI.setShowScoreTemp(showScoreTemp);

        statusUI.setTotal(bean.getQues_total());
        // For example, finish "3" of ques "5" gives "（已评3/5）".
        statusUI.setHadComment(getHadComment(bean.getFinish_total(), bean.getQues_total()));

        statusUI.setScoreTemp(text);

        // Must run after the role setters above, because getCanEdit reads isStaff, isManager and
        // isGeneral from this statusUI.
        statusUI.setCanEdit(getCanEdit(isScore, statusUI));

        return statusUI;
    }

    public static String getHadComment(String finish_total, String ques_total) {
        return "（已评" + finish_total + "/" + ques_total + "）";
    }

    /**
     * Builds the state for one log entry. create_at is taken as seconds, multiplied by 1000 into
     * milliseconds and formatted as "HH:mm". The entry at position 0 gets its own pair of step
     * drawables, and every later entry gets the other pair.
     */
    public static ShopDetailData.LogListBean.OptLogBean.StatusUI getOptStatusUI(int position, ShopDetailData.LogListBean.OptLogBean bean) {
        ShopDetailData.LogListBean.OptLogBean.StatusUI statusUI = new ShopDetailData.LogListBean.OptLogBean.StatusUI();

        // setDate must run first in the chain, because setContent reads statusUI.date. For
        // example, time "09:30" and log "提交" give "09:30  提交".
        statusUI.setDate(DateUtils.setFormat(StringUtils.toLong(bean.getCreate_at()) * 1000, "HH:mm"))
                .setContent(statusUI.date + "  " + bean.getLog()).setScore(getScore(bean.getPoint()))
                .setShowScoreAuditBefore(!StringUtils.isEmpty(bean.getBefore_txt()))
                .setIndicatorBg(position == 0 ? R.drawable.mqr_step2 : R.drawable.mqr_step4)
                .setIndicatorResId(position == 0 ? R.drawable.mqr_step1 : R.drawable.mqr_step3)
        ;

        return statusUI;
    }

    /**
     * Adds up each item's get_point as parsed by StringUtils.toInt; an empty list gives 0.
     */
    public static int getTotalScore(List<ShopDetailData.ItemListBean> item_list) {
        int totalScore = 0;
        for (ShopDetailData.ItemListBean bean : item_list) {
            totalScore += StringUtils.toInt(bean.getGet_point());
        }
        return totalScore;
    }

    /**
     * Commit is blocked by the first required item (is_must "1") whose finished count is below its
     * question total. Items matched by the listed ids or names are skipped even when required. An
     * empty list allows commit.
     */
    public static boolean getIsCanCommit(List<ShopDetailData.ItemListBean> item_list) {
        boolean isCanCommit = true;

        for (ShopDetailData.ItemListBean bean : item_list) {
            if ("1".equals(bean.getIs_must()) &&
                    !"21".equals(bean.getItem_id()) && !"加分项".equals(bean.getItem()) &&
                    !"22".equals(bean.getItem_id()) && !"扣分项".equals(bean.getItem())) {
                if (StringUtils.toInt(bean.getFinish_total()) < StringUtils.toInt(bean.getQues_total())) {
                    isCanCommit = false;
                    break;
                }
            }

        }

        return isCanCommit;
    }

    /**
     * Uses the current role's own verify state and returns true only when it is "2"; unknown roles
     * give false. The role's bean must be non-null.
     */
    public static boolean getIsHadCommit(String curAdminType, ShopDetailData.PointListBean pointListBean) {
        if ("1".equals(curAdminType)) {
            return "2".equals(pointListBean.getStaff().getIs_verify());
        } else if ("2".equals(curAdminType)) {
            return "2".equals(pointListBean.getManager().getIs_verify());
        } else if ("3".equals(curAdminType)) {
            return "2".equals(pointListBean.getGeneral().getIs_verify());
        }
        return false;
    }

    /**
     * Sets exactly one role flag for codes "1" to "3" and none otherwise. isHadAudited is true
     * when that role's verify state is "1", and only the staff role gets the text "审核中"; the other
     * roles leave it empty.
     */
    public static TypeUI getTypeUI(String curAdminType, ShopDetailData.PointListBean pointListBean) {
        TypeUI typeUI = new TypeUI();

        boolean isStaff = false;
        boolean isManager = false;
        boolean isGeneral = false;
        boolean isHadAudited = false;
        String text = "";

        if ("1".equals(curAdminType)) {
            isHadAudited = "1".equals(pointListBean.getStaff().getIs_verify());
            if (isHadAudited) {
                text = "审核中";
            }
            isStaff = true;
        } else if ("2".equals(curAdminType)) {
            isHadAudited = "1".equals(pointListBean.getManager().getIs_verify());
            isManager = true;
        } else if ("3".equals(curAdminType)) {
            isHadAudited = "1".equals(pointListBean.getGeneral().getIs_verify());
            isGeneral = true;
        }

        typeUI.setStaff(isStaff);
        typeUI.setManager(isManager);
        typeUI.setGeneral(isGeneral);
        typeUI.setHadAudited(isHadAudited);
        typeUI.setText(text);

        return typeUI;
    }

    /**
     * Fluent holder filled by getTypeUI; each setter returns this so calls can be chained.
     */
    public static class TypeUI {
        public boolean isStaff;
        public boolean isManager;
        public boolean isGeneral;

        public boolean isHadAudited;
        public String text;

        public TypeUI setStaff(boolean staff) {
            isStaff = staff;
            return this;
        }

        public TypeUI setManager(boolean manager) {
            isManager = manager;
            return this;
        }

        public TypeUI setGeneral(boolean general) {
            isGeneral = general;
            return this;
        }

        public TypeUI setHadAudited(boolean hadAudited) {
            isHadAudited = hadAudited;
            return this;
        }

        public TypeUI setText(String text) {
            this.text = text;
            return this;
        }
    }

    /**
     * Flattens one scoring item's questions into adapter rows. It runs three passes over the same
     * list: give every question its UI state, count the scored ones, then emit a title row, an
     * answer-group row and at most one remark row per question. The total of the checked answers'
     * points becomes the editable score.
     */
    public static ShopDetailData2.StatusUI getItemStatusUI2(boolean isAfterCurrenDate, String adminType, ShopDetailData2 obj) {
        ShopDetailData2.StatusUI statusUI = new ShopDetailData2.StatusUI();

        List<AppMultiItem> items = new ArrayList<>();
        List<ShopDetailData2.QuesListBean> questions = obj.getQues_list();
        // One item-level flag decides for every question whether single-select answers can be
        // cleared and whether a multi-select remark is overwritten.
        boolean isMust = "1".equals(obj.getIs_must());

        for (ShopDetailData2.QuesListBean bean : questions) {
            ShopDetailData2.QuesListBean.StatusUI statusUI2 = new ShopDetailData2.QuesListBean.StatusUI();
            statusUI2.setScore(getScore(bean.getGet_point()));
            // The per-question status marker is shown only when is_score is exactly "0".
            statusUI2.setShowStatus("0".equals(bean.getIs_score()));
            bean.setUi(statusUI2);
        }

        int isScoreTotal = 0;
        for (ShopDetailData2.QuesListBean bean : questions) {
            if ("1".equals(bean.getIs_score())) {
                isScoreTotal += 1; //已评
            }
        }
        // True when every question has is_score "1"; an empty question list also gives true, since
        // 0 >= 0.
        boolean isAllScore = isScoreTotal >= questions.size();

        int totalScore = 0;
        int position = 0; // index in the list of the next item
        for (ShopDetailData2.QuesListBean bean : questions) {
            AppMultiItem item = new AppMultiItem(bean);
            item.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_TITLE);
            items.add(item);

            boolean isTypeOfMultiSelect = "1".equals(bean.getIs_multi());
            if (isTypeOfMultiSelect) {
                // For multi-select questions the remark becomes "（多选）" when it is empty or the
                // item is not required, so a server remark is kept only for required items.
                if (StringUtils.isEmpty(bean.getRemark()) || !isMust) {
                    bean.setRemark("（多选）");
                }
            }

            List<AppMultiItem> newItems = new ArrayList<>();
            for (ShopDetailData2.QuesListBean.AnswerListBean answerListBean : bean.getAnswer_list()) {
                answerListBean.setUi(new ShopDetailData2.QuesListBean.AnswerListBean.StatusUI().setIsScore(bean.getIs_score()).setAllScore(isAllScore).setScore(getScore(answerListBean.getPoint())));

                boolean isSelected = "1".equals(answerListBean.getIs_check());
                // For example, checked answers worth "3" and "2" in one question and "4" in
                // another add up to an editable score of 9.
                int selectedScore = (isSelected ? StringUtils.toInt(answerListBean.getPoint()) : 0);
                totalScore += selectedScore;

                // Multi-select answers can always be cleared by a click. Single-select answers can
                // be cleared only when the item is not required.
                AppMultiItem answerItem = new AppMultiItem(new SelectableItem<>(answerListBean).setSelected(isSelected)
                        .setCanClickToUnselected((isTypeOfMultiSelect) || (!isMust))
                        .setLimitOneSelected(isTypeOfMultiSelect)
                        .setSingleSelected(!isTypeOfMultiSelect)
                );
                // Answer rows use type 2 for multi-select and 1 for single-select, inside the
                // group row below.
                answerItem.setItemType(isTypeOfMultiSelect ? 2 : 1);
                newItems.add(answerItem);
            }
            AppMultiItem answersItem = new AppMultiItem(newItems);
            answersItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_RV); //转成选择对象
            items.add(answersItem);
            // position now equals the index the remark row will take. For the first question that
            // is 2, after the title at 0 and the group at 1, and this index is passed into the
            // RemarkEvent.
            position += 2; // the question and its answer group

            // This first case needs a non-null but empty pics list. With null pics and no text, a
            // past month falls through to the next case, which then picks the add-remark type for
            // accounts other than "1".
            if (isAfterCurrenDate && StringUtils.isEmpty(bean.getTxt()) && bean.getPics() != null && bean.getPics().size() == 0) {
                AppMultiItem remarkItem = new AppMultiItem(b2RemarkEvent(position, bean));
                remarkItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_ADD_REMARK);
                items.add(remarkItem);
                position++;
            } else if (isAfterCurrenDate && !"1".equals(adminType)) {
                AppMultiItem remarkItem = new AppMultiItem(b2RemarkEvent(position, bean));
                int itemType = MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK;
                if (StringUtils.isEmpty(bean.getTxt()) && (bean.getPics() == null || bean.getPics().size() <= 0)) {
                    itemType = MqrScoreDetail2MultiItemQuickAdapter1.TYPE_ADD_REMARK;
                } else {
                    // bean.ui was set for every question in the first pass, so it is non-null
                    // here.
                    bean.ui.setShowBtnCollopseExpand(true);
                }
                remarkItem.setItemType(itemType);
                items.add(remarkItem);
                position++;
            } else if (!StringUtils.isEmpty(bean.getTxt()) || (bean.getPics() != null && bean.getPics().size() > 0)) {
                bean.ui.setShowBtnCollopseExpand(true);
                AppMultiItem remarkItem = new AppMultiItem(b2RemarkEvent(position, bean));
                remarkItem.setItemType(MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK);
                items.add(remarkItem);
                position++;
            }
        }

        statusUI.setEditScore(totalScore);
        statusUI.setList(items);

        return statusUI;
    }

    /**
     * Converts a question's remark into a RemarkEvent for row num, treating null pics as empty.
     * Each picture adds a compressed LocalMedia and an UploadData carrying its pid and path, both
     * in picture order.
     */
    private static RemarkEvent b2RemarkEvent(int num, ShopDetailData2.QuesListBean bean) {
        List<ShopDetailData2.QuesListBean.PicsBean> pics = bean.getPics() != null ? bean.getPics() : new ArrayList<>();
        List<LocalMedia> localMedias = new ArrayList<>(pics.size());
        for (ShopDetailData2.QuesListBean.PicsBean pic : pics) {
            localMedias.add(ImageSelectHelper.getLocalMediaOfCompress(pic.getPath()));
        }
        List<UploadData> uploadDataList = new ArrayList<>();
        for (ShopDetailData2.QuesListBean.PicsBean s : pics) {
            uploadDataList.add(new UploadData().setPic_id(s.getPid()).setPath(s.getPath()));
        }
        return new RemarkEvent(num, bean.getTxt(), localMedias).setQuesListBean(bean).setUploadDataList(uploadDataList);
    }

    public static String getScore(String getPoint) {
        return getPoint + "分";
    }

    /**
     * Counts answer-group rows that have at least one selected answer; the inner loop stops at the
     * first hit. Group rows must hold lists of AppMultiItem wrapping SelectableItem, or the casts
     * throw.
     */
    public static int hadSelectedCount(BaseQuickAdapter adapter) {
        int total = 0;
        List<AppMultiItem> items = adapter.getData();
        for (AppMultiItem item : items) {
            if (item.getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_RV) {
                List<AppMultiItem> childs = (List<AppMultiItem>) item.get();
                for (Object o : childs) {
                    AppMultiItem item1 = (AppMultiItem) o;
                    if (((SelectableItem) item1.get()).isSelected) {
                        total++;
                        break;
                    }
                }
            }
        }
        return total;
    }

    /**
     * Fluent holder for an integer score and a show flag.
     */
    public static class Score2 {
        public int score;
        public boolean isShowScore;

        public Score2 setScore(int score) {
            this.score = score;
            return this;
        }

        public Score2 setShowScore(boolean showScore) {
            isShowScore = showScore;
            return this;
        }
    }

    /**
     * Adds up the points of the selected answers. Only the score is set; isShowScore keeps its
     * default false.
     */
    public static Score2 getScore2(List<AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>>> selectableItems) {
        Score2 score = new Score2();
        int totalScore = 0;
        for (AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>> item : selectableItems) {
            if (!item.get().isSelected) continue;
            totalScore += StringUtils.toInt(item.get().data.getPoint());
        }
        return score.setScore(totalScore);
    }

    /**
     * Walks the adapter rows and, for each answer group, counts one group, counts it as answered
     * if anything is selected, and adds the selected points. For example, three groups with two
     * answered at 5 and 3 points give "8分" with isShowScore false. A total of 0, whether from no
     * selections or zero-point answers, shows "--分".
     */
    public static EditScore getEditScore(List<AppMultiItem> items) {
        EditScore editScore = new EditScore();
        int isScoreTotal = 0;
        int selectedTotal = 0;
        int totalScore = 0;
        for (AppMultiItem item : items) {
            if (item.getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_RV) {
                isScoreTotal++;
                boolean hadFlag = false;
                List<AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>>> selectableItems = (List<AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>>>) item.get();
                for (AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>> item1 : selectableItems) {
                    if (item1.get().isSelected) {
                        if (!hadFlag) {
                            hadFlag = true;
                            selectedTotal++;
                        }
                        ShopDetailData2.QuesListBean.AnswerListBean answerListBean = item1.get().data;
                        totalScore += StringUtils.toInt(answerListBean.getPoint());
                    }
                }
            }
        }

        if (totalScore == 0) {
            return editScore.setScore(ItemUtils.getScore("--")).setShowScore(selectedTotal >= isScoreTotal);
        }

        return editScore.setScore(ItemUtils.getScore(String.valueOf(totalScore))).setShowScore(selectedTotal >= isScoreTotal);
    }

    /**
     * Fluent holder for the score text and the show flag returned by getEditScore.
     */
    public static class EditScore {
        public String score;
        public boolean isShowScore;

        public EditScore setScore(String score) {
            this.score = score;
            return this;
        }

        public EditScore setShowScore(boolean showScore) {
            isShowScore = showScore;
            return this;
        }
    }

    /**
     * Collects the submitted answers as JSON. For each answer group it takes the question id from
     * the title row just before it and joins the selected answer ids with a trailing comma, for
     * example "11,12,". Text and picture ids are added only when the next row is a remark row. A
     * question is kept only when it has at least one selected answer, so a remark alone is not
     * sent.
     */
    public static String getAnswer(MqrScoreDetail2MultiItemQuickAdapter1 adapter) {
        Answer answer = new Answer();
        List<Answer.AnswerBean> list = new ArrayList<>();

        List<AppMultiItem> items1 = adapter.getData();
        for (int i = 0; i < items1.size(); i++) {
            AppMultiItem item = items1.get(i);
            boolean isAnswer = item.getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_RV;
            if (!isAnswer) continue;
            Answer.AnswerBean quesListBean = new Answer.AnswerBean();
            quesListBean.setQues_id(((ShopDetailData2.QuesListBean) adapter.getItem((i - 1)).get()).getQues_id());

            boolean ask = false;
            StringBuilder stringBuilder = new StringBuilder();
            List<AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>>> selectableItems = (List<AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>>>) item.get();
            for (AppMultiItem<SelectableItem<ShopDetailData2.QuesListBean.AnswerListBean>> item1 : selectableItems) {
                if (item1.get().isSelected) {
                    //是选中状态 or 评语文字有 or 有图片
                    ask = true;
                    ShopDetailData2.QuesListBean.AnswerListBean listBean = item1.get().data;
                    stringBuilder.append(listBean.getAnswer_id()).append(",");
                }
            }
            quesListBean.setAnswer_id(stringBuilder.toString());
            // The builder is cleared so it can be reused for the picture ids.
            stringBuilder.delete(0, stringBuilder.length());
            AppMultiItem item2 = adapter.getItem((i + 1));
            // Add-remark rows are skipped here because they carry no content; only a following
            // remark row adds txt and pic_ids.
            if (item2 != null && item2.getItemType() == MqrScoreDetail2MultiItemQuickAdapter1.TYPE_REMARK) {
                ask = true;

                RemarkEvent remarkEvent = (RemarkEvent) item2.get();
                quesListBean.setTxt(remarkEvent.content);
                for (UploadData s : remarkEvent.uploadDataList) {
                    stringBuilder.append(s.getPic_id()).append(",");
                }
                quesListBean.setPic_ids(stringBuilder.toString());
            }

            if (ask && !StringUtils.isEmpty(quesListBean.getAnswer_id())) {
                list.add(quesListBean);
            }
        }
        answer.setAnswer(list);

        // The list is serialized with the app component's Gson, and newlines are stripped so the
        // result is a single line.
        return BaseApp.getAppContext().getBaseComponent().gson().toJson(answer.getAnswer()).replace("\n", "");
    }

    /**
     * Fills item in place with all view state for a detail screen. The month counts as past when
     * y_m parses larger than item's year_month; for example, y_m 5 against year_month 4 gives
     * true. fromHeardItem, when given, supplies identity fields and expand states from the
     * previous header.
     */
    public static void dealShopDataDetail(String y_m, ShopDetailData item, ShopDetailData fromHeardItem) {
        // An empty logo is replaced by the placeholder "url".
        item.setLogo(StringUtils.isEmpty(item.getLogo()) ? "url" : item.getLogo());

        int itemDate2 = StringUtils.toInt(item.getYear_month());
        int currenDate = StringUtils.toInt(y_m);
        boolean isAfterCurrenDate = currenDate > itemDate2;

        // Without an item list the header shows dashes at half alpha with no bottom button. The
        // shop identity comes from fromHeardItem, and the method returns before logs or scores are
        // processed.
        if (item.getItem_list() == null) {
            item.ui = new StatusUI();
            item.ui.setShowBottomBtn(false)
                    .setStaffText("运营顾问\n（—）").setManagerText("运营经理\n（—）").setGeneralText("总经理\n（—）")
                    .setStaffTextAlpha(0.5f).setManagerTextAlpha(0.5f).setGeneralTextAlpha(0.5f)
            ;

            if (fromHeardItem != null) {
                item.setId(fromHeardItem.getId());
                item.setShop_id(fromHeardItem.getShop_id());
                item.setLogo(fromHeardItem.getLogo());
                item.setShop_name(fromHeardItem.getShop_name());
                item.setShop_flag(fromHeardItem.getShop_flag());
                item.setCat_name(fromHeardItem.getCat_name());
            }
            return;
        }
        // An empty icon becomes the placeholder "url", and each item gets its row state from
        // getItemStatusUI.
        for (ShopDetailData.ItemListBean itemBean : item.getItem_list()) {
            itemBean.setIcon(StringUtils.isEmpty(itemBean.getIcon()) ? "url" : itemBean.getIcon());
            itemBean.setStatusUI(getItemStatusUI(isAfterCurrenDate, item.getCurr_admin_type(), item.getIs_score(), itemBean));
        }

        // The index restarts for each log list, so the first entry of each list gets the
        // first-step indicator.
        int i1 = 0;
        for (ShopDetailData.LogListBean.OptLogBean bean : item.getLog_list().getSubmit_log()) {
            bean.setStatusUI(getOptStatusUI(i1, bean));
            i1++;
        }

        i1 = 0;
        for (ShopDetailData.LogListBean.OptLogBean bean : item.getLog_list().getOpt_log()) {
            bean.setStatusUI(getOptStatusUI(i1, bean));
            i1++;
        }

        // Passes no list row, so the header gets no icon and no level colour here.
        item.ui = getStatusUI(null, item);

        // Carries over the previous expand states. The comment-record flag is reset to false at
        // the end of this method, so only the operation-record state survives.
        if (fromHeardItem != null && fromHeardItem.ui != null) {
            item.ui.setExpandCommentRecord(fromHeardItem.ui.isExpandCommentRecord).setExpandOptRecord(fromHeardItem.ui.isExpandOptRecord);
        }

        //运营评语
        List<AppMultiItem> itemsComment = new ArrayList<>();
        // The collapsed list holds only the first comment and the expanded list holds the rest.
        // For example, three entries split into 1 and 2.
        List<AppMultiItem> itemsCommentCollopse = new ArrayList<>();
        List<AppMultiItem> itemsCommentExpand = new ArrayList<>();
        for (ShopDetailData.LogListBean.OptLogBean bean : item.getLog_list().getSubmit_log()) {
            AppMultiItem item1 = new AppMultiItem(bean);
            itemsComment.add(item1);
        }
        if (itemsComment.size() > 0) {
            itemsCommentCollopse.add(itemsComment.get(0));
        }
        if (itemsComment.size() > 1) {
            for (int j = 1; j < itemsComment.size(); j++) {
                itemsCommentExpand.add(itemsComment.get(j));
            }
        }

        //操作记录
        List<AppMultiItem> itemsOpt = new ArrayList<>();
        List<AppMultiItem> itemsOptCollopse = new ArrayList<>();
        List<AppMultiItem> itemsOptExpand = new ArrayList<>();
        for (ShopDetailData.LogListBean.OptLogBean bean : item.getLog_list().getOpt_log()) {
            AppMultiItem item1 = new AppMultiItem(bean);
            itemsOpt.add(item1);
        }
        if (itemsOpt.size() > 0) {
            itemsOptCollopse.add(itemsOpt.get(0));
        }
        if (itemsOpt.size() > 1) {
            for (int j = 1; j < itemsOpt.size(); j++) {
                itemsOptExpand.add(itemsOpt.get(j));
            }
        }

        // Uses the same item list just given row states above.
        int totalScore = getTotalScore(item.getItem_list());

        item.ui.setItemsComment(itemsComment)
                .setItemsCommentCollopse(itemsCommentCollopse)
                .setItemsCommentExpand(itemsCommentExpand)
                .setShowLLCommentRecord(itemsComment.size() > 0);

        item.ui.setItemsOpt(itemsOpt)
                .setItemsOptCollopse(itemsOptCollopse)
                .setItemsOptExpand(itemsOptExpand)
                .setShowLLOptRecord(itemsOpt.size() > 0);

        // setHadCommit must come first in the chain, because setShowBottomBtn reads isHadCommit
        // from item.ui. The bottom button is hidden once the current role has committed or when
        // is_score is "2". A total of 0 uses the grey text colour.
        item.ui.setHadCommit(getIsHadCommit(item.getCurr_admin_type(), item.getPoint_list()))
                .setShowBottomBtn(!item.ui.isHadCommit && !"2".equals(item.getIs_score()))
                .setCanCommit(getIsCanCommit(item.getItem_list()))
                .setTotalScore(totalScore).setTotalScoreTextColor(totalScore == 0 ? R.color.font_gray_9 : R.color.font_black)
                .setExpandCommentRecord(false)
        ;
    }

    /**
     * Fluent holder for a map from an integer key to the selected rows under it.
     */
    public static class SelectedItemsData {
        //项目，已选项
        public Map<Integer, List<AppMultiItem<SelectableItem<String>>>> selecetdItemsMap;

        public SelectedItemsData setSelecetdItemsMap(Map<Integer, List<AppMultiItem<SelectableItem<String>>>> selecetdItemsMap) {
            this.selecetdItemsMap = selecetdItemsMap;
            return this;
        }
    }
}
