/*
 * Shows a full-width popup listing the suggestion order types from SuggestionHelper, and reports
 * the picked label plus its mapped order type to an OnSelecetedListener. The constructor inflates
 * the layout and binds mRecyclerView through ButterKnife before calling init. Binding must come
 * first, because init uses mRecyclerView to attach the adapter. The caller calls unBinderVIew when
 * it is finished with the window.
 */
package com.bririnex.store.module.suggestion.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.listener.OnSelecetedListener;
import com.bririnex.store.module.suggestion.helper.SuggestionHelper;
import com.bririnex.store.module.suggestion.view.adapter.SelectSuggestionOrderTypeAdapter;
import com.bririnex.wq.baselib.widget.BasePopupWindow;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class SelectSuggestionOrderTypeWindow extends BasePopupWindow {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;


    private SelectSuggestionOrderTypeAdapter mAdapter;
    private OnSelecetedListener mOnSelecetedListener;
    private final Unbinder mUnbinder;

    private List<AppMultiItem<String>> mData;

    public SelectSuggestionOrderTypeWindow(Context context, OnSelecetedListener onSelecetedListener) {
        super(context);
        mOnSelecetedListener = onSelecetedListener;
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // This overwrites the list made by the null check above, so mData is exactly what
        // getOrderTypeList returns.
        mData = SuggestionHelper.getOrderTypeList();
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_suggestion_type_select, null);
        // A tap on the root layout outside the rows dismisses the popup.
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectSuggestionOrderTypeWindow.this.dismiss();
            }
        });
        mUnbinder = ButterKnife.bind(this, inflate);
        init(inflate);
    }

    public void unBinderVIew() {
        // The unbinder is the generated binding, whose unbind throws IllegalStateException when
        // called a second time, so this method should run only once.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void init(View rootView) {
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setContentView(rootView);
        setHeight(RecyclerView.LayoutParams.WRAP_CONTENT);
        setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // A transparent background, together with outside-touchable and focusable, lets a touch
        // outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        mAdapter = new SelectSuggestionOrderTypeAdapter(mData);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup closes on every item click, even when no listener is set.
                dismiss();
                if (mOnSelecetedListener == null) {
                    return;
                }
                String data = mAdapter.getItem(position).get();
                // The label goes to the listener both unchanged and mapped through
                // SuggestionHelper.getOrderType.
                mOnSelecetedListener.onSelected(data, SuggestionHelper.getOrderType(data));
            }
        });
    }
}
