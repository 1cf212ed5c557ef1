package com.brinetra.patients.improve.users.entity;

/**
 * 已注册医生
 */

public class RegisteredDocBean {
    public String departmentName;//	科室	string	非必传	{没有默认值}
    public String hostpialName;//	医院	string	非必传	{没有默认值}
    public String doctorName;//	医生姓名	string	非必传	{没有默认值}
    public String photo;//	头像	string	非必传	{没有默认值}
    /**
     * All fields are Strings, including doctorId; compare ids with equals.
     */
    public String doctorId;//	医生ID	string	非必传	{没有默认值}
}
