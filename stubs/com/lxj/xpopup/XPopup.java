// Stand-in for XPopup (not served by any registry): the builder that sets how a popup view is
// shown (animation, side, shadow, back key, soft keyboard) and hands it out ready to show().
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            popupInfo.popupAnimation = popupAnimation;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            popupInfo.popupPosition = popupPosition;
            return this;
        }

        /** Whether the dimmed shadow also covers the status bar. */
        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            popupInfo.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Focus the first text field and open the keyboard once shown. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            popupInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** Whether the popup is pushed up when the keyboard opens. */
        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            popupInfo.moveUpToKeyboard = moveUpToKeyboard;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
