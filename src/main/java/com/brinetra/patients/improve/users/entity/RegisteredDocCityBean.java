package com.brinetra.patients.improve.users.entity;

/**
 * 已注册医生，城市
 */

public class RegisteredDocCityBean {
    /**
     * cityId is a String here, while Hospital stores cityId as an int.
     */
    public String cityId;//	城市ID	string	非必传	{没有默认值}
    public String cityName;//	城市名称	string	非必传	{没有默认值}
}
