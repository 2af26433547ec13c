/*
 * Assigns PersonListFragment's recycler view from the inflated layout by id and nulls it in
 * unbind. No listeners are involved, and a second unbind throws.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class PersonListFragment_ViewBinding implements Unbinder {
  private PersonListFragment target;

  public PersonListFragment_ViewBinding(PersonListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonListFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
