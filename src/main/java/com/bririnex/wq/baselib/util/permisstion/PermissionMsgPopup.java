/*
 * Shows a popup that explains why a permission is needed, built on XPopup's BasePopupView.
 * getPopupLayoutId supplies the layout, and initPopupContent writes msg into that layout's tvMsg
 * text view. The shown text is therefore whatever msg holds when the content is initialised.
 */
package com.bririnex.wq.baselib.util.permisstion;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.wq.baselib.R;
import com.lxj.xpopup.core.BasePopupView;

public class PermissionMsgPopup extends BasePopupView {

    /**
     * Default text. The two AttributeSet constructors keep it, and only the String constructor
     * replaces it.
     */
    private String msg = "相机权限使用说明：\n用于扫一扫、拍照等场景";

    public PermissionMsgPopup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PermissionMsgPopup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PermissionMsgPopup(@NonNull Context context, String msg){
        super(context);
        this.msg = msg;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_permission_msg;
    }


    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Runs after the superclass setup, then looks the text view up from the root view by id.
        TextView tv = (TextView) getRootView().findViewById(R.id.tvMsg);
        tv.setText(msg);
    }


}
