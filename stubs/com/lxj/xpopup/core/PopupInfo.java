// Stand-in for XPopup (not served by any registry): the show settings XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public PopupAnimation popupAnimation;
    public PopupPosition popupPosition;
    public boolean hasStatusBarShadow;
    public boolean dismissOnBackPressed = true;
    public boolean autoOpenSoftInput;
    public boolean moveUpToKeyboard = true;
}
