/*
 * Static view helpers for several jobs: styling enabled or selected states of text views, masking
 * and truncating text, measuring text width, resizing and inflating child views, and setting
 * visibility or text on a view found by id under a parent. Nothing is kept between calls; each
 * method acts directly on the views passed in. The by-id setters return silently when the parent
 * or target view is absent.
 */
package com.bririnex.store.commonlib.utils;

import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.List;

/**
 * UIUtils
 */
public class CommonUIUtils {

    /**
     * 按钮背景和字体颜色
     *
     * @param tv
     * @param ok
     */
    public static void setTvBgTextColorEnable(TextView tv, boolean ok) {
        // Only the background drawable and text color change; the view's enabled state is left as
        // it is.
        tv.setBackgroundResource(ok == true ? R.drawable.bg_color_enable_round_larger : R.drawable.bg_color_disable_round_larger);
        tv.setTextColor(tv.getResources().getColor(ok == true ? R.color.font_black : R.color.font_gray_9));
    }

    /**
     * @Descrip nikename处理
     * @param oldNicName
     * @return:java.lang.String
     */
    public static String getResultName(String oldNicName) {
        // Masks the first character, e.g. "abc" becomes "*bc". A single character is shown
        // unmasked, and null or empty gives an empty string.
        String result = "";
        if (StringUtils.isEmpty(oldNicName)) {
            result = "";
        } else if (oldNicName.length() == 1) {
            result = oldNicName;
        } else {
            result = "*" + oldNicName.substring(1);
        }
        return result;
    }

    public static void dealChecked1(TextView tvleft, TextView tvright) {

        // Selection state, background and text color are set together for the pair. To select the
        // right view, pass the views the other way round.
        tvleft.setSelected(true);
        tvright.setSelected(false);

        tvleft.setBackgroundResource(R.drawable.com_bg_sex_selected);
        tvright.setBackgroundResource(R.drawable.com_bg_unselected);

        tvleft.setTextColor(UIUtils.getColor(R.color.color_fc7300));
        tvright.setTextColor(UIUtils.getColor(R.color.font_gray_9));
    }
    /**
     * 为空时返回占位符
     */
    public static String getReplaceString(String size) {
        return StringUtils.isEmpty(size) ? "- -" : size;
    }

    /**
     * 获取通过文本比较选中的集合项，形成tag
     *
     * @param itemsStrList
     * @param tvResult
     */
    public static void setSelectedPosTag(List<String> itemsStrList, TextView tvResult) {
        if (itemsStrList == null || tvResult == null) {
            return;
        }
        // Sets the tag to the index of the first item equal to the view's text, e.g. items A, B, C
        // with text "B" give tag 1. With no match, the existing tag is left unchanged.
        int tempLen = itemsStrList.size();
        for (int index = 0; index < tempLen; index++) {
            String curValue = UIUtils.getTextViewValue(tvResult);
            String curItem = itemsStrList.get(index);
            //根据文本推测之前选中的标签
            if (curItem.equals(curValue)) {
                tvResult.setTag(index);
                break;
            }
        }
    }

    public static void checkedComCheckedView(ComCheckedView checkedView, ComCheckedView... unCheckITems) {
        // With no other views given, nothing changes, not even the toggle of checkedView.
        // Otherwise checkedView flips and every listed view is cleared, so listing checkedView
        // itself leaves it unselected.
        if (unCheckITems == null || unCheckITems.length == 0) {
            return;
        }
        checkedView.setSelected(!checkedView.isSelected());
        for (ComCheckedView item : unCheckITems) {
            item.setSelected(false);
        }
    }

    /**
     * @Descrip 超过10位时截断并以...结尾
     * @param str
     * @return:java.lang.String
     */
    public static String getLengthString(String str) {
        return getLengthString(str, 10, "...");
    }

    /**
     * @Descrip 超过指定长度时截断并追加结尾字符串
     * @param str
     * @param requiredLen
     * @param endStr
     * @return:java.lang.String
     */
    public static String getLengthString(String str, int requiredLen, String endStr) {
        StringBuilder name = new StringBuilder();
        // Strings longer than the limit keep their first requiredLen characters plus endStr, e.g.
        // 12 characters at limit 10 become 10 characters and "...". Shorter or null input is
        // returned as is.
        if (!StringUtils.isEmpty(str) && str.length() > requiredLen) {
            return name.append(str.substring(0, requiredLen)).append(endStr).toString();
        }
        return str;
    }

    /**
     * @Descrip 修改View宽度
     * @param view
     * @param width
     * @return:void
     */
    public static void changeViewWidth(View view, int width) {
        // The view must already have layout params, since getLayoutParams returns null for a view
        // never given any.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * @Descrip 获取文本宽度
     * @param textView
     * @param btnTextSize
     * @return:int
     */
    public static int getTextWidth(TextView textView, int btnTextSize) {
        String str = textView.getText().toString();
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        textView.measure(w, h);
        TextPaint textPaint = new TextPaint();
        // The size is treated as sp and scaled to pixels, e.g. 14 at scaledDensity 3 gives a 42
        // pixel paint. The measure call above does not affect the returned width.
        textPaint.setTextSize(btnTextSize * textView.getContext().getResources().getDisplayMetrics().scaledDensity);
        // Measured with a paint at the given text size; adding 0.5 before the int cast rounds to nearest,
        // e.g. 42.6 becomes 43.
        double textWidth = textPaint.measureText(str) + 0.5;
        return (int) textWidth;
    }

    /**
     * 通过设置光标设置到文本尾部
     *
     * @param editText
     * @return:void
     */
    public static void setLastSelection(EditText editText) {
        editText.setSelection(UIUtils.getTextViewValue(editText).length());
    }

    /**
     * @Descrip 设置View是否显示
     * @param view
     * @param visible
     * @return:void
     */
    public static void setViewVisibleGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * @Descrip 增加view
     * @param parent
     * @param viewId
     * @param itemHeight
     * @return:android.view.View
     */
    public static View addView(ViewGroup parent, int viewId, int itemHeight) {
        // Inflating with a null root drops the layout root's own params; the overload below
        // replaces them with full width and itemHeight before appending the view.
        View view = View.inflate(parent.getContext(), viewId, null);
        addView(parent, view, itemHeight);
        return view;
    }

    /**
     * @Descrip 增加view
     * @param parent
     * @param view
     * @param itemHeight
     * @return:android.view.View
     */
    public static View addView(ViewGroup parent, View view, int itemHeight) {
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        parent.addView(view);
        return view;
    }

    /**
     * @Descrip 根据id设置View是否显示
     * @param parentView
     * @param viewId
     * @param show
     */
    public static void setVisibleGone(View parentView, int viewId, boolean show) {
        if (parentView == null) {
            return;
        }
        View currentView = parentView.findViewById(viewId);
        if (currentView == null) {
            return;
        }
        currentView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * @Descrip 根据id设置View是否显示
     * @param parentView
     * @param viewId
     * @param show
     */
    public static void setVisibleInvisible(View parentView, int viewId, boolean show) {
        if (parentView == null) {
            return;
        }
        View currentView = parentView.findViewById(viewId);
        if (currentView == null) {
            return;
        }
        // INVISIBLE keeps the hidden view's space in layout, unlike GONE in setVisibleGone.
        currentView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * @Descrip 根据id设置TextView文本
     * @param parentView
     * @param viewId
     * @param text
     */
    public static void setText(View parentView, int viewId, String text) {
        if (parentView == null) {
            return;
        }
        View currentView = parentView.findViewById(viewId);
        // instanceof is also false for null, so a missing id or a non-text view is ignored.
        if (!(currentView instanceof TextView)) {
            return;
        }
        ((TextView) currentView).setText(text);
    }

    /**
     * @Descrip 根据id获取View
     * @param parentView
     * @param viewId
     * @return:android.view.View
     */
    public static View getView(View parentView, int viewId) {
        // parentView must be non-null here and in isVisible, which calls this.
        return parentView.findViewById(viewId);
    }

    /**
     * @Descrip 根据id获取View是否显示
     * @param parentView
     * @param viewId
     * @return:boolean
     */
    public static boolean isVisible(View parentView, int viewId) {
        if (getView(parentView, viewId) == null) {
            return false;
        }
        return getView(parentView, viewId).getVisibility() == View.VISIBLE;
    }
}
