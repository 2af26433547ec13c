package com.evvolin.mvvm.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of a BaseListFragment: mvvm_fragment_base_list binds observableList with itemBinding
 * and the refresh layout with onRefreshCommand and onLoadMoreCommand.
 * <p>
 * A refresh empties the list when its result arrives; onNext then adds the rows of the page. When
 * the request ends, the refresh and load-more states end, and an empty list shows the empty view.
 */
public class BaseListViewModel<R extends BaseRespository, C extends Config, IVM> extends BaseTargetViewModel<R, C> {

    public ObservableList<IVM> observableList = new ObservableArrayList<>();

    public ItemBinding<IVM> itemBinding;

    private FixedLiveData<Boolean> restoreRecyclerViewInstanceStateLiveData;
    private FixedLiveData<Boolean> isRefreshByHand;
    /**
     * Rows in the list when the result of the running request arrived.
     */
    private int sizeBeforeNext;

    public BaseListViewModel(@NonNull Application application) {
        super(application);
        itemBinding = getItemBinding();
    }

    /**
     * The row layouts. Null here: a list without an item binding shows no rows.
     */
    protected ItemBinding<IVM> getItemBinding() {
        return null;
    }

    /**
     * A row was clicked; rows pass their clicks here.
     */
    public void onItemClick(IVM item) {
    }

    public int getItemPosition(IVM item) {
        return observableList.indexOf(item);
    }

    public FixedLiveData<Void> getOnRefreshFinishLiveData() {
        return getBaseUiLiveData().getOnRefreshFinishLiveData();
    }

    public FixedLiveData<Void> getOnLoadMoreFinishLiveData() {
        return getBaseUiLiveData().getOnLoadMoreFinishLiveData();
    }

    public FixedLiveData<Boolean> getOnLoadMoreEndLiveData() {
        return getBaseUiLiveData().getOnLoadMoreEndLiveData();
    }

    /**
     * Told when rows with nested lists were added, so the adapter can put the nested lists back
     * where they were scrolled.
     */
    public FixedLiveData<Boolean> getRestoreRecyclerViewInstanceStateLiveData() {
        if (restoreRecyclerViewInstanceStateLiveData == null) {
            restoreRecyclerViewInstanceStateLiveData = new FixedLiveData<>();
        }
        return restoreRecyclerViewInstanceStateLiveData;
    }

    public void restoreRecyclerViewInstanceState() {
        getRestoreRecyclerViewInstanceStateLiveData().setValue(true);
    }

    /**
     * true while a refresh the user asked for (pull or filter) is running.
     */
    public FixedLiveData<Boolean> getIsRefreshByHand() {
        if (isRefreshByHand == null) {
            isRefreshByHand = new FixedLiveData<>();
        }
        return isRefreshByHand;
    }

    @Override
    public void onRefresh() {
        getIsRefreshByHand().setValue(true);
        super.onRefresh();
    }

    @Override
    protected void onRequestNext() {
        super.onRequestNext();
        if (isRefresh) {
            observableList.clear();
        }
        sizeBeforeNext = observableList.size();
    }

    @Override
    protected void onRequestFinish(boolean isError) {
        super.onRequestFinish(isError);
        boolean wasRefresh = isRefresh;
        if (isError) {
            if (wasRefresh) {
                getOnRefreshFinishLiveData().changed();
            } else {
                getOnLoadMoreFinishLiveData().changed();
            }
        } else {
            loadMoreFinish(observableList.size() - sizeBeforeNext, wasRefresh);
            if (observableList.isEmpty()) {
                showEmptyStatusView();
            }
        }
        if (wasRefresh) {
            getIsRefreshByHand().setValue(false);
        }
        sizeBeforeNext = observableList.size();
    }
}
