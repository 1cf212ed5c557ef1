package com.brinetra.patients.improve.users.entity;

/**
 * 关于我们
 */
public class RelationUsBean {
    public String address; //地址
    public String phone; //手机号
    public String website; //网址
    public String mail; //邮箱
    /**
     * Per its note, holds the QR code link; the field name starts uppercase.
     */
    public String PhotoUrl;//二维码链接
}
