/*
 * Adapts View.OnClickListener to one shared Listener. Each instance stores an integer source id
 * and forwards every click with that id and the clicked view, so a single receiver can tell its
 * buttons apart.
 */
package com.bririnex.store.cm2.generated.callback;

/**
 * generated
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
