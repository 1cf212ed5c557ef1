/*
 * Plain record of a patient account: identity, login credentials with a salt, contact and address
 * data, identity-card details and photos, device identifiers, timestamps and flags. It has no
 * constructor, accessors or logic, so code outside it can reach the private fields only through
 * reflection.
 */
package com.brinetra.patients.improve.login.bean;

public class ResetPwd {

    private String id;
    private String name;
    private String password;
    private String salt;
    private String telephone;
    private int age;
    private int gender;
    private String imid;
    private String address;
    private String cityId;
    private String cardno;
    private String cardcategory;
    private String idcardphoto;
    private String idcardicon;
    private String birthday;
    private String imei;
    private String code;
    private String createdAt;
    private String updatedAt;
    private String ishasvideo;
    private String isneedface;
    private String photo;

}
