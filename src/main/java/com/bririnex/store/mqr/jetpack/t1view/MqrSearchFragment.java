/*
 * Runs a shop search screen: a search bar, a list of matching keywords supplied by the view model,
 * and a chip list of past keywords saved through SPUtils as a JSON array. Typing copies the
 * keyword into the view model and pushes it into the view model's subject when one exists. The
 * search button or the keyboard's search key calls keySearch. Results come back through the
 * keyData LiveData, which swaps the result list and the history block. Tapping a result or a
 * history chip posts a SearchEvent on RxBus, moves that keyword to the front of the history and
 * closes the screen.
 */
package com.bririnex.store.mqr.jetpack.t1view;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentSearchBinding;
import com.bririnex.store.mqr.event.SearchEvent;
import com.bririnex.store.mqr.jetpack.t2vm.MqrSearchViewModel;
import com.bririnex.store.mqr.jetpack.t3model.bean.KeyData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.Gson;
import com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;

import java.util.ArrayList;
import java.util.List;

public class MqrSearchFragment extends BaseTargetTitleBarFragment<MqrFragmentSearchBinding, MqrSearchViewModel, MqrConfig> {

    /**
     * Storage key for the search history, kept as a JSON array of strings with the most recent
     * keyword first; clearing writes "[]".
     */
    public static final String KEY_SEARCH_HISTORY = "KEY_SEARCH_HISTORY";
    /**
     * Holds the keyword results from keyData; created in init and refilled by the keyData
     * observer.
     */
    private AppBaseQuickAdapter<AppMultiItem<String>> searchAdapter;
    /**
     * Holds the saved history keywords, laid out as chips; the keyData observer reads its item
     * count to decide whether history may show.
     */
    private AppBaseQuickAdapter<AppMultiItem<String>> historyAdapter;

    @Override
    protected void buildInnerConfig(Config targetConfig, Config defaultConfig) {
        super.buildInnerConfig(targetConfig, defaultConfig);
        // Sets the screen title, the layout to inflate and the view model class the base fragment
        // creates.
        targetConfig
                .setTitle("搜索店铺")
                .setTargetViewLayout(R.layout.mqr_fragment_search)
                .setTargetViewModelClass(MqrSearchViewModel.class);
    }


    @Override
    public void init() {
        // Paints the activity's decor view before super.init so the whole window behind the
        // fragment gets this background colour.
        FrameLayout decorView = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();
        decorView.setBackgroundColor(Color.parseColor("#F6F7FB"));
        super.init();

        // Copies quar from the outer config into the view model before any search can run, so
        // later requests can use it.
        getTargetViewModel().quar = getOuterConfig().getQuar();

        // Opens the keyboard on the search field after 500 ms, posted on the decor view, so the
        // field is laid out before it takes focus.
        decorView.postDelayed(() -> KeyBoardUtils.showSoftInput(context, getTargetBinding().searchBar.getEtInput()), 500);

        RecyclerViewUtils.setAdapter(context, getTargetBinding().rvSearch, searchAdapter = new AppBaseQuickAdapter<AppMultiItem<String>>(R.layout.mqr_item_search, new ArrayList()) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                String data = searchAdapter.getItem(position).get();
                TextView tvContent = holder.getView(R.id.tvContent);
                // Highlights the bar's current keyword inside each result row, read at bind time,
                // so rows bound after further typing use the newer keyword.
                TextViewUtils.highLightKeyword(tvContent, data, getTargetBinding().searchBar.getKeyword(), R.color.mqr_color_FF6F06);
            }
        });
        // Tapping a result publishes it as the chosen key, records it in history, then closes the
        // screen; the history item click handler below does the same.
        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            String key = searchAdapter.getItem(position).get();
            RxBus.getDefault().post(new SearchEvent().setKey(key));
            cacheKey(key);
            finish();
        });

        List<AppMultiItem<String>> historyItems = getHistoryItema();
        RecyclerViewUtils.setAdapter(getTargetBinding().rvHistory, historyAdapter = new AppBaseQuickAdapter<AppMultiItem<String>>(R.layout.mqr_item_history, historyItems) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.setText(R.id.tvHistory, getData().get(position).get());
            }
        }, LayoutManagers.chipLayoutManager());
        // Uses INVISIBLE rather than GONE, so the history block keeps its space in the layout when
        // empty.
        getTargetBinding().historyView.setVisibility(historyItems.size() > 0 ? View.VISIBLE : View.INVISIBLE);

        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            String key = historyAdapter.getItem(position).get();
            RxBus.getDefault().post(new SearchEvent().setKey(key));
            cacheKey(key);
            finish();
        });


        getTargetBinding().searchBar.btnSearch.setOnClickListener(this);
        getTargetBinding().btnDeleteHistory.setOnClickListener(this);
        getTargetBinding().searchBar.setTextWatcher(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // Keeps the view model's key in step with every edit, so a later keySearch sees
                // the latest text even without doSearch.
                getTargetViewModel().key = getTargetBinding().searchBar.getKeyword();

                // The subject may not exist yet; in that case typing only updates key and emits
                // nothing.
                if (getTargetViewModel().subject != null) {
                    getTargetViewModel().subject.onNext(getTargetBinding().searchBar.getKeyword());
                }
            }
        });

        getTargetBinding().searchBar.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action triggers a search; other editor actions pass through
                // unchanged.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//键盘搜索键
                    doSearch();
                    hideSoftInput();
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    private void clearCacheKey() {
        // Writes an empty JSON array rather than removing the key, so getKeys parses it to an
        // empty list.
        SPUtils.put(KEY_SEARCH_HISTORY, "[]");
        historyAdapter.setNewData(new ArrayList());
    }

    private List<AppMultiItem<String>> getHistoryItema() {
        List list = new ArrayList();
        List<String> keys = getKeys();
        for (String key : keys) {
            list.add(new AppMultiItem(key));
        }
        return list;
    }

    /**
     * Removing the key before inserting it at index 0 prevents duplicates and moves a reused
     * keyword to the front; e.g. ["a","b"] plus "b" becomes ["b","a"], and plus "c" becomes
     * ["c","b","a"].
     */
    private void cacheKey(String key) {
        Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
        List<String> keys = getKeys();
        if (keys == null) {
            keys = new ArrayList();
        }
        keys.remove(key);
        keys.add(0, key);
        SPUtils.put(KEY_SEARCH_HISTORY, gson.toJson(keys));


    }

    private List<String> getKeys() {
        Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
        // The default is an empty string, and Gson returns null for empty input, so a first run
        // with no stored history falls through to the empty list below.
        List<String> keys = gson.fromJson((String) SPUtils.get(KEY_SEARCH_HISTORY, ""), List.class);
        if (keys == null) {
            keys = new ArrayList<>();
        }
        return keys;
    }

    private void doSearch() {
        getTargetViewModel().key = getTargetBinding().searchBar.getKeyword();
        // Passes the keyword to the view model and starts the search; results arrive later through
        // the keyData observer, not as a return value.
        getTargetViewModel().keySearch(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnSearch) {
            doSearch();
            hideSoftInput();
        } else if (id == R.id.btnDeleteHistory) {
            // Clears both the stored history and the chip adapter, then hides the history block
            // right away.
            clearCacheKey();
            getTargetBinding().historyView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard whenever the screen stops, including when finish closes it after a
        // pick.
        hideSoftInput();
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Bound to the view lifecycle, so results stop arriving once the fragment's view is
        // destroyed.
        getTargetViewModel().keyData.observe(getViewLifecycleOwner(), new Observer<KeyData>() {
            @Override
            public void onChanged(KeyData keyData) {
                List<String> list1 = keyData.getList();
                List list = new ArrayList();
                for (String key : list1) {
                    list.add(new AppMultiItem(key));
                }
                searchAdapter.setNewData(list);
                getTargetBinding().rvSearch.setVisibility(list.size() > 0 ? View.VISIBLE : View.INVISIBLE);
                // History shows only when the search returned nothing and history has at least one
                // entry; e.g. 0 results and 2 chips shows it, while 3 results hides it.
                getTargetBinding().historyView.setVisibility(list.size() == 0 && historyAdapter.getItemCount() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }
}
