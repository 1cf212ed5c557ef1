/*
 * Carries one change-history record as plain fields with getters and setters. It is Serializable,
 * so it can pass through Java serialization, for example as an Intent extra. Several facts come in
 * pairs: an Integer code beside a text form for source and type, and an Integer flag beside a
 * result string for the check. Only the two date getters replace null with a default.
 */
package com.brinetra.patients.improve.main4new.changes.beans;

import java.io.Serializable;

public class ChangesItem implements Serializable {

    private String changeId;//变更ID
    private String patientId;//患者ID
    private String applyId;//申请ID
    /**
     * Boxed Integer so an absent value stays null; code that unboxes archiveCode, changeSource,
     * changeType or ckFlag must check for null first, or unboxing throws.
     */
    private Integer archiveCode;//模块代码
    private String patientName;//患者名称
    private String diseaseId;//疾病Id
    private String applyChangeDate;//申请时间
    private String changeEndDate;//确认时间
    private Integer changeSource;//变更来源
    private String changeSourcetxt;//变更来源
    private String doctorConfirmTime;//科室审核时间
    private Integer changeType;//变更类型
    /**
     * ChangesHistoryAdapter shows this text form, not the changeType code.
     */
    private String changeTypetxt;//变更类型
    private String originalContent;//当前内容
    private String newContent;//新内容
    private Integer ckFlag;//状态
    /**
     * The adapter reads checkResult for its status label; ckFlag is not read there.
     */
    private String checkResult;
    private String checkDesc;
    private String checkUserId;
    private String checkUserName;


    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public Integer getArchiveCode() {
        return archiveCode;
    }

    public void setArchiveCode(Integer archiveCode) {
        this.archiveCode = archiveCode;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }

    /**
     * Returns an empty string for a missing date, so a row shows a blank field instead of the text
     * null; for example, a stored null gives "".
     */
    public String getApplyChangeDate() {
        return (applyChangeDate == null) ? "" : applyChangeDate;
    }

    public void setApplyChangeDate(String applyChangeDate) {
        this.applyChangeDate = applyChangeDate;
    }

    /**
     * Uses the same null-to-empty rule as getApplyChangeDate, applied to the end date.
     */
    public String getChangeEndDate() {
        return (changeEndDate == null) ? "" : changeEndDate;
    }

    public void setChangeEndDate(String changeEndDate) {
        this.changeEndDate = changeEndDate;
    }

    public Integer getChangeSource() {
        return changeSource;
    }

    public void setChangeSource(Integer changeSource) {
        this.changeSource = changeSource;
    }

    public String getChangeSourcetxt() {
        return changeSourcetxt;
    }

    public void setChangeSourcetxt(String changeSourcetxt) {
        this.changeSourcetxt = changeSourcetxt;
    }

    public String getDoctorConfirmTime() {
        return doctorConfirmTime;
    }

    public void setDoctorConfirmTime(String doctorConfirmTime) {
        this.doctorConfirmTime = doctorConfirmTime;
    }

    /**
     * Returns the raw code; the readable label is in changeTypetxt.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getChangeTypetxt() {
        return changeTypetxt;
    }

    public void setChangeTypetxt(String changeTypetxt) {
        this.changeTypetxt = changeTypetxt;
    }

    /**
     * Unlike the date getters, this returns null as stored, and getNewContent does the same.
     */
    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    public String getNewContent() {
        return newContent;
    }

    public void setNewContent(String newContent) {
        this.newContent = newContent;
    }

    public Integer getCkFlag() {
        return ckFlag;
    }

    public void setCkFlag(Integer ckFlag) {
        this.ckFlag = ckFlag;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }
}
