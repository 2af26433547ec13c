// Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android; not served by the registry): the
// environment switch (online or sandbox). It only records the choice.
package com.alipay.sdk.app;

public class EnvUtils {

    public enum EnvEnum {
        ONLINE, SANDBOX
    }

    private static EnvEnum sEnv = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum env) {
        sEnv = env;
    }
}
