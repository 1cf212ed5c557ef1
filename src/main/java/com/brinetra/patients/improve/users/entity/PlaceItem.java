/*
 * Holds one dispensing place as three Strings: its name, its address and its dispensing time. None
 * of them is checked.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 发药点
 */
public class PlaceItem {
    private String placeName;
    private String address;
    /**
     * Kept as text exactly as set; it is not parsed into a time or a range.
     */
    private String dispenseTime;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDispenseTime() {
        return dispenseTime;
    }

    public void setDispenseTime(String dispenseTime) {
        this.dispenseTime = dispenseTime;
    }
}
