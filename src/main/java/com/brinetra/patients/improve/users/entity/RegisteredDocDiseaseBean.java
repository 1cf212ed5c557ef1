package com.brinetra.patients.improve.users.entity;

/**
 * 已注册医生，疾病
 */

public class RegisteredDocDiseaseBean {
    /**
     * The disease id is a String; compare it with equals rather than ==.
     */
    public String id;//	疾病ID	string	非必传	{没有默认值}
    public String description;//	疾病描述	string	非必传	{没有默认值}
    public String name;//	疾病名称	string	非必传	{没有默认值}
}
