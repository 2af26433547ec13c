// Stand-in for Fragmentation (not served by any registry): the app-wide settings installed once
// through Fragmentation.builder()...install(); SupportActivity and SupportFragment read the
// exception handler from here.
package me.yokeyword.fragmentation;

import android.util.Log;

import me.yokeyword.fragmentation.helper.ExceptionHandler;

public class Fragmentation {

    /** No stack view is shown. */
    public static final int NONE = 0;

    private static volatile Fragmentation sInstance;

    private final boolean debug;
    private final ExceptionHandler handler;

    Fragmentation(FragmentationBuilder builder) {
        this.debug = builder.debug;
        this.handler = builder.handler;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    /**
     * A failed commit (for example after the state was saved) goes to the installed handler;
     * without one it is thrown in debug mode (or before install) and logged otherwise.
     */
    static void handle(RuntimeException e) {
        Fragmentation fragmentation = sInstance;
        if (fragmentation != null && fragmentation.handler != null) {
            fragmentation.handler.onException(e);
        } else if (fragmentation == null || fragmentation.debug) {
            throw e;
        } else {
            Log.e("Fragmentation", "fragment transaction failed", e);
        }
    }

    public static class FragmentationBuilder {
        boolean debug;
        ExceptionHandler handler;

        /** How the fragment stack is shown while debugging; only NONE (no stack view) is offered. */
        public FragmentationBuilder stackViewMode(int mode) {
            return this;
        }

        public FragmentationBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public FragmentationBuilder handleException(ExceptionHandler handler) {
            this.handler = handler;
            return this;
        }

        public Fragmentation install() {
            sInstance = new Fragmentation(this);
            return sInstance;
        }
    }
}
