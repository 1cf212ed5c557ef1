/*
 * Holds the two values sent to open proxy medicine collection, the patient ID and the agreement
 * flag. Both are Strings, so the flag is compared as text, not as a number.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 开通代领药
 */
public class StartReplaceGetmedicineBean {
    private String patientId;//患者ID
    private String isagreeagent;//是否同意代领协议 1同意

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getIsagreeagent() {
        return isagreeagent;
    }

    public void setIsagreeagent(String isagreeagent) {
        this.isagreeagent = isagreeagent;
    }
}
