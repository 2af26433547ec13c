/*
 * Attaches ButterKnife click handling to a CMFragment. The constructor looks up nine button ids in
 * the given root view and, for each one found, installs a debouncing listener that forwards the
 * clicked view to target.onViewClicked. Each found view is kept in its own field so that unbind
 * can later remove exactly those listeners. unbind may be called once per binding; a second call
 * throws.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bririnex.store.resources.R;

public class CMFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind and used there as the already-unbound marker. The listeners do not read it,
   * since they capture the constructor parameter instead.
   */
  private CMFragment target;

  /**
   * Each view field stays null when its id is absent from the layout, and unbind skips those.
   */
  private View viewBtnBack;

  private View viewBtnWDKH;

  private View viewBtnXiaoZuKH;

  private View viewBtnGGKHC;

  private View viewBtnMPGL;

  private View viewBtnXinZengKH;

  private View viewBtnCmPrice;

  private View viewBtnCmNotice;

  private View viewBtnCmDuplicate;

  public CMFragment_ViewBinding(final CMFragment target, View source) {
    this.target = target;

    View view;
    // The null check matches the @Optional on onViewClicked: a missing id is skipped silently
    // rather than throwing, so the same binding works for layouts that hold only some of the
    // buttons.
    view = source.findViewById(R.id.btnBack);
    if (view != null) {
      viewBtnBack = view;
      // ButterKnife's debouncing listener drops a click that follows another too closely. All nine
      // listeners pass the view through unchanged, and onViewClicked picks the action by its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnWDKH);
    if (view != null) {
      viewBtnWDKH = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnXiaoZuKH);
    if (view != null) {
      viewBtnXiaoZuKH = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnGGKHC);
    if (view != null) {
      viewBtnGGKHC = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnMPGL);
    if (view != null) {
      viewBtnMPGL = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnXinZengKH);
    if (view != null) {
      viewBtnXinZengKH = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnCmPrice);
    if (view != null) {
      viewBtnCmPrice = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnCmNotice);
    if (view != null) {
      viewBtnCmNotice = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnCmDuplicate);
    if (view != null) {
      viewBtnCmDuplicate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    CMFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so callers must
    // unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (viewBtnBack != null) {
      // Removing each listener is what actually detaches the fragment, because the anonymous
      // listeners hold it through the captured constructor parameter, not through the field nulled
      // above.
      viewBtnBack.setOnClickListener(null);
      viewBtnBack = null;
    }
    if (viewBtnWDKH != null) {
      viewBtnWDKH.setOnClickListener(null);
      viewBtnWDKH = null;
    }
    if (viewBtnXiaoZuKH != null) {
      viewBtnXiaoZuKH.setOnClickListener(null);
      viewBtnXiaoZuKH = null;
    }
    if (viewBtnGGKHC != null) {
      viewBtnGGKHC.setOnClickListener(null);
      viewBtnGGKHC = null;
    }
    if (viewBtnMPGL != null) {
      viewBtnMPGL.setOnClickListener(null);
      viewBtnMPGL = null;
    }
    if (viewBtnXinZengKH != null) {
      viewBtnXinZengKH.setOnClickListener(null);
      viewBtnXinZengKH = null;
    }
    if (viewBtnCmPrice != null) {
      viewBtnCmPrice.setOnClickListener(null);
      viewBtnCmPrice = null;
    }
    if (viewBtnCmNotice != null) {
      viewBtnCmNotice.setOnClickListener(null);
      viewBtnCmNotice = null;
    }
    if (viewBtnCmDuplicate != null) {
      viewBtnCmDuplicate.setOnClickListener(null);
      viewBtnCmDuplicate = null;
    }
  }
}
