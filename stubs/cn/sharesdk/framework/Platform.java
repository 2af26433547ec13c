// Stand-in for ShareSDK (MobSDK; not served by any registry): a share platform. No share service or
// client app is reachable from here, so every share ends in the listener's onError.
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Holds a platform name and an empty account store, and share ignores its params and only reports
 * failure to a set listener, while ShareSDK sends the share to the platform.
 */
public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    private static final int ACTION_SHARE = 9;

    private final String mName;
    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    Platform(String name) {
        mName = name;
    }

    public void setPlatformActionListener(PlatformActionListener l) {
        mListener = l;
    }

    public void share(ShareParams params) {
        if (mListener != null) {
            mListener.onError(this, ACTION_SHARE, new IllegalStateException("sharing to " + mName + " is not available"));
        }
    }

    public PlatformDb getDb() {
        return mDb;
    }

    public static class ShareParams {
        private final HashMap<String, Object> mParams = new HashMap<>();

        public void setShareType(int type) {
            mParams.put("shareType", type);
        }

        public void setTitle(String title) {
            mParams.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            mParams.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            mParams.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            mParams.put("imageUrl", imageUrl);
        }

        public void setImagePath(String imagePath) {
            mParams.put("imagePath", imagePath);
        }

        public void setUrl(String url) {
            mParams.put("url", url);
        }
    }
}
