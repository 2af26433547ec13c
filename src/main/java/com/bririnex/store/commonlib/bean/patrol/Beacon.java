/*
 * Holds one Bluetooth beacon's identity (uuid, address, name, major and minor) and carries it
 * between Android components as a Parcelable. writeToParcel writes the three strings and then the
 * two ints, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The two orders must change together, because a Parcel keeps no field names and a mismatch
 * shifts every later value. The hex getters feed toString so a log shows major and minor in both
 * decimal and hex.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

public class Beacon implements Parcelable {

    public String uuid;
    public String address;
    public String name;
    public int major;
    public int minor;

    /**
     * 构造一个Beacon
     *
     * @param uuid
     * @param address
     * @param name
     * @param major
     * @param minor
     */
    public Beacon(String uuid, String address, String name, int major, int minor) {
        this.uuid = uuid;
        this.address = address;
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    public String getUuid() {
        return uuid;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    /**
     * Integer.toHexString gives lowercase hex with no leading zeros: major 4660 gives "1234" and
     * 10 gives "a". A negative value gives its 32-bit two's complement form, so -1 gives
     * "ffffffff".
     */
    public String getMajorHex() {

        return Integer.toHexString(major);
    }


    public String getMinorHex() {
        return Integer.toHexString(minor);
    }


    @Override
    public String toString() {
        return "Beacon{" +
                "uuid='" + uuid + '\'' +
                ", address='" + address + '\'' +
                ", name='" + name + '\'' +
                ", major=" + major +
                ", minor=" + minor +
                ", majorHex=" + getMajorHex() +
                ", minorHex=" + getMinorHex() +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled fields is a file descriptor.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uuid);
        dest.writeString(this.address);
        dest.writeString(this.name);
        dest.writeInt(this.major);
        dest.writeInt(this.minor);
    }

    /**
     * Reads uuid, address, name, major and minor in the order writeToParcel wrote them.
     */
    protected Beacon(Parcel in) {
        this.uuid = in.readString();
        this.address = in.readString();
        this.name = in.readString();
        this.major = in.readInt();
        this.minor = in.readInt();
    }

    public static final Creator<Beacon> CREATOR = new Creator<Beacon>() {
        @Override
        public Beacon createFromParcel(Parcel source) {
            return new Beacon(source);
        }

        @Override
        public Beacon[] newArray(int size) {
            return new Beacon[size];
        }
    };
}
