// Stand-in for Genius-Android kit-handler (not served by any registry): runs work on the main
// (UI) thread without waiting for it.
package net.qiujuer.genius.kit.handler;

import android.os.Handler;
import android.os.Looper;

import net.qiujuer.genius.kit.handler.runable.Action;

public final class Run {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private Run() {
    }

    /** Queues {@code action} to run on the main thread and returns at once. */
    public static void onUiAsync(Action action) {
        UI_HANDLER.post(action::call);
    }
}
