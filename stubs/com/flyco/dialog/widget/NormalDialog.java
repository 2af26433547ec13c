// Stand-in for FlycoDialog (not served by any registry): a centred alert with an optional title,
// a message and one, two or three buttons. Texts and listeners given one at a time go to the
// middle button, two go to left and right, three to left, right and middle; a button without a
// listener closes the dialog.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

/**
 * This stub has none of the library's style choices, pressed-state button colours or show and
 * dismiss animations.
 */
public class NormalDialog extends Dialog {

    protected LinearLayout mLlContainer;
    protected TextView mTvTitle;
    protected TextView mTvContent;
    protected TextView mTvBtnLeft;
    protected TextView mTvBtnRight;
    protected TextView mTvBtnMiddle;

    private int mBtnNum = 2;
    private OnBtnClickL mOnBtnLeftClickL;
    private OnBtnClickL mOnBtnRightClickL;
    private OnBtnClickL mOnBtnMiddleClickL;

    public NormalDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        mLlContainer = new LinearLayout(context);
        mLlContainer.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(5 * density);
        mLlContainer.setBackground(background);

        mTvTitle = new TextView(context);
        mTvTitle.setText("温馨提示");
        mTvTitle.setTextColor(0xFF61AEDC);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        mTvTitle.setGravity(Gravity.CENTER_VERTICAL);
        mTvTitle.setPadding(padding, padding, padding, 0);
        mLlContainer.addView(mTvTitle);

        mTvContent = new TextView(context);
        mTvContent.setTextColor(0xFF383838);
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvContent.setGravity(Gravity.CENTER_VERTICAL);
        mTvContent.setPadding(padding, padding, padding, padding);
        mLlContainer.addView(mTvContent);

        View divider = new View(context);
        divider.setBackgroundColor(0xFFDCDCDC);
        mLlContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        mTvBtnLeft = newButton(context, "取消");
        mTvBtnRight = newButton(context, "确定");
        mTvBtnMiddle = newButton(context, "继续");
        // Buttons are added left, right, middle, so with three buttons the middle one is drawn
        // last; the library puts the middle button between left and right, with divider lines
        // between buttons that this stub leaves out.
        buttons.addView(mTvBtnLeft, new LinearLayout.LayoutParams(0, (int) (45 * density), 1f));
        buttons.addView(mTvBtnRight, new LinearLayout.LayoutParams(0, (int) (45 * density), 1f));
        buttons.addView(mTvBtnMiddle, new LinearLayout.LayoutParams(0, (int) (45 * density), 1f));
        mLlContainer.addView(buttons);

        mTvBtnLeft.setOnClickListener(v -> click(mOnBtnLeftClickL));
        mTvBtnRight.setOnClickListener(v -> click(mOnBtnRightClickL));
        mTvBtnMiddle.setOnClickListener(v -> click(mOnBtnMiddleClickL));
        applyBtnNum();

        setContentView(mLlContainer);
    }

    private static TextView newButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(0xFF8A8A8A);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setGravity(Gravity.CENTER);
        button.setClickable(true);
        return button;
    }

    private void click(OnBtnClickL listener) {
        if (listener != null) {
            listener.onBtnClick();
        } else {
            dismiss();
        }
    }

    private void applyBtnNum() {
        mTvBtnLeft.setVisibility(mBtnNum == 1 ? View.GONE : View.VISIBLE);
        mTvBtnRight.setVisibility(mBtnNum == 1 ? View.GONE : View.VISIBLE);
        mTvBtnMiddle.setVisibility(mBtnNum == 2 ? View.GONE : View.VISIBLE);
    }

    public NormalDialog title(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public NormalDialog titleTextColor(int titleTextColor) {
        mTvTitle.setTextColor(titleTextColor);
        return this;
    }

    public NormalDialog titleTextSize(float titleTextSizeSp) {
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSizeSp);
        return this;
    }

    public NormalDialog isTitleShow(boolean isTitleShow) {
        mTvTitle.setVisibility(isTitleShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public NormalDialog content(String content) {
        mTvContent.setText(content);
        return this;
    }

    public NormalDialog contentGravity(int contentGravity) {
        mTvContent.setGravity(contentGravity);
        return this;
    }

    /** Number of buttons shown: 1 (middle), 2 (left, right) or 3. */
    public NormalDialog btnNum(int btnNum) {
        if (btnNum >= 1 && btnNum <= 3) {
            mBtnNum = btnNum;
            applyBtnNum();
        }
        return this;
    }

    public NormalDialog btnText(String... btnTexts) {
        if (btnTexts.length == 1) {
            mTvBtnMiddle.setText(btnTexts[0]);
        } else if (btnTexts.length == 2) {
            mTvBtnLeft.setText(btnTexts[0]);
            mTvBtnRight.setText(btnTexts[1]);
        } else if (btnTexts.length >= 3) {
            mTvBtnLeft.setText(btnTexts[0]);
            mTvBtnRight.setText(btnTexts[1]);
            mTvBtnMiddle.setText(btnTexts[2]);
        }
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        if (onBtnClickLs.length == 1) {
            mOnBtnMiddleClickL = onBtnClickLs[0];
        } else if (onBtnClickLs.length == 2) {
            mOnBtnLeftClickL = onBtnClickLs[0];
            mOnBtnRightClickL = onBtnClickLs[1];
        } else if (onBtnClickLs.length >= 3) {
            mOnBtnLeftClickL = onBtnClickLs[0];
            mOnBtnRightClickL = onBtnClickLs[1];
            mOnBtnMiddleClickL = onBtnClickLs[2];
        }
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (metrics.widthPixels * 0.88f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
