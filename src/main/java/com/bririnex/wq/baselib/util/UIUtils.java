/*
 * Static methods read strings, colours and dimensions through BaseApp's context, check and trim
 * TextView content, resize views through their layout params, mask substrings and render a view to
 * a bitmap. An instance is a builder for one TextView styled as a button: setters store values and
 * return this, and nothing touches the view until build() applies them in one pass.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.R;

public class UIUtils {
    public final static int TAG_DRAWABLE_LEFT = 0;
    public final static int TAG_DRAWABLE_TOP = 1;
    public final static int TAG_DRAWABLE_RIGHT = 2;
    private final Context context;
    private int backgroundId;
    private int rightPadding;
    private int leftPadding;
    private int textColor;
    private int drawableId;
    /**
     * Chooses which compound-drawable slot build() fills; any value other than the three constants
     * puts the drawable at the bottom.
     */
    private int drawableGravity = TAG_DRAWABLE_RIGHT;
    private String text;
    private int textId;
    private int tagId;
    private View.OnClickListener mOnClickListener;
    private TextView tv;
    private int drawablePaddingDp;

    /**
     * Defaults: empty text, grey text colour, the tag_btn tag, and 12 dp on each side; leftPadding
     * is applied only when the drawable sits on the right.
     */
    public UIUtils(Context context, TextView tv) {
        this.text = "";
        this.textColor = R.color.font_gray_6;
        this.tagId = R.string.tag_btn;
        this.context = context;
        this.tv = tv;
        leftPadding = 12;
        rightPadding = 12;
    }

    /**
     * The trimmed text is the value, so whitespace-only input fails; with isTips the hint, minus
     * its required marker, is shown as a toast.
     */
    public static boolean isPass(TextView tv, boolean isTips) {
        if (StringUtils.isEmpty(getTextViewValue(tv))) {
            if (isTips) {
                TUtils.showToast(getHint(tv));
            }
            return false;
        }
        return true;
    }

    public UIUtils setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        return this;
    }

    public static String getString(int stringId) {
        return BaseApp.getAppResources().getString(stringId);
    }

    public static String getString(int stringId, Object... objects) {
        return BaseApp.getAppResources().getString(stringId, objects);
    }

    public static int getColor(int drawableId) {
        return BaseApp.getAppContext().getResources().getColor(drawableId);
    }

    public static View getXmlView(int id) {
        return View.inflate(BaseApp.getAppContext(), id, null);
    }

    public static String[] getStringArr(int id) {
        return BaseApp.getAppContext().getResources().getStringArray(id);
    }

    /**
     * Applies the stored settings to tv and returns this, or null when tv is null or nothing is to
     * be shown; calling it again re-applies everything.
     */
    public UIUtils build() {

        int leftPadding = DensityUtils.dip2px(context, this.leftPadding);
        int rightPadding = DensityUtils.dip2px(context, this.rightPadding);

        if (tv == null) return null;
        // textId is consulted only when no text was set, so an explicit text wins over a resource
        // id.
        if (TextUtils.isEmpty(text) && textId != 0) text = getString(textId);
        // Because tagId defaults to tag_btn, the view is hidden only after setTagId(0) with no
        // text; INVISIBLE keeps its layout space.
        if (TextUtils.isEmpty(text) && tagId == 0 && tv != null) {
            tv.setVisibility(View.INVISIBLE);
            return null;
        }
        tv.setVisibility(View.VISIBLE);

        Drawable drawable;
        if (drawableId == 0) {
            drawable = null;
        } else {
            // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
            // intrinsic minimum.
            drawable = context.getResources().getDrawable(drawableId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        if (textColor != 0) {
            tv.setTextColor(getColor(textColor));
        }

        // A button tagged back with empty text gets zero padding; every other case gets right
        // padding only.
        if (tagId != 0 && getString(tagId).equals(getString(R.string.back)) && "".equals(text)) {
            tv.setPadding(0, 0, 0, 0);
        } else {
            tv.setPadding(0, 0, rightPadding, 0);
        }
        if (drawableGravity == UIUtils.TAG_DRAWABLE_LEFT) {
            tv.setCompoundDrawables(drawable, null, null, null);
        } else if (drawableGravity == UIUtils.TAG_DRAWABLE_TOP) {
            tv.setCompoundDrawables(null, drawable, null, null);
        } else if (drawableGravity == UIUtils.TAG_DRAWABLE_RIGHT) {
            // Right placement resets padding to both sides, overriding the choice just made above,
            // including the zero padding of a back button.
            tv.setPadding(leftPadding, 0, rightPadding, 0);
            tv.setCompoundDrawables(null, null, drawable, null);
        } else {
            tv.setCompoundDrawables(null, null, null, drawable);
        }

        if (drawablePaddingDp != 0) {
            tv.setCompoundDrawablePadding(DensityUtils.dip2px(context, drawablePaddingDp));
        }

        if (backgroundId != 0) {
            tv.setBackgroundResource(backgroundId);
        }

        tv.setText(TextUtils.isEmpty(text) ? "" : text);

        // The tag holds the resolved string rather than the id; tagId 0 gives an empty string.
        tv.setTag(tagId == 0 ? "" : getString(tagId));

        if (mOnClickListener != null) {
            tv.setOnClickListener(mOnClickListener);
        }
        return this;
    }

    /**
     * getDimension returns pixels as a float for the current density; the cast truncates, so 10.7
     * px becomes 10.
     */
    public static int getInt(int drawableId) {
        return (int) BaseApp.getAppResources().getDimension(drawableId);
    }

    public static void setTextViewDrawableRight(TextView textView, int id) {
        Drawable drawable = textView.getContext().getResources().getDrawable(id);
        //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    public UIUtils setDrawablePaddingDp(int drawablePaddingDp) {
        this.drawablePaddingDp = drawablePaddingDp;
        return this;
    }

    public UIUtils setBackgroundId(int backgroundId) {
        this.backgroundId = backgroundId;
        return this;
    }

    public UIUtils setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
        return this;
    }

    public UIUtils setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
        return this;
    }

    public UIUtils setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public UIUtils setDrawableId(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }

    public UIUtils setDrawableGravity(int drawableGravity) {
        this.drawableGravity = drawableGravity;
        return this;
    }

    public UIUtils setText(String text) {
        this.text = text;
        return this;
    }

    public UIUtils setTextId(int textId) {
        this.textId = textId;
        return this;
    }

    public UIUtils setTagId(int tagId) {
        this.tagId = tagId;
        return this;
    }

    public UIUtils setTv(TextView tv) {
        this.tv = tv;
        return this;
    }

    public static Context getContext() {
        return BaseApp.getAppContext();
    }

    /**
     * Recolours a GradientDrawable or ColorDrawable background after clearing its colour filter; a
     * String goes through Color.parseColor and an Integer is used as ARGB. Other background types
     * are left alone, and any exception, such as a malformed colour string, is swallowed after the
     * filter is already cleared.
     */
    public static void setDealTagBg(TextView view, Object color) {
        try {
            if (view.getBackground() instanceof GradientDrawable) {
                GradientDrawable drawable = (GradientDrawable) view.getBackground();
                drawable.clearColorFilter();
                // For a gradient background a null or empty colour stops after clearing the
                // filter, leaving the previous fill colour.
                if (color == null) return;
                if (color instanceof String) {
                    if ("".equals(color)) {
                        return;
                    }
                    drawable.setColor(Color.parseColor((String) color));
                } else if (color instanceof Integer) {
                    drawable.setColor((Integer) color);
                }
                view.setBackground(drawable);
            } else if (view.getBackground() instanceof ColorDrawable) {
                // Unlike the gradient branch, a null colour here matches neither type and the
                // drawable is reassigned unchanged.
                ColorDrawable drawable = (ColorDrawable) view.getBackground();
                drawable.clearColorFilter();
                if (color instanceof String) {
                    drawable.setColor(Color.parseColor((String) color));
                } else if (color instanceof Integer) {
                    drawable.setColor((Integer) color);
                }
                view.setBackground(drawable);
            }
        } catch (Exception e) {
        }
    }

    public static String getTextViewValue(TextView tv) {
        return tv.getText() == null ? "" : tv.getText().toString().trim();
    }

    public static boolean isEmptyOfTextViewValue(TextView tv) {
        return StringUtils.isEmpty(getTextViewValue(tv));
    }

    public static String getHint(TextView tv) {

        // Strips the literal （必填） marker from the trimmed hint; a missing hint gives an empty
        // string.
        return tv.getHint() != null ? tv.getHint().toString().trim().replace("（必填）", "") : "";
    }

    /**
     * referenceWidth 参照的宽度
     * newReferenceWidth 新参照的宽度
     * referenceHeight 参照的高度
     */
    public static ViewGroup.LayoutParams changeHeightByWidth(View view, int referenceWidth, int newReferenceWidth, int referenceHeight) {
        ViewGroup.LayoutParams linearParams = view.getLayoutParams(); //取控件当前的布局参数

        // Keeps the reference aspect ratio: 750 by 300 scaled to 375 wide gives 375 * 300 / 750 =
        // 150. A zero referenceWidth throws ArithmeticException, and very large products overflow
        // int.
        linearParams.height = newReferenceWidth * referenceHeight / referenceWidth;

        view.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        return linearParams;
    }

    public static void changeWidthPX(View view, int px) {
        ViewGroup.LayoutParams linearParams = view.getLayoutParams(); //取控件当前的布局参数

        // Raw pixels are set as given, unlike changeHeight, which converts from dp.
        linearParams.width = px;

        view.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
    }

    public static ViewGroup.LayoutParams changeHeight(View view, int dp) {
        ViewGroup.LayoutParams linearParams = view.getLayoutParams(); //取控件当前的布局参数

        linearParams.height = (DensityUtils.dip2px(view.getContext(), dp));

        view.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        return linearParams;
    }

    public static boolean isPad(Context context) {
        // Screen size categories are ordered constants, so this is true for LARGE and XLARGE
        // screens.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static void setBottomLineOfTextView(TextView textView) {
        //设置文本内容的显示样式为： 下划线 和 抗锯齿。
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // setFlags above replaced every existing paint flag with underline alone, so anti-aliasing
        // has to be switched back on here.
        textView.getPaint().setAntiAlias(true);
    }

    /**
     * ORs the strike-through flag into the existing paint flags, so flags already set are kept.
     */
    public static void setThroughineOfTextView(TextView textView) {
        //设置文本内容的显示样式为： 删除线。
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setTextViewColor(int colorId, TextView... textViews) {
        for (TextView textView : textViews) {
            textView.setTextColor(UIUtils.getColor(colorId));
        }
    }

    /**
     * Masks with '*': for 13812345678 with start 3 and end 7 the result is 138****5678.
     */
    public static String getResultText(String text, int start, int end) {
        return getResultText(text, '*', start, end);
    }

    /**
     * Replaces each char in [start, end) with star; bad indices or a null input are caught,
     * printed, and the input returned as is.
     */
    public static String getResultText(String idCard, char star, int start, int end) {
        try {
            String first = idCard.substring(0, start);
            String last = idCard.substring(start, end);
            String end_str = idCard.substring(end);
            StringBuffer stringBuffer = new StringBuffer(first);
            for (int i = 0; i < last.length(); i++) {
                stringBuffer.append(star);
            }
            stringBuffer.append(end_str);
            return stringBuffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return idCard;
        }
    }

    public static String getNewContent(String htmltext) {
        try {
            // Adds a fixed height and full width to every <img tag by plain text replacement; a
            // null input is caught and returned as null.
            htmltext = htmltext.replace("<img", "<img height=\"250px\"; width=\"100%\"");
        } catch (Exception e) {

        }
        return htmltext;
    }

    public static void setLastSelectionOfEditText(EditText etxt) {
        // Empty or whitespace-only text leaves the selection unchanged; otherwise the cursor goes
        // to the trimmed length.
        String value = etxt.getText().toString().trim();
        if (!StringUtils.isEmpty(value)) {
            etxt.setSelection(value.length());
        }
    }

    public static Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED specs let the view take its preferred size, and layout at the origin gives
        // it those bounds before the drawing cache is built.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }
}
