/*
 * Connects the fragment's two toolbar views to its onViewClicked handler. The constructor looks up
 * menu 1 and the center title in the source view, requiring both to be present, and gives each a
 * debouncing click listener that passes the clicked view on. It keeps both views so that unbind
 * can remove the listeners.
 */
package com.bririnex.store.module.suggestion.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class SuggestionListFragment_ViewBinding implements Unbinder {
  private SuggestionListFragment target;

  private View view7f090c85;

  private View view7f090c84;

  public SuggestionListFragment_ViewBinding(final SuggestionListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_toolbar_menu_1, "method 'onViewClicked'");
    view7f090c85 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar_center_title, "method 'onViewClicked'");
    view7f090c84 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first marks the binding as cleared, so a second unbind throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090c85.setOnClickListener(null);
    view7f090c85 = null;
    view7f090c84.setOnClickListener(null);
    view7f090c84 = null;
  }
}
