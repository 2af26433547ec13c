// Stand-in for ShareSDK (MobSDK; not served by any registry): the QQ platform name.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
