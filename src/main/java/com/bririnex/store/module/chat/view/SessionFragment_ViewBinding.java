/*
 * Connects SessionFragment's layout to its fields and to its click handler. The constructor finds
 * each view by id and type-checks the three buttons, the edit text and the list. It gives all five
 * buttons a debounced listener that passes the clicked view to onViewClicked, which tells the
 * buttons apart by id. unbind nulls the fragment's fields, removes every listener and throws if
 * called a second time.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class SessionFragment_ViewBinding implements Unbinder {
    private SessionFragment target;

    /**
     * Each button view is kept so unbind can remove its listener; the fragment's fields alone
     * would not cover btn_conncet_my and btn_stop, which have no fields.
     */
    private View btnConncetView;
    private View btnDisconncetView;
    private View btnSendView;
    private View btnConncetMyView;
    private View btnStopView;

    public SessionFragment_ViewBinding(final SessionFragment target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong class throws at bind time, with the field and method named in
        // the description.
        view = Utils.findRequiredView(source, R.id.btn_conncet, "field 'mBtnConncet' and method 'onViewClicked'");
        target.mBtnConncet = Utils.castView(view, R.id.btn_conncet, "field 'mBtnConncet'", AppCompatButton.class);
        btnConncetView = view;
        // Each button gets its own listener that passes p0, the clicked view, so onViewClicked can
        // switch on its id. Debouncing drops extra clicks until the main thread re-enables them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_disconncet, "field 'mBtnDisconncet' and method 'onViewClicked'");
        target.mBtnDisconncet = Utils.castView(view, R.id.btn_disconncet, "field 'mBtnDisconncet'", AppCompatButton.class);
        btnDisconncetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_send, "field 'mBtnSend' and method 'onViewClicked'");
        target.mBtnSend = Utils.castView(view, R.id.btn_send, "field 'mBtnSend'", AppCompatButton.class);
        btnSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", AppCompatEditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // Only the click method is bound for this id, so the view may be of any class.
        view = Utils.findRequiredView(source, R.id.btn_conncet_my, "method 'onViewClicked'");
        btnConncetMyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_stop, "method 'onViewClicked'");
        btnStopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SessionFragment target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnConncet = null;
        target.mBtnDisconncet = null;
        target.mBtnSend = null;
        target.mEditText = null;
        target.mRecyclerView = null;

        // Removing each listener drops the reference to the fragment that the listener captured in
        // the constructor.
        btnConncetView.setOnClickListener(null);
        btnConncetView = null;
        btnDisconncetView.setOnClickListener(null);
        btnDisconncetView = null;
        btnSendView.setOnClickListener(null);
        btnSendView = null;
        btnConncetMyView.setOnClickListener(null);
        btnConncetMyView = null;
        btnStopView.setOnClickListener(null);
        btnStopView = null;
    }
}
