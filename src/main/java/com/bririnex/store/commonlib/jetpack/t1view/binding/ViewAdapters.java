/*
 * Static data-binding adapters that turn layout attributes into calls on views: indicator display,
 * prefix-colon content, selected and enabled text styles, keyword highlighting, and switching off
 * RecyclerView change animations. Data binding calls each method when its bound expression
 * changes, and no method keeps any state.
 */
package com.bririnex.store.commonlib.jetpack.t1view.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 私有 and 对view控件配置的绑定类
 *
 */
public class ViewAdapters {

    @BindingAdapter({"showIndicator"})
    public static void setCollapseExpandIndicatorView(CollapseExpandIndicatorView view, boolean showIndicator) {
        view.dealIndicator(showIndicator);
    }

    @BindingAdapter({"tip"})
    public static void onComWithPrefixColonLinearLayoutCommand(ComWithPrefixColonLinearLayout view, String tip) {
        view.setContent(tip);
    }

    @BindingAdapter({"android:isTextSelected"})
    public static void tvSelectedStyle(TextView view, boolean isSelected) {
        // When selected, the view gets the selected drawable; otherwise it falls back to a plain
        // color resource, which setBackgroundResource also accepts.
        view.setBackgroundResource(isSelected ? R.drawable.com_bg_left_selected5 : R.color.white);
    }

    @BindingAdapter({"enable"})
    public static void tvStyle1Enable(TextView view, boolean isEnable) {
        // The enabled flag drives the background and the text color together, so when one state's
        // look changes the other line must be kept in step.
        view.setBackgroundResource(isEnable ? R.drawable.app_normal_btn_yellow_ripple : R.color.color_eeeeee);
        view.setTextColor(UIUtils.getColor(isEnable ? R.color.font_black : R.color.font_gray_9));
    }

    /**
     * Both attributes are listed, so data binding applies this adapter only when a layout sets
     * both highLightKeyword and keyword.
     */
    @BindingAdapter({"highLightKeyword", "keyword"})
    public static void highLightKeywrod(TextView view, String content, String keyword) {
        TextViewUtils.highLightKeyword(view, content, keyword);
    }

    /**
     * 改变item的动画； 达到“取消条目改变的动画”的效果
     *
     * @param view
     * @param isDisabled
     */
    @BindingAdapter({"isDisabledChangeAnimations"})
    public static void changeItemAnimation(RecyclerView view, boolean isDisabled) {
        // A null view is ignored, and so is an animator that is not a SimpleItemAnimator
        // (including no animator at all).
        if (view == null) return;
        RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            // The attribute says "disable" while the animator takes "supports", so the value is
            // inverted: isDisabled=true gives false, and items updated through notifyItemChanged
            // are redrawn without a change animation.
            boolean supportsChangeAnimations = !isDisabled;
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(supportsChangeAnimations);
        }
    }
}
