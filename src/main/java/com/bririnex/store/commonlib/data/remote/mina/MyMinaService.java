/*
 * Android service that keeps a MINA connection open from a background HandlerThread.
 * onStartCommand starts the thread, whose onLooperPrepared retries ConnectionManager.connect until
 * it succeeds and then posts TYPE_INIT_CONNECTION through AppBus. onCreate registers with EventBus
 * and onDestroy unregisters after disconnecting, quitting and interrupting the thread, so chat
 * events reach onChatEvent on the main thread only while the service lives.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;

import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.L;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 后台服务，维护mina长连接
 */
public class MyMinaService extends Service {


    @Override
    public void onCreate() {
        super.onCreate();
        L.d("MINA", "Service onCreate");
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        L.d("MINA", "Service onStartCommand");
        L.e("MINA", "启动线程尝试连接");
        startConnection();
        return super.onStartCommand(intent, flags, startId);
    }

    private ConnecttionThread mThread;

    // 连接服务器
    private void startConnection() {
        // The thread stays alive while its looper runs, including after a successful connect, so
        // repeated start commands neither open a second connection nor reconnect; only a thread
        // that has ended is replaced.
        if (mThread != null && mThread.isAlive()) {
            return;
        }
        mThread = new ConnecttionThread("mina", getApplicationContext());
        mThread.start();
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L.d("MINA", "MY_SERVICE onDestroy");
        // The manager is disconnected first; interrupt then breaks a retry sleep so
        // onLooperPrepared returns without posting the connected event.
        mThread.disconnect();
        mThread.quit();
        mThread.interrupt();
        mThread = null;
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent event) {
        String type = event.type;
    }

    class ConnecttionThread extends HandlerThread {

        private ConnectionManager mManager;
        private boolean isConnection;

        public ConnecttionThread(String name, Context context) {
            super(name);
            // 设置成Test模式
            ConnectionConfig mCC = new ConnectionConfig()
                    .setContext(context)
                    .setTest(true)
                    .setIp("192.168.66.103")
                    .setPort(9123)
                    .setReadBufferSize(10240)
                    .setConnectionTimeout(10000);
            mManager = new ConnectionManager(mCC);
        }

        @Override
        protected void onLooperPrepared() {// 可能被connect阻塞
            super.onLooperPrepared();// 循环直到连接成功
            // This loop runs on the new thread before its looper starts, so anything posted to
            // that thread waits until connect returns true; each failure waits 3000 ms before the
            // next try.
            while (!(isConnection = mManager.connect())) {
                try {
                    L.e("MINA", "尝试重新连接");
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
            L.e("MINA", "连接成功");
            ChatEvent event = new ChatEvent("TYPE_INIT_CONNECTION");
            AppBus.post(event);
        }

        private void disconnect() {
            mManager.disconnect();
        }
    }
}
