/*
 * Drives a repair-order detail screen. getData picks a detail endpoint from the config's remark
 * and stores the parsed order in detailLiveData. refreshUI then rebuilds the bound lists and
 * LiveData (steps, photos, materials, comment tags, operation log), and the two refreshExpand
 * methods set the collapse flags. A single click listener and several binding commands either fire
 * dialog LiveData, store a phone number and request permission, or open other fragments through
 * RouteUtils. Charge rows entered elsewhere come back as RxBus AddChargeEvents into the edit
 * lists, which calTotal sums. The submit methods post to the server, and most of them call
 * getData(true) again on success. State is shared through the mutable RepairConfig from
 * getConfig/getConfigLiveData, which must be re-announced with changed() after in-place edits.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.managementservice.presenter.event.GrabOrderSuccessEvent;
import com.bririnex.store.module.managementservice.presenter.event.OnRepairDataEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.event.AddDescEvent;
import com.bririnex.store.module.wg4gz.event.AllocedOrderEvent;
import com.bririnex.store.module.wg4gz.event.KillRepairDetailPageEvent;
import com.bririnex.store.module.wg4gz.event.ShowViewEvent;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.NewOptBean;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayDetailData;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;
import com.evvolin.mvvm.jetpack.t4model.bean.DialogConfig;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;
import okhttp3.ResponseBody;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Screen-level view model whose repository is RepairRespository and whose config is RepairConfig;
 * most decisions read the config's remark (which list opened the page) and the loaded order's
 * order_status_alias.
 */
public class BaseRepairDetailViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    public static final String TAG = "BaseRepairDetailViewModel";

    public static final String TYPE_OPT_COMMON = "1";
    /**
     * Item-type strings that getWlItemBinding matches to choose a row layout: plain material rows
     * from the price detail use TYPE_CHARGE_MATERIAL, and rows built from AddChargeEvent use the
     * two edit types.
     */
    public static final String TYPE_CHARGE_MATERIAL = "1";
    public static final String TYPE_CHARGE_MATERIAL_EDIT = "2";
    public static final String TYPE_CHARGE_SERVICE_EDIT = "3";
    public static final String TYPE_CANCEL_OR_DELAY_DEAL = "2";
    public static final String TYPE_CANCEL_OR_DELAY_PIC = "3";

    /**
     * Dialog triggers for the view to observe; each is created lazily by its getter with an empty
     * DialogConfig and fired with call() from click handling.
     */
    private FixedLiveData<DialogConfig> commitQuotedDialog;
    private FixedLiveData<DialogConfig> freeRepairDialog;
    private FixedLiveData<DialogConfig> commitRepairResultDialog;
    private FixedLiveData<DialogConfig> acceptOrderDialog;

    private FixedLiveData<DialogConfig> grapOrderDialog;

    /**
     * Same lazy pattern as every getter here: the first call creates the LiveData and seeds a
     * default so observers never see an unset value.
     */
    public FixedLiveData<DialogConfig> getCommitQuotedDialog() {
        if (commitQuotedDialog == null) {
            commitQuotedDialog = new FixedLiveData<>();
            commitQuotedDialog.setValue(new DialogConfig(""));
        }
        return commitQuotedDialog;
    }

    public FixedLiveData<DialogConfig> getFreeRepairDialog() {
        if (freeRepairDialog == null) {
            freeRepairDialog = new FixedLiveData<>();
            freeRepairDialog.setValue(new DialogConfig(""));
        }
        return freeRepairDialog;
    }

    public FixedLiveData<DialogConfig> getCommitRepairResultDialog() {
        if (commitRepairResultDialog == null) {
            commitRepairResultDialog = new FixedLiveData<>();
            commitRepairResultDialog.setValue(new DialogConfig(""));
        }
        return commitRepairResultDialog;
    }

    public FixedLiveData<DialogConfig> getAcceptOrderDialog() {
        if (acceptOrderDialog == null) {
            acceptOrderDialog = new FixedLiveData<>();
            acceptOrderDialog.setValue(new DialogConfig(""));
        }
        return acceptOrderDialog;
    }

    private FixedLiveData<DialogConfig> showPayDialog;

    public FixedLiveData<DialogConfig> getShowPayDialog() {
        if (showPayDialog == null) {
            showPayDialog = new FixedLiveData<>();
            showPayDialog.setValue(new DialogConfig(""));
        }
        return showPayDialog;
    }

    public FixedLiveData<DialogConfig> getGrapOrderDialog() {
        if (grapOrderDialog == null) {
            grapOrderDialog = new FixedLiveData<>();
            grapOrderDialog.setValue(new DialogConfig(""));
        }
        return grapOrderDialog;
    }

    public BaseRepairDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Reloads only when the current detail already carries an order_sn, so a resume before any
     * response has arrived (detail still the empty placeholder) sends no request.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!StringUtils.isEmpty(getDetail().getOrder_sn()))
            getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void init() {
        super.init();
        showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isFirst) {
        // The remark, read from the config at call time, selects the endpoint: Property and
        // PubProperty use the member-side detail; the six staff-side remarks use the admin detail;
        // TubeSheet fires the grab-order dialog. Every other remark leaves url as the empty
        // string.
        super.getData(isFirst);

        String orderSn = getConfigLiveData().getValue().getOrderSn();
        String remark = getConfigLiveData().getValue().getRemark();

        String url = "";
        if ("Property".equals(remark) || "PubProperty".equals(remark)) {
            url = "https://api.repair-service.example/app_server.php/property/order/member_detail";
        } else if ("RobList".equals(remark) || "PropOrder".equals(remark) || "PropOrderManage".equals(remark)
                || "ProRemindGz".equals(remark) || "PropAlloc".equals(remark)
                || "SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {
            url = "https://api.repair-service.example/app_server.php/property/admin/admin_detail";
        } else if ("TubeSheet".equals(remark)) {
            getGrapOrderDialog().call();
        }

        // The request always carries order_sn plus an empty accid parameter.
        ApiParam param = new ApiParam(url)
                .addParam("order_sn", orderSn)
                .addParam("accid","");

        // The anonymous TypeToken subclass keeps the full generic type
        // HttpResult<RepairOrderDetailsData>, which erasure would otherwise lose, so RxTransformer
        // can parse the body.
        Type type = new TypeToken<HttpResult<RepairOrderDetailsData>>() {
        }.getType();

        // The subscriber gets true only when no order has been loaded yet (empty order_sn), so the
        // first load and later reloads are flagged differently.
        addSubscribe(getRespository().<HttpResult<RepairOrderDetailsData>>post2(param)
                .compose(new RxTransformer<RepairOrderDetailsData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairOrderDetailsData>(StringUtils.isEmpty(getDetail().getOrder_sn())) {
                    @Override
                    public void onNext(RepairOrderDetailsData bean) {
                        super.onNext(bean);

                        //抢单列表中待分配的单按待抢单处理
                        String orderStatus = bean.getDetail().getOrder_status_alias();
                        // The rewrite changes the bean itself before anything else reads it, so
                        // the event, the step bar and the stored detail all see WAIT_ROB for a
                        // WAIT_ALLOC order opened from RobList.
                        if ("RobList".equals(getRemark())) {
                            if ("WAIT_ALLOC".equals(orderStatus)) {
                                bean.getDetail().setOrder_status_alias("WAIT_ROB");
                            }
                        }

                        // Read after the RobList rewrite, so this value already includes it.
                        String order_status_alias = bean.getDetail().getOrder_status_alias();
                        String admin_name = bean.getDetail().getAdmin_name();

                        //挂起的单：有接单人视为待报价，否则视为待抢单
                        String eventStatus = "WAIT_ROB";
                        if (!"HANGUP".equals(order_status_alias)) {
                            eventStatus = order_status_alias;
                        } else if (!StringUtils.isEmpty(admin_name)) {
                            eventStatus = "WAIT_QUOTED";
                        }

                        OnRepairDataEvent onRepairDataEvent = new OnRepairDataEvent();
                        onRepairDataEvent.setName(bean.getDetail().getM_name())
                                .setFree(RepairUtils.isFree(bean.getDetail().getOrder_price()))
                                .setPhoneNumOfYH(bean.getDetail().getM_mobile())
                                .setOrderStatusAlias(eventStatus);
                        // The event goes out before detailLiveData is updated, so listeners get
                        // the name, phone, free flag and mapped status of the new response.
                        AppBus.post(onRepairDataEvent);

                        // Storing the bean must come before refreshUI, because the refresh helpers
                        // (cancelPics, refreshMaterial, refreshCommentTag and others) read the
                        // order through getDetail() rather than from the bean argument.
                        getDetailLiveData().setValue(bean);
                        refreshUI(bean);

                        // The expand helpers get the status alias after the RobList rewrite and
                        // the remark captured at the start of getData.
                        refreshExpand1UI(bean, order_status_alias, remark);
                        refreshExpand2UI(bean, order_status_alias, remark);

                        // The hangup and cancel section flags are recomputed from the remark and
                        // the fresh detail on every load.
                        getIs_show_view_repair4hangup().setValue(RepairUtils.is_show_view_repair4hangup(remark, bean.getDetail()));
                        getIs_show_view_repair4cancel().setValue(RepairUtils.is_show_view_repair4cancel(remark, bean.getDetail()));
                    }

                })

        );
    }

    /**
     * Recomputes the first section's expanded state only when the status differs from the config's
     * last recorded status, so a manual toggle survives reloads whose status has not changed.
     */
    private void refreshExpand1UI(RepairOrderDetailsData bean, String order_status_alias, String remark) {
        //确认中的单变为待报价时，同步记录的上一次状态
        if ("PropOrder".equals(remark)) {
            // Example: under PropOrder with last status CONFIRMMING and a new status of
            // WAIT_QUOTED, the last status becomes WAIT_QUOTED, so the comparison below finds them
            // equal and keeps the current flag.
            if ("CONFIRMMING".equals(getConfig().getOrderStatusLast())) {
                if ("WAIT_QUOTED".equals(bean.getDetail().getOrder_status_alias())) {
                    getConfig().setOrderStatusLast("WAIT_QUOTED");
                }
            }
        }

        // getOrderStatusLast() must be non-null here, because equals is called on it.
        if (!getConfig().getOrderStatusLast().equals(bean.getDetail().getOrder_status_alias())) {
            getConfig().setShowExpand1(
                    RepairUtils.isShowExpand1(remark, getConfig().getRemark2(), order_status_alias, bean.getDetail().getOrder_price(), bean.getDetail().getIs_pay())
            );
        }
        // The LiveData is always re-published from the config flag, whether or not the flag was
        // recomputed.
        getCollapseExpand1().setValue(getConfig().isShowExpand1());
    }

    private void refreshExpand2UI(RepairOrderDetailsData bean, String order_status_alias, String remark) {
        // Same rule as the first section: the flag is recomputed only on a status change, with the
        // constant "0" as the last argument to RepairUtils.isShowExpand2.
        if (!getConfig().getOrderStatusLast().equals(bean.getDetail().getOrder_status_alias()))
            getConfig().setShowExpand2(RepairUtils.isShowExpand2(
                    remark, order_status_alias, bean.getDetail().getOrder_price(), "0")
            );
        getCollapseExpand2().setValue(getConfig().isShowExpand2());
    }

    @Override
    public void onCenterClick() {
        super.onCenterClick();
    }

    @Override
    public void onLeftViewClick() {
        // While charge editing is active, back leaves that mode instead of leaving the page. It
        // discards both edit lists, restores the detail title, re-expands the first section and
        // hides the add and edit charge views.
        if (getConfig().isBtn_no_free_repair_clicked()) {
            setTitle("报修单详情");
            wlObservableListEdit.clear();
            fwObservableListEdit.clear();
            getConfigLiveData().getValue().setShowExpand1(true);
            getConfigLiveData().getValue().setBtn_no_free_repair_clicked(false);
            getConfigLiveData().getValue().setShow_view_charge_edit(false);
            getConfigLiveData().getValue().setShow_view_charge_add(false);
            // The config object was changed in place, so changed() is needed to notify observers;
            // setting fields alone does not.
            getConfigLiveData().changed();
            getCollapseExpand1().setValue(getConfig().isShowExpand1());
            return;
        }
        // Outside charge-editing mode, back keeps the base class behaviour.
        super.onLeftViewClick();
    }

    /**
     * One listener shared by all buttons in the layout, dispatching on view id; several ids map to
     * the same action.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // All six cancel buttons lead to the same cancel route; dealCancel picks the action
            // type from the remark.
            if (id == R.id.btn_cancel || id == R.id.btn_cancel2 || id == R.id.btn_cancel_4_handup
                    || id == R.id.btn_cancel_4_confirmming || id == R.id.btn_cancel_4_wgzg_status_wait_alloc
                    || id == R.id.btn_cancel_4_re_alloc) {
                dealCancel();
            }
            //物业电话
            else if (id == R.id.btn_contact_property) {
                // callPhone sends no number with the permission request, so the number to dial is
                // left in currentCallMobile before the call.
                currentCallMobile = getDetail().getProperty_phone();
                callPhone();
            }
            //申请人
            else if (id == R.id.btn_contact_app_repair_apply_peaple) {
                currentCallMobile = getDetail().getM_mobile();
                callPhone();
            } else if (id == R.id.btn_delay_deal_4_wgyg_status_wait_quoted || id == R.id.btn_delay_deal_4_wgzg_status_wait_alloc) {
                // The delay buttons, like the cancel, comment, back-to-top-level and
                // result-description routes, open the same AddDescFragment; only the
                // menu1ActionType value (5 here) differs.
                RouteUtils.navigation(getApplication(),
                        new RepairConfig()
                                .setOrderSn(getConfig().getOrderSn())
                                .setMenu1ActionType(5)
                                .setFragmentPath("/wg4gz/AddDescFragment")
                );
            } else if (id == R.id.btn_free_repair) {
                getFreeRepairDialog().call();
            } else if (id == R.id.btn_no_free_repair) {
                // Enters charge-editing mode. The add and edit charge views are mutually
                // exclusive: with both edit lists empty, add is shown and edit is hidden; with at
                // least one row in either list, it is the other way round.
                setTitle("维修费用");
                getConfigLiveData().getValue().setBtn_no_free_repair_clicked(true);
                getConfigLiveData().getValue().setShowExpand1(false);
                getConfigLiveData().getValue().setShow_view_charge_add(
                        CollectionUtils.isEmpty(wlObservableListEdit)
                                &&
                                CollectionUtils.isEmpty(fwObservableListEdit)
                );
                getConfigLiveData().getValue().setShow_view_charge_edit(
                        (!CollectionUtils.isEmpty(wlObservableListEdit))
                                ||
                                (!CollectionUtils.isEmpty(fwObservableListEdit))
                );

                getConfigLiveData().changed();
                getCollapseExpand1().setValue(getConfig().isShowExpand1());
            } else if (id == R.id.btn_commit_quoted) {
                // A quote needs at least one material or service row; otherwise a tip is shown and
                // no dialog fires.
                if (wlObservableListEdit.size() == 0 && fwObservableListEdit.size() == 0) {
                    tip("请添加维修费用");
                    return;
                }
                getCommitQuotedDialog().call();
            } else if (id == R.id.btn_left2) {
                /*
                按钮文字可为：
                联系报修人
                联系申请人
                取消
                */
                TextView textView = view.findViewById(R.id.tv_left2);
                // The action depends on the visible label rather than the id, compared with the
                // string resources through UIUtils.getString. A label that matches none of the
                // three does nothing.
                String text = textView.getText().toString();
                if (text.equals(UIUtils.getString(R.string.contact_repair_er))) {
                    // The report-contact label dials the order's admin_mobile, and the applicant
                    // label dials m_mobile.
                    currentCallMobile = getDetail().getAdmin_mobile();
                    callPhone();
                } else if (text.equals(UIUtils.getString(R.string.contact_app_repair_apply_peaple))) {
                    currentCallMobile = getDetail().getM_mobile();
                    callPhone();
                } else if (text.equals(UIUtils.getString(R.string.cancel))) {
                    // The cancel label opens AddDescFragment with action type 3 for every remark,
                    // unlike dealCancel, which uses 2 for Property and PubProperty.
                    RouteUtils.navigation(getApplication(),
                            new RepairConfig()
                                    .setOrderSn(getConfig().getOrderSn())
                                    .setMenu1ActionType(3)
                                    .setFragmentPath("/wg4gz/AddDescFragment")
                    );
                }
            } else if (id == R.id.btn_commit_repair_result) {
                // At least one result photo is required; the list is non-null after the getter's
                // first call because it is seeded with an empty ArrayList.
                if (getRepairResultPics().getValue().size() == 0) {
                    TUtils.showToast(R.string.commit_repair_result_image_tip);
                    return;
                }
                getCommitRepairResultDialog().call();
            } else if (id == R.id.btn_contact_apply_peaple_or_repair_er) {
                /*
                按钮文字可为：
                联系报修人
                联系申请人
                */
                ViewGroup viewGroup = (ViewGroup) view;
                View v = viewGroup.getChildAt(0);

                TextView textView = (TextView) v;
                String text = textView.getText().toString();

                if (text.equals(UIUtils.getString(R.string.contact_repair_er))) {
                    currentCallMobile = getDetail().getAdmin_mobile();
                    callPhone();
                } else if (text.equals(UIUtils.getString(R.string.contact_app_repair_apply_peaple))) {
                    currentCallMobile = getDetail().getM_mobile();
                    callPhone();
                }

            } else if (id == R.id.btn_find_pay) {
                // The QR payment page receives the amount, address and description from the loaded
                // detail, together with the order number from the config.
                RouteUtils.navigation(getApplication(), new RepairConfig()
                                .setOrderSn(getConfig().getOrderSn())
                                .setWgPayDetailData(
                                        new WgPayDetailData()
                                                .setOrder_sn(getConfig().getOrderSn())
                                                .setMoney(getDetail().getOrder_price())
                                                .setAddress(getDetail().getAddress())
                                                .setContent(getDetail().getOrder_desc())
                                )
                                .setFragmentPath("/wg4gz/WgPayQrFramgent")
                );
            } else if (id == R.id.btn_to_pay_now) {
                showPayDialog.call();
            } else if (id == R.id.tv_btn_to_common) {
                // The same view serves two actions, told apart by its label; see tv_btn_to_common.
                tv_btn_to_common((TextView) view);
            } else if (id == R.id.btn_to_comment) {
                RouteUtils.navigation(getApplication(),
                        new RepairConfig()
                                .setOrderSn(getConfig().getOrderSn())
                                .setMenu1ActionType(4)
                                .setFragmentPath("/wg4gz/AddDescFragment")
                );
            } else if (id == R.id.btn_waitalloc_or_back2toplevel_wgzg2re_alloc || id == R.id.btn_re_alloc_4_status_hangup) {
                // Both re-assignment buttons open the employee selection page titled for assigning
                // a handler.
                RouteUtils.navigation(getApplication(),
                        new RepairConfig()
                                .setTitle("分配接单人")
                                .setOrderSn(getOrderSn())
                                .setFragmentPath("/wg4gz/SelectRepairEmployeeFragment")
                );
            }
            else if (id == R.id.btn_back_to_top_leave) {//返回上一级
                RouteUtils.navigation(getApplication(),
                        new RepairConfig()
                                .setOrderSn(getConfig().getOrderSn())
                                .setMenu1ActionType(6)
                                .setFragmentPath("/wg4gz/AddDescFragment")
                );
            }
            //维修人员接单
            else if (id == R.id.btn_accept_order_4_status_confirmming) {
                getAcceptOrderDialog().call();
            }
            //已取消 联系维修员
            else if (id == R.id.tv_repair_er_phone_4_cancel) {
                // getCancel_info() and, below, getHangup_info() must be non-null for these two
                // buttons.
                currentCallMobile = getDetail().getCancel_info().getMobile();
                callPhone();
            }
            //已挂起 联系维修员
            else if (id == R.id.tv_repair_er_phone_4_hangup) {
                currentCallMobile = getDetail().getHangup_info().getMobile();
                callPhone();
            }
        }
    };

    /**
     * Flips the first section's flag in the config and mirrors it into the LiveData; a later
     * reload with a changed status may overwrite it in refreshExpand1UI.
     */
    public BindingCommand<BindingAction> onClickCollapseExpane1Command = new BindingCommand<>(() -> {
        getConfig().setShowExpand1(!getConfig().isShowExpand1());
        getCollapseExpand1().setValue(getConfig().isShowExpand1());
    });

    /**
     * Same toggle for the second section, which refreshExpand2UI may overwrite in the same way.
     */
    public BindingCommand<BindingAction> onClickCollapseExpane2Command = new BindingCommand<>(() -> {
        getConfig().setShowExpand2(!getConfig().isShowExpand2());
        getCollapseExpand2().setValue(getConfig().isShowExpand2());
    });

    /**
     * Opens the charge entry page; each entered charge returns as an AddChargeEvent on RxBus,
     * which registerBus adds to an edit list.
     */
    public BindingCommand onClickBtnAddChargeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouteUtils.navigation(getApplication(), new RepairConfig().setFragmentPath("/wg4gz/AddServiceChargeFragment"));
        }
    });

    public BindingCommand onClickTvRepairErPhoneCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Stores admin_mobile and fires the permission request directly, which has the same
            // effect as callPhone.
            currentCallMobile = getDetail().getAdmin_mobile();
            requestPhonePermissions.call();
        }
    });

    public BindingCommand<BindingAction> onClickBtnAddRepairResultDesc = new BindingCommand<>(() -> gotoAddDescActivity());

    /**
     * Clears the typed result description in both the config and its LiveData;
     * detailLiveData.changed() re-notifies detail observers without changing the bean.
     */
    public BindingCommand<BindingAction> onClickBtnDeleteRepairResultDesc = new BindingCommand<>(() -> {
        getConfig().setDone_desc("");
        getRepairResultDesc().setValue("");
        getDetailLiveData().changed();
    });

    /**
     * Step bar rows, rebuilt in full by refreshSteper; ItemBinding.of takes the binding variable
     * id and the row layout.
     */
    public ObservableList<StepItemViewModel> rvStepTagList = new ObservableArrayList<>();
    public ItemBinding<StepItemViewModel> rvStepItemBinding = ItemBinding.of(4, R.layout.wg4gz_item_steper);

    /**
     * Member photos from the detail, rebuilt by refreshScenePic.
     */
    public ObservableList<PicItemViewModel> scenePicObservableList = new ObservableArrayList<>();
    public ItemBinding<PicItemViewModel> sceneItemBinding = getSceneItemBinding();

    /**
     * Read-only material rows from the price detail; the binding picks the layout from each row's
     * item type.
     */
    public ObservableList<MultiItemViewModel> wlObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> wlItemBinding = getWlItemBinding();

    /**
     * Material rows entered in this session; they feed calTotal and the material part of the
     * quote.
     */
    public ObservableList<TypeChargeMaterialEditItemViewModel> wlObservableListEdit = new ObservableArrayList<>();
    /**
     * The edit lists reuse the type-dispatching binding, so each row's item type string decides
     * its layout.
     */
    public ItemBinding<MultiItemViewModel> wlItemBindingEdit = getWlItemBinding();

    /**
     * Service-charge rows entered in this session; they feed calTotal and the service part of the
     * quote.
     */
    public ObservableList<TypeChargeServiceEditItemViewModel> fwObservableListEdit = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> fwItemBindingEdit = getWlItemBinding();

    /**
     * Fired whenever a phone call is wanted; the number to dial is in currentCallMobile.
     */
    public FixedLiveData<Void> requestPhonePermissions = new FixedLiveData<>();

    //评价
    public ObservableList<TagCommentItemViewModel> commentTagList = new ObservableArrayList<>();
    /**
     * Comment tags of a finished order, rebuilt by refreshCommentTag.
     */
    public ItemBinding<TagCommentItemViewModel> commentTagItemBinding = getTagCommentItemBinding();

    /**
     * Photos shown for a cancelled order and, below, for a suspended order, filled only when the
     * status matches.
     */
    public ObservableList<PicItemViewModel> cancelPicItems = new ObservableArrayList<>();
    public ItemBinding<PicItemViewModel> cancelItemBinding = getPic1ItemBinding();

    public ObservableList<PicItemViewModel> hangupPicItems = new ObservableArrayList<>();
    public ItemBinding<PicItemViewModel> hangupItemBinding = getPic1ItemBinding();

    /**
     * Number for the next call. Click handlers and ShowViewEvent set it; a ShowViewEvent that
     * hides the phone button clears it.
     */
    public String currentCallMobile = "";

    public void tv_btn_to_common(TextView view) {
        // The trimmed label decides: the to-comment text opens AddDescFragment with action type 4,
        // the grab-now text fires the grab dialog, and any other text does nothing.
        if (UIUtils.getString(R.string.to_comment).equals(view.getText().toString().trim())) {
            RouteUtils.navigation(getApplication(),
                    new RepairConfig()
                            .setOrderSn(getConfig().getOrderSn())
                            .setMenu1ActionType(4)
                            .setFragmentPath("/wg4gz/AddDescFragment")
            );
        } else if (UIUtils.getString(R.string.now_grap_order).equals(view.getText().toString().trim())) {
            getGrapOrderDialog().call();
        }
    }

    private void callPhone() {
        requestPhonePermissions.call();
    }

    /**
     * Never null on the LiveData side, because getDetailLiveData seeds a placeholder bean with an
     * empty DetailBean.
     */
    public RepairOrderDetailsData.DetailBean getDetail() {
        return getDetailLiveData().getValue().getDetail();
    }

    private void dealCancel() {
        // Example: remark Property or PubProperty gives action type 2; every other remark,
        // including PropOrder, gives 3.
        int actionType = 3;
        if ("Property".equals(getRemark()) || "PubProperty".equals(getRemark())) {
            actionType = 2;
        }
        RouteUtils.navigation(getApplication(),
                new RepairConfig()
                        .setOrderSn(getOrderSn())
                        .setMenu1ActionType(actionType)
                        .setFragmentPath("/wg4gz/AddDescFragment")
        );
    }

    private String getOrderSn() {
        return getConfigLiveData().getValue().getOrderSn();
    }

    private String getRemark() {
        return getConfigLiveData().getValue().getRemark();
    }

    /**
     * Opens result-description entry only for a PropOrder page whose order is WAIT_REPAIR or
     * HANGUP. The current description is passed in as the default text.
     */
    public void gotoAddDescActivity() {
        String order_status_alias = getDetail().getOrder_status_alias();
        // Any other remark or status returns without navigating. registerBus updates the
        // description when an AddDescEvent carrying the token for the repair result description
        // arrives.
        boolean check = ("WAIT_REPAIR".equals(order_status_alias) || ("HANGUP".equals(order_status_alias))) &&
                "PropOrder".equals(getRemark());
        if (!check) return;
        RouteUtils.navigation(getApplication(),
                new RepairConfig()
                        .setOrderSn(getOrderSn())
                        .setDefaultDesc(getRepairResultDesc().getValue())
                        .setMenu1ActionType(1)
                        .setFragmentPath("/wg4gz/AddDescFragment")
        );
    }

    private ItemBinding<TagCommentItemViewModel> getTagCommentItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_tag_reason);
    }

    private ItemBinding<PicItemViewModel> getSceneItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_scene_picture);
    }

    private ItemBinding<PicItemViewModel> getPic1ItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_pic1);
    }

    private ItemBinding<MultiItemViewModel> getWlItemBinding() {
        // Chooses the layout per row from its item type, which must be a String because of the
        // cast. A row whose type matches none of the three constants gets no layout set.
        return ItemBinding.of((itemBinding, position, item) -> {
            String multiItemType = (String) item.getItemType();
            if (TYPE_CHARGE_MATERIAL.equals(multiItemType)) {
                itemBinding.set(4, R.layout.wg4gz_item_material_new);
            } else if (TYPE_CHARGE_MATERIAL_EDIT.equals(multiItemType)) {
                itemBinding.set(4, R.layout.wg4gz_item_material_new_edit);
            } else if (TYPE_CHARGE_SERVICE_EDIT.equals(multiItemType)) {
                itemBinding.set(4, R.layout.wg4gz_item_charge_service_new_edit);
            }
        });
    }

    /**
     * Used by the material row view models for their count and position; indexOf relies on equals
     * and returns -1 for a row that is not in the list.
     */
    public int getTypeChargeMaterialItemCount() {
        return wlObservableList.size();
    }

    public int getTypeChargeMaterialItemPosition(MultiItemViewModel item) {
        return wlObservableList.indexOf(item);
    }

    /**
     * Result description shown on the page. refreshUI sets it from the config for WAIT_REPAIR and
     * from the server's done_info for other statuses.
     */
    private FixedLiveData<String> repairResultDesc;

    public FixedLiveData<String> getRepairResultDesc() {
        if (repairResultDesc == null) {
            repairResultDesc = new FixedLiveData<>();
            repairResultDesc.setValue("");
        }
        return repairResultDesc;
    }

    /**
     * Photos for the repair result; commitRepairResult sends them, and the commit button requires
     * at least one.
     */
    private FixedLiveData<List<LocalMedia>> repairResultPics;

    public FixedLiveData<List<LocalMedia>> getRepairResultPics() {
        if (repairResultPics == null) {
            repairResultPics = new FixedLiveData<>();
            repairResultPics.setValue(new ArrayList<>());
        }
        return repairResultPics;
    }

    /**
     * Operation log for the view; refreshOptLog always replaces it with a one-element list.
     */
    private FixedLiveData<List<NewOptBean>> optList;

    public FixedLiveData<List<NewOptBean>> getOptList() {
        if (optList == null) {
            optList = new FixedLiveData<>();
            optList.setValue(new ArrayList<>());
        }
        return optList;
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // Action type 3 dials the stored number; ShowViewEvent sets that value when it shows the
        // phone button.
        int menu1ActionType = getConfig().getMenu1ActionType();
        if (3 == menu1ActionType) {
            callPhone();
        }
    }

    @Override
    public void registerBus() {
        super.registerBus();
        // Bus subscriptions go through addSubscribe like the network calls.
        addSubscribe(RxBus.getDefault().toObservable(AddDescEvent.class).subscribe(event -> {
            // Only the repair-result token is handled, and other AddDescEvents are ignored. The
            // description goes into the config, so commitRepairResult sends it, and into the
            // LiveData for display.
            if ("token_add_repair_result_desc".equals(event.token)) {
                getConfig().setDone_desc(event.desc);
                getConfigLiveData().changed();

                getRepairResultDesc().setValue(event.desc);
            }
        }));
        // Any KillRepairDetailPageEvent closes this page regardless of its content.
        addSubscribe(RxBus.getDefault().toObservable(KillRepairDetailPageEvent.class).subscribe(event -> {
            finish();
        }));

        addSubscribe(RxBus.getDefault().toObservable(AddChargeEvent.class).subscribe(event -> {
            TypeChargeMaterialEditItemViewModel item;
            TypeChargeServiceEditItemViewModel item2;

            // Material events become material edit rows, and all other events become service rows.
            if (event.isShowMaterialChargeView()) {
                // A new row is given the current list size as its position, so with two rows
                // already present it gets position 2 and is appended.
                item = new TypeChargeMaterialEditItemViewModel(this,
                        event,
                        TYPE_CHARGE_MATERIAL_EDIT,
                        wlObservableListEdit.size(),
                        wlObservableListEdit
                );
                // On re-edit the row at the event's position is replaced; that position must lie
                // inside the list or set throws IndexOutOfBoundsException.
                if (event.isReEdit()) {
                    item.position = event.getPosition();
                    wlObservableListEdit.set(event.getPosition(), item);
                } else
                    wlObservableListEdit.add(item);
            } else {//服务费
                item2 = new TypeChargeServiceEditItemViewModel(this,
                        event,
                        TYPE_CHARGE_SERVICE_EDIT,
                        fwObservableListEdit.size(),
                        fwObservableListEdit
                );
                // The service row's item type is set to the service edit type, which
                // getWlItemBinding maps to the service edit layout.
                item2.multiItemType(TYPE_CHARGE_SERVICE_EDIT);

                if (event.isReEdit()) {
                    item2.position = event.getPosition();
                    fwObservableListEdit.set(event.getPosition(), item2);
                } else
                    fwObservableListEdit.add(item2);
            }


            // After any add or replace the total is recomputed and the page switches to the edit
            // view, since at least one row now exists.
            calTotal();
            getConfigLiveData().getValue().setShow_view_charge_add(false);
            getConfigLiveData().getValue().setShow_view_charge_edit(true);
            getConfigLiveData().changed();

        }));

        addSubscribe(RxBus.getDefault().toObservable(ShowViewEvent.class).subscribe(event -> {
            // Showing the phone menu stores the applicant's m_mobile and sets action type 3, so a
            // later onMenu1Click dials it. Hiding it clears the number and sets menu1TypeField to
            // 0.
            if (event.is_show_menu1_call_m_mobile) {
                currentCallMobile = getDetail().getM_mobile();
                getBaseUiViewModel().menu1TypeField.set(2);
                getBaseUiViewModel().menu1ImageResourceField.set(R.mipmap.btn_bar_phone);
                getConfig().setMenu1ActionType(3);
            } else {
                currentCallMobile = "";
                getBaseUiViewModel().menu1TypeField.set(0);
            }
        }));

        addSubscribe(RxBus.getDefault().toObservable(AllocedOrderEvent.class).subscribe(new Consumer<AllocedOrderEvent>() {
            @Override
            public void accept(AllocedOrderEvent event) throws Throwable {
                // Only the config's channel changes here; no reload or LiveData update follows.
                getConfig().setChannel("alloced");
            }
        }));
    }

    /**
     * Charge total shown in the edit view; it starts as "0.00" and only calTotal updates it.
     */
    private FixedLiveData<String> totalCharge;

    public FixedLiveData<String> getTotalCharge() {
        if (totalCharge == null) {
            totalCharge = new FixedLiveData<>();
            totalCharge.setValue("0.00");
        }
        return totalCharge;
    }

    /**
     * 计算填写的维修费用合计
     */
    private void calTotal() {
        // Sums the strings with BigDecimal, so each getLastMaterialTotal and getLastServiceCharge
        // must parse as a number; a null or non-numeric value throws.
        BigDecimal decimal = new BigDecimal("0.00");
        if (wlObservableListEdit.size() > 0) {
            for (TypeChargeMaterialEditItemViewModel item : wlObservableListEdit) {
                AddChargeEvent data = item.data.getValue();
                decimal = decimal.add(new BigDecimal(data.getLastMaterialTotal()));
            }
        }

        if (fwObservableListEdit != null && fwObservableListEdit.size() > 0) {
            for (TypeChargeServiceEditItemViewModel item : fwObservableListEdit) {
                AddChargeEvent data = item.data.getValue();
                decimal = decimal.add(new BigDecimal(data.getLastServiceCharge()));
            }
        }
        // Example: one material row of "12.5" and one service row of "30" sum to 42.5, which is
        // passed to AppMoneyUtils.round as "42.5". With no rows the sum stays 0.00.
        getTotalCharge().setValue(AppMoneyUtils.round(String.valueOf(decimal.doubleValue())));
    }


    //详情数据源
    private FixedLiveData<RepairOrderDetailsData> detailLiveData;

    public FixedLiveData<RepairOrderDetailsData> getDetailLiveData() {
        // The placeholder bean is stored before refreshUI runs, so the getDetail calls inside
        // refreshUI find the field set and do not re-enter this branch.
        if (detailLiveData == null) {
            detailLiveData = new FixedLiveData<>();

            RepairOrderDetailsData bean = new RepairOrderDetailsData();
            bean.setDetail(new RepairOrderDetailsData.DetailBean());

            detailLiveData.setValue(bean);
            refreshUI(bean);
        }
        return detailLiveData;
    }

    private void refreshUI(RepairOrderDetailsData bean) {
        // The step bar is built from the bean argument, while the list helpers read through
        // getDetail(), which is why getData stores the bean first.
        refreshSteper(bean);
        refreshScenePic();

        refreshMaterial();
        refreshCommentTag();
        cancelPics();
        hangupPics();

        // A WAIT_REPAIR order shows the locally typed description that has not been submitted yet;
        // other statuses show the description from the server's done_info, which must then be
        // non-null.
        String done_info = "WAIT_REPAIR".equals(bean.getDetail().getOrder_status_alias()) ?
                getConfig().getDone_desc() : bean.getDetail().getDone_info().getDesc();
        getRepairResultDesc().setValue(done_info);
        refreshOptLog(bean.getDetail());
    }

    private void cancelPics() {
        // Photos are rebuilt only for a CANCELED order; for other statuses the earlier items stay
        // in the list.
        String order_status_alias = getDetail().getOrder_status_alias();
        if ("CANCELED".equals(order_status_alias)) {
            cancelPicItems.clear();
            List<String> opt_photo = getDetail().getOpt_photo();
            for (String url : opt_photo) {
                PicItemViewModel item = new PicItemViewModel(this, cancelPicItems, url);
                cancelPicItems.add(item);
            }
        }
    }

    private void hangupPics() {
        // Same rule for HANGUP: both sections take their photos from opt_photo, and only the
        // section matching the status is rebuilt.
        String order_status_alias = getDetail().getOrder_status_alias();
        if ("HANGUP".equals(order_status_alias)) {
            hangupPicItems.clear();
            List<String> opt_photo = getDetail().getOpt_photo();
            for (String url : opt_photo) {
                PicItemViewModel item = new PicItemViewModel(this, hangupPicItems, url);
                hangupPicItems.add(item);
            }
        }
    }

    private void refreshOptLog(RepairOrderDetailsData.DetailBean bean) {
        // Copies the detail's operation fields into one NewOptBean. spend_time fills both
        // setSpend_time and setOpt_spend_time.
        NewOptBean newOptBean = new NewOptBean();

        newOptBean.setOpt_title(bean.getOpt_title());
        newOptBean.setOpt_name(bean.getOpt_name());
        newOptBean.setOpt_name_title(bean.getOpt_name_title());
        newOptBean.setOpt_time(bean.getOpt_time());
        newOptBean.setSpend_time(bean.getSpend_time());
        newOptBean.setOpt_spend_time(bean.getSpend_time());
        newOptBean.setOpt_status(bean.getOpt_status());
        newOptBean.setOpt_status_desc(bean.getOpt_status_desc());
        newOptBean.setOpt_reason(bean.getOpt_reason());
        newOptBean.setOrder_price(bean.getOrder_price());
        newOptBean.setOpt_photo(bean.getOpt_photo());
        List<NewOptBean> list = new ArrayList<>();
        list.add(newOptBean);

        getOptList().setValue(list);
    }

    private void refreshSteper(RepairOrderDetailsData bean) {
        RepairOrderDetailsData.DetailBean detail = bean.getDetail();
        String order_status_alias = detail.getOrder_status_alias();
        String admin_name = bean.getDetail().getAdmin_name();

        // RepairUtils works out the step index from the free flag, whether the status is before
        // quoting, the status and the handler name, then builds the step list up to that index.
        boolean free = RepairUtils.isFree(detail.getOrder_price());
        boolean payed = detail.isPayed();
        boolean finish = "FINISH".equals(order_status_alias);

        boolean quotedBefroe = RepairUtils.isQuotedBefroe(order_status_alias);
        int step = RepairUtils.getSteperIndex(free, quotedBefroe, order_status_alias, admin_name);
        List<SteperAbs> list = RepairUtils.prepareSteperData(free, step);

        // A FINISH order that is neither free nor paid has its last step replaced by the unpaid
        // state, icon and text; free or paid finished orders keep the step list as built.
        if (finish && (!free && !payed)) {
            int index = list.size() - 1;
            SteperAbs stepBean = list.get(index);
            stepBean.setState(0);
            stepBean.setStepImageId(R.mipmap.icon_unpaid);
            stepBean.setStepTextId(R.string.order_status_text_ywcwzf);
        }

        // The list is cleared and refilled on every refresh rather than diffed.
        rvStepTagList.clear();
        for (SteperAbs item : list) {
            StepItemViewModel vm = new StepItemViewModel(this, item);
            rvStepTagList.add(vm);
        }
    }

    private void refreshCommentTag() {
        List<String> comment_tag = getDetail().getComment().getComment_tag();
        commentTagList.clear();

        // Tag ids are their positions in the response: tags ["a","b"] become ids "0" and "1", and
        // all are marked selected for display.
        int i = 0;
        for (String item : comment_tag) {
            TagBean bean = new TagBean();
            bean.setReason(item);
            bean.setReasonId(String.valueOf(i));
            bean.setSelected(true);
            TagCommentItemViewModel vm = new TagCommentItemViewModel(this, bean);
            commentTagList.add(vm);
            i++;
        }
    }

    private void refreshMaterial() {
        // Only the material part of the price detail goes into wlObservableList; each row is
        // tagged TYPE_CHARGE_MATERIAL so the read-only material layout is used.
        PriceDetailBean bean = getDetail().getPrice_detail();

        wlObservableList.clear();
        for (ChargeBean item : bean.getMaterial()) {
            MultiItemViewModel<BaseRepairDetailViewModel, ChargeBean> vm = new TypeChargeMaterialItemViewModel(this, item);
            vm.multiItemType(TYPE_CHARGE_MATERIAL);
            wlObservableList.add(vm);
        }
    }

    public void refreshScenePic() {
        // Called from refreshUI with each detail; the member photo list from the detail must be
        // non-null.
        List<String> member_pic = getDetail().getMember_pic();
        scenePicObservableList.clear();
        for (String item : member_pic) {
            PicItemViewModel vm = new PicItemViewModel(this, scenePicObservableList, item);
            scenePicObservableList.add(vm);
        }
    }

    /**
     * Both collapse flags start true until refreshExpand1UI/refreshExpand2UI or a toggle sets them
     * from the config.
     */
    private FixedLiveData<Boolean> collapseExpand2;

    public FixedLiveData<Boolean> getCollapseExpand2() {
        if (collapseExpand2 == null) {
            collapseExpand2 = new FixedLiveData<>();
            collapseExpand2.setValue(true);
        }
        return collapseExpand2;
    }

    private FixedLiveData<Boolean> collapseExpand1;

    public FixedLiveData<Boolean> getCollapseExpand1() {
        if (collapseExpand1 == null) {
            collapseExpand1 = new FixedLiveData<>();
            collapseExpand1.setValue(true);
        }
        return collapseExpand1;
    }

    public void grabOrder(String loadingMessage) {
        // Shows a progress dialog with the caller's message, then posts the grab request for the
        // config's order number.
        getBaseUiViewModel().showProgressDialog(true, loadingMessage);

        ApiParam param = new ApiParam("https://api.repair-service.example/app_server.php/property/admin/grab")
                .addParam("order_sn", getConfig().getOrderSn());

        addSubscribe(getRespository().<HttpResult<SuccessData>>post2(param)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())).subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onError(int code, String error) {
                        // Only the two listed error codes are handled here: a
                        // GrabOrderSuccessEvent carrying the code is posted and the page closes.
                        // Other codes get no action in this override.
                        if (code == 90023 || code == 90011) {
                            AppBus.post(new GrabOrderSuccessEvent(getConfigLiveData().getValue().getOrderSn()).setCode(code));
                            finish();
                        }
                    }

                    @Override
                    public void onNext(SuccessData bean) {
                        super.onNext(bean);
                        // On success opens the grab-success page, with a config that presents the
                        // order as a PropOrder in WAIT_QUOTED (current and last status) on the
                        // ongoing channel.
                        RouteUtils.navigation(getApplication(), new RepairConfig()
                                .setType_success(2)
                                .setChannel("ongoing")
                                .setRemark("PropOrder")
                                .setOrderSn(getConfigLiveData().getValue().getOrderSn())
                                .setOrderStatus("WAIT_QUOTED")
                                .setOrderStatusLast("WAIT_QUOTED")
                                .setFragmentPath("/wg4gz/GrapOrderSuccessFragment")
                        );
                    }
                })
        );
    }

    /**
     * A free repair sends "[]" for both material and service. Otherwise RepairUtils serialises the
     * two edit lists.
     */
    public void commitRepairChargeQuoted(boolean is_free, String loadingMessage) {
        getBaseUiViewModel().showProgressDialog(true, loadingMessage);

        ApiParam param = new ApiParam("https://api.repair-service.example/app_server.php/property/admin/quote")
                .addParam("order_sn", getConfig().getOrderSn())
                .addParam("material", is_free ? "[]" : RepairUtils.getMaterial(wlObservableListEdit).toString())
                .addParam("service", (!is_free) ? RepairUtils.getService(fwObservableListEdit).toString() : "[]");

        addSubscribe(getRespository().<HttpResult<SuccessData>>post2(param)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())).subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData bean) {
                        // On success the page leaves charge-editing mode, hides the add and edit
                        // views, shows the submitted charge view and reloads the detail.
                        super.onNext(bean);
                        tip(ComConstants.COMMIT_SUCCESS);

                        setTitle(UIUtils.getString(R.string.repair_order_detail));

                        getConfigLiveData().getValue().setBtn_no_free_repair_clicked(false);
                        getConfigLiveData().getValue().setShow_view_charge_add(false);
                        getConfigLiveData().getValue().setShow_view_charge_edit(false);
                        getConfigLiveData().getValue().setShow_view_charge(true);
                        getConfigLiveData().changed();
                        getData(true);
                    }
                })
        );
    }

    /**
     * Confirms the order for the current handler, then shows a tip and reloads so the new status
     * drives the buttons and steps.
     */
    public void acceptOrder(String loadingMessage) {
        getBaseUiViewModel().showProgressDialog(true, loadingMessage);

        ApiParam param = new ApiParam("https://api.repair-service.example/app_server.php/property/admin/confirm")
                .addParam("order_sn", getConfig().getOrderSn());

        addSubscribe(getRespository().<HttpResult<SuccessData>>post2(param)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())).subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData bean) {
                        super.onNext(bean);
                        tip(UIUtils.getString(R.string.accept_order_success));
                        getData(true);
                    }
                })
        );

    }

    /**
     * The result is posted as a form containing the order number, the description from the config
     * and the result photos under "pic[]".
     */
    public void commitRepairResult(String loadingMessage) {
        getBaseUiViewModel().showProgressDialog(true, loadingMessage);

        ApiParam param = new ApiParam("https://api.repair-service.example/app_server.php/property/admin/finish")
                .addParam("order_sn", getConfig().getOrderSn())
                .addParam("done_desc", getConfig().getDone_desc())
                .addLocalMediaParam("pic[]", getRepairResultPics().getValue());

        // The parameters go through LocalMedia2FileFunction first. The flatMap then ignores the
        // mapped value and posts the original param object with postForm2.
        addSubscribe(Flowable.just(param)
                .map(new LocalMedia2FileFunction())
                .flatMap(new Function<Object, Publisher<ResponseBody>>() {
                    @Override
                    public Publisher<ResponseBody> apply(Object o) throws Throwable {

                        return getRespository().<HttpResult<SuccessData>>postForm2(param);
                    }
                })
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData bean) {
                        super.onNext(bean);

                        // Success reloads the detail, so the page shows the order's new status.
                        tip(ComConstants.COMMIT_SUCCESS);
                        getData(true);
                    }
                })
        );
    }

    /**
     * The progress dialog is shown for every pay type, but only "alipay" sends a request.
     */
    public void getPaySign(String loadingMessage, String payType) {
        getBaseUiViewModel().showProgressDialog(true, loadingMessage);

        if ("alipay".equals(payType)) {
            Type type = new TypeToken<HttpResult<NewPayData>>() {
            }.getType();

            ApiParam param = new ApiParam("https://api.repair-service.example/app_server.php/property/order/pay")
                    .addParam("order_sn", getConfig().getOrderSn());

            addSubscribe(getRespository().<HttpResult<NewPayData>>post2(param)
                    .compose(new RxTransformer<NewPayData>(getLifecycle(), type)).subscribeWith(new DisposableSubscriber<NewPayData>() {
                        @Override
                        public void onNext(NewPayData bean) {
                            super.onNext(bean);
                            // The parsed payment data is posted on RxBus for whichever subscriber
                            // starts the payment.
                            RxBus.getDefault().post(bean);
                        }
                    })
            );
        }
    }

    /**
     * Recomputes view visibility and the total from the current list sizes. Example: after
     * removing the last material row with one service row left, edit stays shown, add stays
     * hidden, and the total becomes that service charge.
     */
    public void onMaterialOrChargeEditRemove() {
        int size1 = wlObservableListEdit.size();
        int size2 = fwObservableListEdit.size();
        getConfig().setShow_view_charge_edit(size1 > 0 || size2 > 0);
        getConfig().setShow_view_charge_add(size1 == 0 && size2 == 0);
        calTotal();

        getConfigLiveData().changed();
    }

    //异常情况-挂起
    private FixedLiveData<Boolean> is_show_view_repair4hangup;

    public FixedLiveData<Boolean> getIs_show_view_repair4hangup() {
        if (is_show_view_repair4hangup == null) {
            is_show_view_repair4hangup = new FixedLiveData<>();
            is_show_view_repair4hangup.setValue(false);
        }
        return is_show_view_repair4hangup;
    }

    private FixedLiveData<Boolean> is_show_view_repair4cancel;

    public FixedLiveData<Boolean> getIs_show_view_repair4cancel() {
        if (is_show_view_repair4cancel == null) {
            is_show_view_repair4cancel = new FixedLiveData<>();
            is_show_view_repair4cancel.setValue(false);
        }
        return is_show_view_repair4cancel;
    }

}
