/*
 * Starts and stops the MINA long-connection service. initLongConn starts MinaService only when the
 * stored current user is flagged as logged in. stopLongConn first marks the session manager as
 * disconnected and then stops the service.
 */
package com.bririnex.store.commonlib;

import android.content.Context;
import android.content.Intent;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.mina.MinaService;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.wq.baselib.util.L;

public class MinaLongConnHelper {

    public static void initLongConn(Context context) {
        // getIs_login returns an object that is null-checked before the last test unboxes it. A
        // missing user or a null flag leaves the service unstarted.
        if (DbHelper.getCurrentLoginUser() != null && DbHelper.getCurrentLoginUser().getIs_login() != null && DbHelper.getCurrentLoginUser().getIs_login()) {//登录了就开启长连接
            context.startService(new Intent(context, MinaService.class));
        }
    }

    public static void stopLongConn(Context context) {
        // The session is marked disconnected before the context check, so this step still runs
        // when context is null and only the service stop is skipped.
        if (SessionManager.getInstance() != null)
            SessionManager.getInstance().setConnection(false);
        if (context == null) return;
        L.d("MINA MinaLongConnHelper >>> stopLongConn >>> stopService ...");
        context.stopService(new Intent(context, MinaService.class));
    }

}
