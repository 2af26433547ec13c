// Stand-in for AirPanel (net.qiujuer.widget; not served by any registry): a LinearLayout whose last
// child is the panel: it starts hidden, openPanel asks for the keyboard to go and shows it,
// closePanel hides it. The keyboard is taken as open while the window's visible frame leaves more
// than a quarter of the root view's height below it; it opening closes the panel. State changes go
// to the listener.
package net.qiujuer.widget.airpanel;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class AirPanelLinearLayout extends LinearLayout implements AirPanel.Boss {
    private final Rect mFrame = new Rect();
    private AirPanel.PanelListener mPanelListener;
    private AirPanel.OnStateChangedListener mStateListener;
    private boolean mPanelOpen, mKeyboardOpen;
    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutListener = this::checkKeyboard;

    public AirPanelLinearLayout(Context context) {
        super(context);
    }

    public AirPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AirPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AirPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View panel = panel();
        if (panel != null) panel.setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void setup(AirPanel.PanelListener listener) {
        mPanelListener = listener;
    }

    @Override
    public void setOnStateChangedListener(AirPanel.OnStateChangedListener listener) {
        mStateListener = listener;
    }

    @Override
    public void openPanel() {
        if (mPanelListener != null) mPanelListener.requestHideSoftKeyboard();
        setPanelOpen(true);
    }

    @Override
    public void closePanel() {
        setPanelOpen(false);
    }

    @Override
    public boolean isOpen() {
        return mPanelOpen;
    }

    private View panel() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private void setPanelOpen(boolean open) {
        View panel = panel();
        if (panel != null) panel.setVisibility(open ? VISIBLE : GONE);
        if (open == mPanelOpen) return;
        mPanelOpen = open;
        if (mStateListener != null) mStateListener.onPanelStateChanged(open);
    }

    private void checkKeyboard() {
        View root = getRootView();
        root.getWindowVisibleDisplayFrame(mFrame);
        boolean open = root.getHeight() - mFrame.bottom > root.getHeight() / 4;
        if (open == mKeyboardOpen) return;
        mKeyboardOpen = open;
        if (open) setPanelOpen(false);
        if (mStateListener != null) mStateListener.onSoftKeyboardStateChanged(open);
    }
}
