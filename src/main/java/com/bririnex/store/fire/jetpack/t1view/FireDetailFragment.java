/*
 * Shows one hot-work permit record and lets the current user act on it: approve or reject an audit
 * step, submit one of three kinds of feedback, re-apply, share the permit page, and copy
 * certificate names and ID numbers. Data moves one way. The view model's data LiveData delivers a
 * DataWrapper, and onGetData copies its raw record and precomputed UI state into the binding. The
 * click handlers read that same current value back and build request parameters through
 * ParamUtils. Three date pickers share one callback that is steered by click flags, and the image
 * helper created in onGetData feeds the uploads in onActivityResult, whose returned ids are kept
 * in feedbackPicIds.
 */
package com.bririnex.store.fire.jetpack.t1view;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.widgit.dialog.ComDialog;
import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.databinding.FireFragmentDetailBindingImpl;
import com.bririnex.store.fire.jetpack.t1view.widget.AgreeDialog;
import com.bririnex.store.fire.jetpack.t2vm.FireDetailViewModel;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.jetpack.t3model.bean.UI;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.store.fire.util.ParamUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TDevice;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FireDetailFragment extends BaseTargetFragment<FireFragmentDetailBindingImpl, FireDetailViewModel, FireConfig> {
    /**
     * Maps an image's compressed local path to the picture id the server returned for it. The
     * upload observer rebuilds it after each upload batch, and the helper's remove callback drops
     * one entry when an image is deleted from the editor.
     */
    public Map<String, String> feedbackPicIds = new ArrayMap<>();
    /**
     * Set through the image helper's callback when an image pick happens. The next getResumeData
     * then skips the automatic reload once, so the page is not refreshed underneath the upload
     * that follows.
     */
    boolean isCurrentSelectPic = false;
    /**
     * Together with the next flag, these make the fire-status and admin-status tags one-shot. Once
     * a data emission has made a tag visible, later emissions never touch its visibility again.
     */
    private boolean tvFireStatus1Flag = false;
    private boolean tvAdmStatus1Flag = false;
    /**
     * Holds the most recent audit dialog. Each approve or reject click that does not take the
     * direct fire-audit path replaces it with a new instance.
     */
    private AgreeDialog agreeDialog;
    private AgreeDialog noAgreeDialog;
    /**
     * Records which of the three pickers was opened last. Each selectStartDateN call leaves
     * exactly one of these flags true, and onTimeSelect clears that flag when a date is confirmed.
     */
    private boolean isSelectStartDate1Click;
    private boolean isSelectStartDate2Click;
    private boolean isSelectStartDate3Click;
    /**
     * Created in initView with placeholder steps. onGetData replaces its items with ui.steps on
     * every data emission.
     */
    private BaseSteperAdapter stepAdapter;
    /**
     * The three pickers are built lazily on first open and then reused. Their initial date and
     * title are therefore fixed when they are created, and reopening one does not reread its text
     * field.
     */
    private TimePickerView startDate1TimePickerView;
    private TimePickerView fireFeedbackDate1TimePickerView;
    private TimePickerView safeFeedbackDate1TimePickerView;
    /**
     * Replaced in onGetData each time the fire or safety feedback editor is visible.
     * onActivityResult and the upload observer both read it, so they always act on the most
     * recently created helper and its image list.
     */
    private ImageSelectHelper.Helper imageSelectHelper;

    /**
     * setResume2Refresh(true) makes the base class reload data on resume. getResumeData below can
     * suppress that reload once, after an image pick.
     */
    @Override
    protected void buildInnerConfig(Config config, Config outerConfig) {
        super.buildInnerConfig(config, outerConfig);
        config.setTargetViewLayout(R.layout.fire_fragment_detail)
                .setTitle("动火作业许可证")
                .setMenu1Type(2)
                .setMenu1Icon(R.mipmap.com_query)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(FireDetailViewModel.class)
                .setResume2Refresh(true)
        ;
    }

    @Override
    public void init() {
        // Base setup runs first, then view setup and listener wiring. Both of those read
        // getTargetBinding().
        super.init();
        initView();
        initOnClick();
    }

    private void initView() {
        // Hides the title bar's bottom divider.
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
        // Each step cell is a quarter of the screen width. For example, a 1080 px wide screen
        // gives 270 px cells, so four steps fit across the horizontal list.
        int w = ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4;
        RecyclerViewUtils.setLinearLayoutManagerH(getTargetBinding().rvStep);
        // Overwrites the caller's status with "1" before the placeholder steps are built.
        getOuterConfig().status = "1";
        // Builds placeholder steps with every flag false. They show only until onGetData installs
        // ui.steps.
        List<AppMultiItem<SteperAbs>> items = FireUIUtils.getSteps(false, "2", getOuterConfig().status, false, false, false, false, false, false);
        getTargetBinding().rvStep.setAdapter(stepAdapter = new BaseSteperAdapter(R.layout.com_step_view1, items, w));
    }

    /**
     * Every button routes to this fragment's onClick. The four copy buttons sit inside the
     * included certificate layout, so they are found by id under llIdInclude instead of through
     * binding fields.
     */
    private void initOnClick() {
        getTargetBinding().btnShareWeixin.setOnClickListener(this);
        getTargetBinding().btnAgree.setOnClickListener(this);
        getTargetBinding().btnNoAgree.setOnClickListener(this);

        getTargetBinding().btnReApply.setOnClickListener(this);
        getTargetBinding().btnCommit.setOnClickListener(this);

        getTargetBinding().btnSelectStartDate1.setOnClickListener(this);
        getTargetBinding().btnSelectStartDate2.setOnClickListener(this);
        getTargetBinding().btnSelectStartDate3.setOnClickListener(this);

        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid1).setOnClickListener(this);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid2).setOnClickListener(this);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTname1).setOnClickListener(this);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTname2).setOnClickListener(this);
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // Opens the permit query screen as a new route. The only thing passed is the fragment
        // path.
        RouteUtils.navigation(context, new FireConfig().setFragmentPath("/fire2/FireQueryFragment"));
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. Ids that match none of the branches below do
        // nothing further here.
        super.onClick(v);
        if (v.getId() == R.id.btnAgree) {
            agree(true);
        } else if (v.getId() == R.id.btnNoAgree) {
            agree(false);
        } else if (v.getId() == R.id.btnShareWeixin) {
            shareWeixin();
        } else if (v.getId() == R.id.btnCommit) {
            commit();
        }
        else if (v.getId() == R.id.btnSelectStartDate1) {
            selectStartDate1();
        }
        else if (v.getId() == R.id.btnSelectStartDate2) {
            selectStartDate2();
        }
        else if (v.getId() == R.id.btnSelectStartDate3) {
            selectStartDate3();
        }
        else if (v.getId() == R.id.btnReApply) {
            reApply();
        }
        else if (v.getId() == R.id.btnCopyTid1) {
            // Copies the text of the read-only certificate field next to the button. The tip
            // appears even when that text is empty.
            TDevice.copyTextToBoard(UIUtils.getTextViewValue(getTargetBinding().llIdInclude.findViewById(R.id.etTid1)));
            tip("复制成功");
        }
        else if (v.getId() == R.id.btnCopyTid2) {
            TDevice.copyTextToBoard(UIUtils.getTextViewValue(getTargetBinding().llIdInclude.findViewById(R.id.etTid2)));
            tip("复制成功");
        }
        else if (v.getId() == R.id.btnCopyTname1) {
            TDevice.copyTextToBoard(UIUtils.getTextViewValue(getTargetBinding().llIdInclude.findViewById(R.id.etTname1)));
            tip("复制成功");
        }
        else if (v.getId() == R.id.btnCopyTname2) {
            TDevice.copyTextToBoard(UIUtils.getTextViewValue(getTargetBinding().llIdInclude.findViewById(R.id.etTname2)));
            tip("复制成功");
        }
    }

    private void reApply() {
        // Stores the current DataWrapper under "FIRE_DETAIL" in the app-wide config before
        // navigating. The apply screen is then opened in re-edit mode with the same id and remark,
        // and can read the stored record.
        BaseApp.putConfig("FIRE_DETAIL", getTargetViewModel().data.getValue());
        RouteUtils.navigation(context, new FireConfig().
                setId(getOuterConfig().id).setRemark(getOuterConfig().remark).
                setReEdit(true).
                setFragmentPath("/fire2/FireApplyFragment"));
    }

    private void selectStartDate3() {
        // Sets only this picker's flag, so onTimeSelect writes the confirmed date into tmp2131111.
        isSelectStartDate1Click = false;
        isSelectStartDate2Click = false;
        isSelectStartDate3Click = true;
        hideSoftInput();
        String startDateStr = UIUtils.getTextViewValue(getTargetBinding().tmp2131111);
        Calendar calendar = Calendar.getInstance();
        // An empty field starts the picker at the current time. Otherwise the field text is parsed
        // with the same yyyy-MM-dd HH:mm pattern that onTimeSelect writes. This value and the
        // hint-based title only take effect on the first open, because the picker is cached.
        Date date = StringUtils.isEmpty(startDateStr) ? calendar.getTime() : DateUtils.stringToDate(startDateStr, "yyyy-MM-dd HH:mm");
        String title = UIUtils.getHint(getTargetBinding().tmp2131111);
        if (null == safeFeedbackDate1TimePickerView) {
            safeFeedbackDate1TimePickerView = showSelecTimeDialog(Calendar.getInstance(), date, title, true, true);
        }
        safeFeedbackDate1TimePickerView.show();
    }

    private void selectStartDate2() {
        // Same flow as selectStartDate3, but the target field is tmp213111 and the picker is
        // cached in fireFeedbackDate1TimePickerView.
        isSelectStartDate1Click = false;
        isSelectStartDate2Click = true;
        isSelectStartDate3Click = false;
        hideSoftInput();
        String startDateStr = UIUtils.getTextViewValue(getTargetBinding().tmp213111);
        Calendar calendar = Calendar.getInstance();
        Date date = StringUtils.isEmpty(startDateStr) ? calendar.getTime() : DateUtils.stringToDate(startDateStr, "yyyy-MM-dd HH:mm");
        String title = UIUtils.getHint(getTargetBinding().tmp213111);
        if (null == fireFeedbackDate1TimePickerView) {
            fireFeedbackDate1TimePickerView = showSelecTimeDialog(Calendar.getInstance(), date, title, true, true);
        }
        fireFeedbackDate1TimePickerView.show();
    }

    private void selectStartDate1() {
        // Same flow as selectStartDate3, but the target field is tmp2131 and the picker is cached
        // in startDate1TimePickerView.
        isSelectStartDate1Click = true;
        isSelectStartDate2Click = false;
        isSelectStartDate3Click = false;
        hideSoftInput();
        String startDateStr = UIUtils.getTextViewValue(getTargetBinding().tmp2131);
        Calendar calendar = Calendar.getInstance();
        Date date = StringUtils.isEmpty(startDateStr) ? calendar.getTime() : DateUtils.stringToDate(startDateStr, "yyyy-MM-dd HH:mm");
        String title = UIUtils.getHint(getTargetBinding().tmp2131);
        if (null == startDate1TimePickerView) {
            startDate1TimePickerView = showSelecTimeDialog(Calendar.getInstance(), date, title, true, true);
        }
        startDate1TimePickerView.show();
    }

    private TimePickerView showSelecTimeDialog(Calendar minDate, Date curDate, String title, boolean isShowHMS, boolean isShowFMS) {//日期选择器
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(curDate);
        // The passed calendar is reset to now, so the earliest selectable moment is always the
        // time the picker is built, whatever minDate held.
        minDate.setTime(new Date());
        // startDate is the same Calendar object as minDate, not a copy.
        Calendar startDate = minDate;  //储存最小时间
        // All pickers get onTimeSelect as their confirm callback. That is why the click flags are
        // needed to tell them apart.
        TimePickerBuilder builder = new TimePickerBuilder(context, this::onTimeSelect);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is the current moment with only its year raised by two. A picker built
        // in year Y therefore allows dates up to the same month, day and time in year Y+2.
        endDate.set(Calendar.YEAR, minDate.get(Calendar.YEAR) + 2);//最大时间上限数据设定
        // The type array selects year, month, day, hour, minute and second. Seconds are always
        // hidden, and every caller passes true for hour and minute, which matches the yyyy-MM-dd
        // HH:mm text format.
        TimePickerView pvTime = PickerViewUtils.setStyle(builder)
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, isShowHMS, isShowFMS, false})
                .setTitleText(title)
                .setDate(currentDate)//注：如果不设置，则默认时间为当前时间
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", null)
                .build();
        return pvTime;
    }

    private void onTimeSelect(Date date, View v) {//选中事件回调
        // All three pickers share this one callback, so the click flags decide which field
        // receives the date. They are tested in the order 1, 2, 3. Opening a picker clears the
        // other two flags, and a flag is also cleared here when a date is confirmed.
        if (isSelectStartDate1Click) {
            isSelectStartDate1Click = false;
            // Written in the same pattern the select methods parse, so the field text can seed a
            // picker that has not been built yet.
            getTargetBinding().tmp2131.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd HH:mm"));
        } else if (isSelectStartDate2Click) {
            isSelectStartDate2Click = false;
            getTargetBinding().tmp213111.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd HH:mm"));
        } else if (isSelectStartDate3Click) {
            isSelectStartDate3Click = false;
            getTargetBinding().tmp2131111.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd HH:mm"));
        }
    }

    private void commit() {
        FireDetailData.DataWrapper value = getTargetViewModel().data.getValue();
        // The feedback type picks the stage: "1" is applicant feedback, "2" is fire feedback and
        // "3" is safety feedback. Any other value, including null, makes the click do nothing.
        String feedback_type = value.data.getFeedback_type();
        boolean isApplyFeedback = "1".equals(feedback_type);
        boolean isFireFeedback = "2".equals(feedback_type);
        boolean isSafeFeedback = "3".equals(feedback_type);
        if (isApplyFeedback) {
            // Failed validation scrolls the page to its bottom and stops before any dialog opens.
            if (!ParamUtils.isApplyFeedbackPass(this)) {
                getTargetBinding().scv.fullScroll(ScrollView.FOCUS_DOWN);
                return;
            }
            new ComDialog(context) {
                @Override
                protected void ensure() {
                    // Parameters are built only when the user confirms. They therefore reflect the
                    // form as it stands at that moment, not at the moment of the click.
                    getTargetViewModel().commitFeedBack(ParamUtils.getApplyFeedbackApiParam(FireDetailFragment.this));
                }
            }.setTip("您确认提交吗？").show();
        }
        else if (isFireFeedback) {
            if (!ParamUtils.isFireFeedbackPass(this)) {
                getTargetBinding().scv.fullScroll(ScrollView.FOCUS_DOWN);
                return;
            }
            new ComDialog(context) {
                @Override
                protected void ensure() {
                    getTargetViewModel().commitFeedBack(ParamUtils.getFireFeedbackApiParam(FireDetailFragment.this));
                }
            }.setTip("您确认提交吗？").show();
        }
        else if (isSafeFeedback) {
            if (!ParamUtils.isSafeFeedbackPass(this)) {
                getTargetBinding().scv.fullScroll(ScrollView.FOCUS_DOWN);
                return;
            }
            new ComDialog(context) {
                @Override
                protected void ensure() {
                    getTargetViewModel().commitFeedBack(ParamUtils.getSafeFeedbackApiParam(FireDetailFragment.this));
                }
            }.setTip("您确认提交吗？").show();
        }
    }

    private void shareWeixin() {
        FireDetailData data = getTargetViewModel().data.getValue().data;
        UI ui = getTargetViewModel().data.getValue().ui;
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        // The Java literal is two backslash characters, so each pair of consecutive backslashes in
        // the URL is removed. A single backslash is kept.
        String h5Url = data.getH5_url().replace("\\\\", "");
        sp.setTitle("动火作业许可证");
        sp.setTitleUrl(h5Url);
        // The share text has three newline-separated lines: shop location, level alias and fire
        // items. The last two come from the precomputed UI state.
        String content = "动火位置：" + data.getShop_flag() + "\n动火等级：" + ui.levelAlias + "\n动火项：" + ui.fireItemStr;
        sp.setText(content);
        sp.setUrl(h5Url);
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        // The same lazily created listener is reused for every share.
        plat.setPlatformActionListener(getPlatformActionListener());
        plat.share(sp);
    }

    private PlatformActionListener shareListener;

    private PlatformActionListener getPlatformActionListener() {
        // Builds the listener once and caches it in shareListener.
        if (null != shareListener) return shareListener;
        return shareListener = new PlatformActionListener() {

            public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
                // A successful share is only logged, and no tip is shown.
                log("分享成功" + "onComplete");
            }

            public void onError(Platform arg0, int arg1, Throwable arg2) {
                // A missing client exception gets a specific install hint. Any other error gets a
                // generic failure tip. Both are posted through runOnUiThread before the tip is
                // shown.
                if (arg2 instanceof WechatClientNotExistException) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            tip("分享失败！请安装微信后重试~");
                        }
                    });

                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            tip("分享失败");
                        }
                    });
                }
            }

            public void onCancel(Platform arg0, int arg1) {
                // The cancel tip is shown directly, without posting to the UI thread.
                tip("取消分享");
            }
        };
    }

    private void agree(boolean isAgree) {
        // Only an approval at the fire-audit stage skips the dialog. It validates the inline form
        // and sends its parameters directly. Rejections, and approvals at any other stage, go
        // through AgreeDialog to collect a text opinion first.
        if (FireUIUtils.isFireAudit(getTargetViewModel().data.getValue().data.getVerify_type()) && isAgree) {
            if (!ParamUtils.isFireAuditPassApiParamPass(this)) {
                getTargetBinding().scv.fullScroll(ScrollView.FOCUS_DOWN);
                return;
            }
            // Passes null where the dialog path would pass the typed opinion text.
            ApiParam param = ParamUtils.getFireAuditPassApiParam(this, null, isAgree);
            getTargetViewModel().audit(param, "审核通过");
        } else {
            agreeDialog = new AgreeDialog(context) {
                @Override
                protected void ensure(String info) {
                    doAgree(info, isAgree);
                }
            };
            // show() runs before init(isAgree), so the dialog is configured for approve or reject
            // after it is already displayed.
            agreeDialog.show();
            agreeDialog.init(isAgree);
        }
    }

    private void doAgree(String info, boolean isAgree) {
        // The verify type is read when the dialog is confirmed, so the current record's stage
        // decides which audit parameters ParamUtils builds.
        String verifyType = getTargetViewModel().data.getValue().data.getVerify_type();
        ApiParam param = ParamUtils.getAuditApiParam(this, verifyType, info, isAgree);
        getTargetViewModel().audit(param, isAgree ? "审核通过" : "审核不通过");
    }

    @Override
    protected void getResumeData() {
        // Trace: the image picker launches and the helper callback sets the flag, so the resume on
        // return clears it and skips the reload. The resume after that reloads normally through
        // super.
        if (isCurrentSelectPic) {
            isCurrentSelectPic = false;
            return;
        }
        super.getResumeData();
        isCurrentSelectPic = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {//拍照回调
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> oldData = imageSelectHelper.localMedias;
        // Combines the picker result with the helper's existing image list. The whole resulting
        // list is then handed to the view model for upload, and the uploadsSuccess observer maps
        // the returned ids.
        List<LocalMedia> newData = ImageSelectHelper.imageSelectCallback(requestCode, resultCode, imageSelectHelper.httpPicSize, data, false, oldData);
        getTargetViewModel().uploads(newData);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Both observers use the view lifecycle owner, so LiveData stops delivering to them once
        // the fragment's view is destroyed.
        getTargetViewModel().data.observe(getViewLifecycleOwner(), this::onGetData);
        getTargetViewModel().uploadsSuccess.observe(getViewLifecycleOwner(), datas -> {
            // The map is cleared and rebuilt from scratch on each successful upload. Result i is
            // paired with the helper's local image i, so the server list must follow the local
            // order and must not be longer than the local list. For example, three images give
            // three path-to-id entries.
            feedbackPicIds.clear();
            List<LocalMedia> headLocalMedias = imageSelectHelper.localMedias;
            if (null == headLocalMedias || headLocalMedias.isEmpty()) return;
            int flag = 0;
            for (UploadSuccessData data : datas.list) {
                feedbackPicIds.put(headLocalMedias.get(flag).getCompressPath(), data.getPic_id());
                flag++;
            }
            // The image list is refreshed after a 300 ms delay. The add button stays visible while
            // fewer than nine images exist, so eight images show it and nine hide it.
            getTargetBinding().getRoot().postDelayed(() -> {
                imageSelectHelper.picAdapter.setList(headLocalMedias);
                imageSelectHelper.picAdapter.setShowAddBtn(imageSelectHelper.picAdapter.getList().size() < 9);
                imageSelectHelper.picAdapter.notifyDataSetChanged();
            }, 300);
        });
    }

    private void onGetData(FireDetailData.DataWrapper dataWrapper) {
        FireDetailData data = dataWrapper.data;
        UI ui = dataWrapper.ui;
        // Scrolls the step list to the current stage before swapping in the new step items.
        getTargetBinding().rvStep.scrollToPosition(ui.stepPosition);
        stepAdapter.setNewData(ui.steps);
        getTargetBinding().tvTag.setVisibility(ui.tvStatusShow);
        getTargetBinding().tvTag.setText(ui.tvStatusText);
        getTargetBinding().tvTag.setTextColor(UIUtils.getColor(ui.tvStatusColor));
        getTargetBinding().tvTag.setBackgroundResource(ui.tvStatusBg);
        getTargetBinding().tmp1.setText(ui.levelAlias);
        getTargetBinding().tmp2.setText(ui.fireItemStr);
        getTargetBinding().tmp3.setText(ui.startDate);
        getTargetBinding().tmp4.setText(ui.endDate);
        getTargetBinding().tmp6.setText(data.getShop_flag());
        getTargetBinding().tmp7.setText(ui.safeItemStr);
        getTargetBinding().tmp8.setText(data.getOpter_info().getOpter());
        getTargetBinding().tmp9.setText(data.getOpter_info().getUnit());
        getTargetBinding().tmp10.setText(data.getOpter_info().getMobile());
        getTargetBinding().tmp11.setText(data.getIncharge_info().getIncharger());
        getTargetBinding().tmp12.setText(data.getIncharge_info().getMobile());
        getTargetBinding().tmp13.setText(ui.toolStr);
        getTargetBinding().tmp14.setText(data.getTool().getBorrow_tool_no());
        getTargetBinding().tmp15.setText(ui.backDate);
        getTargetBinding().llFireItemTitle.setVisibility(ui.rvFireItemContainerShow);
        getTargetBinding().rvFireItemContainer.setVisibility(ui.rvFireItemContainerShow);
        // Read-only image grid for the fire items attached to the record.
        ImageSelectHelper.setImageAdapter(context, getTargetBinding().rvFireItem, ui.localMedias);
        getTargetBinding().llIdInclude.setVisibility(ui.llIdIncludeShow);
        // Shows or hides the second certificate row together with its separator lines.
        showT2(ui.llT2Contaier1Show);
        // INVISIBLE rather than GONE keeps the layout spacing while the add and remove controls
        // cannot be used on this screen.
        getTargetBinding().llIdInclude.findViewById(R.id.btnAddT).setVisibility(View.INVISIBLE);
        getTargetBinding().llIdInclude.findViewById(R.id.btnRemoveT).setVisibility(View.INVISIBLE);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid1).setVisibility(ui.btnCopyTid1Show);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid2).setVisibility(ui.btnCopyTid2Show);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTname1).setVisibility(ui.btnCopyTname1Show);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTname2).setVisibility(ui.btnCopyTname2Show);
        EditText etTid1 = getTargetBinding().llIdInclude.findViewById(R.id.etTid1);
        EditText etTid2 = getTargetBinding().llIdInclude.findViewById(R.id.etTid2);
        EditText etTname1 = getTargetBinding().llIdInclude.findViewById(R.id.etTname1);
        EditText etTname2 = getTargetBinding().llIdInclude.findViewById(R.id.etTname2);
        // All certificate fields are display-only here. They can only be copied through the copy
        // buttons.
        etTname1.setEnabled(false);
        etTname2.setEnabled(false);
        etTid1.setEnabled(false);
        etTid2.setEnabled(false);
        FireDetailData.CertInfoBean cer1 = null;
        // Row 1 takes the first certificate and row 2 takes the second. A null list or missing
        // entries leave the rows empty, so a single certificate fills row 1 and blanks row 2.
        if (null != data.getCert_id_card() && data.getCert_id_card().size() > 0) {
            cer1 = data.getCert_id_card().get(0);
        }
        etTname1.setText(cer1 != null ? cer1.getName() : "");
        etTid1.setText(cer1 != null ? cer1.getId_card() : "");
        FireDetailData.CertInfoBean cer2 = null;
        if (null != data.getCert_id_card() && data.getCert_id_card().size() > 1) {
            cer2 = data.getCert_id_card().get(1);
        }

        etTname2.setText(cer2 != null ? cer2.getName() : "");
        etTid2.setText(cer2 != null ? cer2.getId_card() : "");
        getTargetBinding().llTool.setVisibility(ui.llToolShow);
        getTargetBinding().llTool2.setVisibility(ui.llTool2Show);
        getTargetBinding().llTool1.setVisibility(ui.llTool1Show);
        getTargetBinding().llTool3.setVisibility(ui.llTool3Show);
        getTargetBinding().tmp14.setText(data.getTool().getBorrow_tool_no());
        getTargetBinding().tmp15.setText(data.getTool().getBorrow_tool_return_date());
        getTargetBinding().tmp152.setText(data.getTool().getSelf_tool_type());
/////一审开始
        getTargetBinding().llAudit2Line.setVisibility(ui.llAudit2LineShow);
        getTargetBinding().llAudit1Line.setVisibility(ui.llAudit1Show);
        getTargetBinding().llAudit1.setVisibility(ui.llAudit1Show);
        getTargetBinding().tmp16.setText(data.getDep_mgr());
        getTargetBinding().tmp17.setText(ui.depMgrVerifyDate);
        getTargetBinding().tmp18.setText(ui.depMgrVerifyAlias);
        getTargetBinding().tmp18.setTextColor(UIUtils.getColor(ui.depMgrVerifyAliasTextColor));
        getTargetBinding().tmp19.setText(ui.depMgrVerifyAliasSuffix);
        getTargetBinding().tmp20.setText(ui.depMgrOpinion);
        getTargetBinding().llAudit2Edit.setVisibility(ui.llAudit2EditShow);
        getTargetBinding().tmp211.setText(ui.fireMgr);
        getTargetBinding().itcv1.bindEditText(getTargetBinding().tmp218);
/////一审结束
/////二审
        getTargetBinding().llAudit2.setVisibility(ui.llAudit2Show);
        getTargetBinding().tmp21.setText(data.getFire_mgr());
        getTargetBinding().tmp22.setText(data.getFire_mgr_verify_info().getMeasure());
        getTargetBinding().tmp23.setText(data.getFire_mgr_verify_info().getMeasure_other());
        getTargetBinding().tmp24.setText(data.getFire_mgr_verify_info().getFire_leader());
        getTargetBinding().tmp25.setText(data.getFire_mgr_verify_info().getFire_leader_mobile());
        getTargetBinding().tmp26.setText(data.getFire_mgr_verify_info().getSecurity_leader());
        getTargetBinding().tmp27.setText(data.getFire_mgr_verify_info().getSecurity_leader_mobile());
        getTargetBinding().tmp28.setText(data.getFire_mgr_opinion());
////二审结束
////三审
        getTargetBinding().llAudit21.setVisibility(ui.llAudit2Show);
        getTargetBinding().tmp281.setText(ui.fireMgrVerifyDate);
        getTargetBinding().tmp291.setText(ui.fireMgrVerifyAlias);
        getTargetBinding().tmp301.setText(ui.fireMgrVerifyAliasSuffix);
        getTargetBinding().tmp311.setText(data.getFire_mgr_opinion());
        // One-shot reveal: the first emission that shows the tag sets the flag, and later
        // emissions skip this block even if they would hide the tag.
        if(!tvFireStatus1Flag && ui.tvFireStatus1Show == View.VISIBLE){
            getTargetBinding().tvFireStatus1.setVisibility(ui.tvFireStatus1Show);
            tvFireStatus1Flag = true;
        }

/////三审结束
        getTargetBinding().llAudit4Line.setVisibility(ui.llAudit4Show);
        getTargetBinding().llAudit4.setVisibility(ui.llAudit4Show);
        getTargetBinding().tmp2111.setText(data.getFire_mgr());
        getTargetBinding().tmp28.setText(ui.fireMgrVerifyDate);
        getTargetBinding().tmp29.setText(ui.fireMgrVerifyAlias);
        getTargetBinding().tmp30.setText(ui.fireMgrVerifyAliasSuffix);
        getTargetBinding().tmp31.setText(data.getFire_mgr_opinion());
/////四审结束
        getTargetBinding().llAudit3Line.setVisibility(ui.llAudit3Show);
        getTargetBinding().llAudit3.setVisibility(ui.llAudit3Show);
        getTargetBinding().tmp32.setText(data.getAdm_mgr());
        getTargetBinding().tmp33.setText(ui.admMgrVerifyDate);
        getTargetBinding().tmp34.setText(ui.admMgrVerifyAlias);
        getTargetBinding().tmp34.setTextColor(UIUtils.getColor(ui.admMgrVerifyAliasTextColor));
        getTargetBinding().tmp35.setText(ui.admMgrVerifyAliasSuffix);
        getTargetBinding().tmp36.setText(ui.admMgrOption);

        // Same one-shot reveal as the fire-status tag, but driven by tvAdmStatus2Show and guarded
        // by tvAdmStatus1Flag.
        if(!tvAdmStatus1Flag && ui.tvAdmStatus2Show == View.VISIBLE){
            getTargetBinding().tvAdmStatus2.setVisibility(ui.tvAdmStatus2Show);
            tvAdmStatus1Flag = true;
        }
/////五审结束
        getTargetBinding().llShareWeixin.setVisibility(ui.llShareWeixinShow);
        getTargetBinding().llAudit1Re.setVisibility(ui.llAudit1ReShow);
        getTargetBinding().tmp16Re.setText(data.getDep_mgr_re());
        getTargetBinding().tmp17Re.setText(ui.depMgrReVerifyDate);
        getTargetBinding().tmp18Re.setText(ui.depMgrReVerifyAlias);
        getTargetBinding().tmp18Re.setTextColor(UIUtils.getColor(ui.depMgrVerifyAliasReColor));
        getTargetBinding().tmp19Re.setText(ui.depMgrReVerifyAliasSuffix);
        getTargetBinding().tmp20Re.setText(ui.depMgrOpinionRe);
///// 进入动火反馈阶段
        getTargetBinding().llAudit5Line.setVisibility(ui.llAudit5LineShow);
        getTargetBinding().llAudit5Edit.setVisibility(ui.llAudit5EditShow);
        getTargetBinding().llAudit5.setVisibility(ui.llAudit5Show);
        getTargetBinding().tmp21211.setText(data.getSponsor_feedback_info().getWho_makesure());
        getTargetBinding().tmp21212.setText(ui.applyFeedbackDate);
        getTargetBinding().tmp21213.setText(data.getSponsor_feedback_info().getTotal_time() + "小时");

        // The fire feedback editor and its image helper are set up only when its line is visible.
        // Each such emission builds a new helper, which replaces the earlier one and its selected
        // images.
        if (ui.llAudit6LineShow == View.VISIBLE) {
            getTargetBinding().llAudit6Line.setVisibility(ui.llAudit6LineShow);
            getTargetBinding().llAudit6Edit.setVisibility(ui.llAudit6EditShow);
            getTargetBinding().tmp212111.setText(ui.fireMgr);
            // The first callback sets isCurrentSelectPic so the resume after picking skips the
            // reload. The second removes a deleted image's id from feedbackPicIds by its
            // compressed path.
            imageSelectHelper = new ImageSelectHelper.Helper(context, FireDetailFragment.this, getTargetBinding().rvPicFireFeedbackEdit, false, 9, 0, (requestCode, resultCode) -> {
                isCurrentSelectPic = true;
            }, localMedia -> {
                feedbackPicIds.remove(localMedia.getCompressPath());
            });
        }
        getTargetBinding().llAudit6.setVisibility(ui.llAudit6Show);
        getTargetBinding().tmp2121111.setText(data.getFire_mgr_feedback());
        getTargetBinding().tmp2121222.setText(ui.fireFeedbackDate);
        ImageSelectHelper.setImageAdapter(context, getTargetBinding().rvPicFireFeedback, ui.fireFeedbackLocalMedias);

        // This block runs after the fire feedback block. If both lines are visible,
        // imageSelectHelper ends up pointing at the safety feedback editor.
        if (ui.llAudit7LineShow == View.VISIBLE) {
            getTargetBinding().llAudit7Line.setVisibility(ui.llAudit7LineShow);
            getTargetBinding().llAudit7Edit.setVisibility(ui.llAudit7EditShow);
            getTargetBinding().tmp212111111.setText(ui.securityMgr);
            imageSelectHelper = new ImageSelectHelper.Helper(context, FireDetailFragment.this, getTargetBinding().rvPicSafeFeedbackEdit, false, 9, 0, (requestCode, resultCode) -> {
                isCurrentSelectPic = true;
            }, localMedia -> {
                feedbackPicIds.remove(localMedia.getCompressPath());
            });
        }
        getTargetBinding().llAudit7.setVisibility(ui.llAudit7Show);
        getTargetBinding().tmp21211111.setText(data.getSecurity_mgr_feedback());
        getTargetBinding().tmp21212222.setText(ui.safeFeedbackDate);
        ImageSelectHelper.setImageAdapter(context, getTargetBinding().rvPicSafeFeedback, ui.safeFeedbackLocalMedias);
//// 底部操作按钮
        getTargetBinding().llBottomBtn.setVisibility(ui.llBottomBtnShow);
        getTargetBinding().llAgreeNoAgree.setVisibility(ui.llAgreeNoAgreeShow);
        getTargetBinding().btnReApply.setVisibility(ui.btnReApplyShow);
        getTargetBinding().btnAgree.setText(ui.btnAgreeText);
        getTargetBinding().btnCommit.setVisibility(ui.btnCommitShow);
    }

    /**
     * The two second-row containers and their two separator lines are always shown or hidden
     * together.
     */
    private void showT2(boolean isShow) {
        getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier1).setVisibility(isShow ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2ContaierLine1).setVisibility(isShow ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier2).setVisibility(isShow ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2ContaierLine2).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
