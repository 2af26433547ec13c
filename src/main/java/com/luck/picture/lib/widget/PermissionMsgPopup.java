/*
 * Shows a popup whose only content is a text message: the layout comes from getPopupLayoutId, and
 * initPopupContent puts msg into its tvMsg view.
 */
package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.luck.picture.lib.R;
import com.lxj.xpopup.core.BasePopupView;

public class PermissionMsgPopup extends BasePopupView {
    /**
     * This is the default camera-permission notice, kept by the two XML constructors; only the
     * Context-and-String constructor replaces it.
     */
    private String msg = "相机权限使用说明：\n" +
            "用于扫一扫、拍照等场景";

    public PermissionMsgPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PermissionMsgPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PermissionMsgPopup(Context context, String msg) {
        super(context);
        this.msg = msg;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.pic_popup_permission_msg;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView tvMsg = getRootView().findViewById(R.id.tvMsg);
        tvMsg.setText(msg);
    }
}
