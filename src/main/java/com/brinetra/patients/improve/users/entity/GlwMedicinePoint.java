/*
 * Wraps a response with a numeric code, a message and one pickup point's name, contact number,
 * address, phone and opening hours.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 取药点
 */
public class GlwMedicinePoint {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String name;//取药点名称
        public String contactinfo;//联系人号码
        public String address;//取药点地址
        public String externalphone;//取药点电话
        public String opentime;//营业时间
    }
}
