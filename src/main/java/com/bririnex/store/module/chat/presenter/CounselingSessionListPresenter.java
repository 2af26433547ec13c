/*
 * Loads a paged list of counseling session cards. onStart copies filters from the view's
 * MessageParam, shows loading and calls getData, which passes them with the inherited page and
 * limit to the model, guarded by an in-flight flag. accessInImmediately submits one card and, on
 * success, posts a ChatEvent and tells the view. updateItem finds the adapter row matching a
 * Message off the main thread and writes it back on the main thread.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.model.bean.CounselingSessionListDataResult;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.util.CounselingHelper;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 在线洽谈---消息列表 子集项 列表
 */
@FragmentScope
public class CounselingSessionListPresenter extends CounselingSessionListContract.Presenter {
    /**
     * Filter fields sent with every list request; of these, getData re-reads only channel, during
     * and keyword from the view, and during starts as the string "0".
     */
    String  channel  = "";
    //根据job_number 获取不同代表身份的数据
    String  job_number = "";
    //发起天数
    String  during = "0";
    //关键词
    String  keyword = "";
    //月份
    String  month = "";
    /**
     * Set when a list request starts and cleared only by that request's onNext or onError, so
     * further getData calls are dropped while one is pending.
     */
    boolean isGeting = false;

    @Inject
    public CounselingSessionListPresenter() {

    }

    @Override
    public void onStart(boolean isLoadMore) {
        if (getView() == null) {
            return;
        }
        MessageParam messageParam = getView().getOuterConfig();
        channel = messageParam.getChannel();
        job_number = messageParam.getJob_number();
        during = messageParam.getDuring();
        keyword = messageParam.getKeyword();
        // month changes only for history screens; other screens keep its last value, which is the
        // empty string unless this instance earlier served a history request.
        if (messageParam.isHistory() || messageParam.isHistoryRecord()) {
            month = messageParam.getDate();
        }
        getView().showLoading(null);
        getData(isLoadMore);
    }

    @Override
    public void getData(boolean isLoadMore) {
        super.getData(isLoadMore);
        // super.getData runs before this check, so the base class's part happens even when the
        // request itself is skipped.
        if (isGeting) {
            return;
        }
        isGeting = true;

        if (getView() == null || getModel() == null) {
            return;
        }
        // Re-reading these lets a changed duration, keyword or channel apply to the next page or
        // refresh without another onStart.
        during = getView().getOuterConfig().getDuring();
        keyword = getView().getOuterConfig().getKeyword();
        channel = getView().getOuterConfig().getChannel();
        mModel.getCounselingSessionList(channel, page, limit, job_number, during, keyword, month)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<CounselingSessionListDataResult>() {

                    @Override
                    protected void onError(String errorMsg, int errorCode, int status) {
                        super.onError(errorMsg, errorCode, status);
                        isGeting = false;
                    }

                    @Override
                    public void onNext(CounselingSessionListDataResult sessionListBean, Object extra) {
                        super.onNext(sessionListBean, extra);
                        isGeting = false;
                        // Called with 0 after every successful page, so BadgeNumberHelper is
                        // notified once per list load.
                        BadgeNumberHelper.notifyUnreadChange(0);
                    }
                });
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    @Override
    public void accessInImmediately(SessionCard sessionCard) {
        if (getView() == null || getModel() == null) {
            return;
        }
        // The wait dialog opens first; the request sends the card's order_sn and s_id, and only a
        // successful result leads on to the event and view callback below.
        getView().showWaitDialog();
        getModel()
                .accessInImmediately(sessionCard.getOrder_sn(), sessionCard.getS_id())
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData successData, Object extra) {
                        super.onNext(successData, extra);
                        if (CounselingSessionListPresenter.this.getView() == null) {
                            return;
                        }
                        // The holder uses the order_sn returned by the server, not the one on
                        // sessionCard, and the event is posted before the view is told.
                        String order_sn = successData.getOrder_sn();
                        AppBus.post(new ChatEvent("accessInImmediatelySuccess")
                                .setChannel(ChatConstants.COUNSELING_SESSION_PENDING)
                                .setHolder(order_sn));
                        CounselingSessionListPresenter.this.getView().accessInImmediatelySuccess(sessionCard);
                    }
                });
    }

    @Override
    public void updateItem(Message message) {
        // The adapter's list is captured on the calling thread, and the index search then runs on
        // an io thread.
        Observable.just((List<BaseSelectMultiItem<SessionCard>>) getView().getAppBaseQuickAdapter().getData())
                .compose(getView().bindToLife())
                .map(new Function<List<BaseSelectMultiItem<SessionCard>>, Integer>() {
                    @Override
                    public Integer apply(List<BaseSelectMultiItem<SessionCard>> baseSelectMultiItems) throws Exception {
                        // The first match wins; -1 means no row matches the message.
                        for (int i = 0; i < baseSelectMultiItems.size(); i++) {
                            if (CounselingHelper.isTarget(baseSelectMultiItems.get(i).get(), message)) {
                                return i;
                            }
                        }
                        return -1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Exception {
                        List<BaseSelectMultiItem<SessionCard>> data = getView().getAppBaseQuickAdapter().getData();
                        // The list is fetched again because rows may have changed during the
                        // search; for example, a match at index 2 is skipped if only two rows
                        // remain.
                        if (i == -1 || data == null || data.size() <= i) {
                            return;
                        }
                        // Writes the same item back into its own slot through setData, so the list
                        // contents stay unchanged while the adapter handles that position.
                        getView().getAppBaseQuickAdapter().setData(i, data.get(i));
                    }
                });
    }

    @Override
    public String getStatusTip() {
        // Fixed Chinese text meaning no orders yet, returned as this list's status tip.
        return "暂无订单";
    }
}
