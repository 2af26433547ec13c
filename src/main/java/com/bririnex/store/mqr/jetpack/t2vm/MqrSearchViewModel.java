/*
 * Drives search-tip lookups. init reads quar from the screen config and wires a PublishSubject
 * whose values, after repeats are dropped and a 150 ms pause passes, trigger keySearch. keySearch
 * posts quar and key and publishes the parsed KeyData into keyData for observers. Callers must run
 * init before pushing text. They must also assign key before calling onNext, because the pipeline
 * ignores the pushed string and reads the field.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.bean.KeyData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class MqrSearchViewModel extends BaseTargetViewModel<MqrRespository, MqrConfig> {
    /**
     * Latest tip result, replaced by every successful keySearch response.
     */
    public FixedLiveData<KeyData> keyData = new FixedLiveData<>();
    public String quar;
    public String key;
    /**
     * Null until init runs, so pushing into it earlier throws a NullPointerException.
     */
    public PublishSubject<String> subject;

    public MqrSearchViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        quar = getConfig().quar;
        subject = PublishSubject.create();
        // Debounce key input before querying search tips
        addSubscribe(subject
                .distinctUntilChanged()
                .debounce(150, TimeUnit.MILLISECONDS)
                .subscribe(s -> {
                    // For input a, ab, abc typed within 150 ms of each other, only one search
                    // runs, 150 ms after abc.
                    keySearch(false);
                })
        );
    }

    @Override
    public void getData(boolean isShowProgressDialog) {
        super.getData(isShowProgressDialog);
    }

    /**
     * Can also be called directly with true to show a blocking progress dialog; the request is
     * bound to the lifecycle through RxTransformer and registered with addSubscribe.
     */
    public void keySearch(boolean isShowProgressDialog) {
        if (isShowProgressDialog) {
            getBaseUiViewModel().showProgressDialog(true, "请稍候");
        }
        addSubscribe(getRespository()
                .post2(new ApiParam()
                        .addParam("quar", quar)
                        .addParam("key", key)
                        .setUrl("https://api.shop-score.example/app_server.php/shopscore/search/tip")
                )


                .compose(new RxTransformer<KeyData>(getLifecycle(), KeyData.getTypeToken()))
                .subscribeWith(new DisposableSubscriber<KeyData>() {
                    @Override
                    public void onNext(KeyData bean) {
                        super.onNext(bean);
                        keyData.setValue(bean);
                    }
                })
        );
    }


}
