/*
 * A fragment collects a store design application: shop name, area, contact person and phone, shop
 * type, whether the store is part of a chain, three sets of images, special requirements and a
 * chosen designer. Each image picker sets one flag before opening the photo selector, and
 * onActivityResult uses that flag to route the picked images, then clears every flag. A designer
 * picked in CDesignerListActivity comes back as a ChoiceDesignerEvent, and shop types and bottom
 * tips come back through presenter callbacks. On commit, dealPostParams rebuilds mPostParams from
 * the views, DesignHelper.emptyJudge gates it, and a confirmation dialog hands it to the
 * presenter; on success the fragment opens the design screen for the new order and finishes.
 */
package com.bririnex.store.module.design.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTakePhotoFragment;
import com.bririnex.store.module.design.activity.CDesignerListActivity;
import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.inject.component.DaggerCDesignApplyComponent;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.store.module.design.presenter.event.ChoiceDesignerEvent;
import com.bririnex.store.module.design.util.DesignHelper;
import com.bririnex.store.module.design.view.adapter.WarmingTipAdapter;
import com.bririnex.store.module.design.view.widget.DesignItemWithUploadView;
import com.bririnex.store.module.design.view.widget.ManageWayView;
import com.bririnex.store.module.design.view.widget.StoreTypePopupWindow;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TakePhotoDialog;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CDesignApplyFragment extends TangTakePhotoFragment<CDesignApplyContract
		.Presenter> implements
		CDesignApplyContract.View {
	@BindView(R.id.tv_shop_type)
	TextView mTvShopType;
	@BindView(R.id.diwuv_chain_stores)
	DesignItemWithUploadView mDiwuvChainStores;
	@BindView(R.id.diwuv_layout)
	DesignItemWithUploadView mDiwuvLayout;
	@BindView(R.id.diwuv_design_refrence)
	DesignItemWithUploadView mDiwuvDesignRefrence;
	@BindView(R.id.et_special_requirements)
	EditText et_special_requirements;
	@BindView(R.id.tv_pass)
	TextView mTvPass;
	@BindView(R.id.tv_commit)
	TextView mTvCommit;
	@BindView(R.id.mww)
	ManageWayView mMww;
	@BindView(R.id.rl_shop_type)
	RelativeLayout mRlShopType;
	@BindView(R.id.line_shop_type_bottom)
	View mLineShopTypeBottom;
	@BindView(R.id.rl_manage_way)
	RelativeLayout mRlManageWay;
	@BindView(R.id.view_designer)
	RelativeLayout mViewDesigner;
	@BindView(R.id.ly_choose_designer)
	LinearLayout mLyChooseDesigner;
	@BindView(R.id.ly_apply)
	LinearLayout mLyApply;
	@BindView(R.id.rl_shop_name)
	RelativeLayout mRlShopName;
	@BindView(R.id.tv_shop_name)
	EditText mTvShopName;
	@BindView(R.id.itcv_address)
	InputTextCountView itcv_address;
	@BindView(R.id.tv_warm_tip)
	TextView mTvWarmTip;
	@BindView(R.id.rv_warm_tip)
	RecyclerView mRvWarmTip;
	@BindView(R.id.view_wrap)
	View    view_wrap;
	@BindView(R.id.divider_line)
	View    mDividerLine;
	@BindView(R.id.scroll_view)
	NestedScrollView mScrollView;
	@BindView(R.id.rl_building_area)
	RelativeLayout mRlBuildingArea;
	@BindView(R.id.tv_building_area)
	EditText       mTvBuildingArea;
	@BindView(R.id.tv_building_area_p)
	TextView       mTvBuildingAreaP;
	@BindView(R.id.rl_shop_person)
	RelativeLayout mRlShopPerson;
	@BindView(R.id.tv_shop_person)
	EditText mTvShopPerson;
	@BindView(R.id.tv_contact_phone)
	EditText mTvContactPhone;
	@BindView(R.id.iv_choose_designer)
	ImageView mIvChooseDesigner;
	@BindView(R.id.tv_designer_name)
	TextView  mTvDesignerName;
	@BindView(R.id.tv_designer_level)
	TextView  mTvDesignerLevel;
	@BindView(R.id.tv_designer_desc)
	TextView  mTvDesignerDesc;
	@BindView(R.id.tv_designer_desc2)
	TextView  mTvDesignerDesc2;
	@BindView(R.id.tv_designer_desc3)
	TextView  mTvDesignerDesc3;
	@BindView(R.id.tv_rating)
	TextView  mTvRating;
	@BindView(R.id.tv_choose_designer)
	TextView  mTvChooseDesigner;
	@BindView(R.id.iv_designer_avatar_real)
	ImageView mIvDesignerAvatarReal;
	@BindView(R.id.fl_apply_design)
	FrameLayout mFlApplyDesign;
	@BindView(R.id.ll_bottom)
	LinearLayout mLlBottom;
	@BindView(R.id.tv_contact_phone_1)
	TextView     mTvContactPhone1;
	@BindView(R.id.tv_shop_type_prefix)
	TextView       mTvShopTypePrefix;
	@BindView(R.id.rl_invoice_apply_shop)
	RelativeLayout mRlInvoiceApplyShop;
	@BindView(R.id.iv_shop_type_right)
	ImageView      mIvShopTypeRight;
	@BindView(R.id.tv_shop1)
	TextView       mTvShop1;
	@BindView(R.id.tv_manage_way)
	TextView       mTvManageWay;
	@BindView(R.id.tv_shop_person_1)
	TextView mTvShopPerson1;
	@BindView(R.id.rl_special_requirements)
	RelativeLayout mRlSpecialRequirements;
	@BindView(R.id.tv_specail_requirements_prefix)
	TextView       mTvSpecailRequirementsPrefix;
	@BindView(R.id.tv_status)
	TextView       mTvStatus;
	@BindView(R.id.tv_status_text)
	TextView       mTvStatusText;
	@BindView(R.id.tv_contact_designer)
	TextView       mTvContactDesigner;

	/**
	 * Filled by CDesignApplyFragment_MembersInjector.injectMImageLoader when initInjector runs;
	 * used only to load the designer avatar.
	 */
	@Inject
	ImageLoader mImageLoader;
	/**
	 * Set in onCreateView and released in onDestroyView.
	 */
	Unbinder unbinder;

	/**
	 * Between a picker tap and its result, one of the three picker flags is set. onActivityResult
	 * checks chain store, then layout, then design reference, and restoreSelectedImageFlag clears
	 * all three afterwards.
	 */
	private boolean isSelectedLayoutImages           = false;
	private boolean isSelectedChainStoreImages       = false;
	private boolean isSelectedDesignRefrenceImages   = false;
	/**
	 * Mirrors the management-way choice and is written into the post params by dealPostParams.
	 */
	private boolean isMonopolyChainSelected          = false;

	/**
	 * The same map is refilled by dealPostParams when the view is set up and on every commit tap,
	 * and that map is what the presenter receives.
	 */
	private final LinkedHashMap<String,Object> mPostParams = new LinkedHashMap<>();
	private TakePhotoDialog           mTakePhotoDialog;
	private TipDialog                 mTipDialog;
	private PictureSelector           mPictureSelector;
	private StoreTypePopupWindow      mStoreTypePopupWindow;
	/**
	 * Null until onGetShopTypeListData delivers the list.
	 */
	private List<ShopTypeListData>    mShopTypeListDatas;
	private ShopWrapper               mShopWrapper;
	/**
	 * Set only by newInstance; read by dealPostParams for the shop id and returned by getParam.
	 */
	private DesignParam mParam;
	private WarmingTipAdapter mWarmingTipAdapter;

	private int  previousKeyboardHeight = -1;
	/**
	 * Stays empty until a ChoiceDesignerEvent arrives; posted as the admin id.
	 */
	private String mDesignerId = "";
	/**
	 * Stays empty until a type is picked from the store-type popup.
	 */
	private String mShopTypeId = "";
	/**
	 * Holds "1" for a non-chain store and "2" for a chain store; the mMww listeners keep it in
	 * step with isMonopolyChainSelected.
	 */
	private String mManageTypeID = "";

	public static CDesignApplyFragment newInstance(DesignParam param) {
		CDesignApplyFragment fragment = new CDesignApplyFragment();
		fragment.mParam = param;
		return fragment;
	}

	@Override
	protected String getTitle() {
		return getString(R.string.decorate_design);
	}

	/**
	 * Ignores the bundle and loads the default shop wrapper; initViewsAndEvents loads it again
	 * before using it.
	 */
	@Override
	protected void initArguments(Bundle bundle) {
		mShopWrapper = DbHelper.getShopWrapperDefault();
		L.object(mShopWrapper);
	}

	@Override
	protected void initInjector(AppComponent appComponent) {
		// The module receives this fragment as the contract view, and inject fills mPresenter, the
		// app manager and mImageLoader.
		DaggerCDesignApplyComponent.builder().appComponent(appComponent).cDesignApplyModule(new
				CDesignApplyModule(this)).build().inject(this);
	}

	@Override
	protected int getTargetContentViewLayout() {
		return R.layout.fragment_design_apply;
	}

	@Override
	protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
		((View) view.getParent()).setBackgroundColor(UIUtils.getColor
				(R.color.transparent));

		view.setBackgroundColor(UIUtils.getColor(R.color.transparent));
		// The fresh wrapper provides the title and prefills area, person and phone, so these are
		// editable defaults and not empty fields.
		mShopWrapper = DbHelper.getShopWrapperDefault();
		setTitle(ShopUtils.getShopNameAddress(mShopWrapper));
		mTvBuildingArea.setText(mShopWrapper.getHousing_area());
		mTvShopPerson.setText(mShopWrapper.getM_name());
		mTvContactPhone.setText(mShopWrapper.getMobile()); //商户店联系号码
		mTvContactPhone.setText(mShopWrapper.getMobile()); //商户店联系号码

		// Seeds mPostParams with the prefilled values straight away; the commit tap rebuilds it
		// anyway.
		dealPostParams();

		// The chain-store picker is capped at 6 images in 3 columns and stays hidden until the
		// chain option is chosen.
		mDiwuvChainStores.setMaxSelectNum(6);
		mDiwuvChainStores.setSpanCount(3);
		mDiwuvChainStores.setVisibility(View.GONE);

		// Non-chain is the default, which matches the hidden chain-store picker above.
		mManageTypeID = "1"; //默认非连锁

		// The first item selects non-chain, clears the chain flag and hides the chain-store
		// picker; the second does the reverse, so the picker is visible only while "2" is
		// selected.
		mMww.setOnMwvi1ClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mManageTypeID = "1"; //非连锁
				isMonopolyChainSelected = false;
				mDiwuvChainStores.setVisibility(View.GONE);
			}
		}).setOnMwvi2Clicklistener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mManageTypeID = "2"; //连锁
				isMonopolyChainSelected = true;
				mDiwuvChainStores.setVisibility(View.VISIBLE);
			}
		});

		// The flag tells onActivityResult which view owns the result; the current selection is
		// passed in with a photoNum of 1.
		mDiwuvChainStores.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isSelectedChainStoreImages = true;
				showTakePhotoDialog(1, mDiwuvChainStores
						.getResult());
			}
		});

		// When a delete leaves no images, the right-hand icon is shown again; onActivityResult
		// hides it after a successful pick.
		mDiwuvChainStores.setOnDeleteListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mDiwuvChainStores.getImageCount() == 0) {
					mDiwuvChainStores.showIvRight(true);
				}
			}
		});

		mDiwuvLayout.setMaxSelectNum(6);
		mDiwuvLayout.setSpanCount(3);
		mDiwuvLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isSelectedLayoutImages = true;
				showTakePhotoDialog(1, mDiwuvLayout.getResult());
			}
		});
		mDiwuvLayout.setOnDeleteListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mDiwuvLayout.getImageCount() == 0) {
					mDiwuvLayout.showIvRight(true);
				}
			}
		});

		mDiwuvDesignRefrence.setMaxSelectNum(6);
		mDiwuvDesignRefrence.setSpanCount(3);
		mDiwuvDesignRefrence.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// When 6 reference images are already present, the tap does nothing and no flag is
				// set.
				if (mDiwuvDesignRefrence.getImageCount() ==
						6) {
					return;
				}
				isSelectedDesignRefrenceImages = true;
				showTakePhotoDialog(6,
						mDiwuvDesignRefrence.getResult());
			}
		});

		// The tip list starts empty and is filled by onGetBottomWarmingTip.
		mRvWarmTip.setLayoutManager(new LinearLayoutManager(context));
		mWarmingTipAdapter = new WarmingTipAdapter(new ArrayList<AppMultiItem<String>>());
		mRvWarmTip.setAdapter(mWarmingTipAdapter);

		if (mScrollView != null){
			mScrollView.scrollTo(0,0);
		}

		// Every edit passes the current length of the requirements text to itcv_address, which
		// shows it as its count prefix.
		et_special_requirements.addTextChangedListener(new MyTextChangedListener() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				super.onTextChanged(s, start, before, count);
				itcv_address.setTextPrefix(s.length());
			}
		});

		// Scrolls the form toward its bottom on each touch of the requirements field; returning
		// false leaves the touch to the EditText so the cursor and keyboard still work.
		et_special_requirements.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				mScrollView.smoothScrollBy(0, 2000);
				return false;
			}
		});

		et_special_requirements.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Repeats the scroll when focus arrives without a touch, such as through keyboard
				// navigation.
				if (hasFocus) {
					mScrollView.smoothScrollBy(0, 2000);
				}

			}
		});
	}

	@Override
	public boolean isHadDefaultToolbar() {
		return false;
	}

	@Override
	public void onRefresh() {

	}

	/**
	 * Only a RESULT_OK for PictureConfig.CHOOSE_REQUEST changes a view. For example, after a
	 * layout tap with OK, the layout view gets the list and hides its right icon. The flags are
	 * cleared even when the picker is cancelled, so a stale flag can't misroute the next result.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case PictureConfig.CHOOSE_REQUEST:
					List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
					if (isSelectedChainStoreImages) {
						mDiwuvChainStores.setSelectedImageData(false, selectList);
						mDiwuvChainStores.showIvRight(false);
					} else if (isSelectedLayoutImages) {
						mDiwuvLayout.setSelectedImageData(false, selectList);
						mDiwuvLayout.showIvRight(false);
					} else if (isSelectedDesignRefrenceImages) {
						mDiwuvDesignRefrence.setSelectedImageData(false, selectList);
					}
					break;
			}
		}
		// Runs for every result code, including RESULT_CANCELED.
		restoreSelectedImageFlag();
	}

	/**
	 * Passes the previous selector in and stores the one returned, so later picks go through the
	 * same instance.
	 */
	private void showTakePhotoDialog(int photoNum, List<LocalMedia> result) {
		mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, result, photoNum);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
			savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Binds the @BindView fields to the view built by the base class; no bound field can be
		// used before this runs.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Runs after super so the base class tears down while the bound views are still set.
		unbinder.unbind();
	}

	@OnClick({R.id.ly_choose_designer, R.id.rl_shop_type, R.id.tv_commit})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.rl_shop_type:
				// Hides the keyboard first so it does not cover the dropdown.
				hideSoftInput();
				// Created with mShopTypeListDatas as it is on the tap, or empty before it arrives. A
				// list delivered later by onGetShopTypeListData drops the popup, so the next tap
				// builds it again.
				if (mStoreTypePopupWindow == null) {
					mStoreTypePopupWindow = new StoreTypePopupWindow(context, mShopTypeListDatas == null
							? new ArrayList<ShopTypeListData>() : mShopTypeListDatas) {
						@Override
						public void onCheckableItemItemClick(ShopTypeListData bean) {
							// Only the id goes into the post params; the name is just displayed.
							String type_name = bean.getType_name();
							mShopTypeId = bean.getType_id();
							mTvShopType.setText(type_name);
						}
					};
				}

				// The popup drops down under mLineShopTypeBottom.
				mStoreTypePopupWindow.showAsDropDown(mLineShopTypeBottom);
				break;
			case R.id.tv_commit:

				// Rebuilds the map from what is on screen now. When DesignHelper.emptyJudge
				// returns false, the tap ends without a dialog.
				dealPostParams();
				if (!DesignHelper.emptyJudge(mPostParams)) {
					return;
				}

				// A new TipDialog is built on each valid tap. The first button only dismisses it;
				// the second dismisses it and sends mPostParams, and the outcome comes back in
				// commitDesignApplySuccess.
				mTipDialog = new TipDialog(context);
				mTipDialog.content(getString(R.string.commit_design_apply_tip))
						  .btnText(getString(R.string.think_think_more), getString(R.string.ensure))
						  .show();
				mTipDialog.setOnBtnClickL(new OnBtnClickL() {
					@Override
					public void onBtnClick() {
						mTipDialog.dismiss();
					}
				}, new OnBtnClickL() {
					@Override
					public void onBtnClick() {
						mTipDialog.dismiss();
						mPresenter.commitDesignApply(mPostParams);
					}
				});

				break;

			case R.id.ly_choose_designer:
				// The designer chosen there arrives through onChoiceDesignerEvent and not through
				// a result code.
				ActJumpUtils.gotoActivity(context, CDesignerListActivity.class);
				break;
		}
	}

	/**
	 * 处理post参数
	 */
	private void dealPostParams() {
		// Every value is read fresh: text fields are trimmed, image files come from each upload
		// view, and the shop type and designer id stay empty unless they were chosen.
		DesignHelper.putMonopolyChainSelected(mPostParams, isMonopolyChainSelected);
		DesignHelper.putShopId(mPostParams, mParam.getShopId());
		DesignHelper.putShopName(mPostParams, mTvShopName.getText().toString().trim());
		DesignHelper.putShopArea(mPostParams, mTvBuildingArea.getText().toString().trim());
		DesignHelper.putMemberName(mPostParams, mTvShopPerson.getText().toString().trim()); //业务负责人
		DesignHelper.putMobile(mPostParams, mTvContactPhone.getText().toString().trim());
		DesignHelper.putShopType(mPostParams, mShopTypeId);
		DesignHelper.putManageType(mPostParams, mManageTypeID);
		DesignHelper.putOutets(mPostParams, mDiwuvChainStores.getFiles());
		DesignHelper.putLayout(mPostParams, mDiwuvLayout.getFiles());
		DesignHelper.putRefer(mPostParams, mDiwuvDesignRefrence.getFiles());
		DesignHelper.putSpecialNote(mPostParams, et_special_requirements.getText().toString()
															            .trim());
		DesignHelper.putAdminId(mPostParams, mDesignerId);
	}

	/**
	 * Called after every picker result so the next tap starts with all three flags false.
	 */
	public void restoreSelectedImageFlag() {
		isSelectedLayoutImages = false;
		isSelectedChainStoreImages = false;
		isSelectedDesignRefrenceImages = false;
	}

	@Subscribe(threadMode = ThreadMode.MAIN) //接收[甲方选中设计师后的事件消息]
	public void onChoiceDesignerEvent(ChoiceDesignerEvent event) {
		// mViewDesigner is null when the views aren't bound, and then the event is dropped without
		// changing mDesignerId.
		if (mViewDesigner == null) {
			return;
		}
		mViewDesigner.setVisibility(View.VISIBLE);

		final DesignerInfoData.InfoBean resultInfo = event.getResultInfo();
		// Kept for dealPostParams, which posts it as the admin id.
		mDesignerId = resultInfo.getAdmin_id();

		// The avatar is cropped to a circle, with a placeholder shown until it loads.
		mImageLoader.loadImage(context, GlideImageConfig.builder()
													   .imageView(mIvDesignerAvatarReal)
													   .url(resultInfo.getAvatar_pic())
													   .placeholder(R.mipmap.ic_default_circle)
													   .transformation(new GlideCircleTransform
															   (context))
													   .build());

		// Switches the chooser to its change-designer look after the first pick.
		mIvChooseDesigner.setImageResource(R.mipmap.icon_exchange_gray);
		mTvChooseDesigner.setText(getString(R.string.change_designer));
		mTvChooseDesigner.setTextColor(UIUtils.getColor(R.color.font_gray_9));

		mTvDesignerName.setText(resultInfo.getAdmin_name());
		mTvDesignerLevel.setText(resultInfo.getDesigner_title());
		mTvDesignerDesc.setText(resultInfo.getDesigner_exp() + "; " + "当前跟进");
		mTvDesignerDesc2.setText("" + resultInfo.getCount());
		// Multiplying by 1.0f makes the rank print with a decimal, so a rank of 4 shows as 4.0.
		mTvRating.setText("" + resultInfo.getAvg_rank() * 1.0f);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mShopWrapper = null;
		// Dismisses any showing popup before dropping the reference, so it is not left attached
		// after the fragment ends.
		if (mStoreTypePopupWindow != null && mStoreTypePopupWindow.isShowing()) {
			mStoreTypePopupWindow.dismiss();
		}
		mStoreTypePopupWindow = null;
		if (mTakePhotoDialog != null && mTakePhotoDialog.isShowing()) {
			mTakePhotoDialog.dismiss();
		}
		mTakePhotoDialog = null;
	}


	@Override
	public void onGetShopTypeListData(List<ShopTypeListData> datas) {
		// A popup that is showing is dismissed as soon as new types arrive, so the open list
		// closes.
		mShopTypeListDatas = datas;
		if (mStoreTypePopupWindow != null && mStoreTypePopupWindow.isShowing()) {
			mStoreTypePopupWindow.dismiss();
		}
		mStoreTypePopupWindow = null;
	}

	@Override
	public void commitDesignApplySuccess(String orderSn) {
		// Scrolls back to the top, opens the design screen with the shop id, the returned order
		// number and status "1", then finishes this screen.
		TUtils.showToast("装修设计申请提交成功");
		if (mScrollView != null){
			mScrollView.scrollTo(0,0);
		}
		ActJumpUtils.gotoCDesignActivity(context, new DesignParam().setShopId(getParam().getShopId
				()).setOrderSn(orderSn).setOrderStatus("1"));
		finish();
	}

	/**
	 * 通用的底部温馨提示
	 */
	@Override
	public void onGetBottomWarmingTip(HomeShopData bean) {
		// A null or empty shop list returns before any tip is added. Otherwise the first shop
		// replaces mShopWrapper and the tips are appended to the adapter's existing data, so a
		// second call with 2 tips leaves 4 rows.
		if (bean.getList() == null || bean.getList().isEmpty()) {
			return;
		}
		mShopWrapper = bean.getList().get(0);
		List<AppMultiItem<String>> data = mWarmingTipAdapter.getData();
		List<String> text = bean.getText();
		for (String s : text) {
			data.add(new AppMultiItem(s));
		}
		mWarmingTipAdapter.setNewData(data);
	}

	@Override
	public DesignParam getParam(){
		return mParam;
	}
}
