package com.brinetra.patients.improve.users.entity;

import java.io.Serializable;

/**
 * 身份证信息
 */
public class FollowSettingIdCard implements Serializable{
    /**
     * Implements Serializable; renaming or retyping fields changes its serialized form.
     */
    public String cardno; //身份证号码
    public String idcardicon;//绑定的身份证IdCard
    public String idcardno;//绑定的身份证号码
    public String idcardphoto;//绑定的身份证照片
    public String name;//身份证名字
    public String photo;//正常人照片
    public String patientId;//病人id
}
