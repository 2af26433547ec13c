// Stand-in for ShareSDK (MobSDK; not served by any registry): a platform's stored account data
// (none here).
package cn.sharesdk.framework;

import org.json.JSONObject;

public class PlatformDb {
    private final JSONObject mData = new JSONObject();

    public String exportData() {
        return mData.toString();
    }
}
