/*
 * Binds TmpMainFragment's views and its click handler. The constructor looks up and casts each
 * view, assigns the fragment's fields and sets debounced listeners that call onViewClicked. It
 * keeps the clickable views so that unbind can detach them later.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.design.R;

public class TmpMainFragment_ViewBinding implements Unbinder {
	private TmpMainFragment target;

	private View logoutView;
	private View btnFun1View;
	private View btnFun2View;

	/**
	 * findRequiredView and its typed form throw if the layout lacks the id or the view has another
	 * type. The quoted strings name the field or method in that error.
	 */
	public TmpMainFragment_ViewBinding(final TmpMainFragment target, View source) {
		this.target = target;

		target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
		target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
		View view;
		view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
		target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
		logoutView = view;
		// DebouncingOnClickListener ignores a repeat click until its pending reset is posted, so a
		// fast double tap does not navigate twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnFun1, "method 'onViewClicked'");
		btnFun1View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnFun2, "method 'onViewClicked'");
		btnFun2View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	/**
	 * A second call throws because the first one cleared target. Listeners are removed so the
	 * views no longer reach the fragment.
	 */
	@Override
	public void unbind() {
		TmpMainFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mTextView = null;
		target.mTextView2 = null;
		target.mBtnLogout = null;

		logoutView.setOnClickListener(null);
		logoutView = null;
		btnFun1View.setOnClickListener(null);
		btnFun1View = null;
		btnFun2View.setOnClickListener(null);
		btnFun2View = null;
	}
}
