/*
 * Builds the socket ConnectionConfig from the host that ClientModule reports, with a fixed port, a
 * 3 MiB read buffer and a 30-second connect timeout.
 */
package com.bririnex.store.commonlib.data.remote.mina;

import android.content.Context;

import com.bririnex.wq.baselib.inject.module.ClientModule;

public class MinaHelper  {

    public static ConnectionConfig getConnectionConfig(Context context) {
        ConnectionConfig config = null;
        try {
            // The chat server shares its host with the HTTP server setting.
            String host = ClientModule.server().host();
            config = new ConnectionConfig()
                    .setContext(context)
                    .setIp(host)
                    .setPort(8084)
                    .setReadBufferSize(3 * 1024 * 1024)
                    .setConnectionTimeout(30 * 1000);
        } catch (Exception e) {
            // If reading the host throws, the exception is only printed and null is returned, so
            // callers must handle a null config.
            e.printStackTrace();
        }
        return config;
    }
}
