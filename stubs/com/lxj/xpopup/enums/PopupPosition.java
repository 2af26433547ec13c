// Stand-in for XPopup (not served by any registry): the screen edge a drawer popup slides from.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Right
}
