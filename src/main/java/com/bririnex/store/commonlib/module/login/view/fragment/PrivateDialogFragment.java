/*
 * Shows a privacy-policy consent dialog whose body text has a clickable policy title, which opens
 * the configured url through an ACTION_VIEW intent, and reports the user's choice to a listener
 * the caller supplies. The caller builds the fragment, attaches the listener with
 * setOnClickListener and shows it. onViewCreated then wires the two buttons, the clickable span
 * and the cancelable flag. A button click records which button was pressed in isBtnAgreeClick and
 * calls dismiss, the overridden dismiss turns that flag into agree or notAgree on the listener,
 * and onCancel always reports notAgree.
 */
package com.bririnex.store.commonlib.module.login.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;

public class PrivateDialogFragment extends DialogFragment implements View.OnClickListener {
    private static final String TAG = "PrivateDialogFragment";
    /**
     * Must be set before the dialog can be dismissed or cancelled, because dismiss and onCancel
     * call it without a null check.
     */
    private OnClickListener onClickListener;
    /**
     * Read by dismiss to choose the callback; it is set true only by the agree button, so any
     * other dismissal reports notAgree.
     */
    private boolean isBtnAgreeClick = false;
    /**
     * When true, setAgree hides both buttons; when false, both are shown.
     */
    private boolean isAgree = true;
    /**
     * Applied at the end of onViewCreated; the default false keeps a back press or an outside
     * touch from cancelling the dialog.
     */
    private boolean isCancelable = false;
    private String url ;

    public PrivateDialogFragment() { }

    public PrivateDialogFragment(boolean isAgree, String url) {
        this.url = url;
        this.isAgree = isAgree;
    }

    public PrivateDialogFragment(boolean isAgree, boolean isCancelable, String url){
        this.isAgree = isAgree;
        this.isCancelable = isCancelable;
        this.url = url;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requested here, before the inflated view becomes the dialog's content, because a window
        // feature cannot be requested once content has been added.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(R.layout.fragment_dialog_private, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setAgree reads getView(), so it works only from this point on, once the view exists.
        setAgree(isAgree);
        view.findViewById(R.id.btnNotAgree).setOnClickListener(this);
        view.findViewById(R.id.btnAgree).setOnClickListener(this);
        AppCompatTextView textView = view.findViewById(R.id.tvContent);

        SpannableUtils.setClickableSpan(textView,
                "亲，感谢您对云裳一直以来的信任！我们依据最新的监管要求更新了云裳《隐私政策》，特向您说明如下：\n" +
                        "1. 为向您提供消息通知等基本功能，会收集、使用必要的信息；\n" +
                        "2.基于您的明示授权，我们可能会获取您的位置（为您提供用户发起的维修单等）设备号信息（以保障您账号与通讯安全）等信息，您有权拒绝或取消授权；\n" +
                        "3. 我们会采取业界先进的安全措施保护您的信息安全；\n" +
                        "4. 未经您同意，我们不会从第三方处获取、共亨或向其提供您的信息；\n" +
                        "5. 您可以查询、更正、删除您的个人信息，我们也提供账户注销的渠道。",
                new SpannableClickable[]{new SpannableClickable("《隐私政策》", 0, true) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Reads the url at click time, so a setUrl call made after the dialog is
                        // shown still takes effect.
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }});

        setCancelable(isCancelable);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnNotAgree) {
            notAgree();
        } else if (v.getId() == R.id.btnAgree) {
            agree();
        }
    }

    private void agree() {
        isBtnAgreeClick = true;
        dismiss();
    }

    private void notAgree() {
        isBtnAgreeClick = false;
        dismiss();
    }

    /**
     * Every dismissal reaches the listener after the dialog is removed, including calls to dismiss
     * from outside this class.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (isBtnAgreeClick) {
            onClickListener.agree();
        } else {
            onClickListener.notAgree();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        isBtnAgreeClick = false;
        onClickListener.notAgree();
    }

    public PrivateDialogFragment setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
        getView().findViewById(R.id.btnNotAgree).setVisibility(isAgree ? View.GONE : View.VISIBLE);
        getView().findViewById(R.id.btnAgree).setVisibility(isAgree ? View.GONE : View.VISIBLE);
    }

    public PrivateDialogFragment setUrl(String url){
        this.url = url;
        return this;
    }

    public interface OnClickListener {
        void agree();
        void notAgree();
    }

}
