/*
 * Shows an invoice delivery dialog where the user picks one of two options, download or send by
 * email, and then confirms. The two row buttons set the paired checkboxes so only one is checked.
 * The confirm button reads the checkboxes in ensure(), which hands the stored list item to an
 * overridable hook for the chosen option. Subclasses do the real work by overriding
 * onBtnDownloadClick and, if they want, onBtnSend2EmailClick.
 */
package com.bririnex.store.invoice.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import com.bririnex.store.commonlib.widgit.SmoothCheckBox;
import com.bririnex.store.commonlib.widgit.dialog.BaseDialog;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceListData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;

public class InvoiceDialog1 extends BaseDialog {

    private View btnDownloadLocal, btnSend2Email;
    private SmoothCheckBox cbDownloadLocal, cbSend2Email;
    private AppCompatEditText etEmail;
    /**
     * List item the dialog acts on; it is only passed through to the two hooks.
     */
    private InvoiceListData.ListBean bean;

    public InvoiceDialog1(Context context, InvoiceListData.ListBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.invoice_dialog_1;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        // Each id looked up here must exist in the content layout, since a missing one leaves a
        // null field that fails on first use.
        btnDownloadLocal = contentView.findViewById(R.id.btnDownloadLocal);
        btnSend2Email = contentView.findViewById(R.id.btnSend2Email);
        cbDownloadLocal = contentView.findViewById(R.id.cbDownloadLocal);
        cbSend2Email = contentView.findViewById(R.id.cbSend2Email);
        etEmail = contentView.findViewById(R.id.etEmail);

        btnDownloadLocal.setOnClickListener(this);
        btnSend2Email.setOnClickListener(this);
        contentView.findViewById(R.id.btnClear).setOnClickListener(this);
        contentView.findViewById(R.id.btnEnsure).setOnClickListener(this);
        contentView.findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View viewX) {
        super.onClick(viewX);
        if(viewX.getId() == R.id.btnDownloadLocal){
            btnDownloadLocalSelected();
        }else if(viewX.getId() == R.id.btnSend2Email){
            btnSend2EmailSelected();
        }else if(viewX.getId() == R.id.btnEnsure){
            ensure();
        }else if(viewX.getId() == R.id.btnCancel){
            cancel();
        }else if(viewX.getId() == R.id.btnClear){
            etEmail.setText("");
        }
    }

    private void ensure() {
        // With neither option chosen, show a prompt and keep the dialog open.
        if(!cbDownloadLocal.isChecked() && !cbSend2Email.isChecked()){
            TUtils.showD("请选择 下载到手机 / 发送到邮箱");
            return;
        }
        // If both boxes are checked, the download branch runs and the email branch is skipped.
        if (cbDownloadLocal.isChecked()) {
            onBtnDownloadClick(bean);
            // The download path closes the dialog itself, while the email path leaves closing to
            // onBtnSend2EmailClick so that an empty address keeps the dialog open.
            dismiss();
        } else if (cbSend2Email.isChecked()) {
            String email = etEmail.getText().toString().trim();
            onBtnSend2EmailClick(bean, email);
        }
    }

    /**
     * Default email validation: a blank address after trim shows a toast and returns false with
     * the dialog still open, otherwise it dismisses and returns true. Overrides that call super
     * can use the result to decide whether to send.
     */
    protected boolean onBtnSend2EmailClick(InvoiceListData.ListBean bean, String email) {
        if (StringUtils.isEmpty(email)) {
            TUtils.showToast("请填写邮箱");
            return false;
        }
        dismiss();
        return true;
    }

    /**
     * Empty hook, so without an override choosing download only closes the dialog.
     */
    protected void onBtnDownloadClick(InvoiceListData.ListBean bean) {

    }

    /**
     * These two methods make the checkboxes behave like a radio pair.
     */
    private void btnDownloadLocalSelected() {
        cbDownloadLocal.setChecked(true);
        cbSend2Email.setChecked(false);
    }

    private void btnSend2EmailSelected() {
        cbDownloadLocal.setChecked(false);
        cbSend2Email.setChecked(true);
    }


    @Override
    public double getDefaultWidth() {
        // Reported to BaseDialog as this dialog's default width.
        return 0.78;
    }

}
