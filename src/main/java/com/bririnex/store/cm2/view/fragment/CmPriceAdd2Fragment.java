/*
 * Maintains an editable list of contract-term rows in layItemContainer, each row with two date
 * fields filled from pickers and one amount field. addItems inflates a row, and resetTag then
 * renumbers every row and stores its index as the tag on its remove and date buttons, so onClick
 * knows which row was tapped. The lazily built date pickers write into the row at
 * onClickItemPosition. Adding, removing, picking, typing and loading data all call onInputChange.
 * The host reads the rows through isPass, isHadInput, isInputChange, isHadFillAllMustInput and
 * setParam, while setDate and onPreviewSuccessEvent set the baseline held in info.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.resources.R;
import com.bririnex.store.resources.R2;
import com.bririnex.store.cm2.event.PreviewSuccessEvent;
import com.bririnex.store.cm2.event.interfaces.OnInputChangeListener;
import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CmPriceAdd2Fragment extends CMBaseFragment implements
		View.OnFocusChangeListener {

	@BindView(R2.id.layItemContainer)
	LinearLayout layItemContainer;
	@BindView(R2.id.btnAddHTQX)
	TextView btnAddHTQX;
	@BindView(R2.id.scrollView)
	ScrollView scrollView;

	/**
	 * Focus tracking in onFocusChange runs only while this equals 1.
	 */
	private int currentTab = 0;
	private TimePickerView mPvTimeCZRQ;
	private TimePickerView mPvTimeJSRQ;
	private OnInputChangeListener onInputChangeListener;
	/**
	 * Baseline that isInputChange compares the rows against. It is null until setDate or setInfo
	 * runs.
	 */
	private PriceDetailData.OfferInfoBean info;

	/**
	 * The CMParam travels in the arguments bundle under the key "OUNTER_CONFIG".
	 */
	public static CmPriceAdd2Fragment newInstance(CMParam param) {
		CmPriceAdd2Fragment fragment = new CmPriceAdd2Fragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("OUNTER_CONFIG", param);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void buildInnerConfig(Config config) {
		super.buildInnerConfig(config);
		config.setHadDefaultToolbar(false)
				.setList(false)
				.setTargetViewLayout(R.layout.cm2_fragment_add_price_2);
	}

	/**
	 * Starts with one row. resetTag must follow, because addItems sets no tags and onClick casts
	 * the tag of every clicked row button to int.
	 */
	@Override
	protected void initViewsAndEvents(View view, Bundle savedInstanceState)
			throws Exception {
		super.initViewsAndEvents(view, savedInstanceState);

		addItems();

		resetTag();
	}

	/**
	 * Focus gained or lost both record the view, but only for an EditText and only on tab 1.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (v instanceof EditText && currentTab == 1) {
			lastFocusEt = (EditText) v;
			CommonUIUtils.setLastSelection(lastFocusEt);
		}
	}

	/**
	 * Clears focus from the amount field in every row, whatever the tab value.
	 */
	public void setCurrentTab(int currentTab) {
		this.currentTab = currentTab;
		if (layItemContainer.getChildCount() > 0) {
			for (int i = 0; i < layItemContainer.getChildCount(); i++) {
				View itemView = layItemContainer.getChildAt(i);
				EditText et_yzje = itemView.findViewById(R.id.et_yzje);
				et_yzje.clearFocus();
			}
		}
	}

	/**
	 * The title number and the remove visibility come from the child count before the view is
	 * added. With 2 rows, the new row is titled 3 and can be removed. INVISIBLE on the first row
	 * keeps its space in the layout. Row clicks go to this fragment's onClick, so callers must run
	 * resetTag afterwards to set the index tags.
	 */
	private void addItems() {
		View view = View.inflate(context, R.layout.layout_add_price_2_item,
				null);
		EditText et_yzje = view.findViewById(R.id.et_yzje);
		int count = layItemContainer.getChildCount();
		TextView tvTitle = view.findViewById(R.id.tvTitle);
		tvTitle.setText("合同期限" + (count + 1));
		View btnRemove = view.findViewById(R.id.btnRemove);
		btnRemove.setVisibility(count == 0 ? View.INVISIBLE : View.VISIBLE);
		btnRemove.setOnClickListener(this);
		View btnSelectCZRQ = view.findViewById(R.id.btnSelectCZRQ);
		btnSelectCZRQ.setOnClickListener(this);
		View btnSelectJSRQ = view.findViewById(R.id.btnSelectJSRQ);
		btnSelectJSRQ.setOnClickListener(this);
		et_yzje.setFilters(new InputFilter[] { new CashierInputFilter() });

		et_yzje.addTextChangedListener(onTextChange);
		et_yzje.setOnFocusChangeListener(this);

		layItemContainer.addView(view);
	}

	/**
	 * Returns false for an empty container without showing a tip. Otherwise it checks the rows in
	 * order, and within a row the fields in order (et_czrq, et_jsrq, et_yzje). It stops at the
	 * first empty field and shows its tip only if isShowTip is set.
	 */
	public boolean isPass(boolean isShowTip) {
		if (layItemContainer.getChildCount() == 0) {
			return false;
		}
		for (int i = 0; i < layItemContainer.getChildCount(); i++) {
			View itemView = layItemContainer.getChildAt(i);
			TextView et_czrq = itemView.findViewById(R.id.et_czrq);
			if (UIUtils.isEmptyOfTextViewValue(et_czrq)) {
				if (isShowTip)
					tip("请选择承租日期");
				return false;
			}
			TextView et_jsrq = itemView.findViewById(R.id.et_jsrq);
			if (UIUtils.isEmptyOfTextViewValue(et_jsrq)) {
				if (isShowTip)
					tip("请选择结束日期");
				return false;
			}
			EditText et_yzje = itemView.findViewById(R.id.et_yzje);
			if (UIUtils.isEmptyOfTextViewValue(et_yzje)) {
				if (isShowTip)
					tip("请输入月租金额");
				return false;
			}
		}
		return true;
	}

	/**
	 * A new row is added only when every existing row is complete. The scroll is posted 300 ms
	 * later so that it runs after the new row has been added.
	 */
	@OnClick({ R2.id.btnAddHTQX })
	public void onViewClick(View view) {
		if (isPass(true)) {
			addItems();
			resetTag();

			onInputChange();

			hideSoftInput();
			
			view.postDelayed(new Runnable() {
		        @Override
		        public void run() {
		        	scrollView.fullScroll(ScrollView.FOCUS_DOWN);   //滚动完毕时，焦点定位在末尾
		        }
		    }, 300);
		}
	}

	/**
	 * Set on every row-button click and read later by the shared picker callbacks. The chosen date
	 * therefore lands in the row that was tapped most recently.
	 */
	private int onClickItemPosition = 0;

	/**
	 * The tag is cast before the id is checked, so any view routed here needs an Integer tag.
	 */
	@Override
	public void onClick(View v) {
		super.onClick(v);
		onClickItemPosition = (int) v.getTag();
		int id = v.getId();
		if (id == R.id.btnSelectCZRQ) {
			selectCZRQ();
		} else if (id == R.id.btnSelectJSRQ) {
			selectJSRQ();
		} else if (id == R.id.btnRemove) {
			int position = (int) v.getTag();
			// Removing index 1 of 3 rows shifts the old index 2 down to 1. resetTag then retitles
			// it as number 2 and retags its buttons.
			layItemContainer.removeViewAt(position);
			resetTag();

			onInputChange();

			hideSoftInput();
		}
	}

	/**
	 * Keeps the tags equal to the child positions, which removeViewAt and the picker callbacks
	 * both depend on. Only the first row hides its remove button.
	 */
	private void resetTag() {
		for (int i = 0; i < layItemContainer.getChildCount(); i++) {
			View itemView = layItemContainer.getChildAt(i);
			TextView tvTitle = itemView.findViewById(R.id.tvTitle);
			tvTitle.setText("合同期限" + (i + 1));
			View btnRemove = itemView.findViewById(R.id.btnRemove);
			btnRemove.setTag(i);
			btnRemove.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);

			itemView.findViewById(R.id.btnSelectCZRQ).setTag(i);
			itemView.findViewById(R.id.btnSelectJSRQ).setTag(i);
		}
	}

	/**
	 * Builds the picker once and reuses it for every row. Its callback writes the date as
	 * yyyy/MM/dd into et_jsrq of the row at onClickItemPosition. Any exception is printed and the
	 * picker is not shown.
	 */
	private void selectJSRQ() {
		try {
			if (mPvTimeJSRQ == null) {
				mPvTimeJSRQ = PickerViewUtils.setStyle(new TimePickerBuilder(context,
						new OnTimeSelectListener() {

							@Override
							public void onTimeSelect(Date date, View v) {
								View itemView = layItemContainer
										.getChildAt(onClickItemPosition);
								TextView et_jsrq = itemView
										.findViewById(R.id.et_jsrq);
								et_jsrq.setText(DateUtils.setFormat(
										date.getTime(), "yyyy/MM/dd"));

								onInputChange();
							}
						})).setTitleText("选择日期").build();
			}
			mPvTimeJSRQ.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as selectJSRQ, but it has its own picker instance and fills et_czrq.
	 */
	private void selectCZRQ() {
		try {
			if (mPvTimeCZRQ == null) {
				mPvTimeCZRQ = PickerViewUtils.setStyle(new TimePickerBuilder(context,
						new OnTimeSelectListener() {

							@Override
							public void onTimeSelect(Date date, View v) {
								View itemView = layItemContainer
										.getChildAt(onClickItemPosition);
								TextView et_czrq = itemView
										.findViewById(R.id.et_czrq);
								et_czrq.setText(DateUtils.setFormat(
										date.getTime(), "yyyy/MM/dd"));

								onInputChange();
							}
						})).setTitleText("选择日期").build();
			}
			mPvTimeCZRQ.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setOnInputChangeListener(
			OnInputChangeListener onInputChangeListener) {
		this.onInputChangeListener = onInputChangeListener;
	}
	
	/**
	 * Does nothing when no listener has been set.
	 */
	private void onInputChange() {
		if(onInputChangeListener != null) {
			onInputChangeListener.onInputChange();
		}
	}

	/**
	 * One instance is shared by the amount fields of all rows, so every keystroke in any row
	 * notifies the listener.
	 */
	private MyTextChangedListener onTextChange = new MyTextChangedListener() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			onInputChange();
		}
	};
	private EditText lastFocusEt;

	/**
	 * Returns true as soon as any field in any row has text. After that, the remaining checks are
	 * skipped, although the loop keeps running. Returns false for no rows.
	 */
	public boolean isHadInput() {
		boolean isPut = false;
		if (layItemContainer.getChildCount() > 0) {
			for (int i = 0; i < layItemContainer.getChildCount(); i++) {
				View itemView = layItemContainer.getChildAt(i);
				TextView et_czrq = itemView.findViewById(R.id.et_czrq);
				if (isPut == false) {
					isPut = !UIUtils.isEmptyOfTextViewValue(et_czrq);
				}
				TextView et_jsrq = itemView.findViewById(R.id.et_jsrq);
				if (isPut == false) {
					isPut = !UIUtils.isEmptyOfTextViewValue(et_jsrq);
				}
				EditText et_yzje = itemView.findViewById(R.id.et_yzje);
				if (isPut == false) {
					isPut = !UIUtils.isEmptyOfTextViewValue(et_yzje);
				}
			}
		}
		return isPut;
	}

	/**
	 * With no baseline, the result is the same as isHadInput. With a baseline, row i is compared
	 * field by field with contract term i. A row past the end of the baseline list, or any row
	 * when the list is null, is compared against empty strings. The loop stops at the first
	 * changed row, and zero rows give false.
	 */
	public boolean isInputChange() {
		boolean isChanage = false;

		if (info == null && isHadInput()) {
			isChanage = true;
		} else {
			if (info != null) {
				if (layItemContainer.getChildCount() > 0) {
					for (int i = 0; i < layItemContainer.getChildCount(); i++) {
						View itemView = layItemContainer.getChildAt(i);

						boolean isNull = info.getContract_term() == null
								|| (i > info.getContract_term().size() - 1);

						String czrq_str = isNull ? "" : info.getContract_term()
								.get(i).getStart_date();
						String jsrq_str = isNull ? "" : info.getContract_term()
								.get(i).getEnd_date();
						String yzje_str = isNull ? "" : info.getContract_term()
								.get(i).getRent();

						boolean isCzrqChange = StringUtils.isChange(czrq_str,
								UIUtils.getTextViewValue((TextView) itemView
										.findViewById(R.id.et_czrq)));
						boolean isJsrqChnage = StringUtils.isChange(jsrq_str,
								UIUtils.getTextViewValue((TextView) itemView
										.findViewById(R.id.et_jsrq)));
						boolean isYzjeChange = StringUtils.isChange(yzje_str,
								UIUtils.getTextViewValue((TextView) itemView
										.findViewById(R.id.et_yzje)));

						log("log >>>>>>>2 isCzrqChange = " + isCzrqChange);
						log("log >>>>>>> isJsrqChange  = " + isJsrqChnage);
						log("log >>>>>>> isYzjeChange  = " + isYzjeChange);

						isChanage = isCzrqChange || isJsrqChnage
								|| isYzjeChange;

						if (isChanage) {
							break;
						}
					}
				} else {
					isChanage = false;
				}
			}
		}

		return isChanage;
	}
	
	/**
	 * Snapshots the current rows into info, so that later isInputChange calls compare against what
	 * was previewed.
	 */
	@Subscribe
	public void onPreviewSuccessEvent(PreviewSuccessEvent event) {
		setInfo();
	}
	
	/**
	 * Creates info if needed. It always replaces the whole term list with the rows in container
	 * order, mapping et_czrq to start_date, et_jsrq to end_date and et_yzje to rent.
	 */
	private void setInfo() {
		if (info == null) {
			info = new PriceDetailData.OfferInfoBean();
		}

		ArrayList<PriceDetailData.OfferInfoBean.ContractTermBean> contract_term = new ArrayList<>();
		for (int i = 0; i < layItemContainer.getChildCount(); i++) {
			View itemView = layItemContainer.getChildAt(i);
			contract_term.add(new PriceDetailData.OfferInfoBean.ContractTermBean()
					.setStart_date(UIUtils.getTextViewValue((TextView) itemView
							.findViewById(R.id.et_czrq)))
					.setEnd_date(UIUtils.getTextViewValue((TextView) itemView
							.findViewById(R.id.et_jsrq)))
					.setRent(UIUtils.getTextViewValue((TextView) itemView
							.findViewById(R.id.et_yzje))));
		}
		info.setContract_term(contract_term);
	}
	
	/**
	 * Unlike isPass, this shows no tip and does not stop early. It returns true when there are no
	 * rows.
	 */
	public boolean isHadFillAllMustInput() {
		boolean isFillAll = true;
		if (layItemContainer.getChildCount() > 0) {
			for (int i = 0; i < layItemContainer.getChildCount(); i++) {
				View itemView = layItemContainer.getChildAt(i);
				TextView et_czrq = itemView.findViewById(R.id.et_czrq);
				if(UIUtils.isEmptyOfTextViewValue(et_czrq)) isFillAll = false;
				TextView et_jsrq = itemView.findViewById(R.id.et_jsrq);
				if(UIUtils.isEmptyOfTextViewValue(et_jsrq)) isFillAll = false;
				EditText et_yzje = itemView.findViewById(R.id.et_yzje);
				if(UIUtils.isEmptyOfTextViewValue(et_yzje)) isFillAll = false;
			}
		}
		return isFillAll;
	}
	
	/**
	 * Writes one JSON object per row, in container order, with the keys start_date, end_date and
	 * rent. The array is set as a string only after the loop, so a JSONException leaves param
	 * unchanged.
	 */
	public void setParam(AddPriceApiParam param) {
		try {
			JSONArray jsonArray = new JSONArray();
			for (int i = 0; i < layItemContainer.getChildCount(); i++) {
				View itemView = layItemContainer.getChildAt(i);
				JSONObject json = new JSONObject();
				json.put("start_date", UIUtils.getTextViewValue((TextView) itemView
								.findViewById(R.id.et_czrq)));
				json.put("end_date", UIUtils.getTextViewValue((TextView) itemView
						.findViewById(R.id.et_jsrq)));
				json.put("rent", UIUtils.getTextViewValue((TextView) itemView
						.findViewById(R.id.et_yzje)));
				jsonArray.put(json);
			}
			param.setContract_term(jsonArray.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Expects a non-null offer info, which becomes the baseline. One term fills the existing first
	 * row. More than one term rebuilds all rows, running resetTag after each addItems so the tags
	 * stay valid. A null or empty list leaves the rows as they are. The listener is notified in
	 * every case.
	 */
	public void setDate(PriceDetailData data) {
		info = data.getOffer_info();
		List<PriceDetailData.OfferInfoBean.ContractTermBean> contract_term = info.getContract_term();
		if(contract_term != null) {
			int size = contract_term.size();
			if(size == 1) {
				PriceDetailData.OfferInfoBean.ContractTermBean contractTermBean = contract_term.get(0);
				setViewData(0, contractTermBean);
			}else if(size > 1) {
				layItemContainer.removeAllViews();
				for (int i = 0; i < size; i++) {
					PriceDetailData.OfferInfoBean.ContractTermBean contractTermBean = contract_term.get(i);
					addItems();
					resetTag();
					setViewData(i, contractTermBean);
				}
			}
		}
		
		onInputChange();
	}
	
	/**
	 * index must already be a child of layItemContainer.
	 */
	private void setViewData(int index, PriceDetailData.OfferInfoBean.ContractTermBean contractTermBean) {
		View itemView = layItemContainer.getChildAt(index);
		TextView et_czrq = (TextView) itemView.findViewById(R.id.et_czrq);
		TextView et_jsrq = (TextView) itemView.findViewById(R.id.et_jsrq);
		TextView et_yzje = (TextView) itemView.findViewById(R.id.et_yzje);
		et_czrq.setText(contractTermBean.getStart_date());
		et_jsrq.setText(contractTermBean.getEnd_date());
		et_yzje.setText(contractTermBean.getRent());
	}
}
