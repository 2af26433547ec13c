/*
 * A centred dialog that collects a pass or fail review opinion plus a signature and hands the
 * outcome to result() once both are valid. initViewEvent binds the views first. After that the
 * fluent setters setAgree, setSignPicPath and setSignPicId configure the dialog, because they
 * write straight into those views. onClick enforces the input rules when the ensure button is
 * pressed, dismisses the dialog, and packs the opinion, the signature path and the signature id
 * into a TmpAgreeResult.
 */
package com.bririnex.store.tmpworks.jetpack.t1view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.utils.ImageUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpAgreeResult;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

public class TmpAgreeDialog extends BaseDialog implements View.OnClickListener {

    private AppCompatImageView ivSign;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvTitleRedDot;
    private AppCompatEditText etDesc;
    private AppCompatTextView btnSetSign;
    /**
     * Path and id start empty rather than null, so the signature check in onClick can test both
     * with StringUtils.isEmpty.
     */
    private String signPicPath = "";
    private String signPicId = "";
    /**
     * Boxed Boolean, so setAgree must be given a non-null value: its ternaries unbox it.
     */
    private Boolean isAgree = false;

    public TmpAgreeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.tmpworks_agree_dialog;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        // The click listeners and view lookups all depend on the layout from getContentViewId
        // containing these ids.
        contentView.findViewById(R.id.btnSetSign).setOnClickListener(this);
        contentView.findViewById(R.id.btnCancel).setOnClickListener(this);
        contentView.findViewById(R.id.btnEnsure).setOnClickListener(this);
        ivSign = (AppCompatImageView) contentView.findViewById(R.id.ivSign);
        tvTitle = (AppCompatTextView) contentView.findViewById(R.id.tvTitle);
        tvTitleRedDot = (AppCompatTextView) contentView.findViewById(R.id.tvTitleRedDot);
        btnSetSign = (AppCompatTextView) contentView.findViewById(R.id.btnSetSign);
        etDesc = (AppCompatEditText) contentView.findViewById(R.id.etDesc);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSetSign) {
            // Opens the hand-signature screen with contract id "-1". The captured signature
            // reaches this dialog only through the setters below, not through this call.
            RouteUtils.navigation(getContext(), "/contract/HandSignActivity", new ECParam().setContractId("-1"));
        } else if (v.getId() == R.id.btnCancel) {
            dismiss();
            // The text is cleared after dismissing so that a reused instance reopens blank. The
            // ensure path does not clear it.
            etDesc.setText("");
        } else if (v.getId() == R.id.btnEnsure) {
            // A reason is mandatory only when rejecting. For example, with isAgree true and an
            // empty description the check passes and only the signature rule below applies.
            if (!isAgree && StringUtils.isEmpty(UIUtils.getTextViewValue(etDesc))) {
                TUtils.showToast("请填写审核不通过原因");
                return;
            }
            // Either a path or an id is enough. setSignPicData only shows a preview, so it does
            // not satisfy this check by itself.
            if (StringUtils.isEmpty(signPicId) && StringUtils.isEmpty(signPicPath)) {
                TUtils.showToast("请设置签名");
                return;
            }
            dismiss();
            result(new TmpAgreeResult()
                    .setAgree(isAgree)
                    .setAgreeAlias(isAgree ? "同意" : "不同意")
                    .setDesc(UIUtils.getTextViewValue(etDesc))
                    .setSignPath(signPicPath)
                    .setSignPathId(signPicId));
        }
    }

    /**
     * Empty hook called after a successful ensure; overriding it is how a caller receives the
     * TmpAgreeResult.
     */
    public void result(TmpAgreeResult r) {
    }

    public TmpAgreeDialog setSignPicPath(String signPicPath) {
        // The button label switches to "modify" wording only for a non-empty path. The image load
        // below still runs for an empty one, leaving the transparent placeholder.
        if (!StringUtils.isEmpty(signPicPath)) {
            btnSetSign.setText("修改签名");
        }
        this.signPicPath = signPicPath;
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(getContext(), GlideImageConfig.builder().url(signPicPath).imageView(ivSign).placeholder(R.color.trans).build());
        return this;
    }

    public TmpAgreeDialog setAgree(Boolean agree) {
        this.isAgree = agree;
        // The red dot shows only in reject mode, matching the rule in onClick that a rejection
        // needs a description.
        tvTitleRedDot.setVisibility(isAgree ? View.INVISIBLE : View.VISIBLE);
        tvTitle.setText(isAgree ? "审核通过意见" : "审核不通过意见");
        etDesc.setHint(isAgree ? "请填写审核通过意见" : "请填写审核不通过原因");
        return this;
    }

    public TmpAgreeDialog setSignPicId(String signPicId) {
        this.signPicId = signPicId;
        return this;
    }

    public void uploadSign(String sign) {

    }

    /**
     * Shows the base64 image and relabels the button, but leaves signPicPath and signPicId
     * untouched.
     */
    public void setSignPicData(String base64) {
        btnSetSign.setText("修改签名");
        ImageUtils.imageShowBase64(ivSign, base64);
    }

    @Override
    public double getDefaultWidth() {
        return 0.88;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
