/*
 * Loads the submitted suggestion records for a fragment view and reloads them when suggestion
 * events arrive on the app bus. getData builds an ApiParam from the view's outer config and
 * keyword plus the inherited page and limit; getList fetches it through the model and passes the
 * result to onGetData. A remark of Suggestion_Search switches to search mode: one large page,
 * reordered into waiting items then replied items, with paging closed.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.SuggestionConstants;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.store.module.suggestion.presenter.event.SuggestionEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述	    ：提交记录。记录列表
 */

@FragmentScope
public class SuggestionRecordListPresenter extends SuggestionRecordListContract.Presenter {
    @Inject
    public SuggestionRecordListPresenter() {
        // Registration happens here, before mView and mModel are set, and is paired with the
        // unregister in onDestroy.
        AppBus.register(this);
    }

    @Override
    public void onStart(boolean refresh) {
        getView().showLoading(null);
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        super.getData(refresh);
        SuggestionParam recordOuterConfig = getView().getOuterConfig();
        // 如果是搜索，一次性加载更多
        if (isSearch()) limit = 1000000;
        getList(
                new ApiParam().setType(recordOuterConfig.getType()).setKeyword(getView().getKeyword())
                        .setWhole(recordOuterConfig.getWhole()).setPage(page).setLimit(limit));
    }

    private boolean isSearch() {
        // Read fresh from the outer config on every call, so a remark change alters paging,
        // ordering and loadMoreEnd together.
        return "Suggestion_Search".equals(getView().getOuterConfig().getRemark());
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    @Override
    public void getList(ApiParam apiParam) {
        mModel
                .getList(apiParam)
                .compose(getView().bindToLife())
                .doOnNext(
                        new Consumer<SuggestionRecordListData>() {
                            @Override
                            public void accept(SuggestionRecordListData listData) throws Exception {
                                // 如果是搜索处理：
                                if (isSearch()) {
                                    // The reorder keeps items in their original order within each
                                    // group: for types [replied A, waiting B, other C, waiting D]
                                    // the list becomes [B, D, A], and items of any other type are
                                    // dropped.
                                    List<SuggestionRecordListData.ListBean> list1 = new ArrayList<>();
                                    List<SuggestionRecordListData.ListBean> list2 = new ArrayList<>();
                                    for (SuggestionRecordListData.ListBean listBean : listData.getList()) {
                                        if (SuggestionConstants.TYPE_WAIT_REPLY.equals(listBean.getType())) list1.add(listBean);
                                        else if (SuggestionConstants.TYPE_HAD_REPLY.equals(listBean.getType())) list2.add(listBean);
                                    }

                                    // The list returned by getList is rebuilt in place, so it must
                                    // be mutable; list1 and list2 are separate lists, so clearing
                                    // it does not lose their items.
                                    listData.getList().clear();
                                    listData.getList().addAll(list1);
                                    listData.getList().addAll(list2);
                                }
                            }
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new AppSubscriberAbs<SuggestionRecordListData>() {
                            @Override
                            public void onNext(SuggestionRecordListData data, Object tag) {
                                super.onNext(data, tag);
                                getView().onGetData(data);
                                // A search fetched everything in one page, so load-more is ended
                                // right after showing it.
                                if (isSearch()) getView().loadMoreEnd(false);
                            }
                        });
    }

    // ************************************** 消息处理 **************************************
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuggestionEvent(SuggestionEvent event) {
        switch (event.eventType) {
            case SuggestionEvent.SELECT_SUGGESTION_TYPE:
                // The holder is cast to String, so a SELECT_SUGGESTION_TYPE event must carry the
                // type as its holder; the label shown for it comes from getTypeText.
                String type = (String) event.getHolder();
                getView().getOuterConfig().setWhole(type);
                getView().getOuterConfig().setTypeText(event.getTypeText());
                // The new whole value is stored before getData runs, so the reload sends it; the
                // reload is made with refresh on.
                isRefresh = true;
                getData(true);
                break;
            case SuggestionEvent.COMMINT_DEAL_RESULT_SUCCESS:
                isRefresh = true;
                getData(true);
                break;
            default:
        }
    }
    // ************************************** end 消息处理 **************************************

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBus.unregister(this);
    }
}
