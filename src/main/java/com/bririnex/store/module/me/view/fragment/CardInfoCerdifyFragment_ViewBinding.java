/*
 * Binds CardInfoCerdifyFragment's five annotated view fields to views under a root view and routes
 * the login button's clicks to onViewClicked through a debouncing listener. unbind later clears
 * those fields and the listener.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class CardInfoCerdifyFragment_ViewBinding implements Unbinder {
    private CardInfoCerdifyFragment target;

    private View view7f0901f7;

    public CardInfoCerdifyFragment_ViewBinding(final CardInfoCerdifyFragment target, View source) {
        this.target = target;

        target.lay_top = Utils.findRequiredViewAsType(source, R.id.lay_top, "field 'lay_top'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // Looked up as a plain View so the same instance can be cast into mBtnLogin and also kept
        // in view7f0901f7 for detaching its listener.
        View view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onViewClicked'");
        target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
        view7f0901f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
        target.iv_ok = Utils.findRequiredViewAsType(source, R.id.iv_ok, "field 'iv_ok'", ImageView.class);
    }

    @Override
    public void unbind() {
        CardInfoCerdifyFragment target = this.target;
        // A second unbind throws because target was cleared by the first; the fragment calls
        // unbind once, in onDestroyView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lay_top = null;
        target.mRecyclerView = null;
        target.mBtnLogin = null;
        target.tv_call = null;
        target.iv_ok = null;

        // Detaching the listener releases the anonymous class's captured reference to the
        // fragment.
        view7f0901f7.setOnClickListener(null);
        view7f0901f7 = null;
    }
}
