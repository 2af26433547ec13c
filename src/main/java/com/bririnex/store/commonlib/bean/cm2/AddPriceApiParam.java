/*
 * Holds the string values of a price submission: area, contract term, deposits, fees, offer id and
 * flags. It carries them between Android components through a Parcel. Every setter returns this,
 * so callers can build an instance in one chained expression. writeToParcel and the protected
 * Parcel constructor must handle the same thirteen fields in the same order. Android rebuilds
 * instances through CREATOR, which calls that constructor.
 */
package com.bririnex.store.commonlib.bean.cm2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AddPriceApiParam extends BaseParam implements Parcelable {
	
	private String offer_object;
	private String shop_flag;
	private String housing_area;
	private String contract_term;
	private String renovation_days; // 整装时长
	private String deposit;
	private String first_deposit;
	private String summary_fee;
	private String fire_control_fee;
	private String renovation_fee;
	/**
	 * Starts as an empty string, while every other field starts as null. After a Parcel round trip
	 * it holds whatever was written, so a null set here stays null.
	 */
	private String offer_id = "";
	private String exp;
	private String is_finish;
	
	/**
	 * Leaves every field null except offer_id, which is "". Callers fill in the values through the
	 * chained setters.
	 */
	public AddPriceApiParam() {
	}
	
	public String getRenovation_days() {
		return renovation_days;
	}
	
	public AddPriceApiParam setRenovation_days(String renovation_days) {
		this.renovation_days = renovation_days;
		return this;
	}
	
	public String getIs_finish() {
		return is_finish;
	}
	
	public AddPriceApiParam setIs_finish(String is_finish) {
		this.is_finish = is_finish;
		return this;
	}
	
	public String getExp() {
		return exp;
	}
	
	public AddPriceApiParam setExp(String exp) {
		this.exp = exp;
		return this;
	}
	
	public String getOffer_object() {
		return offer_object;
	}

	public AddPriceApiParam setOffer_object(String offer_object) {
		this.offer_object = offer_object;
		return this;
	}

	public String getShop_flag() {
		return shop_flag;
	}

	public AddPriceApiParam setShop_flag(String shop_flag) {
		this.shop_flag = shop_flag;
		return this;
	}

	public String getHousing_area() {
		return housing_area;
	}

	public AddPriceApiParam setHousing_area(String housing_area) {
		this.housing_area = housing_area;
		return this;
	}

	public String getContract_term() {
		return contract_term;
	}

	public AddPriceApiParam setContract_term(String contract_term) {
		this.contract_term = contract_term;
		return this;
	}

	public String getDeposit() {
		return deposit;
	}

	public AddPriceApiParam setDeposit(String deposit) {
		this.deposit = deposit;
		return this;
	}

	public String getFirst_deposit() {
		return first_deposit;
	}

	public AddPriceApiParam setFirst_deposit(String first_deposit) {
		this.first_deposit = first_deposit;
		return this;
	}

	public String getSummary_fee() {
		return summary_fee;
	}

	public AddPriceApiParam setSummary_fee(String summary_fee) {
		this.summary_fee = summary_fee;
		return this;
	}

	public String getFire_control_fee() {
		return fire_control_fee;
	}

	public AddPriceApiParam setFire_control_fee(String fire_control_fee) {
		this.fire_control_fee = fire_control_fee;
		return this;
	}

	public String getRenovation_fee() {
		return renovation_fee;
	}

	public AddPriceApiParam setRenovation_fee(String renovation_fee) {
		this.renovation_fee = renovation_fee;
		return this;
	}

	public String getOffer_id() {
		return offer_id;
	}

	public AddPriceApiParam setOffer_id(String offer_id) {
		this.offer_id = offer_id;
		return this;
	}
	
	/**
	 * Returns 0 because only plain strings are written and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Parcel values are read back by position, not by name, so this order must match the Parcel
	 * constructor exactly. Null strings are allowed and come back as null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.offer_object);
		dest.writeString(this.shop_flag);
		dest.writeString(this.housing_area);
		dest.writeString(this.contract_term);
		dest.writeString(this.renovation_days);
		dest.writeString(this.deposit);
		dest.writeString(this.first_deposit);
		dest.writeString(this.summary_fee);
		dest.writeString(this.fire_control_fee);
		dest.writeString(this.renovation_fee);
		dest.writeString(this.offer_id);
		dest.writeString(this.exp);
		dest.writeString(this.is_finish);
	}
	
	/**
	 * Reads the fields in the same order writeToParcel wrote them. If a field is added to only one
	 * side, or placed at a different position, every later value shifts. For example, a new field
	 * written before deposit would make deposit's value land in first_deposit, and the last read
	 * would run past the written data.
	 */
	protected AddPriceApiParam(Parcel in) {
		this.offer_object = in.readString();
		this.shop_flag = in.readString();
		this.housing_area = in.readString();
		this.contract_term = in.readString();
		this.renovation_days = in.readString();
		this.deposit = in.readString();
		this.first_deposit = in.readString();
		this.summary_fee = in.readString();
		this.fire_control_fee = in.readString();
		this.renovation_fee = in.readString();
		this.offer_id = in.readString();
		this.exp = in.readString();
		this.is_finish = in.readString();
	}
	
	/**
	 * Android finds this static field by name when it unparcels an AddPriceApiParam. newArray
	 * supports typed arrays of parcelled instances.
	 */
	public static final Creator<AddPriceApiParam> CREATOR = new Creator<AddPriceApiParam>() {
		@Override
		public AddPriceApiParam createFromParcel(Parcel source) {
			return new AddPriceApiParam(source);
		}
		
		@Override
		public AddPriceApiParam[] newArray(int size) {
			return new AddPriceApiParam[size];
		}
	};
}
