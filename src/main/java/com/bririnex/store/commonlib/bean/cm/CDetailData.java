/*
 * Carries one customer record between Android components as a Parcelable, with follow-up and
 * deposit entries nested as Parcelables of their own. writeToParcel writes the fields in one fixed
 * sequence and the Parcel constructor reads them back in that same sequence, so the two must
 * always change together. CREATOR is how the platform rebuilds an instance from a parcel. Getters
 * and setters hand out and take the very list objects held in the fields. cloneParam copies every
 * field by reference, so a copy and its source share those lists.
 */
package com.bririnex.store.commonlib.bean.cm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Full record of one customer: contact details, business intent, follow-up notes and deposits.
 * Handed between the customer screens as a Parcelable; cloneParam gives a shallow copy.
 */
public class CDetailData implements Parcelable, Cloneable {
    private String user_name;
    /**
     * Kept as an int and parcelled with writeInt/readInt, unlike the String fields around it, so
     * its slot in the parcel holds four bytes rather than a string.
     */
    private int sex;
    private String birthday;
    private String mobile;
    private String mobile_2;
    private String wechat;
    private String email;
    private String taste;
    private String card_path;
    /**
     * May be null; writeStringList writes a null marker and createStringArrayList turns it back
     * into null, not into an empty list.
     */
    private List<String> info_pic;
    private String company;
    private String brand;
    private String item;
    private String item_id;
    private String position;
    private String trade;
    private String quality;
    private String magnitude;
    private String user_source;
    private String user_tag;
    private String area;
    private String block;
    private String population;
    private String color;
    private String check_people;
    private String new_check_people;
    /**
     * admin_status, is_deal and is_signing are ints that travel together, in this order, just
     * before sign_time in the parcel.
     */
    private int admin_status;
    private int is_deal;
    private int is_signing;
    private String sign_time;
    /**
     * Both nested lists are written last, follow_data before deposit_data, and each entry goes
     * through its own bean's writeToParcel and CREATOR.
     */
    private List<FollowDataBean> follow_data;
    private List<DepositDataBean> deposit_data;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile_2() {
        return mobile_2;
    }

    public void setMobile_2(String mobile_2) {
        this.mobile_2 = mobile_2;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTaste() {
        return taste;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public String getCard_path() {
        return card_path;
    }

    public void setCard_path(String card_path) {
        this.card_path = card_path;
    }

    public List<String> getInfo_pic() {
        return info_pic;
    }

    public void setInfo_pic(List<String> info_pic) {
        this.info_pic = info_pic;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(String magnitude) {
        this.magnitude = magnitude;
    }

    public String getUser_source() {
        return user_source;
    }

    public void setUser_source(String user_source) {
        this.user_source = user_source;
    }

    public String getUser_tag() {
        return user_tag;
    }

    public void setUser_tag(String user_tag) {
        this.user_tag = user_tag;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getPopulation() {
        return population;
    }

    public void setPopulation(String population) {
        this.population = population;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCheck_people() {
        return check_people;
    }

    public void setCheck_people(String check_people) {
        this.check_people = check_people;
    }

    public String getNew_check_people() {
        return new_check_people;
    }

    public void setNew_check_people(String new_check_people) {
        this.new_check_people = new_check_people;
    }

    public int getAdmin_status() {
        return admin_status;
    }

    public void setAdmin_status(int admin_status) {
        this.admin_status = admin_status;
    }

    public int getIs_deal() {
        return is_deal;
    }

    public void setIs_deal(int is_deal) {
        this.is_deal = is_deal;
    }

    public int getIs_signing() {
        return is_signing;
    }

    public void setIs_signing(int is_signing) {
        this.is_signing = is_signing;
    }

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    /**
     * Returns the held list itself, so adding or removing entries through it changes this record
     * and every clone that shares the list.
     */
    public List<FollowDataBean> getFollow_data() {
        return follow_data;
    }

    public void setFollow_data(List<FollowDataBean> follow_data) {
        this.follow_data = follow_data;
    }

    public List<DepositDataBean> getDeposit_data() {
        return deposit_data;
    }

    public void setDeposit_data(List<DepositDataBean> deposit_data) {
        this.deposit_data = deposit_data;
    }

    /**
     * Follow-up entry nested in follow_data; it parcels itself so the outer record's
     * writeTypedList and createTypedArrayList can carry it.
     */
    public static class FollowDataBean implements Parcelable {
        private String id;
        private String name;
        private String add_time;
        private String text;
        private String next_follow;
        /**
         * A null picture list goes through the parcel as null, the same as info_pic in the outer
         * record.
         */
        private List<String> pic_data;
        private boolean is_edit;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getNext_follow() {
            return next_follow;
        }

        public void setNext_follow(String next_follow) {
            this.next_follow = next_follow;
        }

        public List<String> getPic_data() {
            return pic_data;
        }

        public void setPic_data(List<String> pic_data) {
            this.pic_data = pic_data;
        }

        public boolean isIs_edit() {
            return is_edit;
        }

        public void setIs_edit(boolean is_edit) {
            this.is_edit = is_edit;
        }

        public FollowDataBean() {
        }

        /**
         * Reads five strings, then the picture list, then the flag, exactly as writeToParcel
         * writes them; reading in any other order would shift every later value.
         */
        protected FollowDataBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.add_time = in.readString();
            this.text = in.readString();
            this.next_follow = in.readString();
            this.pic_data = in.createStringArrayList();
            // Any non-zero byte becomes true; writeToParcel only writes 1 for true and 0 for
            // false.
            this.is_edit = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcelled contents hold no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.add_time);
            dest.writeString(this.text);
            dest.writeString(this.next_follow);
            dest.writeStringList(this.pic_data);
            // The boolean goes out as a single byte, written last so it pairs with the readByte at
            // the end of the constructor.
            dest.writeByte(this.is_edit ? (byte) 1 : (byte) 0);
        }

        /**
         * createTypedArrayList in the outer record calls this for each entry; Parcelable requires
         * this public static final field named CREATOR.
         */
        public static final Creator<FollowDataBean> CREATOR = new Creator<FollowDataBean>() {
            @Override
            public FollowDataBean createFromParcel(Parcel source) {
                return new FollowDataBean(source);
            }

            @Override
            public FollowDataBean[] newArray(int size) {
                // Only sizes the array; its slots stay null until the caller fills them.
                return new FollowDataBean[size];
            }
        };
    }

    /**
     * Deposit entry nested in deposit_data, parcelled as just two strings.
     */
    public static class DepositDataBean implements Parcelable {
        private String name;
        private String sign_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSign_time() {
            return sign_time;
        }

        public void setSign_time(String sign_time) {
            this.sign_time = sign_time;
        }

        public DepositDataBean() {
        }

        /**
         * Reads name, then sign_time, the order writeToParcel writes them in.
         */
        protected DepositDataBean(Parcel in) {
            this.name = in.readString();
            this.sign_time = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.sign_time);
        }

        /**
         * Used by the outer record's createTypedArrayList to rebuild each deposit entry.
         */
        public static final Creator<DepositDataBean> CREATOR = new Creator<DepositDataBean>() {
            @Override
            public DepositDataBean createFromParcel(Parcel source) {
                return new DepositDataBean(source);
            }

            @Override
            public DepositDataBean[] newArray(int size) {
                return new DepositDataBean[size];
            }
        };
    }

    /**
     * Leaves every reference field null and every int 0 until setters fill them.
     */
    public CDetailData() {
    }

    /**
     * Rebuilds a record by reading exactly the sequence writeToParcel writes: strings, ints, two
     * string lists and two typed lists in declaration order. Adding, dropping or moving a field
     * here without the same change in writeToParcel shifts every later read and garbles the rest
     * of the record.
     */
    protected CDetailData(Parcel in) {
        this.user_name = in.readString();
        // sex sits between two strings and must be read with readInt to match writeInt.
        this.sex = in.readInt();
        this.birthday = in.readString();
        this.mobile = in.readString();
        this.mobile_2 = in.readString();
        this.wechat = in.readString();
        this.email = in.readString();
        this.taste = in.readString();
        this.card_path = in.readString();
        // Comes back as a new ArrayList, or null if a null list was written.
        this.info_pic = in.createStringArrayList();
        this.company = in.readString();
        this.brand = in.readString();
        this.item = in.readString();
        this.item_id = in.readString();
        this.position = in.readString();
        this.trade = in.readString();
        this.quality = in.readString();
        this.magnitude = in.readString();
        this.user_source = in.readString();
        this.user_tag = in.readString();
        this.area = in.readString();
        this.block = in.readString();
        this.population = in.readString();
        this.color = in.readString();
        this.check_people = in.readString();
        this.new_check_people = in.readString();
        // The three int flags are read back to back, matching the three writeInt calls.
        this.admin_status = in.readInt();
        this.is_deal = in.readInt();
        this.is_signing = in.readInt();
        this.sign_time = in.readString();
        // Each list is rebuilt through its bean's CREATOR; a list written as null comes back as
        // null.
        this.follow_data = in.createTypedArrayList(FollowDataBean.CREATOR);
        this.deposit_data = in.createTypedArrayList(DepositDataBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 32 fields in declaration order; flags is not used here, and describeContents
     * reports no file descriptors.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_name);
        dest.writeInt(this.sex);
        dest.writeString(this.birthday);
        dest.writeString(this.mobile);
        dest.writeString(this.mobile_2);
        dest.writeString(this.wechat);
        dest.writeString(this.email);
        dest.writeString(this.taste);
        dest.writeString(this.card_path);
        // writeStringList records the list size, or a null marker, before the strings.
        dest.writeStringList(this.info_pic);
        dest.writeString(this.company);
        dest.writeString(this.brand);
        dest.writeString(this.item);
        dest.writeString(this.item_id);
        dest.writeString(this.position);
        dest.writeString(this.trade);
        dest.writeString(this.quality);
        dest.writeString(this.magnitude);
        dest.writeString(this.user_source);
        dest.writeString(this.user_tag);
        dest.writeString(this.area);
        dest.writeString(this.block);
        dest.writeString(this.population);
        dest.writeString(this.color);
        dest.writeString(this.check_people);
        dest.writeString(this.new_check_people);
        dest.writeInt(this.admin_status);
        dest.writeInt(this.is_deal);
        dest.writeInt(this.is_signing);
        dest.writeString(this.sign_time);
        // writeTypedList records the list size, or a null marker, then has each entry write itself
        // with its own writeToParcel.
        dest.writeTypedList(this.follow_data);
        dest.writeTypedList(this.deposit_data);
    }

    /**
     * Object.clone copies each field by reference, so the copy shares info_pic, follow_data and
     * deposit_data with this record. Editing a shared list shows in both, while giving one of them
     * a new list through a setter does not. Because the class implements Cloneable, super.clone
     * does not throw here; the catch branch would hand back this same instance rather than a copy.
     */
    public CDetailData cloneParam() {
        try {
            return (CDetailData) super.clone();
        } catch (CloneNotSupportedException e) {
            return this;
        }
    }

    /**
     * Entry point for unparcelling, for example when the record is read back from a Bundle; it
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<CDetailData> CREATOR = new Creator<CDetailData>() {
        @Override
        public CDetailData createFromParcel(Parcel source) {
            return new CDetailData(source);
        }

        @Override
        public CDetailData[] newArray(int size) {
            // Only sizes the array; its elements stay null.
            return new CDetailData[size];
        }
    };
}
