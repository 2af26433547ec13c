// Stand-in for XPopup (not served by any registry): a full-screen layer over the current screen,
// dimmed behind the popup's own layout (getPopupLayoutId); show() builds it once
// (initPopupContent), shows it in a Dialog and plays the chosen animation; a tap on the shadow or
// the back key dismisses it.
package com.lxj.xpopup.core;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class BasePopupView extends FrameLayout {

    private static final int SHADOW_COLOR = 0x6F000000;
    private static final long DURATION = 300;

    public PopupInfo popupInfo = new PopupInfo();

    private Dialog dialog;
    private boolean created;
    private boolean dismissing;

    public BasePopupView(Context context) {
        this(context, null);
    }

    public BasePopupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasePopupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(v -> dismiss());
    }

    /** The popup's own layout; 0 for none. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** Runs once, after the popup layout is added, before the first show. */
    protected void initPopupContent() {
    }

    /** The view that animates in and out; the first child by default. */
    View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (!created) {
            created = true;
            int layoutId = getPopupLayoutId();
            if (layoutId != 0) {
                View content = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
                content.setClickable(true);
                addView(content);
            }
            initPopupContent();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        // In this stub the back key closes the Dialog at once, with no out animation; XPopup
        // handles back through dismiss(), which animates.
        dialog.setOnCancelListener(d -> {
            dialog = null;
            dismissing = false;
        });
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(popupInfo.moveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            if (popupInfo.hasStatusBarShadow) {
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            }
        }
        dismissing = false;
        dialog.show();
        animate(true, null);
        if (popupInfo.autoOpenSoftInput) {
            post(this::openSoftInput);
        }
        return this;
    }

    private void openSoftInput() {
        EditText field = findFirstEditText(this);
        if (field == null) {
            return;
        }
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing() && !dismissing;
    }

    /** Plays the out animation, then closes the popup. */
    public void dismiss() {
        if (!isShow()) {
            return;
        }
        dismissing = true;
        animate(false, () -> {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dismissing = false;
        });
    }

    /**
     * Fades the shadow and moves the content: from the top for TranslateFromTop, from the right edge
     * for a Right drawer, otherwise fades the content.
     */
    private void animate(final boolean in, final Runnable end) {
        final View content = getPopupContentView();
        ValueAnimator animator = ValueAnimator.ofFloat(in ? 0f : 1f, in ? 1f : 0f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setBackgroundColor(Color.argb((int) (Color.alpha(SHADOW_COLOR) * f), 0, 0, 0));
            if (content == null) {
                return;
            }
            if (popupInfo.popupPosition == PopupPosition.Right) {
                content.setTranslationX((1f - f) * Math.max(content.getWidth(), getWidth()));
            } else if (popupInfo.popupAnimation == PopupAnimation.TranslateFromTop) {
                content.setTranslationY(-(1f - f) * Math.max(content.getBottom(), content.getHeight()));
            } else {
                content.setAlpha(f);
            }
        });
        if (end != null) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    end.run();
                }
            });
        }
        animator.start();
    }
}
