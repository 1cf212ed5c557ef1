/*
 * Models a response carrying a string code, a message and a list of records, each record a flat
 * set of private fields reached only through paired getters and setters. Nothing here validates,
 * converts or links fields: every setter stores its argument as given and every getter returns it
 * unchanged, so any checks on ids, flags or time strings belong to callers. Int fields read 0
 * until set, while String and Object fields read null.
 */
package com.brinetra.patients.improve.users.entity;

import java.util.List;

/**
 * 开通代领药
 */

public class OpenReplaceGetmedicineBean {

    /**
     * Held as a String, unlike the int code of the other response wrappers in this package, so
     * compare it with equals rather than ==.
     */
    private String code;
    private String msg;
    /**
     * Null until setData is called; no empty list is created here.
     */
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Hands back the stored list itself, so changes made through it alter this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later edits to that list show up here,
     * and passing null clears the data.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record; it is static nested, so it can be created without an outer
     * OpenReplaceGetmedicineBean instance.
     */
    public static class DataBean {

        private String id;
        /**
         * Int flag and counter fields such as this one start at 0, so a record where the value was
         * never set looks the same as one set to 0.
         */
        private int fromnet;
        private int isagreeagent;
        /**
         * Time values here and below are plain strings; no parsing or format check happens in this
         * class, so comparing them as dates is up to the caller.
         */
        private String firstchecktime;
        private String lastchecktime;
        /**
         * Object-typed fields like this one accept any value; a reader must check the runtime type
         * before casting, or a ClassCastException follows.
         */
        private Object inputtime;
        private String source;
        private int isfirst;
        /**
         * times and dispenseNum are ints, so they cannot be null; an unset count reads as 0.
         */
        private int times;
        private int isopened;
        private String distributetime;
        private int dispenseNum;
        private String submittime;
        private Object islowincome;
        private String diseaseId;
        private String statusId;
        private String selfExpenseDeadline;
        private String statusIdTime;
        private String createdAt;
        private String updatedAt;
        private String firstUserId;
        /**
         * Id fields mix String and Object types: diseaseId, statusId and doctorId are Strings,
         * while lastUserId, diseaseLevelId and projectDoseId are Objects and need a type check
         * before use.
         */
        private Object lastUserId;
        private String inputUserId;
        private String aidmodelId;
        private int recordType;
        private String distributeUserId;
        /**
         * aidStartTime and aidEndTime are Objects, unlike the String times above, so their values
         * cannot be treated as text without a check.
         */
        private Object aidStartTime;
        private Object aidEndTime;
        private int economyState;
        private int medicalState;
        private Object invoiceState;
        private Object diseaseLevelId;
        private String projectId;
        private String doctorId;
        private Object againApply;
        private String dispensePlaceId;
        private Object isReturn;
        private int insuranceType;
        private Object isEconomyPaper;
        private Object isInvoicePaper;
        /**
         * totalAidNum and aidUnit are stored independently; nothing here combines them or checks
         * them against each other.
         */
        private int totalAidNum;
        private int aidUnit;
        private String patientId;
        private Object projectDoseId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getFromnet() {
            return fromnet;
        }

        public void setFromnet(int fromnet) {
            this.fromnet = fromnet;
        }

        public int getIsagreeagent() {
            return isagreeagent;
        }

        public void setIsagreeagent(int isagreeagent) {
            this.isagreeagent = isagreeagent;
        }

        public String getFirstchecktime() {
            return firstchecktime;
        }

        public void setFirstchecktime(String firstchecktime) {
            this.firstchecktime = firstchecktime;
        }

        public String getLastchecktime() {
            return lastchecktime;
        }

        public void setLastchecktime(String lastchecktime) {
            this.lastchecktime = lastchecktime;
        }

        /**
         * Returns the raw Object; callers decide how to interpret it.
         */
        public Object getInputtime() {
            return inputtime;
        }

        /**
         * Accepts any Object, including null, with no type check.
         */
        public void setInputtime(Object inputtime) {
            this.inputtime = inputtime;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public int getIsfirst() {
            return isfirst;
        }

        public void setIsfirst(int isfirst) {
            this.isfirst = isfirst;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        /**
         * Returns 0 both when set to 0 and when never set.
         */
        public int getIsopened() {
            return isopened;
        }

        public void setIsopened(int isopened) {
            this.isopened = isopened;
        }

        public String getDistributetime() {
            return distributetime;
        }

        public void setDistributetime(String distributetime) {
            this.distributetime = distributetime;
        }

        public int getDispenseNum() {
            return dispenseNum;
        }

        /**
         * Stores the count as given; negative values are not rejected.
         */
        public void setDispenseNum(int dispenseNum) {
            this.dispenseNum = dispenseNum;
        }

        public String getSubmittime() {
            return submittime;
        }

        public void setSubmittime(String submittime) {
            this.submittime = submittime;
        }

        public Object getIslowincome() {
            return islowincome;
        }

        public void setIslowincome(Object islowincome) {
            this.islowincome = islowincome;
        }

        public String getDiseaseId() {
            return diseaseId;
        }

        public void setDiseaseId(String diseaseId) {
            this.diseaseId = diseaseId;
        }

        public String getStatusId() {
            return statusId;
        }

        /**
         * statusId and statusIdTime are separate fields; setting one does not update the other.
         */
        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public String getSelfExpenseDeadline() {
            return selfExpenseDeadline;
        }

        public void setSelfExpenseDeadline(String selfExpenseDeadline) {
            this.selfExpenseDeadline = selfExpenseDeadline;
        }

        public String getStatusIdTime() {
            return statusIdTime;
        }

        public void setStatusIdTime(String statusIdTime) {
            this.statusIdTime = statusIdTime;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        /**
         * updatedAt is not refreshed when other setters run; it changes only through this call.
         */
        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getFirstUserId() {
            return firstUserId;
        }

        public void setFirstUserId(String firstUserId) {
            this.firstUserId = firstUserId;
        }

        /**
         * Returns Object rather than String, unlike getFirstUserId and getInputUserId.
         */
        public Object getLastUserId() {
            return lastUserId;
        }

        public void setLastUserId(Object lastUserId) {
            this.lastUserId = lastUserId;
        }

        public String getInputUserId() {
            return inputUserId;
        }

        public void setInputUserId(String inputUserId) {
            this.inputUserId = inputUserId;
        }

        public String getAidmodelId() {
            return aidmodelId;
        }

        public void setAidmodelId(String aidmodelId) {
            this.aidmodelId = aidmodelId;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }

        public String getDistributeUserId() {
            return distributeUserId;
        }

        public void setDistributeUserId(String distributeUserId) {
            this.distributeUserId = distributeUserId;
        }

        public Object getAidStartTime() {
            return aidStartTime;
        }

        public void setAidStartTime(Object aidStartTime) {
            this.aidStartTime = aidStartTime;
        }

        public Object getAidEndTime() {
            return aidEndTime;
        }

        /**
         * Setting aidEndTime does not check it against aidStartTime; their order is not enforced
         * here.
         */
        public void setAidEndTime(Object aidEndTime) {
            this.aidEndTime = aidEndTime;
        }

        public int getEconomyState() {
            return economyState;
        }

        public void setEconomyState(int economyState) {
            this.economyState = economyState;
        }

        public int getMedicalState() {
            return medicalState;
        }

        public void setMedicalState(int medicalState) {
            this.medicalState = medicalState;
        }

        public Object getInvoiceState() {
            return invoiceState;
        }

        /**
         * invoiceState is an Object, so it may hold a number, a string or null, depending on what
         * is set.
         */
        public void setInvoiceState(Object invoiceState) {
            this.invoiceState = invoiceState;
        }

        public Object getDiseaseLevelId() {
            return diseaseLevelId;
        }

        public void setDiseaseLevelId(Object diseaseLevelId) {
            this.diseaseLevelId = diseaseLevelId;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public Object getAgainApply() {
            return againApply;
        }

        public void setAgainApply(Object againApply) {
            this.againApply = againApply;
        }

        public String getDispensePlaceId() {
            return dispensePlaceId;
        }

        /**
         * Stores the place id as a String with no lookup or existence check.
         */
        public void setDispensePlaceId(String dispensePlaceId) {
            this.dispensePlaceId = dispensePlaceId;
        }

        public Object getIsReturn() {
            return isReturn;
        }

        public void setIsReturn(Object isReturn) {
            this.isReturn = isReturn;
        }

        public int getInsuranceType() {
            return insuranceType;
        }

        /**
         * insuranceType is an int, so it is never null and defaults to 0.
         */
        public void setInsuranceType(int insuranceType) {
            this.insuranceType = insuranceType;
        }

        public Object getIsEconomyPaper() {
            return isEconomyPaper;
        }

        public void setIsEconomyPaper(Object isEconomyPaper) {
            this.isEconomyPaper = isEconomyPaper;
        }

        public Object getIsInvoicePaper() {
            return isInvoicePaper;
        }

        public void setIsInvoicePaper(Object isInvoicePaper) {
            this.isInvoicePaper = isInvoicePaper;
        }

        public int getTotalAidNum() {
            return totalAidNum;
        }

        public void setTotalAidNum(int totalAidNum) {
            this.totalAidNum = totalAidNum;
        }

        public int getAidUnit() {
            return aidUnit;
        }

        public void setAidUnit(int aidUnit) {
            this.aidUnit = aidUnit;
        }

        /**
         * patientId links a record to a patient only by value; no reference to a patient object is
         * kept.
         */
        public String getPatientId() {
            return patientId;
        }

        public void setPatientId(String patientId) {
            this.patientId = patientId;
        }

        public Object getProjectDoseId() {
            return projectDoseId;
        }

        /**
         * Like the other Object setters, this keeps whatever reference is passed.
         */
        public void setProjectDoseId(Object projectDoseId) {
            this.projectDoseId = projectDoseId;
        }
    }
}
