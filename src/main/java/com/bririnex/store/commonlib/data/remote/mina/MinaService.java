/*
 * Android service that keeps trying to open the socket connection while the network is up.
 * onStartCommand throttles starts and builds the config. startConnection then runs a five-second
 * interval on an io thread, which calls ConnectionManager.connect until it succeeds. The result is
 * delivered on the main thread, where the loop is disposed. A connectivity receiver starts the
 * loop when the network returns and cancels it when the network drops. A chat event also cancels
 * it, and onDestroy cancels it and closes the manager. All loop handles are changed on the main
 * thread.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.NetUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @des: Mina Client
 */
public class MinaService extends Service {

    private String TAG = getClass().getSimpleName();
    private ConnectionManager mManager;
    /**
     * Set on each accepted start, but it is read only when mManager is first built, so a later
     * config does not reach an existing manager.
     */
    private ConnectionConfig mConfig = null;
    private NetBroadcastReceiver mNetBroadcastReceiver;
    /**
     * A non-null value means a retry loop is running; startConnection relies on this to avoid
     * starting a second loop.
     */
    private DisposableSubscriber disposableSubscriber;
    private MySubscriber mSubscriber;
    /**
     * Static, so the throttle spans service instances; it records the time of the last start that
     * was not skipped.
     */
    private static long lastTimeMills;

    @Override
    public void onCreate() {
        super.onCreate();
        L.d("MINA >>> MinaService >>> onCreate >>> this = " + this.toString());
        // This must be assigned before the receiver is constructed, because NetBroadcastReceiver
        // copies the static callback in its constructor.
        evevt = isNetworkConnect -> {
            if (isNetworkConnect) {
                L.e("MINA "+TAG, "");
                startConnection(true);
            } else {
                L.e("MINA "+TAG, "");
                // Losing the network only cancels a pending retry loop; it does not close an open
                // session.
                disconnnect();
            }
        };
        IntentFilter netFilter = new IntentFilter();
        netFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetBroadcastReceiver = new NetBroadcastReceiver();
        registerReceiver(mNetBroadcastReceiver, netFilter);
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long millis = System.currentTimeMillis();
        long delta = millis - lastTimeMills;
        L.d("MINA >>> MinaService >>> onStartCommand >>> this = " + this.toString() + " >>> delta =" + delta);

        // A call is skipped if it comes within 5000 ms of the last accepted start or if
        // SessionManager reports a connection. For example, a call 3000 ms after the last start
        // returns without changing lastTimeMills.
        if (delta<5000||SessionManager.getInstance().isConnection()) {
            return super.onStartCommand(intent, flags, startId);
        }
        lastTimeMills = millis;
        mConfig = MinaHelper.getConnectionConfig(this);
        boolean networkConnect = NetUtils.checkNet(this);
        // NetUtils.checkNet decides whether a loop starts at all; when it is false, nothing
        // happens until the receiver reports the network is back.
        startConnection(networkConnect);
        return super.onStartCommand(intent, flags, startId);
    }

    private void startConnection(boolean isNetworkConnect) {
        L.d("MINA >>> MinaService >>> startConnection >>> isNetworkConnect = " + isNetworkConnect + " >>> disposableSubscriber =" + disposableSubscriber);
        if (isNetworkConnect && disposableSubscriber == null) {
            L.d("MINA >>> MinaService >>> startConnection >>> 1");
            // The first attempt runs after 5 seconds, then one attempt follows every 5 seconds.
            // Each attempt can block up to the connect timeout, 30 s with MinaHelper's config.
            disposableSubscriber = Flowable.interval(5, 5, TimeUnit.SECONDS)
                    .map(new Function<Long, Boolean>() {
                        // This flag lives in the function object, so it persists across ticks;
                        // once a connection succeeds, later ticks return true without
                        // reconnecting.
                        boolean isConnected = false;

                        @Override
                        public Boolean apply(Long along) throws Exception {
                            if (isConnected) {
                                return true;
                            } else {
                                // The manager is created once and reused for every attempt,
                                // including attempts from later loops.
                                if (mManager == null) {
                                    mManager = new ConnectionManager(mConfig);
                                }
                                isConnected = mManager.connect();
                                if (isConnected) {
                                    L.e("MINA >>> "+TAG, "");
                                    return true;
                                }
                                return false;
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(initSubscriber());
        }
    }

    /**
     * subscribeWith returns the subscriber it receives, so disposableSubscriber and mSubscriber
     * are the same object; disposing one disposes both, and the next call here creates a fresh
     * subscriber.
     */
    private MySubscriber initSubscriber() {
        if (mSubscriber != null && !mSubscriber.isDisposed()) {
            return mSubscriber;
        }
        mSubscriber = new MySubscriber();
        return mSubscriber;
    }

    class MySubscriber extends DisposableSubscriber<Boolean> {

        @Override
        public void onNext(Boolean aBoolean) {
            // A true value ends the loop and clears the handle, so a later network change or start
            // can run a new loop; a false value lets the next tick try again.
            if (aBoolean && disposableSubscriber != null && !disposableSubscriber.isDisposed()) {
                L.d("MINA >>>  disposableSubscriber.dispose()...");
                disposableSubscriber.dispose();
                disposableSubscriber = null;
            }
        }

        @Override
        public void onError(Throwable t) {
            // The error is only logged, and disposableSubscriber stays non-null, so
            // startConnection will not start another loop until disconnnect clears it.
            L.e(TAG, "MINA connect onError");
        }

        @Override
        public void onComplete() {
            L.e(TAG, "MINA connect onComplete");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent chatEvent) {
        final String type = chatEvent.type;
        L.d("MINA " + TAG, "ChatEvent type = " + type);
        // Only "TYPE_DIS_CONNECTION" is acted on; it cancels the retry loop, and other types are
        // ignored.
        switch (type) {
            case "TYPE_DIS_CONNECTION":
                disconnnect();
                break;
            default:
                break;
        }
    }

    /**
     * Stops only the retry loop; an open session stays open until onDestroy calls
     * ConnectionManager.disconnect.
     */
    private void disconnnect() {
        if (disposableSubscriber != null && !disposableSubscriber.isDisposed()) {
            L.e(TAG, "MINA connect cancel");
            disposableSubscriber.dispose();
            disposableSubscriber = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started and never bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L.d("MINA MinaService >>> onDestroy ...");
        // The loop is stopped first so that no tick calls the manager while it is disposed; the
        // receiver and EventBus are unregistered afterwards.
        disconnnect();
        if (mManager != null) {
            mManager.disconnect();
        }

        if (mNetBroadcastReceiver != null) {
            unregisterReceiver(mNetBroadcastReceiver);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Set in onCreate to a lambda that captures that service instance, and shared by every
     * receiver constructed afterwards.
     */
    private static NetEvevt evevt;

    public static class NetBroadcastReceiver extends BroadcastReceiver {

        public NetEvevt evevt;

        public NetBroadcastReceiver() {
            // A receiver constructed before any onCreate has run copies null and ignores every
            // connectivity change.
            this.evevt = MinaService.evevt;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (evevt != null) {
                    // The callback gets a fresh NetUtils.checkNet result rather than reading the
                    // intent extras.
                    evevt.onNetChange2(NetUtils.checkNet(context));
                }
            }
        }
    }

    /**
     * Callback through which the receiver reports whether the network is now connected.
     */
    public interface NetEvevt {
        void onNetChange2(boolean isNetworkConnect);
    }
}
