/*
 * Binds views from an inflated layout into the fields of a BaseInOutOrderFillFragment and routes
 * clicks on five of them to the fragment's onViewClicked, then undoes all of it in unbind. The
 * constructor looks up each id in source through ButterKnife's Utils helpers, which throw if a
 * required view is missing or has the wrong type, so the layout must contain every id listed here.
 * Each clickable view is also kept in a private field of this binding, because unbind first clears
 * the fragment's references and then still needs these views to detach their listeners. unbind
 * works once per binding; a second call fails fast instead of silently doing nothing.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.R;

public class BaseInOutOrderFillFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected. The
   * click listeners capture the constructor parameter rather than this field, so clearing it does
   * not change what they call.
   */
  private BaseInOutOrderFillFragment target;

  /**
   * Clickable views cached separately from the fragment's own fields, so their listeners can still
   * be removed after unbind has nulled those fields.
   */
  private View btnFXDateView;
  private View btnJCDateView;
  private View btnAddMaterialView;
  private View btnBottomSingleView;
  private View btnSelectEnterView;

  public BaseInOutOrderFillFragment_ViewBinding(final BaseInOutOrderFillFragment target,
      View source) {
    this.target = target;

    // Reused for every clickable lookup: the view is found once, stored in the fragment, cached in
    // this binding, then given its listener.
    View view;
    target.mEtShopAddress = Utils.findRequiredViewAsType(source, R.id.etShopAddress, "field 'mEtShopAddress'", TextView.class);
    target.mEtApplyPeaple = Utils.findRequiredViewAsType(source, R.id.etApplyPeaple, "field 'mEtApplyPeaple'", EditText.class);
    target.mEtContactPhone = Utils.findRequiredViewAsType(source, R.id.etContactPhone, "field 'mEtContactPhone'", EditText.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'mLayout1'", LinearLayout.class);
    target.layout1ShopAddress = Utils.findRequiredViewAsType(source, R.id.layout1ShopAddress, "field 'layout1ShopAddress'", LinearLayout.class);
    target.ivJumpShopAddress = Utils.findRequiredViewAsType(source, R.id.ivJumpShopAddress, "field 'ivJumpShopAddress'", ImageView.class);
    target.mEtCardNumber = Utils.findRequiredViewAsType(source, R.id.etCardNumber, "field 'mEtCardNumber'", EditText.class);
    target.mEtFXDate = Utils.findRequiredViewAsType(source, R.id.etFXDate, "field 'mEtFXDate'", TextView.class);
    // The description names both the field and the handler method, so a failed lookup reports
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.btnFXDate, "field 'mBtnFXDate' and method 'onViewClicked'");
    // Stored as a plain View with no cast, so this id may belong to a view of any type.
    target.mBtnFXDate = view;
    btnFXDateView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share one handler, so onViewClicked has to tell them apart by
        // the id of p0.
        target.onViewClicked(p0);
      }
    });
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLayout2'", LinearLayout.class);
    target.mEtDecorationCompany = Utils.findRequiredViewAsType(source, R.id.etDecorationCompany, "field 'mEtDecorationCompany'", EditText.class);
    target.mEtJCDate = Utils.findRequiredViewAsType(source, R.id.etJCDate, "field 'mEtJCDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnJCDate, "field 'mBtnJCDate' and method 'onViewClicked'");
    target.mBtnJCDate = view;
    btnJCDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout3, "field 'mLayout3'", LinearLayout.class);
    target.tvMaterialNameColon = Utils.findRequiredViewAsType(source, R.id.tvMaterialNameColon, "field 'tvMaterialNameColon'", TextView.class);
    target.tvMaterialEmptyText = Utils.findRequiredViewAsType(source, R.id.tvMaterialEmptyText, "field 'tvMaterialEmptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddMaterial, "field 'mBtnAddMaterial' and method 'onViewClicked'");
    // The field must be a TextView, so castView checks the type; the uncast view is the one cached
    // and given the listener, which is the same object.
    target.mBtnAddMaterial = Utils.castView(view, R.id.btnAddMaterial, "field 'mBtnAddMaterial'", TextView.class);
    btnAddMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomSingle, "field 'btnBottomSingle' and method 'onViewClicked'");
    target.btnBottomSingle = Utils.castView(view, R.id.btnBottomSingle, "field 'btnBottomSingle'", TextView.class);
    btnBottomSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApplyPicTip = Utils.findRequiredViewAsType(source, R.id.tvApplyPicTip, "field 'tvApplyPicTip'", TextView.class);
    target.mRvMaterial = Utils.findRequiredViewAsType(source, R.id.rvMaterial, "field 'mRvMaterial'", RecyclerView.class);
    // Bound as a plain View with no type check, like the divider views and layout6 below.
    target.layoutMaterialEmpty = Utils.findRequiredView(source, R.id.layoutMaterialEmpty, "field 'layoutMaterialEmpty'");
    target.mLayout4 = Utils.findRequiredViewAsType(source, R.id.layout4, "field 'mLayout4'", LinearLayout.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'mEtRemark'", EditText.class);
    target.mRvRelatedPictures = Utils.findRequiredViewAsType(source, R.id.rvRelatedPictures, "field 'mRvRelatedPictures'", RecyclerView.class);
    target.mLayout5 = Utils.findRequiredViewAsType(source, R.id.layout5, "field 'mLayout5'", LinearLayout.class);
    target.mLyScroll = Utils.findRequiredViewAsType(source, R.id.ly_scroll, "field 'mLyScroll'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.layout3Divider = Utils.findRequiredView(source, R.id.layout3Divider, "field 'layout3Divider'");
    target.layout2Divider = Utils.findRequiredView(source, R.id.layout2Divider, "field 'layout2Divider'");
    target.itcv_address = Utils.findRequiredViewAsType(source, R.id.itcv_address, "field 'itcv_address'", InputTextCountView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectEnter, "field 'btnSelectEnter' and method 'onViewClicked'");
    target.btnSelectEnter = view;
    btnSelectEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEnterRK = Utils.findRequiredViewAsType(source, R.id.tvEnterRK, "field 'tvEnterRK'", TextView.class);
    target.layout6 = Utils.findRequiredView(source, R.id.layout6, "field 'layout6'");
  }

  @Override
  public void unbind() {
    BaseInOutOrderFillFragment target = this.target;
    // Guards against a second unbind, because by then every field below is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails on the guard above.
    this.target = null;

    target.mEtShopAddress = null;
    target.mEtApplyPeaple = null;
    target.mEtContactPhone = null;
    target.mLayout1 = null;
    target.layout1ShopAddress = null;
    target.ivJumpShopAddress = null;
    target.mEtCardNumber = null;
    target.mEtFXDate = null;
    target.mBtnFXDate = null;
    target.mLayout2 = null;
    target.mEtDecorationCompany = null;
    target.mEtJCDate = null;
    target.mBtnJCDate = null;
    target.mLayout3 = null;
    target.tvMaterialNameColon = null;
    target.tvMaterialEmptyText = null;
    target.mBtnAddMaterial = null;
    target.btnBottomSingle = null;
    target.tvApplyPicTip = null;
    target.mRvMaterial = null;
    target.layoutMaterialEmpty = null;
    target.mLayout4 = null;
    target.mEtRemark = null;
    target.mRvRelatedPictures = null;
    target.mLayout5 = null;
    target.mLyScroll = null;
    target.mScrollView = null;
    target.layout3Divider = null;
    target.layout2Divider = null;
    target.itcv_address = null;
    target.btnSelectEnter = null;
    target.tvEnterRK = null;
    target.layout6 = null;

    // Removing each listener drops the anonymous class that holds the fragment, so views that
    // outlive the binding no longer keep the fragment reachable.
    btnFXDateView.setOnClickListener(null);
    btnFXDateView = null;
    btnJCDateView.setOnClickListener(null);
    btnJCDateView = null;
    btnAddMaterialView.setOnClickListener(null);
    btnAddMaterialView = null;
    btnBottomSingleView.setOnClickListener(null);
    btnBottomSingleView = null;
    btnSelectEnterView.setOnClickListener(null);
    btnSelectEnterView = null;
  }
}
