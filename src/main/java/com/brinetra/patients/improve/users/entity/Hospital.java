/*
 * Describes one hospital with its province, city, address, info and phone, and supplies its name
 * as display text through IText.
 */
package com.brinetra.patients.improve.users.entity;

import com.brinetra.patients.custom.selectlist.IText;

/**
 * 医院信息
 */

public class Hospital implements IText {
    public int hospitalId;
    public int cityId;
    public int deleteFlag;
    public int provinceId;
    public String provinceName;
    public String cityName;
    public String hospitalAddress;
    public String hospitalInfo;
    public String hospitalName;
    public String hospitalPhone;

    @Override
    public String getText() {
        // Returns null when hospitalName is unset.
        return hospitalName;
    }
}
