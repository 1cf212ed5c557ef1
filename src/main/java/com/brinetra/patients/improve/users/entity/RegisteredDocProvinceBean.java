package com.brinetra.patients.improve.users.entity;

/**
 * 已注册，省份
 */

public class RegisteredDocProvinceBean {
    /**
     * provId is a String, while Hospital keeps provinceId as an int.
     */
    public String provId;//	省份ID	string	非必传	{没有默认值}
    public String provName;//	省份名称	string	非必传	{没有默认值}
}
