/*
 * Binds the views that BaseInOutDetailFragment keeps as fields. The constructor looks each one up
 * by id under the root view and assigns it to the fragment, and unbind later sets all of those
 * fields back to null. No listeners are attached, so the fragment is the only object this binding
 * holds. Every lookup is required, so the layout passed in must contain each id. unbind may run
 * only once after construction.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.R;

public class BaseInOutDetailFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; unbind clears it, and its null check rejects a second call.
   */
  private BaseInOutDetailFragment target;

  /**
   * Lookups run in the order written. If an id is missing or its view is of another class, an
   * exception naming the field is thrown at that point, and the later fields stay unassigned.
   */
  public BaseInOutDetailFragment_ViewBinding(BaseInOutDetailFragment target, View source) {
    this.target = target;

    // findRequiredView takes no class argument, so any view type under that id is accepted without
    // a type check; findRequiredViewAsType also checks the view against the class given.
    target.layoutQrCode = Utils.findRequiredView(source, R.id.layoutQrCode, "field 'layoutQrCode'");
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tvOrderNumber, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderStatusText = Utils.findRequiredViewAsType(source, R.id.tvOrderStatusText, "field 'tvOrderStatusText'", TextView.class);
    target.ivQRCode = Utils.findRequiredViewAsType(source, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", ImageView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tvShopAddress, "field 'tvShopAddress'", TextView.class);
    // Field names do not always follow ids (mTvStatus is read from tvStatus). The quoted
    // description names the field, and that name is what a failure reports, so renaming either one
    // means updating this line and its unbind counterpart.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.layout1CollapseExpand = Utils.findRequiredView(source, R.id.layout1CollapseExpand, "field 'layout1CollapseExpand'");
    target.btnCollapseExpand = Utils.findRequiredViewAsType(source, R.id.btnCollapseExpand, "field 'btnCollapseExpand'", ImageView.class);
    target.mTvApplyPeople = Utils.findRequiredViewAsType(source, R.id.tvApplyPeople, "field 'mTvApplyPeople'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tvApplyTime, "field 'tvApplyTime'", TextView.class);
    target.mTvJob = Utils.findRequiredViewAsType(source, R.id.tvJob, "field 'mTvJob'", TextView.class);
    target.mTvContactPhone = Utils.findRequiredViewAsType(source, R.id.tvContactPhone, "field 'mTvContactPhone'", TextView.class);
    target.layoutCarNumber = Utils.findRequiredView(source, R.id.layoutCarNumber, "field 'layoutCarNumber'");
    target.mTvCarNumber = Utils.findRequiredViewAsType(source, R.id.tvCarNumber, "field 'mTvCarNumber'", TextView.class);
    target.mTvFXDate = Utils.findRequiredViewAsType(source, R.id.tvFXDate, "field 'mTvFXDate'", TextView.class);
    // Container layouts are bound alongside the text views they hold, as separate fields, so the
    // fragment can reach both the row and its value.
    target.mLayoutBaseInfo = Utils.findRequiredViewAsType(source, R.id.layoutBaseInfo, "field 'mLayoutBaseInfo'", LinearLayout.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tvCancelTime, "field 'tvCancelTime'", TextView.class);
    target.layoutCancelTime = Utils.findRequiredViewAsType(source, R.id.layoutCancelTime, "field 'layoutCancelTime'", LinearLayout.class);
    target.mTvTagAllNoPass = Utils.findRequiredViewAsType(source, R.id.tvTagAllNoPass, "field 'mTvTagAllNoPass'", TextView.class);
    // Several RecyclerViews are bound from here on. Binding only stores each RecyclerView; no
    // adapter or layout manager is set in this class.
    target.mRvMaterial = Utils.findRequiredViewAsType(source, R.id.rvMaterial, "field 'mRvMaterial'", RecyclerView.class);
    target.mLayoutMaterialDetail = Utils.findRequiredViewAsType(source, R.id.layoutMaterialDetail, "field 'mLayoutMaterialDetail'", LinearLayout.class);
    target.layoutRemark = Utils.findRequiredViewAsType(source, R.id.layoutRemark, "field 'layoutRemark'", LinearLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'mTvRemark'", TextView.class);
    target.tvRalatedPictures = Utils.findRequiredView(source, R.id.tvRalatedPictures, "field 'tvRalatedPictures'");
    target.mRvRelatedPictures = Utils.findRequiredViewAsType(source, R.id.rvRelatedPictures, "field 'mRvRelatedPictures'", RecyclerView.class);
    // The editable audit fields and their InputTextCountView views are bound together with the
    // text views further down that display advice and postscript. Neither set is optional, so the
    // layout must hold both.
    target.mEtAuditAdvise = Utils.findRequiredViewAsType(source, R.id.etAuditAdvise, "field 'mEtAuditAdvise'", EditText.class);
    target.etAuditPostscript = Utils.findRequiredViewAsType(source, R.id.etAuditPostscript, "field 'etAuditPostscript'", EditText.class);
    target.rvPostscriptPictures = Utils.findRequiredViewAsType(source, R.id.rvPostscriptPictures, "field 'rvPostscriptPictures'", RecyclerView.class);
    target.rvPostscriptPicturesEdit = Utils.findRequiredViewAsType(source, R.id.rvPostscriptPicturesEdit, "field 'rvPostscriptPicturesEdit'", RecyclerView.class);
    target.mItcvAuditAdvise = Utils.findRequiredViewAsType(source, R.id.itcvAuditAdvise, "field 'mItcvAuditAdvise'", InputTextCountView.class);
    target.layoutAuditAdviseLine = Utils.findRequiredView(source, R.id.layoutAuditAdviseLine, "field 'layoutAuditAdviseLine'");
    target.mLayoutAuditAdviseEditLine = Utils.findRequiredView(source, R.id.layoutAuditAdviseEditLine, "field 'mLayoutAuditAdviseEditLine'");
    target.mLayoutAuditAdviseEdit = Utils.findRequiredViewAsType(source, R.id.layoutAuditAdviseEdit, "field 'mLayoutAuditAdviseEdit'", LinearLayout.class);
    target.layoutAuditPostscriptEditLine = Utils.findRequiredView(source, R.id.layoutAuditPostscriptEditLine, "field 'layoutAuditPostscriptEditLine'");
    target.layoutAuditPostscriptEdit = Utils.findRequiredViewAsType(source, R.id.layoutAuditPostscriptEdit, "field 'layoutAuditPostscriptEdit'", LinearLayout.class);
    // Ids are compile-time R.id constants, so renaming one in the layout without updating this
    // line fails the build rather than the lookup at runtime.
    target.mTvAuditPeaple = Utils.findRequiredViewAsType(source, R.id.tvAuditPeaple, "field 'mTvAuditPeaple'", TextView.class);
    target.mTvAuditTime = Utils.findRequiredViewAsType(source, R.id.tvAuditTime, "field 'mTvAuditTime'", TextView.class);
    target.mTvEffectiveTime = Utils.findRequiredViewAsType(source, R.id.tvEffectiveTime, "field 'mTvEffectiveTime'", TextView.class);
    target.mLayoutEffectiveTime = Utils.findRequiredViewAsType(source, R.id.layoutEffectiveTime, "field 'mLayoutEffectiveTime'", LinearLayout.class);
    target.mTvAuditAdvise = Utils.findRequiredViewAsType(source, R.id.tvAuditAdvise, "field 'mTvAuditAdvise'", TextView.class);
    target.mLayoutAuditAdvise = Utils.findRequiredViewAsType(source, R.id.layoutAuditAdvise, "field 'mLayoutAuditAdvise'", LinearLayout.class);
    target.mTvFXPeaple = Utils.findRequiredViewAsType(source, R.id.tvFXPeaple, "field 'mTvFXPeaple'", TextView.class);
    target.mTvFXTime = Utils.findRequiredViewAsType(source, R.id.tvFXTime, "field 'mTvFXTime'", TextView.class);
    target.tvPostscript = Utils.findRequiredViewAsType(source, R.id.tvPostscript, "field 'tvPostscript'", TextView.class);
    target.layoutAuditPostscriptLine = Utils.findRequiredView(source, R.id.layoutAuditPostscriptLine, "field 'layoutAuditPostscriptLine'");
    target.layoutAuditPostscript = Utils.findRequiredViewAsType(source, R.id.layoutAuditPostscript, "field 'layoutAuditPostscript'", LinearLayout.class);
    // These two ids use underscores, unlike the rest, while their fields are mLyScroll and
    // mScrollView. The ScrollView and the LinearLayout are bound as separate fields.
    target.mLyScroll = Utils.findRequiredViewAsType(source, R.id.ly_scroll, "field 'mLyScroll'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.bottomBtnContainer = Utils.findRequiredViewAsType(source, R.id.bottomBtnContainer, "field 'bottomBtnContainer'", FrameLayout.class);
    target.itcvAuditPostscript = Utils.findRequiredViewAsType(source, R.id.itcvAuditPostscript, "field 'itcvAuditPostscript'", InputTextCountView.class);
    // Each field added to this list needs a matching null assignment in unbind; both lists follow
    // the same order, which makes them easy to check against each other.
    target.layoutTransLine = Utils.findRequiredView(source, R.id.layoutTransLine, "field 'layoutTransLine'");
    target.layoutDecorationCompany = Utils.findRequiredView(source, R.id.layoutDecorationCompany, "field 'layoutDecorationCompany'");
    target.layout1FXDate = Utils.findRequiredView(source, R.id.layout1FXDate, "field 'layout1FXDate'");
    target.layout1EnterDate = Utils.findRequiredView(source, R.id.layout1EnterDate, "field 'layout1EnterDate'");
    target.layout7EnterRecordLine = Utils.findRequiredView(source, R.id.layout7EnterRecordLine, "field 'layout7EnterRecordLine'");
    target.layout7EnterRecord = Utils.findRequiredView(source, R.id.layout7EnterRecord, "field 'layout7EnterRecord'");
    target.divider_line_4_material_detail = Utils.findRequiredView(source, R.id.divider_line_4_material_detail, "field 'divider_line_4_material_detail'");
    target.layoutRemarkAndRalatedPictures = Utils.findRequiredView(source, R.id.layoutRemarkAndRalatedPictures, "field 'layoutRemarkAndRalatedPictures'");
    target.tvDecorationCompany = Utils.findRequiredViewAsType(source, R.id.tvDecorationCompany, "field 'tvDecorationCompany'", TextView.class);
    target.tvTransLine = Utils.findRequiredViewAsType(source, R.id.tvTransLine, "field 'tvTransLine'", TextView.class);
    target.tvEnterDate = Utils.findRequiredViewAsType(source, R.id.tvEnterDate, "field 'tvEnterDate'", TextView.class);
    target.tvMaterialDetailColon = Utils.findRequiredViewAsType(source, R.id.tvMaterialDetailColon, "field 'tvMaterialDetailColon'", TextView.class);
    target.rvEnterRecord = Utils.findRequiredViewAsType(source, R.id.rvEnterRecord, "field 'rvEnterRecord'", RecyclerView.class);
    // layout6 is the last lookup; a field added after it needs a matching line at the end of
    // unbind.
    target.layout6 = Utils.findRequiredView(source, R.id.layout6, "field 'layout6'");
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is nulled before fields are cleared, so a
    // second unbind throws rather than clearing the fragment again.
    BaseInOutDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the fragment's references into the view tree; after this point
    // the fragment must not use these fields until it is bound again.
    target.layoutQrCode = null;
    target.tvOrderNumber = null;
    target.tvOrderStatusText = null;
    target.ivQRCode = null;
    target.btnShare = null;
    target.tvShopAddress = null;
    target.mTvStatus = null;
    target.layout1CollapseExpand = null;
    target.btnCollapseExpand = null;
    target.mTvApplyPeople = null;
    target.tvApplyTime = null;
    target.mTvJob = null;
    target.mTvContactPhone = null;
    target.layoutCarNumber = null;
    target.mTvCarNumber = null;
    target.mTvFXDate = null;
    target.mLayoutBaseInfo = null;
    target.tvCancelTime = null;
    target.layoutCancelTime = null;
    target.mTvTagAllNoPass = null;
    target.mRvMaterial = null;
    target.mLayoutMaterialDetail = null;
    target.layoutRemark = null;
    target.mTvRemark = null;
    target.tvRalatedPictures = null;
    target.mRvRelatedPictures = null;
    target.mEtAuditAdvise = null;
    target.etAuditPostscript = null;
    target.rvPostscriptPictures = null;
    target.rvPostscriptPicturesEdit = null;
    target.mItcvAuditAdvise = null;
    target.layoutAuditAdviseLine = null;
    target.mLayoutAuditAdviseEditLine = null;
    target.mLayoutAuditAdviseEdit = null;
    target.layoutAuditPostscriptEditLine = null;
    target.layoutAuditPostscriptEdit = null;
    target.mTvAuditPeaple = null;
    target.mTvAuditTime = null;
    target.mTvEffectiveTime = null;
    target.mLayoutEffectiveTime = null;
    target.mTvAuditAdvise = null;
    target.mLayoutAuditAdvise = null;
    target.mTvFXPeaple = null;
    target.mTvFXTime = null;
    target.tvPostscript = null;
    target.layoutAuditPostscriptLine = null;
    target.layoutAuditPostscript = null;
    target.mLyScroll = null;
    target.mScrollView = null;
    target.bottomBtnContainer = null;
    target.itcvAuditPostscript = null;
    target.layoutTransLine = null;
    target.layoutDecorationCompany = null;
    target.layout1FXDate = null;
    target.layout1EnterDate = null;
    target.layout7EnterRecordLine = null;
    target.layout7EnterRecord = null;
    target.divider_line_4_material_detail = null;
    target.layoutRemarkAndRalatedPictures = null;
    target.tvDecorationCompany = null;
    target.tvTransLine = null;
    target.tvEnterDate = null;
    target.tvMaterialDetailColon = null;
    target.rvEnterRecord = null;
    target.layout6 = null;
  }
}
