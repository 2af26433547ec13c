// Stand-in for ShareSDK (MobSDK; not served by any registry): the error for a missing WeChat
// client.
package cn.sharesdk.wechat.utils;

public class WechatClientNotExistException extends Exception {
}
