/*
 * Sends every post, sticky lookup and subscription through the process-wide default EventBus, so
 * all callers share one bus.
 */
package com.bririnex.wq.baselib;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线，包装 EventBus.getDefault()
 */
public class AppBus {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public static <T> T getStickyEvent(Class<T> eventType) {
        return EventBus.getDefault().getStickyEvent(eventType);
    }

    public static boolean removeStickyEvent(Object event) {
        return EventBus.getDefault().removeStickyEvent(event);
    }

    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice; this check lets a subscriber
        // call register repeatedly, e.g. on each start.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        // Unregistering a subscriber that is not registered is skipped.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
