/*
 * Wraps a response with code, message and a patient's follow-up data: disease, group type, apply
 * status, dispense and follow-up counts, and next contact times.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 病人随访信息
 */
public class GlwPatientFollowNumsInfo {

    public String msg;
    public DataBean data;
    public int code;

    public static class DataBean {
        public String diseaseId;
        public Integer groupDays;//分组类型
        public String diseaseName;//此次用药疾病名称
        public String applyStatus;//申请状态(0-申请；1-申请结束)
        public Integer dispenseNum;//累积第几次配药
        public Integer followNum;//累积随访几次
        public Suggesttime suggesttime;//下一次沟通时间

        /**
         * Suggesttime is a non-static inner class, so creating one needs an enclosing DataBean
         * instance.
         */
        public class Suggesttime {

            public String suggestTime;//下次沟通时间
            public String suggestTndTime;//下两次沟通时间
        }
    }
}
