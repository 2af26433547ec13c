/*
 * Shows the review progress of an application as a three-row timeline under an animated wave
 * header. onGetInitData stores the owner status into the MeParam from newInstance, and getStep
 * reads that status back to pick each row's state. Step turns a state into an icon, name and text
 * colour through the shared maps that initViewsAndEvents fills. A failed review shows a re-apply
 * button that opens identity verification. The help line gets the customer service number from
 * onGetUserInfoDate and asks for call permission before dialing.
 */
package com.bririnex.store.module.me.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComJumpHelper;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.store.module.me.inject.AuditProgressModule;
import com.bririnex.store.module.me.inject.DaggerAuditProgressComponent;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.WaveHelper;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.widget.NormalDialog;
import com.gelitenight.waveview.library.WaveView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class AuditProgressFragment extends TangFragment<AuditProgressContract.Presenter> implements AuditProgressContract.View {

	public static final int TYPE_NORMAL = 1;
	private MeParam mParam;
	@BindView(R.id.recycler_view) RecyclerView mRecyclerView;
	@BindView(R.id.wave) WaveView waveView;
	@BindView(R.id.iv_image) ImageView mIvImage;
	@BindView(R.id.tv_tip_1) TextView mTvTip1;
	@BindView(R.id.tv_tip_2) TextView mTvTip2;
	@BindView(R.id.btn_re_audti) TextView btn_re_audti;
	@BindView(R.id.btn_call_service) TextView mBtnCallService;
	@BindView(R.id.layout_top) FrameLayout mLayoutTop;
	private AppMultiItemQuickAdapter mAdapter;
	private ArrayList<AppMultiItem> mItems;
	private WaveHelper mWaveHelper;
	private NormalDialog mTipDialog;
	Unbinder unbinder;
	private AuditProgressData mAuditProgressData;
	/**
	 * Keyed by the Step state constants (-1 undo, 0 current, 1 completed, 2 not passed). Filled in
	 * initViewsAndEvents, which must run before any Step is built.
	 */
	private final HashMap<Integer, Integer> iconMap = new LinkedHashMap<Integer, Integer>();
	private final HashMap<Integer, Integer> textColorMap = new LinkedHashMap<Integer, Integer>();

	public static AuditProgressFragment newInstance(MeParam param) {

		AuditProgressFragment fragment = new AuditProgressFragment();
		fragment.mParam = param;
		return fragment;
	}

	@Override protected Object getTitle() {
		return R.string.audit_progress;
	}

	@Override protected int getTargetContentViewLayout() {
		return R.layout.fragment_audit_progress;
	}

	@Override protected void initArguments(Bundle arguments) {

	}

	@Override protected void initInjector(AppComponent activityComponent) {
		DaggerAuditProgressComponent.builder()
				.appComponent(activityComponent)
				.auditProgressModule(new AuditProgressModule(this))
				.build()
				.inject(this);
	}

	/**
	 * Back does not pop this screen; it goes to the login screen and reports the event as handled.
	 */
	@Override public boolean onBackPressedSupport() {
		ComJumpHelper.gotoLoginAct(getHoldingActivity());
		return true;
	}

	/**
	 * The wave animates only while the fragment is resumed. This needs mWaveHelper, created in
	 * initViewsAndEvents, to exist before the first onResume.
	 */
	@Override public void onPause() {
		super.onPause();
		mWaveHelper.cancel();
	}

	@Override public void onResume() {
		super.onResume();
		mWaveHelper.start();
	}

	@Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
		waveView.setBorder(0, Color.parseColor("#00000000"));
		waveView.setWaveColor(Color.parseColor("#79ffffff"), Color.parseColor("#FFFFFFFF"));
		waveView.setShapeType(WaveView.ShapeType.SQUARE);
		mWaveHelper = new WaveHelper(waveView);

		// The toolbar's left text behaves like back and goes to login.
		getTvToolbarCenterLeft().setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View view) {
						ComJumpHelper.gotoLoginAct(getHoldingActivity());
					}
				});

		mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		mItems = new ArrayList<>();
		iconMap.put(-1, R.mipmap.icon_next);
		iconMap.put(0, R.mipmap.icon_now);
		iconMap.put(1, R.mipmap.icon_pass);
		iconMap.put(2, R.mipmap.icon_warn);
		textColorMap.put(-1, R.color.font_gray_9);
		textColorMap.put(0, R.color.color_f8c513);
		textColorMap.put(1, R.color.font_black);
		textColorMap.put(2, R.color.color_ff7272);

		mRecyclerView.setAdapter(mAdapter = new AppMultiItemQuickAdapter(mItems) {
			@Override public void initItemType(HashMap<Integer, Integer> integerIntegerHashMap) {
				integerIntegerHashMap.put(TYPE_NORMAL, R.layout.audit_progress_item_normal);
			}

			@Override public void convert(Context context, BaseViewHolder holder, AppMultiItem item) {
				Step step = (Step) item.get();
				// setGone shows the view when its flag is true, so the connector line and date
				// appear on every row but the last.
				holder.setGone(R.id.line, holder.getAdapterPosition() != getItemCount() - 1);
				holder.setGone(R.id.tv_date, holder.getAdapterPosition() != getItemCount() - 1); // 最后一个条目的时间不显示
				int color = UIUtils.getColor(step.textColor);
				holder.setImageResource(R.id.iv_circle_top, step.icon);
				holder.setTextColor(R.id.tv_name, color);
				holder.setText(R.id.tv_name, step.name);
				// A non-zero mills is formatted as date and time. onGetInitData builds each Step
				// with mills 0, so the server's date string is what shows.
				holder.setText(R.id.tv_date, step.mills != 0 ? DateUtils.millisToStringDate(step.mills, "yyyy/MM/dd HH:mm") : step.date);
				// Only a not-passed row shows the reasons list. Each bind sets a fresh adapter, so
				// a recycled holder never keeps another row's reasons.
				holder.setGone(R.id.recycler_view_no_pass, step.isNoPass());
				RecyclerView recyclerViewNoPass = holder.getView(R.id.recycler_view_no_pass);
				// 设置不通过的Recyclerview
				recyclerViewNoPass.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
				recyclerViewNoPass.setAdapter(
						new AppQuickAdapter(R.layout.audit_progress_item_no_pass, step.noPassReason) {
							@Override public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
								helper.setTextColor(R.id.tv_text, color);
								helper.setText(R.id.tv_text, (String) item.get());
							}
						});
			}
		});

		getPresenter().getUserInfo(new BaseParam()); // 获取服务专员号码
	}

	/**
	 * A timeline row whose look follows its state. Subclasses supply the state-to-name map, and
	 * setStep reads the icon, name and colour for that state from the three maps.
	 */
	abstract class Step {
		public static final int STEP_UNDO = -1, STEP_CURRENT = 0, STEP_COMPLETED = 1, STEP_NO_PASS = 2;

		// step 步骤 , iconMap 图标map ,textColorMap 字体颜色
		public Step(int step, HashMap<Integer, Integer> iconMap, HashMap<Integer, Integer> textColorMap, long mills) {
			this.iconMap = iconMap;
			this.textColorMap = textColorMap;
			// Field initializers run before this body, so nameMap already exists here. It must be
			// filled before setStep, which reads the name from it.
			initNameMap(nameMap);
			setStep(step, mills);
		}

		abstract public void initNameMap(HashMap<Integer, String> nameMap);

		public int icon; // 图标
		public String name; // 名字
		public int textColor; // 字体颜色
		private HashMap<Integer, Integer> iconMap, textColorMap; // 图标map, 字体颜色map
		public String date; // 日期
		public long mills; // 日期
		public List<AppMultiItem> noPassReason;
		private int step = -1;
		private HashMap<Integer, String> nameMap = new LinkedHashMap<Integer, String>();

		public Step setDate(String date) {
			this.date = date;
			return this;
		}
		public Step setNoPassReason(List<AppMultiItem> noPassReason) {
			this.noPassReason = noPassReason;
			return this;
		}

		public boolean isNoPass() {
			return STEP_NO_PASS == step;
		}

		public Step setStep(int step,long mills) {
			this.step = step;
			// Each state passed in must be a key of iconMap and textColorMap, because the values
			// are unboxed into int fields. A state missing from nameMap just gives a null name.
			icon = iconMap.get(step);
			name = nameMap.get(step);
			textColor = textColorMap.get(step);
			this.mills = mills;
			return this;
		}
	}

	/**
	 * Maps the stored owner status and a row index to a Step state. Status 3 gives index 1
	 * STEP_NO_PASS and index 2 STEP_UNDO. Status 1 gives STEP_CURRENT and STEP_UNDO. Status 2
	 * makes both rows STEP_COMPLETED. Any other combination yields 0, STEP_CURRENT.
	 */
	public int getStep(int index) {

		int status = getOuterConfig().getStatus();
		int result;
		switch (status) {
			case 1: // 未审核
				result = index == 2 ? Step.STEP_UNDO : Step.STEP_CURRENT;
				break;
			case 2: // 审核通过,开通成功
				result = index == 1 || index == 2 ? Step.STEP_COMPLETED : 0;
				break;
			case 3: // 审核不通过
				result = index == 1 ? Step.STEP_NO_PASS : index == 2 ? Step.STEP_UNDO : 0;
				break;
			default:
				result = 0;
				break;
		}
		return result;
	}

	@Override public void onGetInitData(InitData data) {
		AuditProgressData auditProgressData = (AuditProgressData) data.getData();

		mAuditProgressData=auditProgressData;

		// 2 is the fallback passed to StringUtils.toInt. The status is saved into the MeParam so
		// getStep and the re-apply jump both see it.
		int status = StringUtils.toInt(auditProgressData.getOwner_status(), 2);
		getOuterConfig().setStatus(status);
		// Status 3 switches the header to the not-passed background, icon and tips; every other
		// status uses the in-review set.
		mLayoutTop.setBackgroundColor(UIUtils.getColor(3 == status ? R.color.audit_progress_top_no_pass_bg : R.color.audit_progress_top_bg)); // 设置背景
		mIvImage.setImageResource(3 == status ? R.mipmap.icon_fail:R.mipmap.pop_icon_funnel);
		mTvTip1.setText(3 == status ? R.string.audit_progress_3: R.string.audit_progress_1);
		mTvTip2.setText(3 == status ? R.string.audit_progress_4 :R.string.audit_progress_2);

		String appTime = auditProgressData.getApp_time();
		String statusTime = auditProgressData.getStatus_time();
		List<String> msg = auditProgressData.getMsg();

		btn_re_audti.setVisibility(3 == status ? View.VISIBLE : View.GONE);

		// A null or empty reason list yields an empty list, so the reasons view has no rows.
		List<AppMultiItem> appMultiItems = getStepNoPassReasonAppMultiItem(auditProgressData.getMsg()!=null?auditProgressData.getMsg():msg);
		// Rows are appended to mItems. The first row is always completed, the second and third
		// take their state from getStep(1) and getStep(2), and each anonymous subclass supplies
		// the names for its row.
		mItems.add(new AppMultiItem(TYPE_NORMAL, new Step(Step.STEP_COMPLETED, iconMap, textColorMap, 0) {
			@Override public void initNameMap(HashMap<Integer, String> nameMap) {
				nameMap.put(1, "提交申请");
			}
		}.setDate(appTime != null ? appTime : "")));
		mItems.add(new AppMultiItem(TYPE_NORMAL, new Step(getStep(1), iconMap, textColorMap, 0) {
			@Override public void initNameMap(HashMap<Integer, String> nameMap) {
				nameMap.put(0, "业户审核中");
				nameMap.put(1, "业户审核通过");
				nameMap.put(2, "业户审核不通过");
			}
		}.setDate(statusTime != null ? statusTime : "").setNoPassReason(appMultiItems)));
		mItems.add(new AppMultiItem(TYPE_NORMAL, new Step(getStep(2), iconMap, textColorMap, 0) {
			@Override public void initNameMap(HashMap<Integer, String> nameMap) {
				nameMap.put(-1, "开通成功");
				nameMap.put(1, "开通成功");
			}
		}));

		mAdapter.setNewData(mItems);
	}

	@Override public MeParam getOuterConfig() {
		return mParam;
	}

	/**
	 * ButterKnife is bound here, and the Unbinder is kept so onDestroyView can release the views.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// After unbind the @BindView fields are null. The call dialog, if one was created, is
		// passed to DialogUtils.destory.
		unbinder.unbind();
		DialogUtils.destory(mTipDialog);
	}
	@OnClick(R.id.btn_re_audti) public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.btn_re_audti:
				// Opens identity verification with the clone() results of the param and the audit
				// data, plus shop info built from the audit data, then finishes this screen.
				ActJumpUtils.gotoIndentityVerificationActivity(context, ((MeParam)getOuterConfig().clone()).setTitle(R.string.id_card_info_cerdify)
						.setShow_tv_indentity_verificatin_bottom_tip(true)
						.setCommitSuccessTip("您的信息提交成功")
						.setAuditProgressData((AuditProgressData)mAuditProgressData.clone())
						.setShopInfoData(ShopUtils.getShopInfoData_(mAuditProgressData.getShop()))
				); // 跳转认证界面,关闭此界面
				finish();
				break;

		}
	}

	// 申请联系客服电话
	@AfterPermissionGranted(1001) public void methodRequiresCallPhonePermission() {
		// EasyPermissions calls this method again once request code 1001 is granted. With the
		// permission present it goes straight to the dial dialog; otherwise it asks for the
		// permission.
		if (PermisstionUtils.hasCallP(context)) {
			String phone = UserHelper.getCustomerMobile();
			mTipDialog = DialogUtils.call(context,phone); // 弹出拨打电话提示
		} else {
			PermisstionUtils.callP(this);
		}
	}

	// 失败理由
	public List<AppMultiItem> getStepNoPassReasonAppMultiItem(List<String> data) {
		// Each server reason string becomes one item holding that string, which the nested adapter
		// casts back to String.
		List<AppMultiItem> reason=new ArrayList<AppMultiItem>();
		if (data!=null&&data.size()>0){
			for (String datum : data) {
				reason.add(new AppMultiItem(datum));
			}
		}
		return reason;
	}
	// 失败理由
	public List<String> getStepNoPassReason() {
		List<String> reason = new ArrayList<>();
		reason.add("· 真实姓名不一致");
		reason.add("· 身份证号码不一致");
		reason.add("· 身份证照不清晰");
		return reason;
	}

	@Override public void onRefresh() {

	}

	@Override public void onGetUserInfoDate(UserInfoData data) {
		// A null mobile number becomes an empty string, so the help text still renders and ends
		// right after the colon.
		setCustomerMobile(data.getCustomer_mobile()==null?"":data.getCustomer_mobile());
	}
	private void setCustomerMobile(String serviceInfo) {
		String text = "如需帮助请咨询客服专员："+serviceInfo;
		// only the phone number part is clickable
		SpannableUtils.setClickableSpan(mBtnCallService, text, new SpannableClickable[]{new SpannableClickable(serviceInfo, 0, true) {
			@Override public void onClick(View view) {
				methodRequiresCallPhonePermission();
			}
		}});
	}
}
