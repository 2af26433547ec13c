/*
 * A bottom dialog that offers three actions: share a link to WeChat as a web page card, copy the
 * link, or cancel. The share path sends title 报价函, the given text and image URL, and path as the
 * link through the WeChat platform, then reports the result in a toast. The Activity passed in is
 * used to post the error toasts onto the UI thread. The copy path puts path on the clipboard and
 * shows a toast.
 */
package com.bririnex.store.cm2.view.widgit;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bririnex.store.resources.R;
import com.bririnex.store.commonlib.widgit.BaseCommonBottomDialog;
import com.bririnex.wq.baselib.util.TDevice;
import com.bririnex.wq.baselib.util.TUtils;

import java.util.HashMap;

/**
 * description： 底部弹框分享报价函
 */
public class SharePriceDialog extends BaseCommonBottomDialog {

    /**
     * Used only to post error toasts with runOnUiThread from the share callback.
     */
    private Activity activity;
    /**
     * Used both as the shared web page URL and as the text copied to the clipboard.
     */
    private String path;
    private String share_pic, share_content;

    public SharePriceDialog(Context context, Activity activity, String path,String share_content, String share_pic) {
        super(context);
        this.activity = activity;
        this.path = path;
        this.share_content = share_content;
        this.share_pic = share_pic;
    }

    @Override
    protected Object getContentViewChild() {
        return R.layout.layout_share_price;
    }

    @Override
    protected boolean isShowLayTop() {
        return false;
    }

    @Override
    protected void initChildViewEvent(View parent) {
        parent.findViewById(R.id.btnShareWeiXinFriend).setOnClickListener(this);
        parent.findViewById(R.id.btnShareCopyLink).setOnClickListener(this);
        parent.findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The parent class's click handling runs before these button checks.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.btnShareWeiXinFriend) {
            // The dialog is dismissed before the share starts and dismissed again inside share().
            dismiss();
            share(path);
        } else if (i == R.id.btnShareCopyLink) {
            TUtils.showToast("复制成功");
            TDevice.copyTextToBoard(path);
            dismiss();
        } else if (i == R.id.btnCancel) {
            dismiss();
        }
    }

    private PlatformActionListener mPlatformActionListener;

    /**
     * 分享
     */
    private void share(String kpdzmstmurl) {

        // Created once and reused for every later share from this dialog.
        if (null == mPlatformActionListener) {
            mPlatformActionListener = new PlatformActionListener() {
                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    // A missing WeChat client gets its own message asking the user to install
                    // WeChat; any other error shows a generic failure toast.
                    if (throwable instanceof WechatClientNotExistException) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tip("分享失败！请安装微信后重试~");
                            }
                        });
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tip("分享失败");
                            }
                        });
                    }
                }

                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    // Unlike onError, this toast and the cancel toast are shown directly on
                    // whatever thread calls back, without runOnUiThread.
                    tip("分享成功");
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    tip("取消分享");
                }
            };
        }

        shareReal(kpdzmstmurl);
        dismiss();
    }

    private void shareReal(String url) {
        Platform.ShareParams sp = new Platform.ShareParams();
        // SHARE_WEBPAGE makes the share a link card, so the URL, title, text and image URL
        // together form the card.
        sp.setShareType(Platform.SHARE_WEBPAGE);//网页分享类型
        sp.setTitle("报价函");
        sp.setText(share_content);
        sp.setImageUrl(share_pic);
        sp.setUrl(url);

        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        // The listener must be attached before share() so that this send's result reaches the
        // toasts.
        platform.setPlatformActionListener(mPlatformActionListener);
        platform.share(sp);
    }

    private void tip(String content) {
        TUtils.showToast(content);
    }


}
