/*
 * Full-screen landscape activity that hosts a SignatureView for a handwritten signature. onCreate
 * sets the layout and colors the status bar by API level, then forces full screen and landscape.
 * It then wires three buttons: back finishes, clear empties the SignatureView, and save encodes
 * its bitmap as Base64 and returns it. The caller reads the string from the "signatureBase64"
 * extra of a RESULT_OK result.
 */
package com.bririnex.store.commonlib.widgit.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.utils.BitmapUtils;

public class ComHandSignActivity extends Activity {
    private SignatureView signatureView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.com_activity_signature);
        // 设置沉浸式状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // 清除透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // KitKat cannot set the status bar color directly, so the bar is made translucent and
            // a colored view of status-bar height is added under it.
            Window window = getWindow();
            // 添加透明状态栏标志
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Gives 0 when the system dimension is missing, which makes the added view zero
            // height.
            int statusBarHeight = getStatusBarHeight();
            View statusBarView = new View(this);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    statusBarHeight
            );

            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));

            // The decor view is cast to FrameLayout so the colored view can be stacked over the
            // content.
            FrameLayout decorView = (FrameLayout) window.getDecorView();
            decorView.addView(statusBarView);

        }

        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 保持横屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        ImageButton closeBtn = findViewById(R.id.btn_back);
        closeBtn.setOnClickListener(v -> {
            // Finishing without setResult leaves the default RESULT_CANCELED for the caller.
            finish();
        });

        signatureView = findViewById(R.id.signature_view);
        View clearBtn = findViewById(R.id.btn_clear);
        View saveBtn = findViewById(R.id.btn_save);

        clearBtn.setOnClickListener(v -> { signatureView.clear(); });

        // 直接进行编码转换
        saveBtn.setOnClickListener(v -> {
            Bitmap bitmap = signatureView.getSignatureBitmap();
            // The encoding runs in the click handler on the main thread, before the result is set.
            String getSignatureStrBase64 = BitmapUtils.bitmapToBase64(bitmap);
            // 直接返回 Base64 字符串给调用 Activity
            Intent intent = new Intent();
            intent.putExtra("signatureBase64", getSignatureStrBase64);
            setResult(RESULT_OK, intent);
            finish();
        });

    }


    /**
     * 获取状态栏高度
     * @return 状态栏高度（px）
     */
    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform status_bar_height dimension by name; an identifier of 0 means it
        // was not found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
