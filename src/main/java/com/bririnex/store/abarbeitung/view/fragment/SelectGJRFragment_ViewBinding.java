/*
 * Binds the two RecyclerView fields of a SelectGJRFragment to views looked up by id in a source
 * view, and clears them again on unbind. A missing view, or one of another type, fails at binding
 * time with the quoted field text in the error.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;

public class SelectGJRFragment_ViewBinding implements Unbinder {
  private SelectGJRFragment target;

  public SelectGJRFragment_ViewBinding(SelectGJRFragment target, View source) {
    this.target = target;

    target.rvLevel1 = Utils.findRequiredViewAsType(source, R.id.rvLevel1, "field 'rvLevel1'", RecyclerView.class);
    target.rvLevel2 = Utils.findRequiredViewAsType(source, R.id.rvLevel2, "field 'rvLevel2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectGJRFragment target = this.target;
    // Because target is cleared just below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLevel1 = null;
    target.rvLevel2 = null;
  }
}
