/*
 * Static helpers that hide, show or toggle the soft keyboard through InputMethodManager, acting on
 * an activity's window or on a given EditText. Showing first makes the field focusable and
 * focused, while hiding needs only a window token. The class cannot be instantiated.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * <pre>
 *     desc   : 打开或关闭软键盘
 * </pre>
 */
public class KeyBoardUtils {

    /**
     * Throws so that the class is used only through its static methods.
     */
    private KeyBoardUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }


    /**
     * 关闭软键盘
     */
    public static void hideSoftInput(final Activity activity) {
        Window window = activity.getWindow();
        // peekDecorView returns null before the window's view exists, and in that case nothing is
        // hidden.
        View window_view = window.peekDecorView();
        if (window_view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(window_view.getWindowToken(), 0);
        }
    }
    public static void hideSoftInput(Context context,EditText editText) {
        // Focus is dropped first so the field does not keep focus once the keyboard is gone.
        editText.clearFocus();
        InputMethodManager inputManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Only writes a log line and performs no keyboard action.
     */
    public static void clickBlankArea2HideSoftInput0() {
        Log.i("tips", "U should copy the following code.");
    }

    public static void clickBlankArea2HideSoftInput1() {
        Log.i("tips", "U should copy the following code.");
    }

    public static boolean isSHowKeyboard(Context context, View v) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The result of a hide request serves as the test. When it is true, the keyboard is shown
        // again on v, so a true result hides the keyboard and then shows it again as a side
        // effect.
        if (imm.hideSoftInputFromWindow(v.getWindowToken(), 0)) {
            imm.showSoftInput(v, 0);
            return true;
        }
        return false;
    }

    public static void showSoftInput(Context context, EditText editText) {
        // The field is made focusable and focused before the request, since showSoftInput acts on
        // the view that holds input focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * 切换软键盘的显示状态
     *
     * @param editText 文本输入框
     */
    public static void toggleSoftInput(Context context, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The toggle uses editText only for the focus given above; it shows the keyboard when it
        // is hidden and hides it when it is shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
