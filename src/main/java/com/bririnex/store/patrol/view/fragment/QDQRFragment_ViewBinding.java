/*
 * Binds the views of the QDQRFragment layout to that fragment's fields, and clears them again on
 * unbind. The constructor looks up each view by resource id in the given root view and assigns it
 * to a package-visible field of the target. unbind() reverses this once and then refuses to run
 * again.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;

public class QDQRFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind(), which is how a second unbind is
   * detected.
   */
  private QDQRFragment target;

  /**
   * Each lookup uses ButterKnife's required-view helpers, which throw if the id is absent from
   * source; the quoted string names the field in that error. So the layout must contain every id
   * below.
   */
  public QDQRFragment_ViewBinding(QDQRFragment target, View source) {
    this.target = target;

    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvPrefixDateDQSJ = Utils.findRequiredViewAsType(source, R.id.tvPrefixDateDQSJ, "field 'tvPrefixDateDQSJ'", TextView.class);
    target.tvDateDQSJ = Utils.findRequiredViewAsType(source, R.id.tvDateDQSJ, "field 'tvDateDQSJ'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tvPrefixDateDQDD = Utils.findRequiredViewAsType(source, R.id.tvPrefixDateDQDD, "field 'tvPrefixDateDQDD'", TextView.class);
    target.tvDateDQDD = Utils.findRequiredViewAsType(source, R.id.tvDateDQDD, "field 'tvDateDQDD'", TextView.class);
    target.tvPrefixSBZT = Utils.findRequiredViewAsType(source, R.id.tvPrefixSBZT, "field 'tvPrefixSBZT'", TextView.class);
    target.cView1 = Utils.findRequiredViewAsType(source, R.id.cView1, "field 'cView1'", ComCheckedView.class);
    target.cView2 = Utils.findRequiredViewAsType(source, R.id.cView2, "field 'cView2'", ComCheckedView.class);
    // Dividers are only needed as plain View, so no type check or cast is requested.
    target.dividerLineException = Utils.findRequiredView(source, R.id.divider_line_exception, "field 'dividerLineException'");
    target.tvPrefixException = Utils.findRequiredViewAsType(source, R.id.tvPrefixException, "field 'tvPrefixException'", TextView.class);
    target.etException = Utils.findRequiredViewAsType(source, R.id.etException, "field 'etException'", EditText.class);
    target.etExceptionTextCount = Utils.findRequiredViewAsType(source, R.id.etExceptionTextCount, "field 'etExceptionTextCount'", InputTextCountView.class);
    target.tvPrefixRemarks = Utils.findRequiredViewAsType(source, R.id.tvPrefixRemarks, "field 'tvPrefixRemarks'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", EditText.class);
    target.etTextCount = Utils.findRequiredViewAsType(source, R.id.etTextCount, "field 'etTextCount'", InputTextCountView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'rvPic'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reads and clears the target reference before nulling fields. A second call then finds null
    // and throws instead of silently running twice.
    QDQRFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the fragment no longer holds the destroyed view tree.
    target.iv1 = null;
    target.tvPrefixDateDQSJ = null;
    target.tvDateDQSJ = null;
    target.iv2 = null;
    target.tvPrefixDateDQDD = null;
    target.tvDateDQDD = null;
    target.tvPrefixSBZT = null;
    target.cView1 = null;
    target.cView2 = null;
    target.dividerLineException = null;
    target.tvPrefixException = null;
    target.etException = null;
    target.etExceptionTextCount = null;
    target.tvPrefixRemarks = null;
    target.etRemarks = null;
    target.etTextCount = null;
    target.dividerLine = null;
    target.rvPic = null;
  }
}
