/*
 * Holds the screen configuration for delay-order views. It covers which fragment to bind, title
 * bar, menu, search bar and bottom button flags, list status display, order id, remark and status,
 * plus an optional DelayOrderDetailData. As an IViewConfig it answers the view layer's loading
 * query. As a Parcelable it moves between components, and clone or cloneParam give callers a
 * shallow copy to adjust. Setters return this for chaining.
 */
package com.bririnex.store.commonlib.bean.delay;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class DelayParam implements Parcelable, Cloneable, IViewConfig {
	
	// 此ID,主要用来绑定具体的Fragment
	private int mFragmentClass;
	private String remark = ""; // 备注
	private String status = "";
	private boolean isReEdit = false; // 是否是重新编辑
	private boolean isHadDefaultTitleView = true; // 是否需要默认的标题栏
	private boolean isNeedBottomBtn = false;
	private boolean isHistory = false;
	private boolean isNeedSearchBar = false;
	private String mFragmentTitle = "";
	private boolean isHadMenu1 = false;
	private boolean isFromDetail = false;
	private int mMenu1Icon;
	private int mMenu1Text;
	private int order_id;
	/**
	 * This is public, so it can be changed directly as well as through the setter. It defaults to
	 * true.
	 */
	public boolean showTvStatusOfList = true;  // 是否显示列表的装修 -> 待审核等
	private String mMenu1Action = "";  // 菜单的点击事件

	
	/**
	 * May be null. It is written last as a nested Parcelable. A clone shares this same object, not
	 * a copy of it.
	 */
	private DelayOrderDetailData mDetailData;

	public boolean isFromDetail() {
		return isFromDetail;
	}

	public DelayParam setFromDetail(boolean fromDetail) {
		isFromDetail = fromDetail;
		return this;
	}

	
	/**
	 * The defaults are empty strings, true for isHadDefaultTitleView and showTvStatusOfList, false
	 * for the other flags, 0 for the ints and null detail data.
	 */
	public DelayParam() {
	}
	
	public DelayParam setReEdit(boolean reEdit) {
		isReEdit = reEdit;
		return this;
	}


	public DelayOrderDetailData getDetailData() {
		return mDetailData;
	}
	
	public DelayParam setDetailData(DelayOrderDetailData detailData) {
		mDetailData = detailData;
		return this;
	}
	
	/**
	 * This always answers false and has no setter or parcelled field, so no configuration can turn
	 * on loading at start.
	 */
	@Override
	public boolean isOnStartShowLoading() {
		return false;
	}
	
	public boolean isShowTvStatusOfList() {
		return showTvStatusOfList;
	}
	
	public DelayParam setShowTvStatusOfList(boolean showTvStatusOfList) {
		this.showTvStatusOfList = showTvStatusOfList;
		return this;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public DelayParam setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	
	public int getOrder_id() {
		return order_id;
	}
	
	public DelayParam setOrder_id(int order_id) {
		this.order_id = order_id;
		return this;
	}
	
	public String getMenu1Action() {
		return mMenu1Action;
	}
	
	public DelayParam setMenu1Action(String menu1Action) {
		mMenu1Action = menu1Action;
		return this;
	}
	
	public String getFragmentTitle() {
		return mFragmentTitle;
	}
	
	public DelayParam setFragmentTitle(String fragmentTitle) {
		mFragmentTitle = fragmentTitle;
		return this;
	}
	
	public boolean isHadMenu1() {
		return isHadMenu1;
	}
	
	public DelayParam setHadMenu1(boolean hadMenu1) {
		isHadMenu1 = hadMenu1;
		return this;
	}
	
	public int getMenu1Icon() {
		return mMenu1Icon;
	}
	
	public DelayParam setMenu1Icon(int menu1Icon) {
		mMenu1Icon = menu1Icon;
		return this;
	}
	
	public int getMenu1Text() {
		return mMenu1Text;
	}
	
	public DelayParam setMenu1Text(int menu1Text) {
		mMenu1Text = menu1Text;
		return this;
	}
	
	public boolean isNeedSearchBar() {
		return isNeedSearchBar;
	}
	
	public DelayParam setNeedSearchBar(boolean needSearchBar) {
		isNeedSearchBar = needSearchBar;
		return this;
	}
	
	public boolean isHistory() {
		return isHistory;
	}
	
	public DelayParam setHistory(boolean history) {
		isHistory = history;
		return this;
	}
	
	public boolean isNeedBottomBtn() {
		return isNeedBottomBtn;
	}
	
	public DelayParam setNeedBottomBtn(boolean needBottomBtn) {
		isNeedBottomBtn = needBottomBtn;
		return this;
	}
	
	public boolean isHadDefaultTitleView() {
		return isHadDefaultTitleView;
	}
	
	public DelayParam setHadDefaultTitleView(boolean hadDefaultTitleView) {
		isHadDefaultTitleView = hadDefaultTitleView;
		return this;
	}
	
	public String getStatus() {
		return status;
	}
	
	public DelayParam setStatus(String status) {
		this.status = status;
		return this;
	}
	
	public int getFragmentClass() {
		return mFragmentClass;
	}
	
	public DelayParam setFragmentClass(int fragmentClass) {
		mFragmentClass = fragmentClass;
		return this;
	}
	
	public boolean isReEdit() {
		return isReEdit;
	}
	
	/**
	 * super.clone copies each field value, which is a shallow copy. The strings are immutable and
	 * can be shared, but mDetailData is the same instance in both objects. Because the class
	 * implements Cloneable the catch branch is not expected to run; if it did, this would return
	 * null.
	 */
	@Override
	public Object clone() {
		DelayParam o = null;
		try {
			o = (DelayParam) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
	
	/**
	 * This is a typed wrapper, so callers do not need to cast the Object that clone returns.
	 */
	public DelayParam cloneParam() {
		return (DelayParam) clone();
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Each boolean takes one byte, 1 for true and 0 for false. The order here must match the
	 * Parcel constructor field for field. Any mismatch shifts every later read, for example an int
	 * being read from a byte position.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.mFragmentClass);
		dest.writeString(this.remark);
		dest.writeString(this.status);
		dest.writeByte(this.isReEdit ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isHadDefaultTitleView ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isNeedBottomBtn ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isHistory ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isNeedSearchBar ? (byte) 1 : (byte) 0);
		dest.writeString(this.mFragmentTitle);
		dest.writeByte(this.isHadMenu1 ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isFromDetail ? (byte) 1 : (byte) 0);
		dest.writeInt(this.mMenu1Icon);
		dest.writeInt(this.mMenu1Text);
		dest.writeInt(this.order_id);
		dest.writeByte(this.showTvStatusOfList ? (byte) 1 : (byte) 0);
		dest.writeString(this.mMenu1Action);
		dest.writeParcelable(this.mDetailData, flags);
	}
	
	/**
	 * Any non-zero byte reads as true. readParcelable uses DelayOrderDetailData's class loader so
	 * that the nested object can be found. It returns null when null was written.
	 */
	protected DelayParam(Parcel in) {
		this.mFragmentClass = in.readInt();
		this.remark = in.readString();
		this.status = in.readString();
		this.isReEdit = in.readByte() != 0;
		this.isHadDefaultTitleView = in.readByte() != 0;
		this.isNeedBottomBtn = in.readByte() != 0;
		this.isHistory = in.readByte() != 0;
		this.isNeedSearchBar = in.readByte() != 0;
		this.mFragmentTitle = in.readString();
		this.isHadMenu1 = in.readByte() != 0;
		this.isFromDetail = in.readByte() != 0;
		this.mMenu1Icon = in.readInt();
		this.mMenu1Text = in.readInt();
		this.order_id = in.readInt();
		this.showTvStatusOfList = in.readByte() != 0;
		this.mMenu1Action = in.readString();
		this.mDetailData = in.readParcelable(DelayOrderDetailData.class.getClassLoader());
	}
	
	/**
	 * Android looks up this static field by name to rebuild DelayParam from a Parcel, including
	 * when it is nested in other parcelled data.
	 */
	public static final Creator<DelayParam> CREATOR = new Creator<DelayParam>() {
		@Override
		public DelayParam createFromParcel(Parcel source) {
			return new DelayParam(source);
		}
		
		@Override
		public DelayParam[] newArray(int size) {
			return new DelayParam[size];
		}
	};
}
