/*
 * Connects a DesignCompanyDetailFragment to the views of an inflated layout. The constructor looks
 * up each required view in source, casts it to the declared type and stores it in the matching
 * fragment field. It also attaches debounced click listeners to the two "more" buttons, and each
 * forwards to the fragment's onViewClicked. unbind() reverses all of this: it clears every field,
 * detaches both listeners and drops its own reference to the fragment. After that it refuses a
 * second call.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.design.R;
import com.bririnex.store.design.mvp.t2view.widgit.CustomViewPager;
import com.bririnex.store.design.mvp.t2view.widgit.DesignDetailScrollView;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * One instance serves exactly one bind/unbind cycle, because unbind() nulls target and a later
 * call then fails.
 */
public class DesignCompanyDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind(); a null value here means the bindings are
   * already gone.
   */
  private DesignCompanyDetailFragment target;

  /**
   * Kept separately from the fragment's field so unbind() can still remove the click listener
   * after the fragment's fields are cleared.
   */
  private View btnMoreOfClassicCaseView;

  /**
   * Same role as btnMoreOfClassicCaseView, for the construction-team button.
   */
  private View btnMoreOfConstructionTeamView;

  /**
   * Every lookup uses the "required" variant, so a layout that lacks any of these ids fails here.
   * The failure message is built from the quoted description string, instead of leaving a null
   * field for later code to hit.
   */
  public DesignCompanyDetailFragment_ViewBinding(final DesignCompanyDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.ivTopBanner = Utils.findRequiredViewAsType(source, R.id.ivTopBanner, "field 'ivTopBanner'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
    target.tvSpecialServicePrefix = Utils.findRequiredViewAsType(source, R.id.tvSpecialServicePrefix, "field 'tvSpecialServicePrefix'", TextView.class);
    target.tvSpecialService = Utils.findRequiredViewAsType(source, R.id.tvSpecialService, "field 'tvSpecialService'", TextView.class);
    // The dividers are bound as plain View, so there is no type cast that could fail for them.
    target.dividerLine1 = Utils.findRequiredView(source, R.id.divider_line1, "field 'dividerLine1'");
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvComprehensiveEvaluation = Utils.findRequiredViewAsType(source, R.id.tvComprehensiveEvaluation, "field 'tvComprehensiveEvaluation'", TextView.class);
    target.tvComprehensiveEvaluationPrefix = Utils.findRequiredViewAsType(source, R.id.tvComprehensiveEvaluationPrefix, "field 'tvComprehensiveEvaluationPrefix'", TextView.class);
    target.dividerLine2 = Utils.findRequiredView(source, R.id.divider_line2, "field 'dividerLine2'");
    target.tvClassicCase = Utils.findRequiredViewAsType(source, R.id.tvClassicCase, "field 'tvClassicCase'", TextView.class);
    // The description names both the field and the click method, so an error message for a missing
    // view shows both uses of this id.
    view = Utils.findRequiredView(source, R.id.btnMoreOfClassicCase, "field 'btnMoreOfClassicCase' and method 'onViewClicked'");
    // castView checks that the view found above really is a TextView before it is stored in the
    // fragment.
    target.btnMoreOfClassicCase = Utils.castView(view, R.id.btnMoreOfClassicCase, "field 'btnMoreOfClassicCase'", TextView.class);
    btnMoreOfClassicCaseView = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables itself, so a fast
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call the same fragment method, so onViewClicked has to tell them apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.ivRightIconOfMoreClassicCase = Utils.findRequiredViewAsType(source, R.id.ivRightIconOfMoreClassicCase, "field 'ivRightIconOfMoreClassicCase'", ImageView.class);
    target.rvClassicCase = Utils.findRequiredViewAsType(source, R.id.rvClassicCase, "field 'rvClassicCase'", RecyclerView.class);
    target.tvConstructionTeam = Utils.findRequiredViewAsType(source, R.id.tvConstructionTeam, "field 'tvConstructionTeam'", TextView.class);
    // Same pattern as the classic-case button: look the view up once, then use it for the field,
    // the listener and the stored reference.
    view = Utils.findRequiredView(source, R.id.btnMoreOfConstructionTeam, "field 'btnMoreOfConstructionTeam' and method 'onViewClicked'");
    target.btnMoreOfConstructionTeam = Utils.castView(view, R.id.btnMoreOfConstructionTeam, "field 'btnMoreOfConstructionTeam'", TextView.class);
    btnMoreOfConstructionTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRightIconOfMoreConstructionTeam = Utils.findRequiredViewAsType(source, R.id.ivRightIconOfMoreConstructionTeam, "field 'ivRightIconOfMoreConstructionTeam'", ImageView.class);
    target.rvConstructionTeam = Utils.findRequiredViewAsType(source, R.id.rvConstructionTeam, "field 'rvConstructionTeam'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", DesignDetailScrollView.class);
    target.layConstructionTeam = Utils.findRequiredViewAsType(source, R.id.layConstructionTeam, "field 'layConstructionTeam'", RelativeLayout.class);
    target.layClassicCase = Utils.findRequiredViewAsType(source, R.id.layClassicCase, "field 'layClassicCase'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DesignCompanyDetailFragment target = this.target;
    // Guards against a second unbind. The first call sets target to null on the next line, so a
    // repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step fails, this binding counts as
    // used.
    this.target = null;

    // Nulling every field lets the fragment release its views once they are detached, for example
    // while the fragment itself is kept alive.
    target.ivTopBanner = null;
    target.ivLogo = null;
    target.tvCompanyName = null;
    target.tvTag = null;
    target.tvSpecialServicePrefix = null;
    target.tvSpecialService = null;
    target.dividerLine1 = null;
    target.ivLocation = null;
    target.tvLocation = null;
    target.tvComprehensiveEvaluation = null;
    target.tvComprehensiveEvaluationPrefix = null;
    target.dividerLine2 = null;
    target.tvClassicCase = null;
    target.btnMoreOfClassicCase = null;
    target.ivRightIconOfMoreClassicCase = null;
    target.rvClassicCase = null;
    target.tvConstructionTeam = null;
    target.btnMoreOfConstructionTeam = null;
    target.ivRightIconOfMoreConstructionTeam = null;
    target.rvConstructionTeam = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.scrollView = null;
    target.layConstructionTeam = null;
    target.layClassicCase = null;

    // Removing the listeners breaks the link from each button back to the anonymous listener,
    // which captures target.
    btnMoreOfClassicCaseView.setOnClickListener(null);
    btnMoreOfClassicCaseView = null;
    btnMoreOfConstructionTeamView.setOnClickListener(null);
    btnMoreOfConstructionTeamView = null;
  }
}
