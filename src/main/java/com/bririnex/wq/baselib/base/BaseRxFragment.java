/*
 * Publishes each fragment lifecycle step, from attach to detach, into a BehaviorSubject and builds
 * RxLifecycle transformers on it. bindToLifecycle() picks the ending from a per-fragment flag read
 * when it is called. With the flag on, the ending is the event that matches the latest one; with
 * it off, the ending is always DESTROY. Start-side events are emitted after the super call and
 * end-side events before it, so bound streams end before the matching teardown runs.
 */
package com.bririnex.wq.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.OutsideLifecycleException;
import com.trello.rxlifecycle4.RxLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragmentation 的 SupportFragment，同时提供 RxLifecycle。
 * isPauseOrStop2CancelNetRequest 为 true（默认）时，bindToLifecycle() 的请求在对应的生命周期结束时取消
 * （如 onResume 之后发起的在 onPause 取消）；为 false 时请求一直保留到 onDestroy。
 * 绑定时读取该值，所以要在发起请求前设置。
 */
public abstract class BaseRxFragment extends SupportFragment implements LifecycleProvider<BaseRxFragment.FragmentEvent> {

    public enum FragmentEvent {
        ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
    }

    /**
     * Maps the latest event to the one that ends a binding. A binding made after onResume (RESUME)
     * ends at PAUSE, and one after onStop (STOP) ends at DESTROY_VIEW. One made in onViewCreated
     * (CREATE_VIEW) ends at DESTROY_VIEW, and one made after onAttach only (ATTACH) ends at
     * DETACH. Binding after DETACH throws OutsideLifecycleException.
     */
    private static final Function<FragmentEvent, FragmentEvent> FRAGMENT_LIFECYCLE =
            new Function<FragmentEvent, FragmentEvent>() {
                @Override
                public FragmentEvent apply(FragmentEvent lastEvent) throws Exception {
                    switch (lastEvent) {
                        case ATTACH:
                            return FragmentEvent.DETACH;
                        case CREATE:
                            return FragmentEvent.DESTROY;
                        case CREATE_VIEW:
                            return FragmentEvent.DESTROY_VIEW;
                        case START:
                            return FragmentEvent.STOP;
                        case RESUME:
                            return FragmentEvent.PAUSE;
                        case PAUSE:
                            return FragmentEvent.STOP;
                        case STOP:
                            return FragmentEvent.DESTROY_VIEW;
                        case DESTROY_VIEW:
                            return FragmentEvent.DESTROY;
                        case DESTROY:
                            return FragmentEvent.DETACH;
                        default:
                            throw new OutsideLifecycleException("Cannot bind to Fragment lifecycle when outside of it.");
                    }
                }
            };

    /**
     * 页面暂停/停止时是否取消网络请求
     */
    protected boolean isPauseOrStop2CancelNetRequest = true;

    /**
     * Keeps the latest event, so each binding knows where in the lifecycle it started.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public boolean isPauseOrStop2CancelNetRequest() {
        return isPauseOrStop2CancelNetRequest;
    }

    /**
     * Only affects transformers built after this call; ones already built keep their ending.
     */
    public void setPauseOrStop2CancelNetRequest(boolean pauseOrStop2CancelNetRequest) {
        isPauseOrStop2CancelNetRequest = pauseOrStop2CancelNetRequest;
    }

    @Override
    @NonNull
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // With the flag off, pause, stop and view destruction do not end the request; it ends only
        // at DESTROY, so its results can still arrive after the view is gone.
        if (isPauseOrStop2CancelNetRequest()) {
            return RxLifecycle.bind(lifecycleSubject, FRAGMENT_LIFECYCLE);
        }
        return RxLifecycle.bindUntilEvent(lifecycleSubject, FragmentEvent.DESTROY);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sent from onViewCreated once the view exists, so bindings made there end at
        // DESTROY_VIEW.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    @CallSuper
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        // Emitted before super.onDestroyView() so bound streams end while the view still exists.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
