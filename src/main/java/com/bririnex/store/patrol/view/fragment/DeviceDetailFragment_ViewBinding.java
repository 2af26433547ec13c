/*
 * Connects the views of an inflated layout to fields on DeviceDetailFragment, and sends clicks
 * from eleven of those views to its onViewClicked method. The constructor looks up each view by
 * resource id under source, casts it where the field has a narrower type, and stores it on the
 * target. For each clickable view it also keeps its own reference and attaches a debouncing click
 * listener. unbind undoes this: it clears every target field, removes each listener and drops the
 * held views. It may be called only once per binding; a second call throws.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

/**
 * Holds a binding between one fragment and one layout. Its state is the target reference plus one
 * View reference per clickable view. Those per-view references let unbind detach listeners from
 * the exact views they were set on, even after the target's own fields have been cleared.
 */
public class DeviceDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null here means this binding has already
   * been released.
   */
  private DeviceDetailFragment target;

  /**
   * Kept apart from target.btnXCQD because unbind nulls the target fields before it removes
   * listeners. It also guards against the target reassigning its field to another view.
   */
  private View btnXCQDView;

  private View btnSBWXView;

  private View btnSBBYView;

  /**
   * Same role as btnXCQDView, for the expand/collapse control. The target sees that control as a
   * LinearLayout.
   */
  private View btnExpandCollapseView;

  private View btnAllXCJLView;

  private View btnAllWXJLView;

  /**
   * The target field for this view is a TextView, not a LinearLayout. Only the plain View is
   * needed here, to detach the listener.
   */
  private View btnShowDetailOfWXJLView;

  private View btnAllBYJLView;

  private View btnShowDetailOfBYJLView;

  private View btnAllYCJLView;

  private View btnShowDetailOfYCJLView;

  /**
   * Runs the lookups strictly in source order. If any required id is missing, or any cast fails,
   * an exception stops construction at that point. Fields assigned before the failure stay set on
   * the target, and the later fields are not assigned.
   */
  public DeviceDetailFragment_ViewBinding(DeviceDetailFragment target, View source) {
    this.target = target;

    // One local reused for every clickable view. Each value is copied into its matching ...View
    // field before the local is overwritten.
    View view;
    // The description string only feeds the exception message. It names both the field and the
    // click method, so a missing id in the layout says which binding failed.
    view = Utils.findRequiredView(source, R.id.btnXCQD, "field 'btnXCQD' and method 'onViewClicked'");
    // castView raises an exception instead of a ClassCastException when the view found under
    // btnXCQD is not a LinearLayout. The message names the field.
    target.btnXCQD = Utils.castView(view, R.id.btnXCQD, "field 'btnXCQD'", LinearLayout.class);
    btnXCQDView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it. Its flag
    // is shared across listeners, so rapid taps on two of these buttons within one frame deliver
    // only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method and passes itself as v. That view is the only
        // thing the target has to tell the eleven sources apart.
        target.onViewClicked(v);
      }
    });
    // Same pattern as btnXCQD: look up, cast to LinearLayout, keep the reference, attach the
    // shared click route.
    view = Utils.findRequiredView(source, R.id.btnSBWX, "field 'btnSBWX' and method 'onViewClicked'");
    target.btnSBWX = Utils.castView(view, R.id.btnSBWX, "field 'btnSBWX'", LinearLayout.class);
    btnSBWXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Third header button, bound the same way. Its clicks reach onViewClicked with this view as
    // the argument.
    view = Utils.findRequiredView(source, R.id.btnSBBY, "field 'btnSBBY' and method 'onViewClicked'");
    target.btnSBBY = Utils.castView(view, R.id.btnSBBY, "field 'btnSBBY'", LinearLayout.class);
    btnSBBYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The only optional lookup in the constructor. If the layout has no vs_toolbar, the field is
    // set to null rather than throwing, so target code must null-check it.
    target.vs_toolbar = Utils.findOptionalViewAsType(source, R.id.vs_toolbar, "field 'vs_toolbar'", FrameLayout.class);
    // findRequiredViewAsType does the lookup and the typed cast in one call. It throws on a
    // missing id or a wrong view class, just like the two-step form used for the buttons.
    target.ivTopIcon = Utils.findRequiredViewAsType(source, R.id.ivTopIcon, "field 'ivTopIcon'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tvTag1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tvTag2, "field 'tvTag2'", TextView.class);
    // Looked up without a cast, so the target field is a plain View. Any view class in the layout
    // under layTag is accepted.
    target.layTag = Utils.findRequiredView(source, R.id.layTag, "field 'layTag'");
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.ivIcon1 = Utils.findRequiredViewAsType(source, R.id.ivIcon1, "field 'ivIcon1'", ImageView.class);
    target.tvJQZT = Utils.findRequiredViewAsType(source, R.id.tvJQZT, "field 'tvJQZT'", TextView.class);
    target.tvPrefixXCJG = Utils.findRequiredViewAsType(source, R.id.tvPrefixXCJG, "field 'tvPrefixXCJG'", TextView.class);
    target.ivStatusLeftCircle = Utils.findRequiredViewAsType(source, R.id.ivStatusLeftCircle, "field 'ivStatusLeftCircle'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.layXCJG = Utils.findRequiredViewAsType(source, R.id.layXCJG, "field 'layXCJG'", LinearLayout.class);
    target.tvPrefixZJXJR = Utils.findRequiredViewAsType(source, R.id.tvPrefixZJXJR, "field 'tvPrefixZJXJR'", TextView.class);
    target.tvPrefixZJXCRW = Utils.findRequiredViewAsType(source, R.id.tvPrefixZJXCRW, "field 'tvPrefixZJXCRW'", TextView.class);
    target.tvPrefixXCZQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixXCZQ, "field 'tvPrefixXCZQ'", TextView.class);
    target.tvZJXJR = Utils.findRequiredViewAsType(source, R.id.tvZJXJR, "field 'tvZJXJR'", TextView.class);
    target.tvZJXCRW = Utils.findRequiredViewAsType(source, R.id.tvZJXCRW, "field 'tvZJXCRW'", TextView.class);
    target.tvXCZQ = Utils.findRequiredViewAsType(source, R.id.tvXCZQ, "field 'tvXCZQ'", TextView.class);
    target.dividerLine1 = Utils.findRequiredView(source, R.id.divider_line1, "field 'dividerLine1'");
    target.tvPrefixBY = Utils.findRequiredViewAsType(source, R.id.tvPrefixBY, "field 'tvPrefixBY'", TextView.class);
    target.tvBYGS = Utils.findRequiredViewAsType(source, R.id.tvBYGS, "field 'tvBYGS'", TextView.class);
    target.tvPrefixBYGJR = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYGJR, "field 'tvPrefixBYGJR'", TextView.class);
    target.tvPrefixZJBYRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixZJBYRQ, "field 'tvPrefixZJBYRQ'", TextView.class);
    target.tvPrefixBYZQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYZQ, "field 'tvPrefixBYZQ'", TextView.class);
    target.tvBYGJR = Utils.findRequiredViewAsType(source, R.id.tvBYGJR, "field 'tvBYGJR'", TextView.class);
    target.tvZJBYRQ = Utils.findRequiredViewAsType(source, R.id.tvZJBYRQ, "field 'tvZJBYRQ'", TextView.class);
    target.tvBYZQ = Utils.findRequiredViewAsType(source, R.id.tvBYZQ, "field 'tvBYZQ'", TextView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.ivIcon2, "field 'ivIcon2'", ImageView.class);
    target.tvSBXQ = Utils.findRequiredViewAsType(source, R.id.tvSBXQ, "field 'tvSBXQ'", TextView.class);
    // Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by
    // this class.
    target.rvSBXQ = Utils.findRequiredViewAsType(source, R.id.rvSBXQ, "field 'rvSBXQ'", RecyclerView.class);
    // Second RecyclerView. It is also bound without any adapter setup.
    target.rvXCJL = Utils.findRequiredViewAsType(source, R.id.rvXCJL, "field 'rvXCJL'", RecyclerView.class);
    // The expand/collapse control gets a click route. The text and icon bound just after it do
    // not, so taps on those two reach this listener only if they fall inside this view's bounds.
    view = Utils.findRequiredView(source, R.id.btnExpandCollapse, "field 'btnExpandCollapse' and method 'onViewClicked'");
    target.btnExpandCollapse = Utils.castView(view, R.id.btnExpandCollapse, "field 'btnExpandCollapse'", LinearLayout.class);
    btnExpandCollapseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvExpandCollapse = Utils.findRequiredViewAsType(source, R.id.tvExpandCollapse, "field 'tvExpandCollapse'", TextView.class);
    target.ivExpandCollapse = Utils.findRequiredViewAsType(source, R.id.ivExpandCollapse, "field 'ivExpandCollapse'", ImageView.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.ivIcon3, "field 'ivIcon3'", ImageView.class);
    target.tvXCJL = Utils.findRequiredViewAsType(source, R.id.tvXCJL, "field 'tvXCJL'", TextView.class);
    target.tvAllXCJL = Utils.findRequiredViewAsType(source, R.id.tvAllXCJL, "field 'tvAllXCJL'", TextView.class);
    target.ivAllRight = Utils.findRequiredViewAsType(source, R.id.ivAllRight, "field 'ivAllRight'", ImageView.class);
    // Each "all records" row (XCJL, WXJL, BYJL, YCJL) is bound as a LinearLayout with its own
    // listener. The TextView and ImageView bound just before it are not clickable here.
    view = Utils.findRequiredView(source, R.id.btnAllXCJL, "field 'btnAllXCJL' and method 'onViewClicked'");
    target.btnAllXCJL = Utils.castView(view, R.id.btnAllXCJL, "field 'btnAllXCJL'", LinearLayout.class);
    btnAllXCJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividerLineXcjl = Utils.findRequiredView(source, R.id.divider_line_xcjl, "field 'dividerLineXcjl'");
    target.tvTitleXCR = Utils.findRequiredViewAsType(source, R.id.tvTitleXCR, "field 'tvTitleXCR'", TextView.class);
    target.tvTitleResult = Utils.findRequiredViewAsType(source, R.id.tvTitleResult, "field 'tvTitleResult'", TextView.class);
    target.tvTitleCheckInDate = Utils.findRequiredViewAsType(source, R.id.tvTitleCheckInDate, "field 'tvTitleCheckInDate'", TextView.class);
    target.tvTitleStatus = Utils.findRequiredViewAsType(source, R.id.tvTitleStatus, "field 'tvTitleStatus'", TextView.class);
    target.ivIcon4 = Utils.findRequiredViewAsType(source, R.id.ivIcon4, "field 'ivIcon4'", ImageView.class);
    target.tvWXJL = Utils.findRequiredViewAsType(source, R.id.tvWXJL, "field 'tvWXJL'", TextView.class);
    target.tvAllWXJL = Utils.findRequiredViewAsType(source, R.id.tvAllWXJL, "field 'tvAllWXJL'", TextView.class);
    target.ivAllRight2 = Utils.findRequiredViewAsType(source, R.id.ivAllRight2, "field 'ivAllRight2'", ImageView.class);
    // Second "all records" row, bound as a LinearLayout. Clicks on it reach onViewClicked with
    // this view.
    view = Utils.findRequiredView(source, R.id.btnAllWXJL, "field 'btnAllWXJL' and method 'onViewClicked'");
    target.btnAllWXJL = Utils.castView(view, R.id.btnAllWXJL, "field 'btnAllWXJL'", LinearLayout.class);
    btnAllWXJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividerLineWxjl = Utils.findRequiredView(source, R.id.divider_line_wxjl, "field 'dividerLineWxjl'");
    target.tvWXName1 = Utils.findRequiredViewAsType(source, R.id.tvWXName1, "field 'tvWXName1'", TextView.class);
    target.tvWXDate = Utils.findRequiredViewAsType(source, R.id.tvWXDate, "field 'tvWXDate'", TextView.class);
    target.tvPrefixWXLX = Utils.findRequiredViewAsType(source, R.id.tvPrefixWXLX, "field 'tvPrefixWXLX'", TextView.class);
    target.tvWXLX = Utils.findRequiredViewAsType(source, R.id.tvWXLX, "field 'tvWXLX'", TextView.class);
    target.tvPrefixWXSPR = Utils.findRequiredViewAsType(source, R.id.tvPrefixWXSPR, "field 'tvPrefixWXSPR'", TextView.class);
    target.tvWXSPR = Utils.findRequiredViewAsType(source, R.id.tvWXSPR, "field 'tvWXSPR'", TextView.class);
    target.tvWXSPRPost = Utils.findRequiredViewAsType(source, R.id.tvWXSPRPost, "field 'tvWXSPRPost'", TextView.class);
    target.tvStatus3 = Utils.findRequiredViewAsType(source, R.id.tvStatus3, "field 'tvStatus3'", TextView.class);
    target.tvPrefixGZWT = Utils.findRequiredViewAsType(source, R.id.tvPrefixGZWT, "field 'tvPrefixGZWT'", TextView.class);
    target.tvGZWT = Utils.findRequiredViewAsType(source, R.id.tvGZWT, "field 'tvGZWT'", TextView.class);
    // Unlike the "all" rows, the show-detail controls are cast to TextView. A layout change that
    // wraps one in a container would make this cast fail.
    view = Utils.findRequiredView(source, R.id.btnShowDetailOfWXJL, "field 'btnShowDetailOfWXJL' and method 'onViewClicked'");
    target.btnShowDetailOfWXJL = Utils.castView(view, R.id.btnShowDetailOfWXJL, "field 'btnShowDetailOfWXJL'", TextView.class);
    btnShowDetailOfWXJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivIcon5 = Utils.findRequiredViewAsType(source, R.id.ivIcon5, "field 'ivIcon5'", ImageView.class);
    target.tvBYJL = Utils.findRequiredViewAsType(source, R.id.tvBYJL, "field 'tvBYJL'", TextView.class);
    target.tvAllBYJL = Utils.findRequiredViewAsType(source, R.id.tvAllBYJL, "field 'tvAllBYJL'", TextView.class);
    target.ivAllRight3 = Utils.findRequiredViewAsType(source, R.id.ivAllRight3, "field 'ivAllRight3'", ImageView.class);
    // Third "all records" row, bound as a LinearLayout with the shared click route.
    view = Utils.findRequiredView(source, R.id.btnAllBYJL, "field 'btnAllBYJL' and method 'onViewClicked'");
    target.btnAllBYJL = Utils.castView(view, R.id.btnAllBYJL, "field 'btnAllBYJL'", LinearLayout.class);
    btnAllBYJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividerLineByjl = Utils.findRequiredView(source, R.id.divider_line_byjl, "field 'dividerLineByjl'");
    target.tvWXNameBYJL = Utils.findRequiredViewAsType(source, R.id.tvWXNameBYJL, "field 'tvWXNameBYJL'", TextView.class);
    target.tvWXDateBYJL = Utils.findRequiredViewAsType(source, R.id.tvWXDateBYJL, "field 'tvWXDateBYJL'", TextView.class);
    target.tvPrefixBYLX = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYLX, "field 'tvPrefixBYLX'", TextView.class);
    target.tvBYLX = Utils.findRequiredViewAsType(source, R.id.tvBYLX, "field 'tvBYLX'", TextView.class);
    target.tvPrefixBYDW = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYDW, "field 'tvPrefixBYDW'", TextView.class);
    target.tvBYDW = Utils.findRequiredViewAsType(source, R.id.tvBYDW, "field 'tvBYDW'", TextView.class);
    target.tvPrefixBYRY = Utils.findRequiredViewAsType(source, R.id.tvPrefixBYRY, "field 'tvPrefixBYRY'", TextView.class);
    target.tvBYRY = Utils.findRequiredViewAsType(source, R.id.tvBYRY, "field 'tvBYRY'", TextView.class);
    // Second show-detail control, also cast to TextView.
    view = Utils.findRequiredView(source, R.id.btnShowDetailOfBYJL, "field 'btnShowDetailOfBYJL' and method 'onViewClicked'");
    target.btnShowDetailOfBYJL = Utils.castView(view, R.id.btnShowDetailOfBYJL, "field 'btnShowDetailOfBYJL'", TextView.class);
    btnShowDetailOfBYJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivIcon6 = Utils.findRequiredViewAsType(source, R.id.ivIcon6, "field 'ivIcon6'", ImageView.class);
    target.tvYCJL = Utils.findRequiredViewAsType(source, R.id.tvYCJL, "field 'tvYCJL'", TextView.class);
    target.tvAllYCJL = Utils.findRequiredViewAsType(source, R.id.tvAllYCJL, "field 'tvAllYCJL'", TextView.class);
    target.ivAllRight4 = Utils.findRequiredViewAsType(source, R.id.ivAllRight4, "field 'ivAllRight4'", ImageView.class);
    // Last "all records" row, bound as a LinearLayout.
    view = Utils.findRequiredView(source, R.id.btnAllYCJL, "field 'btnAllYCJL' and method 'onViewClicked'");
    target.btnAllYCJL = Utils.castView(view, R.id.btnAllYCJL, "field 'btnAllYCJL'", LinearLayout.class);
    btnAllYCJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividerLineYcjl = Utils.findRequiredView(source, R.id.divider_line_ycjl, "field 'dividerLineYcjl'");
    target.tvWXNameYCJL = Utils.findRequiredViewAsType(source, R.id.tvWXNameYCJL, "field 'tvWXNameYCJL'", TextView.class);
    target.tvYCDate = Utils.findRequiredViewAsType(source, R.id.tvYCDate, "field 'tvYCDate'", TextView.class);
    target.tvPrefixXCJG2 = Utils.findRequiredViewAsType(source, R.id.tvPrefixXCJG2, "field 'tvPrefixXCJG2'", TextView.class);
    target.ivStatusLeftCircle3 = Utils.findRequiredViewAsType(source, R.id.ivStatusLeftCircle3, "field 'ivStatusLeftCircle3'", ImageView.class);
    target.tvDeviceStatus2 = Utils.findRequiredViewAsType(source, R.id.tvDeviceStatus2, "field 'tvDeviceStatus2'", TextView.class);
    target.tvPrefixYCMS = Utils.findRequiredViewAsType(source, R.id.tvPrefixYCMS, "field 'tvPrefixYCMS'", TextView.class);
    target.tvYCMS = Utils.findRequiredViewAsType(source, R.id.tvYCMS, "field 'tvYCMS'", TextView.class);
    // Last clickable view bound by the constructor, cast to TextView like the other show-detail
    // controls.
    view = Utils.findRequiredView(source, R.id.btnShowDetailOfYCJL, "field 'btnShowDetailOfYCJL' and method 'onViewClicked'");
    target.btnShowDetailOfYCJL = Utils.castView(view, R.id.btnShowDetailOfYCJL, "field 'btnShowDetailOfYCJL'", TextView.class);
    btnShowDetailOfYCJLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTagBY = Utils.findRequiredViewAsType(source, R.id.tvTagBY, "field 'tvTagBY'", TextView.class);
    // The section containers are all bound as plain Views with no cast. Any view class in the
    // layout is accepted for them.
    target.layXCJL = Utils.findRequiredView(source, R.id.layXCJL, "field 'layXCJL'");
    target.layZJXC = Utils.findRequiredView(source, R.id.layZJXC, "field 'layZJXC'");
    target.layZJBY = Utils.findRequiredView(source, R.id.layZJBY, "field 'layZJBY'");
    target.layZJZT = Utils.findRequiredView(source, R.id.layZJZT, "field 'layZJZT'");
    target.layWXJL = Utils.findRequiredView(source, R.id.layWXJL, "field 'layWXJL'");
    target.layBYJL = Utils.findRequiredView(source, R.id.layBYJL, "field 'layBYJL'");
    target.layYCJL = Utils.findRequiredView(source, R.id.layYCJL, "field 'layYCJL'");
  }

  /**
   * Releases the binding. The target's view fields become null, and no listener set here stays
   * attached to its view.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the check and the field clearing below use the same reference
    // that this.target held at entry.
    DeviceDetailFragment target = this.target;
    // A second call finds this.target already null and throws. The caller must unbind each binding
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // After this block the target's bound fields are null. Target code that runs after unbind must
    // not dereference them.
    target.btnXCQD = null;
    target.btnSBWX = null;
    target.btnSBBY = null;
    // Nulled without a check, the same as the required fields. Assigning null is harmless even
    // when the layout had no vs_toolbar.
    target.vs_toolbar = null;
    target.ivTopIcon = null;
    target.tvDeviceName = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.layTag = null;
    target.dividerLine = null;
    target.ivLocation = null;
    target.tvLocation = null;
    target.ivIcon1 = null;
    target.tvJQZT = null;
    target.tvPrefixXCJG = null;
    target.ivStatusLeftCircle = null;
    target.tvStatus = null;
    target.layXCJG = null;
    target.tvPrefixZJXJR = null;
    target.tvPrefixZJXCRW = null;
    target.tvPrefixXCZQ = null;
    target.tvZJXJR = null;
    target.tvZJXCRW = null;
    target.tvXCZQ = null;
    target.dividerLine1 = null;
    target.tvPrefixBY = null;
    target.tvBYGS = null;
    target.tvPrefixBYGJR = null;
    target.tvPrefixZJBYRQ = null;
    target.tvPrefixBYZQ = null;
    target.tvBYGJR = null;
    target.tvZJBYRQ = null;
    target.tvBYZQ = null;
    target.ivIcon2 = null;
    target.tvSBXQ = null;
    target.rvSBXQ = null;
    target.rvXCJL = null;
    target.btnExpandCollapse = null;
    target.tvExpandCollapse = null;
    target.ivExpandCollapse = null;
    target.ivIcon3 = null;
    target.tvXCJL = null;
    target.tvAllXCJL = null;
    target.ivAllRight = null;
    target.btnAllXCJL = null;
    target.dividerLineXcjl = null;
    target.tvTitleXCR = null;
    target.tvTitleResult = null;
    target.tvTitleCheckInDate = null;
    target.tvTitleStatus = null;
    target.ivIcon4 = null;
    target.tvWXJL = null;
    target.tvAllWXJL = null;
    target.ivAllRight2 = null;
    target.btnAllWXJL = null;
    target.dividerLineWxjl = null;
    target.tvWXName1 = null;
    target.tvWXDate = null;
    target.tvPrefixWXLX = null;
    target.tvWXLX = null;
    target.tvPrefixWXSPR = null;
    target.tvWXSPR = null;
    target.tvWXSPRPost = null;
    target.tvStatus3 = null;
    target.tvPrefixGZWT = null;
    target.tvGZWT = null;
    target.btnShowDetailOfWXJL = null;
    target.ivIcon5 = null;
    target.tvBYJL = null;
    target.tvAllBYJL = null;
    target.ivAllRight3 = null;
    target.btnAllBYJL = null;
    target.dividerLineByjl = null;
    target.tvWXNameBYJL = null;
    target.tvWXDateBYJL = null;
    target.tvPrefixBYLX = null;
    target.tvBYLX = null;
    target.tvPrefixBYDW = null;
    target.tvBYDW = null;
    target.tvPrefixBYRY = null;
    target.tvBYRY = null;
    target.btnShowDetailOfBYJL = null;
    target.ivIcon6 = null;
    target.tvYCJL = null;
    target.tvAllYCJL = null;
    target.ivAllRight4 = null;
    target.btnAllYCJL = null;
    target.dividerLineYcjl = null;
    target.tvWXNameYCJL = null;
    target.tvYCDate = null;
    target.tvPrefixXCJG2 = null;
    target.ivStatusLeftCircle3 = null;
    target.tvDeviceStatus2 = null;
    target.tvPrefixYCMS = null;
    target.tvYCMS = null;
    target.btnShowDetailOfYCJL = null;
    target.tvTagBY = null;
    target.layXCJL = null;
    target.layZJXC = null;
    target.layZJBY = null;
    target.layZJZT = null;
    target.layWXJL = null;
    target.layBYJL = null;
    target.layYCJL = null;

    // Listeners are removed through this class's own references, because the target fields were
    // already nulled above. Without this step each view would keep a listener that still points to
    // the target.
    btnXCQDView.setOnClickListener(null);
    btnXCQDView = null;
    btnSBWXView.setOnClickListener(null);
    btnSBWXView = null;
    btnSBBYView.setOnClickListener(null);
    btnSBBYView = null;
    btnExpandCollapseView.setOnClickListener(null);
    btnExpandCollapseView = null;
    btnAllXCJLView.setOnClickListener(null);
    btnAllXCJLView = null;
    btnAllWXJLView.setOnClickListener(null);
    btnAllWXJLView = null;
    btnShowDetailOfWXJLView.setOnClickListener(null);
    btnShowDetailOfWXJLView = null;
    btnAllBYJLView.setOnClickListener(null);
    btnAllBYJLView = null;
    btnShowDetailOfBYJLView.setOnClickListener(null);
    btnShowDetailOfBYJLView = null;
    btnAllYCJLView.setOnClickListener(null);
    btnAllYCJLView = null;
    btnShowDetailOfYCJLView.setOnClickListener(null);
    // After this, the binding holds no view and no target. A fresh binding has to be built for a
    // newly inflated layout.
    btnShowDetailOfYCJLView = null;
  }
}
