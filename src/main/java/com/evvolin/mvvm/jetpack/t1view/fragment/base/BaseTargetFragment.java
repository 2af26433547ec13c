package com.evvolin.mvvm.jetpack.t1view.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;
import com.bririnex.wq.baselib.util.AppUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.dialog.ProgressDialog;
import com.classic.common.MultipleStatusView;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseBinding;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.jetpack.t2vm.BaseUiViewModel;
import com.evvolin.mvvm.jetpack.t4model.bean.DialogConfig;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.flyco.dialog.widget.NormalDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * A screen of the MVVM frame: mvvm_fragment_base (title bar and status view) around a target
 * layout bound to a view model.
 * <p>
 * The outer config C comes in the arguments under "OUNTER_CONFIG". buildInnerConfig fills the inner
 * config from it: target layout, view model class, variable id, title and menus. Then, when the
 * view is made: registorUIChangeLiveDataCallBack, init, and once per view model registerBus, init
 * and getData(true).
 * <p>
 * !!!If you override the hooks below, call the super method!!!
 */
public class BaseTargetFragment<Binding extends ViewDataBinding, VM extends BaseTargetViewModel, C extends Config> extends SupportFragment implements View.OnClickListener {

    public static final String OUNTER_CONFIG = "OUNTER_CONFIG";

    protected Context context;
    /**
     * The root view of the screen, mvvm_fragment_base.
     */
    protected View mRootView;
    /**
     * The tip dialog on screen, kept so that its button can close it.
     */
    protected NormalDialog mTipDialog;
    /**
     * Resumes before the current one; 0 on the first resume.
     */
    protected int resumeCount;
    /**
     * For lists that load one page again in place: whether the next load is such a partial
     * refresh, and the page it loads (-1 for none).
     */
    protected boolean isRefreshPart;
    protected int clickPage = -1;
    /**
     * Set once onLazyInitView has run, the first time the screen was visible.
     */
    protected boolean isHadLazyInit;

    private C outerConfig;
    private Config innerConfig;
    private MvvmFragmentBaseBinding rootViewBinding;
    private Binding targetBinding;
    private VM targetViewModel;
    private Delegate rootViewDelegate;
    private Delegate targetViewDelegate;
    private MyMultipleStatusView statusView;
    private ProgressDialog waitDialog;
    /**
     * The view model keeps its data while the view is made again, so it is set up only once.
     */
    private boolean isViewModelInitialized;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            outerConfig = (C) arguments.getParcelable(OUNTER_CONFIG);
        }
        innerConfig = Config.getInstance();
        buildInnerConfig(innerConfig, outerConfig == null ? Config.getInstance() : outerConfig);
    }

    /**
     * Fills innerConfig, the config of this screen, from outerConfig, the config it was opened
     * with.
     */
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootViewBinding = DataBindingUtil.inflate(inflater, R.layout.mvvm_fragment_base, container, false);
        statusView = rootViewBinding.statusView;
        statusView.setOnRetryClickListener(this);
        targetViewModel = createViewModel();
        if (targetViewModel != null) {
            targetViewModel.getConfigLiveData().setValue(outerConfig);
            rootViewBinding.setVm(targetViewModel.getBaseUiViewModel());
            initTitleBarFields(targetViewModel.getBaseUiViewModel());
        }
        rootViewBinding.mvvmTitlebar.getRoot().setVisibility(innerConfig.isHadDefaultToolbar ? View.VISIBLE : View.GONE);

        if (innerConfig.targetViewLayout != 0) {
            targetBinding = DataBindingUtil.inflate(inflater, innerConfig.targetViewLayout, statusView, false);
            statusView.addView(targetBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            int variableId = innerConfig.targetViewVariableId != 0 ? innerConfig.targetViewVariableId : innerConfig.variableId;
            if (variableId != 0 && targetViewModel != null) {
                targetBinding.setVariable(variableId, targetViewModel);
            }
        }
        if (innerConfig.isOnStartShowLoading()) {
            showStatusView(new MyMultipleStatusView.Config(1));
        }
        mRootView = rootViewBinding.getRoot();
        return mRootView;
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<?> modelClass = innerConfig.targetViewModelClass;
        if (modelClass == null) {
            // Without a class in the config, the type argument VM of this fragment is used.
            Class<?> clazz = getClass();
            while (modelClass == null && clazz != null && clazz != Object.class) {
                Type type = clazz.getGenericSuperclass();
                if (type instanceof ParameterizedType) {
                    for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                        if (arg instanceof Class && BaseTargetViewModel.class.isAssignableFrom((Class<?>) arg)) {
                            modelClass = (Class<?>) arg;
                            break;
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }
        if (modelClass == null) {
            return null;
        }
        return (VM) MVVMUtils.createViewModel(requireActivity().getApplication(), this, (Class<BaseTargetViewModel>) modelClass);
    }

    /**
     * Puts the title and the menus of the inner config into the title bar fields.
     */
    private void initTitleBarFields(BaseUiViewModel baseUiViewModel) {
        baseUiViewModel.setTitle(innerConfig.title);
        // A menu's type (0 none, 1 text, 2 icon) says whether it shows.
        baseUiViewModel.menu1TypeField.set(innerConfig.menu1Type);
        baseUiViewModel.menu1ImageResourceField.set(innerConfig.menu1Icon);
        baseUiViewModel.menu1TextField.set(getMenuText(innerConfig.menu1Text));
        baseUiViewModel.menu2TypeField.set(innerConfig.menu2Type);
        baseUiViewModel.menu2ImageResourceField.set(innerConfig.menu2Icon);
        baseUiViewModel.menu2TextField.set(getMenuText(innerConfig.menu2Text));
    }

    /**
     * An Integer is a string resource, anything else is shown as its text.
     */
    private String getMenuText(Object menuText) {
        if (menuText instanceof Integer) {
            return (int) menuText == 0 ? "" : getString((int) menuText);
        }
        return menuText == null ? "" : String.valueOf(menuText);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (targetBinding != null) {
            targetBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
        if (targetViewModel != null) {
            registorUIChangeLiveDataCallBack();
        }
        init();
        if (targetViewModel != null && !isViewModelInitialized) {
            isViewModelInitialized = true;
            targetViewModel.registerBus();
            targetViewModel.init();
            targetViewModel.getData(true);
            // A screen that asks for nothing on start shows its content at once.
            if (innerConfig.isOnStartShowLoading() && targetViewModel.isDataRequestPending()) {
                showStatusView(new MyMultipleStatusView.Config(0));
            }
        }
    }

    /**
     * Sets up the views once they are made. The target binding and view model are ready here.
     */
    public void init() {
    }

    /**
     * Observes the events of the view model and its BaseUiViewModel. Observers are tied to the
     * view's lifecycle.
     */
    public void registorUIChangeLiveDataCallBack() {
        BaseUiViewModel.UIChangeLiveData uiLiveData = getBaseUiViewModel().getBaseUiLiveData();
        uiLiveData.getShowProgressDialogLiveData().observe(getViewLifecycleOwner(), (DialogConfig dialogConfig) -> {
            if (dialogConfig == null || TextUtils.isEmpty(dialogConfig.msg)) {
                showProgressDialog(true);
            } else {
                showProgressDialog(true, dialogConfig.msg);
            }
        });
        uiLiveData.getDismissProgressDialogLiveData().observe(getViewLifecycleOwner(), v -> showProgressDialog(false));
        uiLiveData.getShowStatusViewLiveData().observe(getViewLifecycleOwner(), this::showStatusView);
        uiLiveData.getTipLiveData().observe(getViewLifecycleOwner(), this::tip);
        uiLiveData.getFinishLiveData().observe(getViewLifecycleOwner(), v -> finish());
        uiLiveData.getOnMenu1ClickLiveData().observe(getViewLifecycleOwner(), v -> onMenu1Click());
        uiLiveData.getShowSoftKeyboard().observe(getViewLifecycleOwner(), show -> {
            if (show != null && show) {
                showSoftInput(getView() == null ? null : getView().findFocus());
            } else {
                hideSoftInput();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        isHadLazyInit = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getResumeData();
        resumeCount++;
        if (targetViewModel != null) {
            targetViewModel.onResume();
        }
    }

    /**
     * Runs on every resume, resumeCount telling which. With isResume2Refresh the data is loaded
     * again on every resume but the first.
     */
    protected void getResumeData() {
        if (resumeCount > 0 && innerConfig.isResume2Refresh && targetViewModel != null) {
            targetViewModel.getData(true);
        }
    }

    /**
     * The first menu of the title bar was clicked. The view model's onMenu1Click has run already.
     */
    protected void onMenu1Click() {
    }

    @Override
    public void onClick(View v) {
        // A click on the empty, error or no network view of a status view loads again.
        if (v.getParent() instanceof MultipleStatusView && targetViewModel != null) {
            showStatusView(new MyMultipleStatusView.Config(1));
            targetViewModel.getData(true);
        }
    }

    //============================== ui ==============================

    /**
     * Status 0 shows the content, 1 loading, 2 the empty view, 3 the error view and 4 the no
     * network view. Another status changes nothing.
     */
    public void showStatusView(MyMultipleStatusView.Config config) {
        if (config == null || statusView == null) {
            return;
        }
        switch (config.status) {
            case 0:
                statusView.showContent();
                break;
            case 1:
                statusView.showLoading();
                break;
            case 2:
                statusView.showEmpty();
                statusView.setEmptyImageId(config.emptyImageId);
                break;
            case 3:
                statusView.showError();
                break;
            case 4:
                statusView.showNoNetwork();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the wait dialog with the first string as its text, or hides it.
     */
    public void showProgressDialog(boolean show, String... strings) {
        if (show) {
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            String msg = strings != null && strings.length > 0 && !StringUtils.isEmpty(strings[0])
                    ? strings[0] : getString(R.string.mvvm_loading);
            if (waitDialog == null) {
                waitDialog = DialogUtils.getWaitDialog(getActivity(), msg);
            }
            waitDialog.setMessage(msg);
            if (!waitDialog.isShowing()) {
                waitDialog.show();
            }
        } else if (waitDialog != null) {
            DialogUtils.dismiss(waitDialog);
        }
    }

    /**
     * Tells why a permission is needed after it was denied for good, and offers the app's settings.
     */
    public void showRationale(String rationale) {
        if (getActivity() == null) {
            return;
        }
        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", rationale,
                getString(R.string.mvvm_cancel), getString(R.string.mvvm_setting), () -> {
                    DialogUtils.destory(mTipDialog);
                    AppUtils.goToSetting(getActivity());
                });
    }

    public void tip(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            TUtils.showToast(msg);
        }
    }

    public void log(Object msg) {
        L.d(getClass().getSimpleName(), msg);
    }

    public void setTitle(String title) {
        getBaseUiViewModel().setTitle(title);
    }

    /**
     * Closes this screen: pops it when other screens are under it in the activity, otherwise
     * finishes the activity.
     */
    public void finish() {
        hideSoftInput();
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (getParentFragment() == null && fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            activity.finish();
        }
    }

    /**
     * Back-press hook of the screen; subclasses close what they show on top.
     */
    public void onBackPressed() {
    }

    @Override
    public void onDestroyView() {
        showProgressDialog(false);
        DialogUtils.destory(mTipDialog);
        super.onDestroyView();
    }

    //============================== accessors ==============================

    public C getOuterConfig() {
        return outerConfig;
    }

    public Config getInnerConfig() {
        return innerConfig;
    }

    public MvvmFragmentBaseBinding getRootViewBinding() {
        return rootViewBinding;
    }

    public Binding getTargetBinding() {
        return targetBinding;
    }

    public VM getTargetViewModel() {
        return targetViewModel;
    }

    public BaseUiViewModel getBaseUiViewModel() {
        return targetViewModel.getBaseUiViewModel();
    }

    /**
     * The root view of the target layout; views added to it appear in the target layout.
     */
    public ViewGroup getTargetView() {
        return targetBinding == null ? null : (ViewGroup) targetBinding.getRoot();
    }

    public Delegate getRootViewDelegate() {
        if (rootViewDelegate == null) {
            rootViewDelegate = new Delegate();
        }
        return rootViewDelegate;
    }

    public Delegate getTargetViewDelegate() {
        if (targetViewDelegate == null) {
            targetViewDelegate = new Delegate();
        }
        return targetViewDelegate;
    }

    /**
     * What the root and target views reach of their screen.
     */
    public class Delegate {
        public Activity getActivity() {
            return BaseTargetFragment.this.getActivity();
        }

        /**
         * Status views are shown in statusView from now on, for a target layout with its own.
         */
        public void setStatusView(MyMultipleStatusView statusView) {
            // The root shows the target view again, which carries on the loading it was showing.
            BaseTargetFragment.this.statusView.showContent();
            if (innerConfig.isOnStartShowLoading()) statusView.showLoading();
            BaseTargetFragment.this.statusView = statusView;
        }
    }
}
