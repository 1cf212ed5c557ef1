/*
 * Province that has dispensing points. It can be passed between screens as a Parcelable, and
 * toString returns name so list adapters can show it directly.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 有发药点的省份；列表中显示 name
 */
public class Province implements Parcelable {
    public String id;
    public String name;

    public Province() {
    }

    protected Province(Parcel in) {
        // Fields are read in the same order writeToParcel writes them, id then name, so the two
        // methods must change together.
        id = in.readString();
        name = in.readString();
    }

    public static final Creator<Province> CREATOR = new Creator<Province>() {
        @Override
        public Province createFromParcel(Parcel in) {
            return new Province(in);
        }

        @Override
        public Province[] newArray(int size) {
            return new Province[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
