/*
 * Applies the title, the back button and two menus from bound values to a CommonTitleBar.
 * setTitleBar sets the center text and click listeners, then finds the two menu layouts inside the
 * right custom view and hands each to setMenu. setMenu chooses the visibility of the menu's image
 * and text from its type and attaches its click command.
 */
package com.evvolin.mvvm.binding.viewadapter.titlebar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ViewAdapter {

    /**
     * Title, back button and the two menus of layout_titltbar_right_custom_view. A menu type of 0
     * hides the menu, 1 shows its text and 2 its image.
     */
    @BindingAdapter(value = {"title", "menu1Type", "menu1ImageResource", "menu1Text",
            "menu2Type", "menu2ImageResource", "menu2Text", "onLeftViewClickCommand",
            "onCenterClickCommand", "onMenu1ClickCommand", "onMenu2ClickCommand"}, requireAll = false)
    public static void setTitleBar(CommonTitleBar titleBar, String title,
                                   Integer menu1Type, Integer menu1ImageResource, String menu1Text,
                                   Integer menu2Type, Integer menu2ImageResource, String menu2Text,
                                   final BindingCommand onLeftViewClickCommand, final BindingCommand onCenterClickCommand,
                                   final BindingCommand onMenu1ClickCommand, final BindingCommand onMenu2ClickCommand) {
        TextView centerTextView = titleBar.getCenterTextView();
        if (centerTextView != null) {
            centerTextView.setText(title);
            // A null command sets a null listener, which clears any earlier listener rather than
            // keeping it.
            centerTextView.setOnClickListener(onCenterClickCommand == null ? null : v -> onCenterClickCommand.execute());
        }
        if (titleBar.getLeftImageButton() != null) {
            titleBar.getLeftImageButton().setOnClickListener(onLeftViewClickCommand == null ? null : v -> onLeftViewClickCommand.execute());
        }
        View rightView = titleBar.getRightCustomView();
        // Menus are set up only when the bar has a right custom view; otherwise all menu values
        // are ignored.
        if (rightView != null) {
            setMenu(rightView.findViewById(R.id.layMenu1), menu1Type, menu1ImageResource, menu1Text, onMenu1ClickCommand);
            setMenu(rightView.findViewById(R.id.layMenu2), menu2Type, menu2ImageResource, menu2Text, onMenu2ClickCommand);
        }
    }

    private static void setMenu(View layMenu, Integer type, Integer imageResource, String text, final BindingCommand onClickCommand) {
        if (layMenu == null) {
            return;
        }
        // A null type counts as 0, so an unset menu is hidden. Any other type shows the layout,
        // but only 1 and 2 show a child: a type of 3 shows the layout with both image and text
        // hidden.
        int menuType = type == null ? 0 : type;
        layMenu.setVisibility(menuType == 0 ? View.GONE : View.VISIBLE);
        // The child ids are picked from the layout's own id, so any layout other than layMenu1
        // looks up the menu-2 children.
        ImageView ivMenu = layMenu.findViewById(layMenu.getId() == R.id.layMenu1 ? R.id.ivMenu1 : R.id.ivMenu2);
        TextView tvMenu = layMenu.findViewById(layMenu.getId() == R.id.layMenu1 ? R.id.tvMenu1 : R.id.tvMenu2);
        if (ivMenu != null) {
            ivMenu.setVisibility(menuType == 2 ? View.VISIBLE : View.GONE);
            // A null or 0 image resource keeps whatever image the view already had.
            if (menuType == 2 && imageResource != null && imageResource != 0) {
                ivMenu.setImageResource(imageResource);
            }
        }
        if (tvMenu != null) {
            tvMenu.setVisibility(menuType == 1 ? View.VISIBLE : View.GONE);
            // The text is set even when the text view is hidden.
            tvMenu.setText(text);
        }
        layMenu.setOnClickListener(onClickCommand == null ? null : v -> onClickCommand.execute());
    }
}
