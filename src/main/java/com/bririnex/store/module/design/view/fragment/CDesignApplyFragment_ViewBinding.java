/*
 * Connects the views of CDesignApplyFragment's layout to that fragment's fields and later releases
 * them. The constructor looks up every view by id inside the given root view and assigns it to the
 * matching field on the fragment. It also attaches click handling to the shop-type row, the
 * choose-designer row and the commit button. unbind() undoes all of this: it nulls every field,
 * removes the three click listeners and forgets the fragment. It must be called at most once after
 * construction, because a second call throws.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.module.design.view.widget.DesignItemWithUploadView;
import com.bririnex.store.module.design.view.widget.ManageWayView;

public class CDesignApplyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; it becomes null in unbind(), and the null check there
   * turns a second unbind into an IllegalStateException.
   */
  private CDesignApplyFragment target;

  /**
   * Raw references to the three clickable views are kept apart from the fragment's fields so that
   * unbind() can still detach their listeners after those fields have been nulled.
   */
  private View rlShopTypeView;

  private View lyChooseDesignerView;

  private View tvCommitView;

  /**
   * Every lookup is "required": Butterknife's Utils throws an IllegalStateException naming the
   * quoted field if an id is missing from source, or if the found view is not of the requested
   * class. So the inflated layout must contain all of these ids with compatible view types, or
   * construction fails.
   */
  public CDesignApplyFragment_ViewBinding(final CDesignApplyFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each of the three views that get both a field and a click
    // listener.
    View view;
    target.mTvBuildingAreaP = Utils.findRequiredViewAsType(source, R.id.tv_building_area_p, "field 'mTvBuildingAreaP'", TextView.class);
    target.mTvBuildingArea = Utils.findRequiredViewAsType(source, R.id.tv_building_area, "field 'mTvBuildingArea'", EditText.class);
    target.mRlBuildingArea = Utils.findRequiredViewAsType(source, R.id.rl_building_area, "field 'mRlBuildingArea'", RelativeLayout.class);
    target.mTvShopPerson1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_person_1, "field 'mTvShopPerson1'", TextView.class);
    target.mTvShopPerson = Utils.findRequiredViewAsType(source, R.id.tv_shop_person, "field 'mTvShopPerson'", EditText.class);
    target.mRlShopPerson = Utils.findRequiredViewAsType(source, R.id.rl_shop_person, "field 'mRlShopPerson'", RelativeLayout.class);
    target.mTvContactPhone1 = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone_1, "field 'mTvContactPhone1'", TextView.class);
    target.mTvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'mTvContactPhone'", EditText.class);
    target.mRlInvoiceApplyShop = Utils.findRequiredViewAsType(source, R.id.rl_invoice_apply_shop, "field 'mRlInvoiceApplyShop'", RelativeLayout.class);
    target.mTvShop1 = Utils.findRequiredViewAsType(source, R.id.tv_shop1, "field 'mTvShop1'", TextView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", EditText.class);
    target.mRlShopName = Utils.findRequiredViewAsType(source, R.id.rl_shop_name, "field 'mRlShopName'", RelativeLayout.class);
    target.mTvShopTypePrefix = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_prefix, "field 'mTvShopTypePrefix'", TextView.class);
    target.mTvShopType = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'mTvShopType'", TextView.class);
    target.mIvShopTypeRight = Utils.findRequiredViewAsType(source, R.id.iv_shop_type_right, "field 'mIvShopTypeRight'", ImageView.class);
    // Views that also carry a listener are fetched untyped first, then cast, so the same instance
    // can be stored both in the fragment field and in the raw reference used by unbind(); the
    // description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.rl_shop_type, "field 'mRlShopType' and method 'onViewClicked'");
    target.mRlShopType = Utils.castView(view, R.id.rl_shop_type, "field 'mRlShopType'", RelativeLayout.class);
    rlShopTypeView = view;
    // DebouncingOnClickListener from Butterknife drops clicks that arrive before a previous
    // debounced click has finished being handled, which guards against double taps. All three
    // handlers forward to the same target.onViewClicked, so that method has to tell the views
    // apart, for example by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by the listener, not the field, so
        // clicks still reach the fragment even after this.target is cleared; unbind() removes the
        // listeners to stop that.
        target.onViewClicked(p0);
      }
    });
    target.mTvManageWay = Utils.findRequiredViewAsType(source, R.id.tv_manage_way, "field 'mTvManageWay'", TextView.class);
    target.mMww = Utils.findRequiredViewAsType(source, R.id.mww, "field 'mMww'", ManageWayView.class);
    target.mRlManageWay = Utils.findRequiredViewAsType(source, R.id.rl_manage_way, "field 'mRlManageWay'", RelativeLayout.class);
    target.mDiwuvChainStores = Utils.findRequiredViewAsType(source, R.id.diwuv_chain_stores, "field 'mDiwuvChainStores'", DesignItemWithUploadView.class);
    target.mDiwuvLayout = Utils.findRequiredViewAsType(source, R.id.diwuv_layout, "field 'mDiwuvLayout'", DesignItemWithUploadView.class);
    target.mDiwuvDesignRefrence = Utils.findRequiredViewAsType(source, R.id.diwuv_design_refrence, "field 'mDiwuvDesignRefrence'", DesignItemWithUploadView.class);
    target.mTvSpecailRequirementsPrefix = Utils.findRequiredViewAsType(source, R.id.tv_specail_requirements_prefix, "field 'mTvSpecailRequirementsPrefix'", TextView.class);
    target.et_special_requirements = Utils.findRequiredViewAsType(source, R.id.et_special_requirements, "field 'et_special_requirements'", EditText.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.mDividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerLine'");
    target.mRlSpecialRequirements = Utils.findRequiredViewAsType(source, R.id.rl_special_requirements, "field 'mRlSpecialRequirements'", RelativeLayout.class);
    target.mIvChooseDesigner = Utils.findRequiredViewAsType(source, R.id.iv_choose_designer, "field 'mIvChooseDesigner'", ImageView.class);
    target.mTvChooseDesigner = Utils.findRequiredViewAsType(source, R.id.tv_choose_designer, "field 'mTvChooseDesigner'", TextView.class);
    // Same two-step lookup as the shop-type row: field plus click listener.
    view = Utils.findRequiredView(source, R.id.ly_choose_designer, "field 'mLyChooseDesigner' and method 'onViewClicked'");
    target.mLyChooseDesigner = Utils.castView(view, R.id.ly_choose_designer, "field 'mLyChooseDesigner'", LinearLayout.class);
    lyChooseDesignerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvDesignerAvatarReal = Utils.findRequiredViewAsType(source, R.id.iv_designer_avatar_real, "field 'mIvDesignerAvatarReal'", ImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvDesignerName = Utils.findRequiredViewAsType(source, R.id.tv_designer_name, "field 'mTvDesignerName'", TextView.class);
    target.mTvDesignerLevel = Utils.findRequiredViewAsType(source, R.id.tv_designer_level, "field 'mTvDesignerLevel'", TextView.class);
    target.mTvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'mTvStatusText'", TextView.class);
    target.mTvDesignerDesc = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc, "field 'mTvDesignerDesc'", TextView.class);
    target.mTvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'mTvRating'", TextView.class);
    target.mViewDesigner = Utils.findRequiredViewAsType(source, R.id.view_designer, "field 'mViewDesigner'", RelativeLayout.class);
    target.mTvWarmTip = Utils.findRequiredViewAsType(source, R.id.tv_warm_tip, "field 'mTvWarmTip'", TextView.class);
    target.mRvWarmTip = Utils.findRequiredViewAsType(source, R.id.rv_warm_tip, "field 'mRvWarmTip'", RecyclerView.class);
    target.mLyApply = Utils.findRequiredViewAsType(source, R.id.ly_apply, "field 'mLyApply'", LinearLayout.class);
    target.mFlApplyDesign = Utils.findRequiredViewAsType(source, R.id.fl_apply_design, "field 'mFlApplyDesign'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // The commit button is the third and last view wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onViewClicked'");
    target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvContactDesigner = Utils.findRequiredViewAsType(source, R.id.tv_contact_designer, "field 'mTvContactDesigner'", TextView.class);
    target.mTvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'mTvPass'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLineShopTypeBottom = Utils.findRequiredView(source, R.id.line_shop_type_bottom, "field 'mLineShopTypeBottom'");
    target.mTvDesignerDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc2, "field 'mTvDesignerDesc2'", TextView.class);
    target.mTvDesignerDesc3 = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc3, "field 'mTvDesignerDesc3'", TextView.class);
    target.itcv_address = Utils.findRequiredViewAsType(source, R.id.itcv_address, "field 'itcv_address'", InputTextCountView.class);
    // view_wrap is also untyped; this is the final lookup, so the fragment's fields are complete
    // only once the constructor returns.
    target.view_wrap = Utils.findRequiredView(source, R.id.view_wrap, "field 'view_wrap'");
  }

  /**
   * Clears the bindings in a fixed order: forget the target, null each of its view fields, then
   * detach the three listeners through the raw references.
   */
  @Override
  public void unbind() {
    CDesignApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before any other work means a repeated call fails fast at the guard
    // above instead of touching fields twice.
    this.target = null;

    target.mTvBuildingAreaP = null;
    target.mTvBuildingArea = null;
    target.mRlBuildingArea = null;
    target.mTvShopPerson1 = null;
    target.mTvShopPerson = null;
    target.mRlShopPerson = null;
    target.mTvContactPhone1 = null;
    target.mTvContactPhone = null;
    target.mRlInvoiceApplyShop = null;
    target.mTvShop1 = null;
    target.mTvShopName = null;
    target.mRlShopName = null;
    target.mTvShopTypePrefix = null;
    target.mTvShopType = null;
    target.mIvShopTypeRight = null;
    target.mRlShopType = null;
    target.mTvManageWay = null;
    target.mMww = null;
    target.mRlManageWay = null;
    target.mDiwuvChainStores = null;
    target.mDiwuvLayout = null;
    target.mDiwuvDesignRefrence = null;
    target.mTvSpecailRequirementsPrefix = null;
    target.et_special_requirements = null;
    target.mDividerLine = null;
    target.mRlSpecialRequirements = null;
    target.mIvChooseDesigner = null;
    target.mTvChooseDesigner = null;
    target.mLyChooseDesigner = null;
    target.mIvDesignerAvatarReal = null;
    target.mTvStatus = null;
    target.mTvDesignerName = null;
    target.mTvDesignerLevel = null;
    target.mTvStatusText = null;
    target.mTvDesignerDesc = null;
    target.mTvRating = null;
    target.mViewDesigner = null;
    target.mTvWarmTip = null;
    target.mRvWarmTip = null;
    target.mLyApply = null;
    target.mFlApplyDesign = null;
    target.mScrollView = null;
    target.mTvCommit = null;
    target.mTvContactDesigner = null;
    target.mTvPass = null;
    target.mLlBottom = null;
    target.mLineShopTypeBottom = null;
    target.mTvDesignerDesc2 = null;
    target.mTvDesignerDesc3 = null;
    target.itcv_address = null;
    target.view_wrap = null;

    // The listeners must be removed through the saved raw views, because the fragment's own fields
    // for these views were set to null just above.
    rlShopTypeView.setOnClickListener(null);
    rlShopTypeView = null;
    lyChooseDesignerView.setOnClickListener(null);
    lyChooseDesignerView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
