// Stand-in for Genius-Android kit-handler (not served by any registry): runs work on the main
// (UI) thread: at once when already on it, otherwise queued without waiting for it.
package net.qiujuer.genius.kit.handler;

import android.os.Handler;
import android.os.Looper;

import net.qiujuer.genius.kit.handler.runable.Action;

public final class Run {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private Run() {
    }

    /** Runs {@code action} at once on the main thread, or queues it there and returns at once. */
    public static void onUiAsync(Action action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.call();
        } else {
            UI_HANDLER.post(action::call);
        }
    }
}
