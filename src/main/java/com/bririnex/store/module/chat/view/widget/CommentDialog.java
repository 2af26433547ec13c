/*
 * Rating dialog with three face options in a three-column grid, the first already selected; the
 * ensure button dismisses it and hands the selected option's Bean to the subclass's onEnsure.
 */
package com.bririnex.store.module.chat.view.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.ArrayList;

public abstract class CommentDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnKeyListener {

    private AppBaseSelectAdapter mAdapter;
    private ArrayList<BaseSelectMultiItem<Bean>> mItems;

    public CommentDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViewEvent(ViewGroup view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        view.findViewById(R.id.btn_ensure).setOnClickListener(this);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mItems = new ArrayList<>();
        // Ranks 3, 2 and 1 pair with the star_text5, star_text4 and star_text1 labels; item 0 is
        // checked here and set as the selection below, so a selection exists before any tap.
        mItems.add(new BaseSelectMultiItem<>(new Bean(R.mipmap.pop_face_great, R.string.star_text5, 3)).setChecked(true));
        mItems.add(new BaseSelectMultiItem<>(new Bean(R.mipmap.pop_face_good, R.string.star_text4, 2)).setChecked(false));
        mItems.add(new BaseSelectMultiItem<>(new Bean(R.mipmap.pop_face_unhappy, R.string.star_text1, 1)).setChecked(false));

        mAdapter = new AppBaseSelectAdapter<Bean>(R.layout.item_im_comment, mItems) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Bean> item) {
                super.convert(helper, item);
                helper.setImageResource(R.id.image, item.get().image);
                helper.setText(R.id.text, item.get().text);
            }
        };
        mAdapter.setSelectedItem(0, mItems.get(0));
        mAdapter.setSelectType(2);
        mAdapter.setCheckByClickItemView();

        recyclerView.setAdapter(mAdapter);

        setOnKeyListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog closes before the selection is read; with no selection it still closes but
        // onEnsure is not called.
        dismiss();
        BaseSelectMultiItem<Bean> selectedItem = mAdapter.getSelectedItem();
        if (selectedItem == null)
            return;
        onEnsure(selectedItem.get());
    }

    public abstract void onEnsure(Bean b);

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true for the back key marks it handled, so the dialog's default cancel on back
        // does not run; other keys pass through.
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.lay_im_comment;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88D;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Inner, non-static, so each Bean belongs to a dialog instance; image and text hold resource
     * ids, rank the score for onEnsure.
     */
    public class Bean {
        public int image;
        public int text;
        public int rank;

        public Bean(int image, int text, int rank) {
            this.image = image;
            this.text = text;
            this.rank = rank;
        }
    }
}
