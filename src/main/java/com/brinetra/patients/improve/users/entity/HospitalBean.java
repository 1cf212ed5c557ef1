package com.brinetra.patients.improve.users.entity;

/**
 * 搜索医院
 */

public class HospitalBean {
    /**
     * Per its note, presence of this value means the hospital switch succeeded.
     */
    public String id;//	医院ID	string	否	{没有默认值}	如果返回结果有该项表示切换医院成功，否则切换医院失败
    public String hospitalName;//	医院名称	string	否	{没有默认值}	如果返回结果有该项表示切换医院成功，否则切换医院失败
}
