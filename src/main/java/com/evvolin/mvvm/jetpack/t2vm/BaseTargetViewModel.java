package com.evvolin.mvvm.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.L;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;
import com.evvolin.mvvm.rx.ExceptionHandle;
import com.evvolin.mvvm.rx.ResponseThrowable;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.RxLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * View model of a BaseTargetFragment. It holds the outer config of its screen, a respository made
 * from the type argument R, the BaseUiViewModel of the frame, the paging state and the requests it
 * started, which end when the view model is cleared.
 * <p>
 * Order of the hooks, driven by the fragment: registerBus, init, getData(true); then onResume on
 * every resume.
 */
public class BaseTargetViewModel<R extends BaseRespository, C extends Config> extends AndroidViewModel {

    /**
     * Paging: page starts at 1, getData(true) resets it and getData(false) moves to the next page.
     */
    protected int page = 1;
    protected int limit = 10;
    protected int totalPages = 1;
    protected boolean isRefresh = true;
    protected boolean isLoadMore = false;
    /**
     * Set once any request of this view model has delivered a result.
     */
    protected boolean isGetData;

    private R respository;
    private FixedLiveData<C> configLiveData;
    private BaseUiViewModel baseUiViewModel;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Set by getData; the next DisposableSubscriber made takes it and counts as the data request.
     */
    private boolean isDataRequestPending;

    private final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.createDefault(Lifecycle.Event.ON_CREATE);
    /**
     * Streams bound with bindToLifecycle complete when the view model is cleared.
     */
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider = new LifecycleProvider<Lifecycle.Event>() {
        @NonNull
        @Override
        public Observable<Lifecycle.Event> lifecycle() {
            return lifecycleSubject.hide();
        }

        @NonNull
        @Override
        public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Lifecycle.Event event) {
            return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
        }

        @NonNull
        @Override
        public <T> LifecycleTransformer<T> bindToLifecycle() {
            return RxLifecycle.bindUntilEvent(lifecycleSubject, Lifecycle.Event.ON_DESTROY);
        }
    };

    /**
     * For refresh layouts bound in a layout or set up by the fragment.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> onRefresh());
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> onLoadMore());

    public BaseTargetViewModel(@NonNull Application application) {
        super(application);
    }

    public LifecycleProvider<Lifecycle.Event> getLifecycle() {
        return lifecycleProvider;
    }

    /**
     * Made on first use from the class given as R, through its constructor without arguments.
     * Null when the view model names no respository class.
     */
    @SuppressWarnings("unchecked")
    public R getRespository() {
        if (respository == null) {
            Class<?> clazz = getClass();
            while (respository == null && clazz != null && clazz != Object.class) {
                Type type = clazz.getGenericSuperclass();
                if (type instanceof ParameterizedType) {
                    for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                        if (arg instanceof Class && BaseRespository.class.isAssignableFrom((Class<?>) arg)) {
                            try {
                                respository = (R) ((Class<?>) arg).newInstance();
                            } catch (Exception e) {
                                throw new RuntimeException("Cannot create " + arg, e);
                            }
                            break;
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }
        return respository;
    }

    /**
     * Holds the outer config of the screen, set by the fragment before init.
     */
    public FixedLiveData<C> getConfigLiveData() {
        if (configLiveData == null) {
            configLiveData = new FixedLiveData<>();
        }
        return configLiveData;
    }

    public C getConfig() {
        return getConfigLiveData().getValue();
    }

    public BaseUiViewModel getBaseUiViewModel() {
        if (baseUiViewModel == null) {
            baseUiViewModel = new BaseUiViewModel().setOnTitleBarClickListener(new BaseUiViewModel.OnTitleBarClickListener() {
                @Override
                public void onLeftViewClick() {
                    BaseTargetViewModel.this.onLeftViewClick();
                }

                @Override
                public void onCenterClick() {
                    BaseTargetViewModel.this.onCenterClick();
                }

                @Override
                public void onMenu1Click() {
                    BaseTargetViewModel.this.onMenu1Click();
                }

                @Override
                public void onMenu2Click() {
                    BaseTargetViewModel.this.onMenu2Click();
                }
            });
        }
        return baseUiViewModel;
    }

    public BaseUiViewModel.UIChangeLiveData getBaseUiLiveData() {
        return getBaseUiViewModel().getBaseUiLiveData();
    }

    /**
     * Keeps the subscription so it is disposed when the view model is cleared.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    //============================== hooks ==============================

    /**
     * Runs once after the view is set up, before the first getData.
     */
    public void init() {
    }

    /**
     * Subscriptions to RxBus events; runs once, before init. Keep them with addSubscribe.
     */
    public void registerBus() {
    }

    /**
     * Loads the screen's data. true loads the first page again, false the next page.
     */
    public void getData(boolean isRefresh) {
        isDataRequestPending = true;
        this.isRefresh = isRefresh;
        this.isLoadMore = !isRefresh;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
    }

    public void onRefresh() {
        getData(true);
    }

    public void onLoadMore() {
        getData(false);
    }

    public void onResume() {
    }

    protected void onMenu1Click() {
    }

    protected void onMenu2Click() {
    }

    /**
     * The back view of the title bar: closes the screen.
     */
    public void onLeftViewClick() {
        finish();
    }

    public void onCenterClick() {
    }

    //============================== ui ==============================

    public void tip(String msg) {
        getBaseUiViewModel().tip(msg);
    }

    public void log(Object msg) {
        L.d(getClass().getSimpleName(), msg);
    }

    public void finish() {
        getBaseUiViewModel().finish();
    }

    public void setTitle(String title) {
        getBaseUiViewModel().setTitle(title);
    }

    public void showStatusView(MyMultipleStatusView.Config config) {
        getBaseUiViewModel().showStatusView(config);
    }

    public void showErrorStatusView() {
        showStatusView(new MyMultipleStatusView.Config(3));
    }

    public void showEmptyStatusView() {
        showStatusView(new MyMultipleStatusView.Config(2, getEmptyViewResId(), getEmptyMessage()));
    }

    protected int getEmptyViewResId() {
        return new MyMultipleStatusView.Config().emptyImageId;
    }

    protected String getEmptyMessage() {
        return new MyMultipleStatusView.Config().msg;
    }

    /**
     * Ends the refresh or load-more state after a page of size items: fewer than limit means there
     * is no further page.
     */
    public void loadMoreFinish(int size, boolean isRefresh) {
        BaseUiViewModel.UIChangeLiveData liveData = getBaseUiLiveData();
        if (isRefresh) {
            liveData.getOnRefreshFinishLiveData().changed();
        }
        if (size < limit) {
            liveData.getOnLoadMoreEndLiveData().setValue(true);
        } else {
            liveData.getOnLoadMoreFinishLiveData().changed();
            liveData.getOnLoadMoreEndLiveData().setValue(false);
        }
    }

    /**
     * True while the last getData has made no request.
     */
    public boolean isDataRequestPending() {
        return isDataRequestPending;
    }

    private boolean takeDataRequest() {
        boolean isDataRequest = isDataRequestPending;
        isDataRequestPending = false;
        return isDataRequest;
    }

    /**
     * Called by the DisposableSubscriber of a getData request before its result is handed to
     * onNext.
     */
    protected void onRequestNext() {
    }

    /**
     * Called by the DisposableSubscriber of a getData request when it ends.
     */
    protected void onRequestFinish(boolean isError) {
        if (isError && isLoadMore && page > 1) {
            // The page that failed is asked for again on the next load-more.
            page--;
        }
    }

    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        lifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        if (respository != null) {
            respository.onCleared();
        }
    }

    /**
     * Subscriber for requests of this view model. It shows the content once a result arrives,
     * and on an error it ends the wait dialog, shows the message and, if asked, the error status
     * view.
     */
    public class DisposableSubscriber<T> extends io.reactivex.rxjava3.subscribers.DisposableSubscriber<T> {
        private boolean isNeed2ShowErrorStatusView = true;
        private final boolean isDataRequest = takeDataRequest();

        public DisposableSubscriber() {
        }

        /**
         * @param isNeed2ShowErrorStatusView whether an error replaces the content with the error
         *                                   view; pass false when content is already shown.
         */
        public DisposableSubscriber(boolean isNeed2ShowErrorStatusView) {
            this.isNeed2ShowErrorStatusView = isNeed2ShowErrorStatusView;
        }

        @Override
        public void onNext(T t) {
            isGetData = true;
            if (isDataRequest) onRequestNext();
            if (isPendingShowContent()) {
                showStatusView(new MyMultipleStatusView.Config(0));
            }
        }

        @Override
        public void onError(Throwable t) {
            L.e(getClass().getSimpleName(), t);
            ResponseThrowable e = ExceptionHandle.handleException(t);
            onError(e.code, e.message);
        }

        /**
         * The error with the code and message for the user.
         */
        public void onError(int code, String msg) {
            getBaseUiViewModel().showProgressDialog(false);
            if (isNeedToastError(code, new ArrayList<>())) {
                tip(msg);
            }
            if (isNeed2ShowErrorStatusView()) {
                showErrorStatusView();
            }
            if (isDataRequest) onRequestFinish(true);
        }

        @Override
        public void onComplete() {
            getBaseUiViewModel().showProgressDialog(false);
            if (isDataRequest) onRequestFinish(false);
        }

        public boolean isNeed2ShowErrorStatusView() {
            return isNeed2ShowErrorStatusView;
        }

        /**
         * Codes put into errorCodes are not shown as a toast.
         */
        protected boolean isNeedToastError(int code, List<Integer> errorCodes) {
            return !errorCodes.contains(code);
        }

        /**
         * Whether a result replaces a loading, empty or error view with the content.
         */
        protected boolean isPendingShowContent() {
            return true;
        }
    }

    /**
     * A DisposableSubscriber that shows the wait dialog while the request runs. Its errors never
     * replace the content with the error view.
     */
    public class ProgressDialogDisposableSubscriber<T> extends DisposableSubscriber<T> {
        private final boolean isShowProgressDialog;
        private final boolean isToastError;

        public ProgressDialogDisposableSubscriber() {
            this(true, true);
        }

        /**
         * @param isShowProgressDialog whether the wait dialog shows while the request runs
         * @param isToastError         whether an error is shown as a toast
         */
        public ProgressDialogDisposableSubscriber(boolean isShowProgressDialog, boolean isToastError) {
            super(false);
            this.isShowProgressDialog = isShowProgressDialog;
            this.isToastError = isToastError;
        }

        @Override
        protected void onStart() {
            super.onStart();
            if (isShowProgressDialog) {
                getBaseUiViewModel().showProgressDialog(true);
            }
        }

        @Override
        protected boolean isNeedToastError(int code, List<Integer> errorCodes) {
            return isToastError && super.isNeedToastError(code, errorCodes);
        }
    }
}
