/*
 * Screen for assigning an item to a person. It shows the item's address, status badge, content and
 * photos, and for the HT status it also shows who sent the item back and why. It collects an
 * assignee and an expected completion date: picking the assignee opens another route, the chosen
 * person is taken from an OnSelectGJREvent, and the date comes from a time picker built on first
 * use. The bottom Ensure button validates both fields, asks for confirmation and calls the
 * presenter's allocZGD, whose success callback closes the screen. Cancel routes to a cancel-reason
 * screen, and a CancelZGSXSuccessEvent opens another route before closing.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.event.CancelZGSXSuccessEvent;
import com.bririnex.store.abarbeitung.event.OnSelectGJREvent;
import com.bririnex.store.abarbeitung.model.bean.LevelBean;
import com.bririnex.store.abarbeitung.model.bean.StatusUI;
import com.bririnex.store.abarbeitung.model.param4api.AllocZGDApiParam;
import com.bririnex.store.abarbeitung.utils.StatusUIUtils;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AbarZGSXAllocFragment extends TmpBaseFragment {
    @BindView(R2.id.layOfBack)
    View layOfBack;
    @BindView(R2.id.layTop)
    LinearLayout layTop;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.rvPic)
    RecyclerView rvPic;

    @BindView(R2.id.tvZGWZ)
    TextView tvZGWZ;
    @BindView(R2.id.tvGJR)
    TextView tvGJR;
    @BindView(R2.id.btnSelectGJBM)
    LinearLayout btnSelectGJBM;
    @BindView(R2.id.tvYHWCRQ)
    TextView tvYHWCRQ;
    @BindView(R2.id.tvHTR)
    TextView tvHTR;
    @BindView(R2.id.tvHTYY)
    TextView tvHTYY;
    @BindView(R2.id.btnSelectYHWCSJ)
    LinearLayout btnSelectYHWCSJ;
    /**
     * Created only when the item has a picture list; otherwise it stays null.
     */
    private GridImageAdapter mGridImageAdapter;
    /**
     * Built on first use and then reused, so it keeps the last chosen date between openings.
     */
    private TimePickerView mPvTime;
    /**
     * Epoch millis of the chosen date, used only to format the label; the API receives the label
     * text.
     */
    private long mTimeOfYJWCSJ;
    /**
     * Set only by onOnSelectGJREvent; the Ensure handler reads its id.
     */
    private LevelBean mSelectedOfGJR;
    /**
     * Becomes true once the stored expect time has been preset in the picker, so the re-edit
     * preset happens only on the first opening.
     */
    private boolean flagDate;

    public static BaseFragment newInstance(AbarParam outerConfig) {
        Bundle args = new Bundle();
        BaseFragment fragment = new AbarZGSXAllocFragment();
        args.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.abar_fpzgsx;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_abar_zgsx_alloc;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // Both bottom buttons share this fragment's onClick, which tells them apart by id.
        View inflate = addBottomBtnView(R.layout.lay_bottom_abar_alloc);
        inflate.findViewById(R.id.btnCancel).setOnClickListener(this);
        inflate.findViewById(R.id.btnEnsure).setOnClickListener(this);

        RectDetailBean bean = getOuterConfig().getBean();
        // Status text, colour and background all come from one StatusUI derived from the bean's
        // status.
        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusUI.Param()
                .setStatus(bean.getStatus()));
        tvZGWZ.setText(TmpUtils.getFinalAddress(bean.getShop_adress()));
        tvStatus.setText(UIUtils.getString(statusUI.tvStatusText));
        tvStatus.setTextColor(UIUtils.getColor(statusUI.tvStatusTextColor));
        tvStatus.setBackgroundResource(statusUI.tvStatusBackgroundRes);
        tvContent.setText(bean.getRect_content());
        tvHTR.setText(CommonUIUtils.getReplaceString(bean.getFallback_name()));
        tvHTYY.setText(CommonUIUtils.getReplaceString(bean.getReason()));
        // The sent-back details are visible only when the status equals STATUS_OF_ABAR_HT.
        layOfBack.setVisibility(AbarConstants.STATUS_OF_ABAR_HT == getOuterConfig().getBean().getStatus() ? View.VISIBLE : View.GONE);

        List<LocalMedia> finalList = new ArrayList<>();
        // A null picture list builds no adapter, and an empty list builds one with no items; in
        // both cases the visibility rule below hides the grid.
        if (null != bean.getRect_pic()) {
            rvPic.setLayoutManager(new GridLayoutManager(context, 4));
            mGridImageAdapter = new GridImageAdapter(context, null);
            mGridImageAdapter.setNeed2ShowAddIcon(false);
            mGridImageAdapter.setShowAddBtn(false);
            mGridImageAdapter.setShowDelBtn(false);
            // Each string becomes a LocalMedia through getLocalMediaOfCompress, and the click
            // handler reads back its compress path.
            for (String item : bean.getRect_pic()) {
                finalList.add(ImageSelectHelper.getLocalMediaOfCompress(item));
            }
            mGridImageAdapter.setList(finalList);
            rvPic.setAdapter(mGridImageAdapter);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Paths are rebuilt from finalList on every tap, and position indexes both
                    // lists in the same order, so the gallery opens at the tapped picture.
                    List<String> selectList = new ArrayList<>();
                    for (LocalMedia media : finalList) {
                        selectList.add(media.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, selectList);
                }
            });
        }
        rvPic.setVisibility(null != bean.getRect_pic() && bean.getRect_pic().size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnEnsure) {
            // The assignee is checked before the date; an empty field shows its own hint as the
            // message and stops here.
            if (StringUtils.isEmpty(UIUtils.getTextViewValue(tvGJR))) {
                tip(UIUtils.getHint(tvGJR));
                return;
            }
            if (StringUtils.isEmpty(UIUtils.getTextViewValue(tvYHWCRQ))) {
                tip(UIUtils.getHint(tvYHWCRQ));
                return;
            }
            // Nothing is sent until the user confirms the dialog, whose message names the chosen
            // assignee.
            DialogUtils.showThinkMoreEnsure(context, "您确定分配此事项给"+ UIUtils.getTextViewValue(tvGJR) + "吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // C_id goes through StringUtils.toInt and P_id is sent as a string. The expect
                    // time is the label text, a four-digit year, two-digit month and two-digit day
                    // joined by slashes.
                    getPresenter().allocZGD(new AllocZGDApiParam()
                            .setC_id(StringUtils.toInt(getOuterConfig().getC_id()))
                            .setP_id(String.valueOf(getOuterConfig().getP_id()))
                            .setFollow_admin(mSelectedOfGJR.getId())
                            .setExpect_time(UIUtils.getTextViewValue(tvYHWCRQ)));
                }
            });
        } else if (v.getId() == R.id.btnCancel) {
            // Cancel opens the base activity with fragment class 10 and the cancel type set on the
            // result of cloneParam.
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                    getOuterConfig().cloneParam().setTitle("取消原因").setCancelOrBackFragmentType(CancelOrBackFragment.TYPE_CANCEL).setFragmentClass(10));
        }
    }

    @OnClick({R2.id.btnSelectGJBM, R2.id.btnSelectYHWCSJ})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnSelectGJBM) {
            // A fresh AbarParam is passed instead of the outer config, carrying only the current
            // assignee name and fragment class 8.
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                    new AbarParam()
                            .setLastSelectOfGJRName(UIUtils.getTextViewValue(tvGJR))
                            .setFragmentClass(8));
        } else if (id == R.id.btnSelectYHWCSJ) {
            selectYJWCRQ();
        }
    }

    /**
     * Any exception, for instance from parsing the stored expect time, is printed, and the picker
     * is not shown for that call.
     */
    private void selectYJWCRQ() {
        try {
           if (null == mPvTime) {
               // The listener stores the pick in millis and writes the formatted label, which is
               // what validation and the API read.
               mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {
                   @Override
                   public void onTimeSelect(Date date, View v) {
                       mTimeOfYJWCSJ = date.getTime();
                       tvYHWCRQ.setText(DateUtils.setFormat(mTimeOfYJWCSJ, "yyyy/MM/dd"));
                   }
               }))
                       .setTitleText(UIUtils.getHint(tvYHWCRQ))
                       // earliest selectable date is today
                       .setRangDate(Calendar.getInstance(), null)
                       .build();
           }
           // On re-edit, the stored expect time is preset only on the first opening. flagDate is
           // set before parsing, so a failed parse is not tried again.
           if (getOuterConfig().isReEdit() && !flagDate) {
               // 时间处理
               flagDate = true;
               Calendar selectedDate = Calendar.getInstance();
               selectedDate.setTime(DateUtils.stringToDate(getOuterConfig().getBean().getExpect_time()));
               mPvTime.setDate(selectedDate);
           }
           mPvTime.show();
       } catch (Exception e) {
            e.printStackTrace();
       }
    }

    @Subscribe
    public void onOnSelectGJREvent(OnSelectGJREvent event) {
        // Keeps the whole bean so Ensure can send its id while the label shows its value.
        mSelectedOfGJR = event.bean;
        tvGJR.setText(mSelectedOfGJR.getValue());
    }

    @Subscribe
    public void onCancelZGSXSuccessEvent(CancelZGSXSuccessEvent event) {
        // After a successful cancel, routes to fragment class 9 with C_id converted to a string,
        // then closes this screen.
        RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                getOuterConfig().cloneParam().setC_id(String.valueOf(getOuterConfig().getC_id())).setFragmentClass(9));
        finish();
    }

    @Override
    public void allocZGDSuccess() {
        // Presenter callback after allocZGD succeeds: show a tip, then close.
        tip("分配成功");
        finish();
    }
}
