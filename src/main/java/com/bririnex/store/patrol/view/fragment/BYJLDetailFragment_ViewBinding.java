/*
 * Connects BYJLDetailFragment's view fields to the views in its inflated layout and lets them be
 * cleared again. The constructor looks up each id in source and writes the result straight into
 * the fragment's fields. unbind nulls the same fields and the stored target, and can succeed only
 * once per binding.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

/**
 * 保养详情
 *
 */
public class BYJLDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind. Null here means the bindings are already cleared.
     */
    private BYJLDetailFragment target;

    /**
     * source must be the fragment's inflated root. ButterKnife's required lookups throw an
     * exception naming the field when an id is missing or the view has the wrong type, so the
     * layout must contain every id listed here.
     */
    public BYJLDetailFragment_ViewBinding(BYJLDetailFragment target, View source) {
        this.target = target;


        target.tvPrefixBYGJR = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYGJR, "field 'tvPrefixBYGJR'", TextView.class);
        target.tvBYGJR = Utils.findRequiredViewAsType(source, R.id.tvBYGJR, "field 'tvBYGJR'", TextView.class);
        target.tvPrefixBYZQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYZQ, "field 'tvPrefixBYZQ'", TextView.class);
        target.tvBYZQ = Utils.findRequiredViewAsType(source, R.id.tvBYZQ, "field 'tvBYZQ'", TextView.class);
        target.tvPrefixBCBYRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixBCBYRQ, "field 'tvPrefixBCBYRQ'", TextView.class);
        target.tvBCBYRQ = Utils.findRequiredViewAsType(source, R.id.tvBCBYRQ, "field 'tvBCBYRQ'", TextView.class);
        target.tvPrefixJHBYRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixJHBYRQ, "field 'tvPrefixJHBYRQ'", TextView.class);
        target.tvJHBYRQ = Utils.findRequiredViewAsType(source, R.id.tvJHBYRQ, "field 'tvJHBYRQ'", TextView.class);
        target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tvTag2, "field 'tvTag2'", TextView.class);
        target.tvPrefixBYLX = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYLX, "field 'tvPrefixBYLX'", TextView.class);
        target.tvBYLX = Utils.findRequiredViewAsType(source, R.id.tvBYLX, "field 'tvBYLX'", TextView.class);
        target.tvPrefixBYRY = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYRY, "field 'tvPrefixBYRY'", TextView.class);
        target.tvBYRY = Utils.findRequiredViewAsType(source, R.id.tvBYRY, "field 'tvBYRY'", TextView.class);
        target.rvZGSX = Utils.findRequiredViewAsType(source, R.id.rvZGSX, "field 'rvZGSX'", RecyclerView.class);
        target.tvBYJL = Utils.findRequiredViewAsType(source, R.id.tvBYJL, "field 'tvBYJL'", TextView.class);
        target.tvPrefixBYJL = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYJL, "field 'tvPrefixBYJL'", TextView.class);
        target.tvPrefixPicBefore = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicBefore, "field 'tvPrefixPicBefore'", TextView.class);
        // The two divider fields are typed as plain View, so they are looked up without a type
        // cast.
        target.dividerLine3 = Utils.findRequiredView(source, R.id.divider_line3, "field 'dividerLine3'");
        target.rvPicBefore = Utils.findRequiredViewAsType(source, R.id.rvPicBefore, "field 'rvPicBefore'", RecyclerView.class);
        target.divider_line_after = Utils.findRequiredView(source, R.id.divider_line_after, "field 'divider_line_after'");
        target.tvPrefixPicAfter = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicAfter, "field 'tvPrefixPicAfter'", TextView.class);
        target.tvBYBZ = Utils.findRequiredViewAsType(source, R.id.tvBYBZ, "field 'tvBYBZ'", TextView.class);
        target.tvPrefixBYDW = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYDW, "field 'tvPrefixBYDW'", TextView.class);
        target.tvBYDW = Utils.findRequiredViewAsType(source, R.id.tvBYDW, "field 'tvBYDW'", TextView.class);
        target.rvPicAfter = Utils.findRequiredViewAsType(source, R.id.rvPicAfter, "field 'rvPicAfter'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The stored target is read into a local and then cleared, so a second unbind finds null
        // and throws instead of clearing twice.
        BYJLDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is set to null here, so the fragment holds no
        // references to the old views.
        target.tvPrefixBYGJR = null;
        target.tvBYGJR = null;
        target.tvPrefixBYZQ = null;
        target.tvBYZQ = null;
        target.tvPrefixBCBYRQ = null;
        target.tvBCBYRQ = null;
        target.tvPrefixJHBYRQ = null;
        target.tvJHBYRQ = null;
        target.tvTag2 = null;
        target.tvPrefixBYLX = null;
        target.tvBYLX = null;
        target.tvPrefixBYRY = null;
        target.tvBYRY = null;
        target.rvZGSX = null;
        target.tvBYJL = null;
        target.tvPrefixBYJL = null;
        target.tvPrefixPicBefore = null;
        target.dividerLine3 = null;
        target.rvPicBefore = null;
        target.divider_line_after = null;
        target.tvPrefixPicAfter = null;
        target.tvBYBZ = null;
        target.tvPrefixBYDW = null;
        target.tvBYDW = null;
        target.rvPicAfter = null;
    }
}
