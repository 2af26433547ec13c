/*
 * Static helpers that turn the fire-work screens' selections and text fields into request values:
 * comma-joined id strings, JSON strings and ApiParam objects bound to Url endpoints. Each builder
 * reads the live state of a FireApplyFragment or FireDetailFragment through its binding, its outer
 * config id and its feedbackPicIds map, so the result reflects whatever the views hold at the
 * moment of the call. The is...Pass methods check the same views that the matching builders read.
 * Each one toasts the hint of the first empty field and returns false, so it belongs before its
 * builder in a submit flow. The class keeps no state of its own.
 */
package com.bririnex.store.fire.util;

import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.Url;
import com.bririnex.store.fire.jetpack.t1view.FireApplyFragment;
import com.bririnex.store.fire.jetpack.t1view.FireDetailFragment;
import com.bririnex.store.fire.jetpack.t1view.adapter.FireSelecteAdapter1;
import com.bririnex.store.fire.jetpack.t3model.bean.FireItemData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParamUtils {


    //获取动火等级
    public static String getLevel(FireSelecteAdapter1 adapter) {
        // Only the first selected item is read, so with several selections the level comes from
        // whichever one getSelectedItems lists first. With nothing selected, get(0) on an empty
        // list throws IndexOutOfBoundsException.
        AppMultiItem<SelectableItem<FireItemData.ItemBean>> next = ItemUtils.getSelectedItems(adapter.getData()).get(0);
        FireItemData.ItemBean data = next.get().data;
        return data.getLevel();
    }

    /**
     * 获取所有选中动火项目的id集合
     */
    public static String getItem(List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> selectedItems) {
        StringBuilder gid = new StringBuilder();
        for (int i = 0; i < selectedItems.size(); i++) {
            // Every id gets a trailing comma here, and the last one is cut off after the loop.
            gid.append(selectedItems.get(i).get().data.getId()).append(",");
        }
        // Drops the final comma: ids 3 and 8 build "3,8," and return "3,8". An empty list leaves
        // the builder empty, so substring(0, -1) throws StringIndexOutOfBoundsException; callers
        // must pass at least one item.
        return gid.toString().substring(0, gid.length() - 1);
    }


    /**
     * 获取所有选中动火工具
     */
    public static String getToolItem(FireApplyFragment fragment,FireSelecteAdapter1 adapter) {
        JSONObject gid = new JSONObject();
        try {
            List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> selectedItems = ItemUtils.getSelectedItems(adapter.getData());
            // The id string comes from the same selection, so an empty selection throws from
            // getItem. That exception is not a JSONException, so the catch below does not stop it.
            gid.put("id", ParamUtils.getItem(selectedItems));
            for (AppMultiItem selectedItem : selectedItems) {
                SelectableItem<FireItemData.ItemBean> selectableItem = (SelectableItem<FireItemData.ItemBean>) selectedItem.get();
                // Extra tool fields are keyed on the item's display name, compared exactly. Only
                // these two names add fields, and selecting both adds all three keys to the same
                // object.
                if ("自带焊机".equals(selectableItem.data.getName())) {
                    gid.put("self_tool_type", UIUtils.getTextViewValue(fragment.getTargetBinding().etType));
                }
                if ("借用焊机".equals(selectableItem.data.getName())) {
                    gid.put("borrow_tool_no", UIUtils.getTextViewValue(fragment.getTargetBinding().etNo));
                    gid.put("borrow_tool_return_date", UIUtils.getTextViewValue(fragment.getTargetBinding().tvBackDate));
                }
            }
        } catch (JSONException e) {
            // A JSONException only prints its stack trace, and any keys put before it stay in the
            // returned string.
            e.printStackTrace();
        }
        return gid.toString();
    }


    public static String getPicIds(Map<String, String> ids) {
        StringBuilder gid = new StringBuilder();
        Set<Map.Entry<String, String>> entries = ids.entrySet();
        // An empty map returns "" at once instead of reaching the substring below.
        if (entries.size() == 0) return "";
        for (Map.Entry<String, String> picId : entries) {
            // Entries whose value is empty are skipped, so they add neither an id nor a comma.
            if (StringUtils.isEmpty(picId.getValue())) continue;
            gid.append(picId.getValue()).append(",");
        }
        // If every value was empty, nothing was appended, and this guard keeps substring from
        // getting -1. For example, {a=12, b="", c=7} iterated in that order gives "12,7,", which
        // is cut to "12,7".
        if (gid.length() == 0) return "";
        return gid.toString().substring(0, gid.length() - 1);
    }


    /**
     * Picks the audit endpoint by status "1" to "4". Any other status, including null, falls
     * through and returns null, so callers must check the result.
     */
    public static ApiParam getAuditApiParam(FireDetailFragment fragment, String status, String reason, boolean isAgree) {
        if ("1".equals(status)) {
            return new ApiParam(Url.auditUrl())
                    .addParam("id", fragment.getOuterConfig().id)
                    .addParam("is_pass", isAgree ? "1" : "0")
                    .addParam("opinion", reason);
        } else if ("2".equals(status)) {
            // Status "2" always sends is_pass "0", whatever isAgree holds.
            return new ApiParam(Url.auditUrl2())
                    .addParam("id", fragment.getOuterConfig().id)
                    .addParam("is_pass", "0")
                    .addParam("opinion", reason);
        } else if ("3".equals(status)) {
            return new ApiParam(Url.auditUrl3())
                    .addParam("id", fragment.getOuterConfig().id)
                    .addParam("is_pass", isAgree ? "1" : "0")
                    .addParam("opinion", reason);
        } else if ("4".equals(status)) {
            return new ApiParam(Url.auditUrl4())
                    .addParam("id", fragment.getOuterConfig().id)
                    .addParam("is_pass", isAgree ? "1" : "0")
                    .addParam("opinion", reason);
        }
        return null;
    }

    /**
     * Always posts to auditUrl2, reading the opinion and the six measure and leader fields
     * straight from the binding. No field is checked here; isFireAuditPassApiParamPass is the
     * method that rejects empty input.
     */
    public static ApiParam getFireAuditPassApiParam(FireDetailFragment fragment, String status, boolean is_pass) {
        return new ApiParam(Url.auditUrl2())
                .addParam("id", fragment.getOuterConfig().id)
                .addParam("is_pass", is_pass ? "1" : "0")
                .addParam("opinion", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp218))
                .addParam("measure", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp212))
                .addParam("measure_other", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp213))
                .addParam("fire_leader", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp214))
                .addParam("fire_leader_mobile", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp215))
                .addParam("security_leader", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp216))
                .addParam("security_leader_mobile", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp217));
    }

    /**
     * Checks the seven fields in a fixed order, tmp212 through tmp218, and stops at the first
     * empty one, so the user sees only that field's hint. The opinion field tmp218 is checked last
     * even though it is sent first.
     */
    public static boolean isFireAuditPassApiParamPass(FireDetailFragment fragment) {
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp212)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp212));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp213)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp213));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp214)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp214));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp215)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp215));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp216)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp216));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp217)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp217));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp218)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp218));
            return false;
        }
        return true;
    }

    public static ApiParam getApplyFeedbackApiParam(FireDetailFragment fragment) {
        // Sends the same three fields that isApplyFeedbackPass requires to be non-empty.
        return new ApiParam(Url.applyFeedbackUrl())
                .addParam("id", fragment.getOuterConfig().id)
                .addParam("who_makesure", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp2121))
                .addParam("finish_at", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp2131))
                .addParam("total_time", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp2141));
    }

    public static ApiParam getFireFeedbackApiParam(FireDetailFragment fragment) {
        // pic_id holds the non-empty values of feedbackPicIds joined by commas. It becomes "" when
        // the map is empty or holds only empty values.
        return new ApiParam(Url.fireFeedbackUrl())
                .addParam("id", fragment.getOuterConfig().id)
                .addParam("confirm_at", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp213111))
                .addParam("pic_id", getPicIds(fragment.feedbackPicIds));
    }

    public static ApiParam getSafeFeedbackApiParam(FireDetailFragment fragment) {
        // Differs from getFireFeedbackApiParam only in the endpoint and in which binding field
        // supplies confirm_at.
        return new ApiParam(Url.safeFeedbackUrl())
                .addParam("id", fragment.getOuterConfig().id)
                .addParam("confirm_at", UIUtils.getTextViewValue(fragment.getTargetBinding().tmp2131111))
                .addParam("pic_id", getPicIds(fragment.feedbackPicIds));
    }

    public static boolean isSafeFeedbackPass(FireDetailFragment fragment) {
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp2131111)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp2131111));
            return false;
        }
        // The check counts map entries, not values. A map whose values are all empty passes here,
        // and getPicIds then yields an empty pic_id.
        if (fragment.feedbackPicIds.isEmpty()) {
            TUtils.showToast("请上传现场图片");
            return false;
        }
        return true;
    }

    public static boolean isFireFeedbackPass(FireDetailFragment fragment) {
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp213111)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp213111));
            return false;
        }
        // The same entry-count rule applies as in isSafeFeedbackPass.
        if (fragment.feedbackPicIds.isEmpty()) {
            TUtils.showToast("请上传现场图片");
            return false;
        }
        return true;
    }

    public static boolean isApplyFeedbackPass(FireDetailFragment fragment) {
        // The fields are checked in the order they are sent, and only the first empty one is
        // reported.
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp2121)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp2121));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp2131)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp2131));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp2141)) {
            TUtils.showToast(UIUtils.getHint(fragment.getTargetBinding().tmp2141));
            return false;
        }
        return true;
    }


    /**
     * Builds a JSON array of up to two people, each shaped as {"name", "id_card"}, looking up
     * views by id inside the included llIdInclude layout. A person is added only when the ID field
     * is non-empty, and the name is sent as it stands, even when empty. With nothing filled in,
     * the result is "[]".
     */
    public static String getidCards(FireApplyFragment fragment, String status) {
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject gid = new JSONObject();
            if (!UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid1))) {
                gid.put("name", UIUtils.getTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname1)));
                gid.put("id_card", UIUtils.getTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid1)));
                jsonArray.put(gid);
            }

            // 第二个人员仅在其输入区可见时提交
            boolean secondVisible = fragment.getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier1).getVisibility() == View.VISIBLE;
            if (secondVisible) {
                if (!UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid2))) {
                    JSONObject gid2 = new JSONObject();
                    gid2.put("name", UIUtils.getTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname2)));
                    gid2.put("id_card", UIUtils.getTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid2)));
                    jsonArray.put(gid2);
                }
            }

        } catch (JSONException e) {
            // On a JSONException, the array keeps whatever entries were put before the failure.
            e.printStackTrace();
        }

        return jsonArray.toString();
    }

}
