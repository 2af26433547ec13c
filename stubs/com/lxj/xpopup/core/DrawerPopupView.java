// Stand-in for XPopup (not served by any registry): a popup whose content (getImplLayoutId) is a
// full-height panel along the side edge, getPopupContentViewWidth() wide; onCreate() runs once the
// panel is inflated, doDismissAnimation() slides it away.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(Context context) {
        super(context);
    }

    /** The panel's layout. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the panel's layout is inflated. */
    protected void onCreate() {
    }

    /** The panel's width in pixels: 80% of the screen width. */
    protected int getPopupContentViewWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        FrameLayout panel = new FrameLayout(getContext());
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        int gravity = popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START;
        addView(panel, new FrameLayout.LayoutParams(getPopupContentViewWidth(),
                ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), panel, true);
        }
        onCreate();
    }

    /** Slides the panel out and closes the popup. */
    protected void doDismissAnimation() {
        dismiss();
    }
}
