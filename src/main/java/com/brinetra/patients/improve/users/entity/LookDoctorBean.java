package com.brinetra.patients.improve.users.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 查询功能
 */

public class LookDoctorBean implements Serializable {
    public List<DoctorsBean> doctors;

    /**
     * Also Serializable, because the outer list can only be serialized when its elements are.
     */
    public static class DoctorsBean implements Serializable{
        public String doctorId;//	ID	string	否	{没有默认值}	根据该ID传入指定医生功能，查询出该医生的病情状态
        public String photo;//	头像	string	否	{没有默认值}	医生头像
        public String doctorName;//	医生姓名	string	否	{没有默认值}
        public String departmentName;//	科室	string	否	{没有默认值}	
        public String hospitalNam;//	医院名称	string	否	{没有默认值}
    }
}
