/*
 * Connects each view field of WXJLDetailFragment to its view in the given layout and clears those
 * fields again on unbind. The constructor looks up every id in source and assigns it to the
 * fragment, so the layout must contain all of these ids; unbind nulls the same fields and may be
 * called only once per binding.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

public class WXJLDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set to null by unbind, which also marks the binding as cleared.
     */
    private WXJLDetailFragment target;

    public WXJLDetailFragment_ViewBinding(WXJLDetailFragment target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw when an id is missing from source, and
        // the AsType form also casts to the given class, so a layout change must keep both id and
        // view type; the quoted field names appear in the error message.
        target.tvRepairer = Utils.findRequiredViewAsType(source, R.id.tvRepairer, "field 'tvRepairer'", TextView.class);
        target.tvRepairDate = Utils.findRequiredViewAsType(source, R.id.tvRepairDate, "field 'tvRepairDate'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
        target.tvPrefixGZMS = Utils.findRequiredViewAsType(source, R.id.tvPrefixGZMS, "field 'tvPrefixGZMS'", TextView.class);
        target.tvGZMS = Utils.findRequiredViewAsType(source, R.id.tvGZMS, "field 'tvGZMS'", TextView.class);
        // Fields declared as plain View in the fragment use findRequiredView, which needs no cast.
        target.dividerLine2 = Utils.findRequiredView(source, R.id.divider_line2, "field 'dividerLine2'");
        target.tvPrefixWXSPR = Utils.findRequiredViewAsType(source, R.id.tvPrefixWXSPR, "field 'tvPrefixWXSPR'", TextView.class);
        target.tvWXSPR = Utils.findRequiredViewAsType(source, R.id.tvWXSPR, "field 'tvWXSPR'", TextView.class);
        target.tvJob = Utils.findRequiredViewAsType(source, R.id.tvJob, "field 'tvJob'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.tvPrefixMS = Utils.findRequiredViewAsType(source, R.id.tvPrefixMS, "field 'tvPrefixMS'", TextView.class);
        target.tvMS = Utils.findRequiredViewAsType(source, R.id.tvMS, "field 'tvMS'", TextView.class);
        target.dividerLine3 = Utils.findRequiredView(source, R.id.divider_line3, "field 'dividerLine3'");
        target.rvPicBefore = Utils.findRequiredViewAsType(source, R.id.rvPicBefore, "field 'rvPicBefore'", RecyclerView.class);
        target.rvPicAfter = Utils.findRequiredViewAsType(source, R.id.rvPicAfter, "field 'rvPicAfter'", RecyclerView.class);
        target.rvMaterial = Utils.findRequiredViewAsType(source, R.id.rvMaterial, "field 'rvMaterial'", RecyclerView.class);
        target.layMaterial = Utils.findRequiredView(source, R.id.layMaterial, "field 'layMaterial'");
        target.divider_line_after = Utils.findRequiredView(source, R.id.divider_line_after, "field 'divider_line_after'");
        target.tvPrefixPicBefore = Utils.findRequiredView(source, R.id.tvPrefixPicBefore, "field 'tvPrefixPicBefore'");
        target.tvPrefixPicAfter = Utils.findRequiredView(source, R.id.tvPrefixPicAfter, "field 'tvPrefixPicAfter'");
        target.divider_line4 = Utils.findRequiredView(source, R.id.divider_line4, "field 'divider_line4'");
        target.layMaterialTitle = Utils.findRequiredView(source, R.id.layMaterialTitle, "field 'layMaterialTitle'");
        target.layRemarkPic = Utils.findRequiredView(source, R.id.layRemarkPic, "field 'layRemarkPic'");
        target.btnDelete = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'");
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field cleared first, so a second unbind call
        // hits the null check and throws IllegalStateException instead of clearing twice.
        WXJLDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the fragment's references to the views so they can be released
        // with the layout; the fragment must not use these fields after this.
        target.tvRepairer = null;
        target.tvRepairDate = null;
        target.tvTag = null;
        target.tvPrefixGZMS = null;
        target.tvGZMS = null;
        target.dividerLine2 = null;
        target.tvPrefixWXSPR = null;
        target.tvWXSPR = null;
        target.tvJob = null;
        target.tvStatus = null;
        target.tvPrefixMS = null;
        target.tvMS = null;
        target.dividerLine3 = null;
        target.rvPicBefore = null;
        target.rvPicAfter = null;
        target.rvMaterial = null;
        target.layMaterial = null;
        target.divider_line_after = null;
        target.tvPrefixPicBefore = null;
        target.tvPrefixPicAfter = null;
        target.divider_line4 = null;
        target.layMaterialTitle = null;
        target.layRemarkPic = null;
        target.btnDelete = null;
    }
}
