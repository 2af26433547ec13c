/*
 * A binding adapter on the search bar container that looks up et_search, btn_clear and btn_search
 * by id and wires them together. A TextWatcher keeps the clear button's visibility in step with
 * the text, forwards the text to textChange and, depending on the flags, sends searches marked
 * false. The search button and the keyboard search action send the trimmed text marked true. The
 * watcher is kept in et_search's tag under R.id.et_search so the next bind can remove it. Without
 * et_search nothing is wired, and missing buttons are skipped.
 */
package com.evvolin.mvvm.binding.viewadapter.ohter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.binding.command.BindingCommand;

/**
 * Binding of lay_search_filter_base_with_vm: the search box et_search, its clear button btn_clear
 * and the search button btn_search.
 */
public class LaySearchFilterAdapters {

    /**
     * A search the bar asks for.
     */
    public static class Bean {
        /**
         * The trimmed text of the box, or an empty string for the search sent when the box is
         * cleared.
         */
        public String keyword;
        /**
         * True for searches the user started with the button or the keyboard, false for those
         * started by typing.
         */
        public boolean isNeedShowProgressDialog;

        public Bean(String keyword, boolean isNeedShowProgressDialog) {
            this.keyword = keyword;
            this.isNeedShowProgressDialog = isNeedShowProgressDialog;
        }
    }

    /**
     * @param textChange             gets the text after every change
     * @param onSearchCommand        gets the searches
     * @param isOnTextChanged2Search every change searches
     * @param isEmpty2Search         clearing the text searches with an empty keyword
     */
    @BindingAdapter(value = {"textChange", "onSearchCommand", "isOnTextChanged2Search", "isEmpty2Search"}, requireAll = false)
    public static void lay_search_bar_container(View container,
                                                final BindingCommand<String> textChange,
                                                final BindingCommand<Bean> onSearchCommand,
                                                final boolean isOnTextChanged2Search,
                                                final boolean isEmpty2Search) {
        final TextView etSearch = container.findViewById(R.id.et_search);
        final View btnClear = container.findViewById(R.id.btn_clear);
        View btnSearch = container.findViewById(R.id.btn_search);
        // Without the text box, neither button gets a listener either.
        if (etSearch == null) {
            return;
        }
        // A rebind replaces the watcher of the last bind.
        Object oldWatcher = etSearch.getTag(R.id.et_search);
        if (oldWatcher instanceof TextWatcher) {
            etSearch.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString();
                if (btnClear != null) {
                    // The clear button shows only while there is text.
                    btnClear.setVisibility(keyword.isEmpty() ? View.GONE : View.VISIBLE);
                }
                if (textChange != null) {
                    textChange.execute(keyword);
                }
                if (onSearchCommand == null) {
                    return;
                }
                // The per-change search wins: with both flags true, clearing sends "" through this
                // branch. With only isEmpty2Search, clearing sends "" and other edits send
                // nothing.
                if (isOnTextChanged2Search) {
                    // Trimmed, so "  foo " searches "foo" and a box of spaces searches "".
                    onSearchCommand.execute(new Bean(keyword.trim(), false));
                } else if (keyword.isEmpty() && isEmpty2Search) {
                    onSearchCommand.execute(new Bean("", false));
                }
            }
        };
        etSearch.addTextChangedListener(watcher);
        // The view's own id resource serves as the tag key.
        etSearch.setTag(R.id.et_search, watcher);
        if (btnClear != null) {
            // Set from the current text now, because the watcher fires only on later changes.
            btnClear.setVisibility(etSearch.getText().length() == 0 ? View.GONE : View.VISIBLE);
            // Setting "" runs the watcher, which hides the button and may send the empty search.
            btnClear.setOnClickListener(v -> etSearch.setText(""));
        }
        if (btnSearch != null) {
            btnSearch.setOnClickListener(v -> search(etSearch, onSearchCommand));
        }
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false lets other actions get their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(etSearch, onSearchCommand);
                return true;
            }
            return false;
        });
    }

    private static void search(TextView etSearch, BindingCommand<Bean> onSearchCommand) {
        // With no onSearchCommand bound, button and keyboard searches do nothing.
        if (onSearchCommand != null) {
            onSearchCommand.execute(new Bean(etSearch.getText().toString().trim(), true));
        }
    }
}
