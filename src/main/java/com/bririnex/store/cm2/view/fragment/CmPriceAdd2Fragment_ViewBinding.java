/*
 * Binds the fragment's three view fields from the source view and routes clicks on the add button
 * through a debouncing listener to onViewClick. unbind reverses this once: it nulls the fields and
 * detaches the listener, and throws if called again.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class CmPriceAdd2Fragment_ViewBinding implements Unbinder {
  private CmPriceAdd2Fragment target;

  private View btnAddHTQXView;

  public CmPriceAdd2Fragment_ViewBinding(final CmPriceAdd2Fragment target, View source) {
    this.target = target;

    View view;
    target.layItemContainer = Utils.findRequiredViewAsType(source, R.id.layItemContainer, "field 'layItemContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddHTQX, "field 'btnAddHTQX' and method 'onViewClick'");
    target.btnAddHTQX = Utils.castView(view, R.id.btnAddHTQX, "field 'btnAddHTQX'", TextView.class);
    // Kept so that unbind can remove the click listener after the target's fields are cleared.
    btnAddHTQXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    CmPriceAdd2Fragment target = this.target;
    // The cleared target marks that this has already run, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layItemContainer = null;
    target.btnAddHTQX = null;
    target.scrollView = null;

    btnAddHTQXView.setOnClickListener(null);
    btnAddHTQXView = null;
  }
}
