/*
 * Looks up every view that EnterRecordFragment marks with @BindView in the inflated source view
 * and stores it on the fragment. The constructor binds the superclass views first and then this
 * class's thirteen views. unbind clears the same fields and then hands off to the superclass. A
 * view that is missing or of the wrong type makes the constructor throw, which is why the layout
 * must contain every id listed here.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bririnex.store.inoutorder.R;

public class EnterRecordFragment_ViewBinding extends CheckMaterialFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind. Null afterwards is the sign that the bindings were
   * cleared.
   */
  private EnterRecordFragment target;

  @UiThread
  public EnterRecordFragment_ViewBinding(EnterRecordFragment target, View source) {
    // The superclass binds its own fields before this class binds any of its fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type. The quoted field name only goes into that error message.
    target.mTvHYPeople = Utils.findRequiredViewAsType(source, R.id.tvHYPeople, "field 'mTvHYPeople'", TextView.class);
    target.mTvHYTime = Utils.findRequiredViewAsType(source, R.id.tvHYTime, "field 'mTvHYTime'", TextView.class);
    target.mTvHYCount = Utils.findRequiredViewAsType(source, R.id.tvHYCount, "field 'mTvHYCount'", TextView.class);
    target.mLayoutBaseInfo = Utils.findRequiredViewAsType(source, R.id.layoutBaseInfo, "field 'mLayoutBaseInfo'", LinearLayout.class);
    target.mTvMaterialDetailColon = Utils.findRequiredViewAsType(source, R.id.tvMaterialDetailColon, "field 'mTvMaterialDetailColon'", TextView.class);
    target.mTvTagAllNoPass = Utils.findRequiredViewAsType(source, R.id.tvTagAllNoPass, "field 'mTvTagAllNoPass'", TextView.class);
    target.mRvMaterial = Utils.findRequiredViewAsType(source, R.id.rvMaterial, "field 'mRvMaterial'", RecyclerView.class);
    target.mLayoutMaterialDetail = Utils.findRequiredViewAsType(source, R.id.layoutMaterialDetail, "field 'mLayoutMaterialDetail'", LinearLayout.class);
    target.mTvAuditPostscript = Utils.findRequiredViewAsType(source, R.id.tvAuditPostscript, "field 'mTvAuditPostscript'", TextView.class);
    target.tvPictures = Utils.findRequiredViewAsType(source, R.id.tvPictures, "field 'tvPictures'", TextView.class);
    target.mRvPostscriptPictures = Utils.findRequiredViewAsType(source, R.id.rvPostscriptPictures, "field 'mRvPostscriptPictures'", RecyclerView.class);
    target.mLyScroll = Utils.findRequiredViewAsType(source, R.id.ly_scroll, "field 'mLyScroll'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    EnterRecordFragment target = this.target;
    // Calling unbind a second time throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.mTvHYPeople = null;
    target.mTvHYTime = null;
    target.mTvHYCount = null;
    target.mLayoutBaseInfo = null;
    target.mTvMaterialDetailColon = null;
    target.mTvTagAllNoPass = null;
    target.mRvMaterial = null;
    target.mLayoutMaterialDetail = null;
    target.mTvAuditPostscript = null;
    target.tvPictures = null;
    target.mRvPostscriptPictures = null;
    target.mLyScroll = null;
    target.mScrollView = null;

    // The superclass is unbound last, the reverse of the order in the constructor.
    super.unbind();
  }
}
