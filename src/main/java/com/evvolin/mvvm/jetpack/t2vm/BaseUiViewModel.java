package com.evvolin.mvvm.jetpack.t2vm;

import androidx.databinding.ObservableField;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t4model.bean.DialogConfig;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

/**
 * The state of the frame around a target view: the title bar (bound through the vm variable of
 * mvvm_fragment_base and mvvm_titlebar) and the events the fragment turns into dialogs, toasts,
 * status views and refresh states. One instance belongs to each BaseTargetViewModel.
 */
public class BaseUiViewModel {

    /**
     * Told about title bar clicks. BaseTargetViewModel passes them to its own hooks.
     */
    public interface OnTitleBarClickListener {
        void onLeftViewClick();

        void onCenterClick();

        void onMenu1Click();

        void onMenu2Click();
    }

    /**
     * Title bar fields. A menu type of 0 hides the menu, 1 shows its text and 2 shows its image.
     */
    public final ObservableField<String> titleField = new ObservableField<>("");
    public final ObservableField<Integer> menu1TypeField = new ObservableField<>(0);
    public final ObservableField<Integer> menu1ImageResourceField = new ObservableField<>(0);
    public final ObservableField<String> menu1TextField = new ObservableField<>("");
    public final ObservableField<Integer> menu2TypeField = new ObservableField<>(0);
    public final ObservableField<Integer> menu2ImageResourceField = new ObservableField<>(0);
    public final ObservableField<String> menu2TextField = new ObservableField<>("");

    private OnTitleBarClickListener onTitleBarClickListener;

    public final BindingCommand onLeftViewClickCommand = new BindingCommand(() -> {
        if (onTitleBarClickListener != null) onTitleBarClickListener.onLeftViewClick();
    });

    public final BindingCommand onCenterClickCommand = new BindingCommand(() -> {
        if (onTitleBarClickListener != null) onTitleBarClickListener.onCenterClick();
    });

    public final BindingCommand onMenu1ClickCommand = new BindingCommand(() -> {
        // The view model's hook runs first, then observers of the menu 1 click.
        if (onTitleBarClickListener != null) onTitleBarClickListener.onMenu1Click();
        getBaseUiLiveData().getOnMenu1ClickLiveData().changed();
    });

    public final BindingCommand onMenu2ClickCommand = new BindingCommand(() -> {
        if (onTitleBarClickListener != null) onTitleBarClickListener.onMenu2Click();
        getBaseUiLiveData().getOnMenu2ClickLiveData().changed();
    });

    private UIChangeLiveData uiChangeLiveData;

    public BaseUiViewModel setOnTitleBarClickListener(OnTitleBarClickListener onTitleBarClickListener) {
        this.onTitleBarClickListener = onTitleBarClickListener;
        return this;
    }

    public UIChangeLiveData getBaseUiLiveData() {
        if (uiChangeLiveData == null) {
            uiChangeLiveData = new UIChangeLiveData();
        }
        return uiChangeLiveData;
    }

    public void setTitle(String title) {
        titleField.set(title == null ? "" : title);
    }

    /**
     * Shows the wait dialog with the first of strings as its text, or hides it when show is false.
     */
    public void showProgressDialog(boolean show, String... strings) {
        if (show) {
            String msg = strings != null && strings.length > 0 ? strings[0] : null;
            getBaseUiLiveData().getShowProgressDialogLiveData().setValue(new DialogConfig(msg));
        } else {
            getBaseUiLiveData().getDismissProgressDialogLiveData().changed();
        }
    }

    /**
     * Status 0 shows the content, 1 loading, 2 the empty view, 3 the error view and 4 the no
     * network view.
     */
    public void showStatusView(MyMultipleStatusView.Config config) {
        getBaseUiLiveData().getShowStatusViewLiveData().setValue(config);
    }

    public void tip(String msg) {
        getBaseUiLiveData().getTipLiveData().setValue(msg);
    }

    public void finish() {
        getBaseUiLiveData().getFinishLiveData().changed();
    }

    /**
     * Events from the view models to the fragment. Each is created on first use.
     */
    public static class UIChangeLiveData {
        private FixedLiveData<DialogConfig> showProgressDialogLiveData;
        private FixedLiveData<Void> dismissProgressDialogLiveData;
        private FixedLiveData<MyMultipleStatusView.Config> showStatusViewLiveData;
        private FixedLiveData<String> tipLiveData;
        private FixedLiveData<Void> finishLiveData;
        private FixedLiveData<Void> onRefreshFinishLiveData;
        private FixedLiveData<Void> onLoadMoreFinishLiveData;
        private FixedLiveData<Boolean> onLoadMoreEndLiveData;
        private FixedLiveData<Void> onMenu1ClickLiveData;
        private FixedLiveData<Void> onMenu2ClickLiveData;
        private FixedLiveData<Boolean> showSoftKeyboard;

        /**
         * Every value shows the wait dialog; a null value or message shows the default text.
         */
        public FixedLiveData<DialogConfig> getShowProgressDialogLiveData() {
            return showProgressDialogLiveData = createLiveData(showProgressDialogLiveData);
        }

        public FixedLiveData<Void> getDismissProgressDialogLiveData() {
            return dismissProgressDialogLiveData = createLiveData(dismissProgressDialogLiveData);
        }

        public FixedLiveData<MyMultipleStatusView.Config> getShowStatusViewLiveData() {
            return showStatusViewLiveData = createLiveData(showStatusViewLiveData);
        }

        public FixedLiveData<String> getTipLiveData() {
            return tipLiveData = createLiveData(tipLiveData);
        }

        public FixedLiveData<Void> getFinishLiveData() {
            return finishLiveData = createLiveData(finishLiveData);
        }

        public FixedLiveData<Void> getOnRefreshFinishLiveData() {
            return onRefreshFinishLiveData = createLiveData(onRefreshFinishLiveData);
        }

        public FixedLiveData<Void> getOnLoadMoreFinishLiveData() {
            return onLoadMoreFinishLiveData = createLiveData(onLoadMoreFinishLiveData);
        }

        /**
         * true: no more pages; false: more can be loaded again, for example after a refresh.
         */
        public FixedLiveData<Boolean> getOnLoadMoreEndLiveData() {
            return onLoadMoreEndLiveData = createLiveData(onLoadMoreEndLiveData);
        }

        public FixedLiveData<Void> getOnMenu1ClickLiveData() {
            return onMenu1ClickLiveData = createLiveData(onMenu1ClickLiveData);
        }

        public FixedLiveData<Void> getOnMenu2ClickLiveData() {
            return onMenu2ClickLiveData = createLiveData(onMenu2ClickLiveData);
        }

        /**
         * true opens the soft keyboard, false hides it.
         */
        public FixedLiveData<Boolean> getShowSoftKeyboard() {
            return showSoftKeyboard = createLiveData(showSoftKeyboard);
        }

        private <T> FixedLiveData<T> createLiveData(FixedLiveData<T> liveData) {
            if (liveData == null) {
                liveData = new FixedLiveData<>();
            }
            return liveData;
        }
    }
}
