// Stand-in for AirPanel (net.qiujuer.widget; not served by any registry): the bottom panel that
// takes turns with the soft keyboard.
package net.qiujuer.widget.airpanel;

public interface AirPanel {
    /** The layout that owns the panel. */
    interface Boss {
        void setup(PanelListener listener);

        void setOnStateChangedListener(OnStateChangedListener listener);

        void openPanel();

        void closePanel();

        boolean isOpen();
    }

    interface PanelListener {
        void requestHideSoftKeyboard();
    }

    interface OnStateChangedListener {
        void onPanelStateChanged(boolean isOpen);

        void onSoftKeyboardStateChanged(boolean isOpen);
    }
}
