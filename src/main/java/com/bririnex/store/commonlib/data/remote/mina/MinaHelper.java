package com.bririnex.store.commonlib.data.remote.mina;

import android.content.Context;

public class MinaHelper  {

    public static ConnectionConfig getConnectionConfig(Context context) {
        ConnectionConfig config = null;
        try {
            String host = "";
            host = host.substring(8, 24);
            if (host.contains("")) {
                host = "";
            }
            config = new ConnectionConfig()
                    .setContext(context)
                    .setIp(host)
                    .setPort(8084)
                    .setReadBufferSize(3 * 1024 * 1024)
                    .setConnectionTimeout(30 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }
}
