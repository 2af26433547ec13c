// Stand-in for ShareSDK (MobSDK; not served by any registry): the WeChat friends platform name.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
