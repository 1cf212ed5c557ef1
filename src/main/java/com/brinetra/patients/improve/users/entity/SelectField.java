/*
 * Groups a chosen hospital, city, province and disease type into one object; the constructor
 * stores each argument as given, nulls included.
 */
package com.brinetra.patients.improve.users.entity;

import com.brinetra.patients.database.beans.City;
import com.brinetra.patients.database.beans.Province;

public class SelectField {
    public Hospital hospital;
    public City city;
    public Province province;
    public String diseaseType;

    public SelectField(Hospital hospital, City city, Province province, String diseaseType) {
        this.hospital = hospital;
        this.city = city;
        this.province = province;
        this.diseaseType = diseaseType;
    }

}
