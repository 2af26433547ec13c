/*
 * Builds or shows the app's dialogs. The AlertDialog.Builder methods return builders that are not
 * yet shown and have Chinese button labels preset, so the caller still calls show(). The
 * NormalDialog methods create a TipDialog, show it at once, then attach button listeners that
 * dismiss it before running any caller callback. Most public overloads fill in defaults and pass
 * them on to one of the full showTip or showTipWithAction2 versions. destory and dismiss close a
 * dialog only when it exists and is showing.
 */
package com.bririnex.wq.baselib.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.widget.dialog.ProgressDialog;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

public class DialogUtils {

	/**
	 * 得到一个对话框
	 * 
	 * @param context
	 * @return
	 */
	public static AlertDialog.Builder getDialog(Context context) {
		// Each call returns a new builder that is not yet shown, and the builder-based helpers
		// below start from it.
		return new AlertDialog.Builder(context);
	}
	/**
	 * 得到一个对话框
	 * 
	 * @param context
	 * @return
	 */
	public static AlertDialog.Builder getDialog(Context context,boolean ischange) {
		return new AlertDialog.Builder(context);
	}

	public static ProgressDialog getWaitDialog(Context context, String message) {
		final ProgressDialog progressDialog;
		// Above API 19 the wait dialog uses the AppTheme_Dark_Dialog style; older versions get
		// ProgressDialog's default theme.
		if (Build.VERSION.SDK_INT > 19) {
			progressDialog = new ProgressDialog(context, R.style.AppTheme_Dark_Dialog);
		} else {
			progressDialog = new ProgressDialog(context);
		}
		// A null or empty message leaves the dialog without text instead of setting an empty one.
		if (!TextUtils.isEmpty(message)) {
			progressDialog.setMessage(message);
		}
		// Tapping outside the wait dialog does not close it.
		progressDialog.setCanceledOnTouchOutside(false);
		return progressDialog;
	}

	/**
	 * 显示一个消息，有确定按钮
	 * 
	 * @param context
	 * @param message
	 * @return
	 */
	public static AlertDialog.Builder getMessageDialog(Context context, String message, DialogInterface.OnClickListener listener) {
		AlertDialog.Builder dialog = getDialog(context);
		dialog.setMessage(message);
		// A null listener still shows the button, and clicking it just closes the dialog.
		dialog.setPositiveButton("确定", listener);
		return dialog;
	}

	public static AlertDialog.Builder getMessageDialog(Context context, String message) {
		return getMessageDialog(context, message, null);
	}
	/**
	 * 显示一个带确定及取消按钮的消息
	 * 
	 * @param context
	 * @param message
	 * @param leftListener
	 * @return
	 */
	public static AlertDialog.Builder getConfirmDialog(Context context, String message, DialogInterface.OnClickListener leftListener) {
		AlertDialog.Builder dialog = getDialog(context);
		// Unlike the four-argument overload, this one parses the message as HTML, so markup such
		// as bold tags is rendered and literal angle brackets must be escaped.
		dialog.setMessage(Html.fromHtml(message));
		dialog.setPositiveButton("确定", leftListener);
		// Cancel has no listener, so it only closes the dialog.
		dialog.setNegativeButton("取消", null);
		return dialog;
	}

	/**
	 * 显示一个带确定及取消按钮的消息
	 * 
	 * @param context
	 * @param message
	 * @param leftListener
	 * @return
	 */
	public static AlertDialog.Builder getConfirmDialog(Context context, String message, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
		AlertDialog.Builder dialog = getDialog(context);
		dialog.setMessage(message);
		dialog.setPositiveButton("确定", leftListener);
		dialog.setNegativeButton("取消", rightListener);
		return dialog;
	}

	/**
	 * 得到一个选择对话框
	 * 
	 * @param context
	 * @param message
	 * @param entries
	 * @param leftListener
	 * @return
	 */
	public static AlertDialog.Builder getSelectDialog(Context context, String message, String[] entries, DialogInterface.OnClickListener leftListener) {
		AlertDialog.Builder dialog = getDialog(context);
		// Tapping an item passes its index to leftListener and closes the dialog.
		dialog.setItems(entries, leftListener);
		if (!TextUtils.isEmpty(message)) {
			dialog.setTitle(message);
		}

		// The cancel label sits in the positive button slot with no listener, so it only closes
		// the dialog.
		dialog.setPositiveButton("取消", null);
		return dialog;
	}

	public static AlertDialog.Builder getSelectDialog(Context context, String[] entries, DialogInterface.OnClickListener leftListener) {
		// The empty message makes the full overload skip setTitle, so the list has no title.
		return getSelectDialog(context, "", entries, leftListener);
	}

	/**
	 * 得到一个单选对话框
	 * 
	 * @param context
	 * @param message
	 * @param entries
	 * @param leftListener
	 * @return
	 */
	public static AlertDialog.Builder getSingleChoiceDialog(Context context, String message, String[] entries, int index, DialogInterface.OnClickListener leftListener) {
		AlertDialog.Builder dialog = getDialog(context);
		// index is the preselected row, and -1 preselects none. A choice does not close the
		// dialog, so leftListener must dismiss it if needed.
		dialog.setSingleChoiceItems(entries, index, leftListener);
		if (!TextUtils.isEmpty(message)) {
			dialog.setTitle(message);
		}
		dialog.setNegativeButton("取消", null);

		return dialog;
	}

	public static AlertDialog.Builder getSingleChoiceDialog(Context context, String[] entries, int index, DialogInterface.OnClickListener leftListener) {
		return getSingleChoiceDialog(context, "", entries, index, leftListener);
	}

	public static NormalDialog call(Context context, String phones) {
		// Null becomes empty so the contains and replace calls below cannot throw.
		if (phones == null) {
			phones = "";
		}
		// Hyphens are removed so the number is dialled as digits; for example "010-8888" becomes
		// "0108888".
		if (phones.contains("-")) {
			phones = phones.replace("-", "");
		}

		NormalDialog dialog = new TipDialog(context);
		// phones is reassigned above, so it is not effectively final; the anonymous listener
		// captures this final copy instead.
		final String finalPhone = phones;
		// The dialog is shown before its listeners are attached. The left button cancels and the
		// right one dials.
		dialog.content("您确定拨打电话 " + phones + " 吗?").btnText("取消", "拨打").show();
		dialog.setOnBtnClickL(new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				dialog.dismiss();
			}
		}, new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				// The dialog is dismissed first, then the number without hyphens goes to
				// SMSCallUtils.call.
				dialog.dismiss();
				SMSCallUtils.call(context, finalPhone);
			}
		});
		return dialog;
	}

	public static NormalDialog showTip(Context context, String content) {
		return showTip(context, content, "关闭");
	}

	public static NormalDialog showTip(Context context, String content, String btnText) {
		// Defaults are one button, text color 0 and no callback.
		return showTip(context, content, 1, btnText, 0, null);
	}

	public static NormalDialog showTip(Context context, String content, int btnNums, String btnText, int btnTextColor, OnBtnClickL onBtnClickL) {
		// Passes hasTitle false with an empty title string.
		return showTip(context, false, "", content, btnNums, btnText, btnTextColor, onBtnClickL);
	}

	public static NormalDialog showTip(Context context, boolean hasTitle, String title, String content, int btnNums, String btnText, int btnTextColor, final OnBtnClickL onBtnClickL) {
		// btnTextColor is applied through setTvBtnMiddleTextColor.
		final NormalDialog dialog = new TipDialog(context, hasTitle).setBtnNums(btnNums).setTvBtnMiddleTextColor(btnTextColor);
		if (hasTitle) {
			// Tips with a title left-align their content; the others keep TipDialog's default
			// gravity.
			dialog.contentGravity(Gravity.LEFT);
		}


		dialog.title(title).content(content).btnText(btnText).show();
		// The one listener dismisses the dialog every time, then runs the callback if there is
		// one.
		dialog.setOnBtnClickL(new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				dialog.dismiss();
				if (onBtnClickL != null) {
					onBtnClickL.onBtnClick();
				}
			}
		});
		return dialog;
	}

	public static NormalDialog showTipWithTitle(Context context, String title, String content, String btnText) {
		return showTip(context, true, title, content, 1, btnText, 0, null);
	}

	public static NormalDialog showTipWithAction2(Context context, String content, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, false, "", content, onBtnClickL);
	}

	public static NormalDialog showTipWithAction2(Context context, boolean hasTitle, String title, String content, final OnBtnClickL onBtnClickL) {
		// The overload chain fills the right text with the ensure string, then the left text with
		// think_think_more, then Gravity.CENTER, and finally tipIcon 0 with no left listener,
		// ending in the ten-argument version.
		return showTipWithAction2(context, hasTitle, title, content, UIUtils.getString(R.string.ensure), onBtnClickL);
	}

	public static NormalDialog showTipWithAction2(Context context, boolean hasTitle, String title, String content, String rightText, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, hasTitle, title, content, UIUtils.getString(R.string.think_think_more), rightText, onBtnClickL);
	}

	public static NormalDialog showTipWithAction2(Context context, boolean hasTitle, String title, String content, String leftText, String rightText, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, hasTitle, title, content, Gravity.CENTER, leftText, rightText, onBtnClickL);
	}

	public static NormalDialog showThinkMoreEnsure(Context context, String content, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, false, "", content, UIUtils.getString(R.string.think_think_more), UIUtils.getString(R.string.ensure), onBtnClickL);
	}

	public static NormalDialog showThinkMoreEnsure(Context context, boolean hasTitle, String title, String content, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, hasTitle, title, content, UIUtils.getString(R.string.think_think_more), UIUtils.getString(R.string.ensure), onBtnClickL);
	}

	public static NormalDialog showCancelEnsure(Context context, boolean hasTitle, String title, String content, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, hasTitle, title, content, UIUtils.getString(R.string.cancel), UIUtils.getString(R.string.ensure), onBtnClickL);
	}
	
	public static NormalDialog showCancelEnsure(Context context, boolean hasTitle, String title, String content, final OnBtnClickL leftListener,final OnBtnClickL onBtnClickL) {
		// This is the only overload that forwards a left-button callback; the others pass null.
		return showTipWithAction2(context,0, hasTitle, title, content,Gravity.CENTER, UIUtils.getString(R.string.cancel), UIUtils.getString(R.string.ensure), leftListener,onBtnClickL);
	}

	public static NormalDialog showTipWithAction2(Context context, boolean hasTitle, String title, String content, int contentGravity, String leftText, String rightText, final OnBtnClickL onBtnClickL) {
		return showTipWithAction2(context, 0, hasTitle, title, content, contentGravity, leftText, rightText, null, onBtnClickL);
	}

	public static NormalDialog showTipWithAction2(Context context, int tipIcon, boolean hasTitle, String title, String content, int contentGravity, String leftText, String rightText, final OnBtnClickL leftListener, final OnBtnClickL onBtnClickL) {
		final TipDialog dialog = new TipDialog(context, hasTitle);
		// A tipIcon of 0 means no top icon.
		if (tipIcon != 0) {
			dialog.setTopTipIcon(tipIcon);
		}
		dialog.title(title).content(content).btnText(leftText, rightText).contentGravity(contentGravity).show();
		if (hasTitle) {
			// This runs after show and after contentGravity(contentGravity), so any dialog with a
			// title ends up left-aligned whatever gravity the caller passed.
			dialog.contentGravity(Gravity.LEFT);
		}
		dialog.setOnBtnClickL(new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				// Both buttons dismiss before their callback runs, and the left callback is
				// optional.
				dialog.dismiss();
				if (leftListener != null) {
					leftListener.onBtnClick();
				}
			}
		}, new OnBtnClickL() {
			@Override
			public void onBtnClick() {
				dialog.dismiss();
				onBtnClickL.onBtnClick();
			}
		});
		return dialog;
	}

	public static NormalDialog showYesNo(Context context, boolean hasTitle, String title, String content, final OnBtnClickL onBtnClickL) {
		// "否" is the left button and has no callback; only "是" runs onBtnClickL.
		return showTipWithAction2(context, 0, hasTitle, title, content, Gravity.CENTER, "否", "是", null, onBtnClickL);
	}

	public static void destory(Object object) {
		if (object == null) {
			return;
		}
		// Objects that are not Dialogs are ignored, so callers can pass any field.
		if (object instanceof Dialog) {
			Dialog dialog = (Dialog) object;
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
		}
	}

	public static void dismiss(@Nullable Dialog dialog) {
		// This check skips null dialogs and dialogs that are already hidden.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
