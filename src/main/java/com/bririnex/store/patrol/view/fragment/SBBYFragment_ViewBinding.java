/*
 * Binds the SBBYFragment's layout views to its fields and releases them again, using ButterKnife's
 * Unbinder contract. The constructor takes the fragment and the root view of its inflated layout,
 * and looks up each id under that root. Each lookup uses Utils.findRequiredView or
 * findRequiredViewAsType, which throw if an id is absent from the layout or has an incompatible
 * type. unbind() must come after construction and may run only once, because it nulls every bound
 * field and then refuses a second call.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;

public class SBBYFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in; it stays set until unbind(), and null afterwards
     * marks the bindings as already released.
     */
    private SBBYFragment target;

    /**
     * source must be the root view containing every id below, so call this only after the
     * fragment's layout has been inflated; a missing id stops binding with an exception at that
     * lookup.
     */
    public SBBYFragment_ViewBinding(SBBYFragment target, View source) {
        this.target = target;

        // The string passed with each lookup names the field so that a failed lookup reports which
        // binding could not be made.
        target.tvPersonBYGJ = Utils.findRequiredViewAsType(source, R.id.tvPersonBYGJ, "field 'tvPersonBYGJ'", TextView.class);
        target.tvDateBYGJ = Utils.findRequiredViewAsType(source, R.id.tvDateBYGJ, "field 'tvDateBYGJ'", TextView.class);
        target.tvPrefixSBZT = Utils.findRequiredViewAsType(source, R.id.tvPrefixSBZT, "field 'tvPrefixSBZT'", TextView.class);
        target.cViewZXBY = Utils.findRequiredViewAsType(source, R.id.cViewZXBY, "field 'cViewZXBY'", ComCheckedView.class);
        target.cViewWDWBY = Utils.findRequiredViewAsType(source, R.id.cViewWDWBY, "field 'cViewWDWBY'", ComCheckedView.class);
        // Divider lines are bound as plain View with no type check, because only their visibility
        // or layout matters, not a specific widget class.
        target.dividerLineBylx = Utils.findRequiredView(source, R.id.divider_line_bylx, "field 'dividerLineBylx'");
        target.tvPrefixBYRY = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYRY, "field 'tvPrefixBYRY'", TextView.class);
        target.etBYRY = Utils.findRequiredViewAsType(source, R.id.etBYRY, "field 'etBYRY'", EditText.class);
        target.dividerLineByry = Utils.findRequiredView(source, R.id.divider_line_byry, "field 'dividerLineByry'");
        target.tvPrefixBYDW = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYDW, "field 'tvPrefixBYDW'", TextView.class);
        target.etBYDW = Utils.findRequiredViewAsType(source, R.id.etBYDW, "field 'etBYDW'", EditText.class);
        target.dividerLineBydw = Utils.findRequiredView(source, R.id.divider_line_bydw, "field 'dividerLineBydw'");
        target.tvPrefixBYZQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYZQ, "field 'tvPrefixBYZQ'", TextView.class);
        // etBYZQ is looked up as a TextView, so whatever widget the layout holds under this id
        // must be a TextView or a subclass, or the cast check fails.
        target.etBYZQ = Utils.findRequiredViewAsType(source, R.id.etBYZQ, "field 'etBYZQ'", TextView.class);
        target.tvBYBZ = Utils.findRequiredViewAsType(source, R.id.tvBYBZ, "field 'tvBYBZ'", TextView.class);
        target.dividerLineByzq = Utils.findRequiredView(source, R.id.divider_line_byzq, "field 'dividerLineByzq'");
        target.rvBYSX = Utils.findRequiredViewAsType(source, R.id.rvBYSX, "field 'rvBYSX'", RecyclerView.class);
        target.tvPrefixException = Utils.findRequiredViewAsType(source, R.id.tvPrefixException, "field 'tvPrefixException'", TextView.class);
        target.etBYJL = Utils.findRequiredViewAsType(source, R.id.etBYJL, "field 'etBYJL'", EditText.class);
        // The character counter view for etBYJL comes from the common widget library and is bound
        // by its own class rather than as a TextView.
        target.etBYJLTextCount = Utils.findRequiredViewAsType(source, R.id.etBYJLTextCount, "field 'etBYJLTextCount'", InputTextCountView.class);
        target.dividerLineByjl = Utils.findRequiredView(source, R.id.divider_line_byjl, "field 'dividerLineByjl'");
        target.tvPrefixPicBefore = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicBefore, "field 'tvPrefixPicBefore'", TextView.class);
        target.tvHintPicBefore = Utils.findRequiredViewAsType(source, R.id.tvHintPicBefore, "field 'tvHintPicBefore'", TextView.class);
        target.rvPicBefore = Utils.findRequiredViewAsType(source, R.id.rvPicBefore, "field 'rvPicBefore'", RecyclerView.class);
        target.dividerLineBefore = Utils.findRequiredView(source, R.id.divider_line_before, "field 'dividerLineBefore'");
        target.tvPrefixPicAfter = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicAfter, "field 'tvPrefixPicAfter'", TextView.class);
        target.tvHintPicAfter = Utils.findRequiredViewAsType(source, R.id.tvHintPicAfter, "field 'tvHintPicAfter'", TextView.class);
        target.rvPicAfter = Utils.findRequiredViewAsType(source, R.id.rvPicAfter, "field 'rvPicAfter'", RecyclerView.class);
        target.rlException = Utils.findRequiredViewAsType(source, R.id.rlException, "field 'rlException'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local first so it can be checked and then cleared before the
        // fragment's fields are nulled.
        SBBYFragment target = this.target;
        // A second unbind() finds target already null and fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the fragment stops holding
        // references to views of a layout that has been torn down.
        target.tvPersonBYGJ = null;
        target.tvDateBYGJ = null;
        target.tvPrefixSBZT = null;
        target.cViewZXBY = null;
        target.cViewWDWBY = null;
        target.dividerLineBylx = null;
        target.tvPrefixBYRY = null;
        target.etBYRY = null;
        target.dividerLineByry = null;
        target.tvPrefixBYDW = null;
        target.etBYDW = null;
        target.dividerLineBydw = null;
        target.tvPrefixBYZQ = null;
        target.etBYZQ = null;
        target.tvBYBZ = null;
        target.dividerLineByzq = null;
        target.rvBYSX = null;
        target.tvPrefixException = null;
        target.etBYJL = null;
        target.etBYJLTextCount = null;
        target.dividerLineByjl = null;
        target.tvPrefixPicBefore = null;
        target.tvHintPicBefore = null;
        target.rvPicBefore = null;
        target.dividerLineBefore = null;
        target.tvPrefixPicAfter = null;
        target.tvHintPicAfter = null;
        target.rvPicAfter = null;
        target.rlException = null;
    }
}
