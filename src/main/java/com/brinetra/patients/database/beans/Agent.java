/*
 * A plain Serializable bean: every field has a getter and setter in the usual bean naming. The
 * nested DataBean is Serializable too, which serializing an Agent with non-null data requires.
 */
package com.brinetra.patients.database.beans;

import java.io.Serializable;

/**
 * 代领药状态：code 为 SUCCESS 时有效；open 已开通，apply 已申请，agreeProtocol 已同意协议；
 * data 为患者和代领人的身份信息，checkState 为 1 表示审核通过
 */
public class Agent implements Serializable {
    private String code;
    /**
     * Primitive flags read false when never set.
     */
    private boolean open;
    private boolean apply;
    private boolean agreeProtocol;
    /**
     * Null until set, so check it before reading any DataBean field.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    /**
     * No validation; any string is stored as given.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Boolean properties use the is prefix, so the property names are open, apply and
     * agreeProtocol.
     */
    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public boolean isAgreeProtocol() {
        return agreeProtocol;
    }

    public void setAgreeProtocol(boolean agreeProtocol) {
        this.agreeProtocol = agreeProtocol;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given, without copying it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is an object type, so each one can be null when absent.
     */
    public static class DataBean implements Serializable {
        /**
         * Integer rather than int, so a missing state stays null instead of reading as 0.
         */
        private Integer checkState;
        private String patientId;
        private String patientName;
        private String patientIdcardNum;
        private String patientIdcard;
        /**
         * projectId is the only field that has no patient or agent counterpart.
         */
        private String projectId;
        /**
         * The four agent fields mirror the four patient fields name for name.
         */
        private String agentId;
        private String agentName;
        private String agentIdcardNum;
        private String agentIdcard;

        /**
         * Returns the boxed value; comparing it with 1 through auto-unboxing throws
         * NullPointerException when it is null.
         */
        public Integer getCheckState() {
            return checkState;
        }

        public void setCheckState(Integer checkState) {
            this.checkState = checkState;
        }

        public String getPatientId() {
            return patientId;
        }

        public void setPatientId(String patientId) {
            this.patientId = patientId;
        }

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public String getPatientIdcardNum() {
            return patientIdcardNum;
        }

        public void setPatientIdcardNum(String patientIdcardNum) {
            this.patientIdcardNum = patientIdcardNum;
        }

        public String getPatientIdcard() {
            return patientIdcard;
        }

        public void setPatientIdcard(String patientIdcard) {
            this.patientIdcard = patientIdcard;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentIdcardNum() {
            return agentIdcardNum;
        }

        public void setAgentIdcardNum(String agentIdcardNum) {
            this.agentIdcardNum = agentIdcardNum;
        }

        public String getAgentIdcard() {
            return agentIdcard;
        }

        public void setAgentIdcard(String agentIdcard) {
            this.agentIdcard = agentIdcard;
        }
    }
}
