/*
 * Plain record of a follow-up's fields, with private fields, one getter and one setter per field,
 * and no other logic. Flag-like values such as hasvideo, isonline and isface are ints, while
 * hasreport is a String, so read each field by its own type.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class ResultCancelFollow {

    private String msg;
    private String id;
    /**
     * code is a String here, unlike the Integer code of ResultChangeDoctor, so compare it as text.
     */
    private String code;
    private String date;
    /**
     * status is a primitive int, so a missing value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int status;
    private String suggesttime;
    private String proposal;
    private String reason;
    /**
     * Each int field in this block, with formtime the only String, defaults to 0 on a fresh
     * instance.
     */
    private int isadjustdose;
    private int hasvideo;
    private int isonline;
    private int source;
    private int suggestbox;
    private String formtime;
    private int isspecial;
    private int isface;
    /**
     * hasreport is a String, so an unset value is null, not 0.
     */
    private String hasreport;
    /**
     * The id fields from applyId to projectDoseId are Strings and stay null until set.
     */
    private String applyId;
    private String patientId;
    private String placeId;
    private String doctorId;
    private String followupquestionId;
    private String realDoctorId;
    private String userId;
    private String projectDoseId;
    /**
     * boxDiffDesc, changeReason, videoPic and noAgreeReason are free text held as Strings.
     */
    private String boxDiffDesc;
    private String changeReason;
    private String videoPic;
    private String noAgreeReason;
    /**
     * createdAt and updatedAt are kept as raw strings; no parsing happens here.
     */
    private String createdAt;
    private String updatedAt;



    /**
     * Getters return the stored field as is, with no default or conversion, and setters overwrite
     * it.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns 0 when status was never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSuggesttime() {
        return suggesttime;
    }

    public void setSuggesttime(String suggesttime) {
        this.suggesttime = suggesttime;
    }

    public String getProposal() {
        return proposal;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the raw int; unlike FollowConfig, nothing here maps it to a boolean.
     */
    public int getIsadjustdose() {
        return isadjustdose;
    }

    public void setIsadjustdose(int isadjustdose) {
        this.isadjustdose = isadjustdose;
    }

    public int getHasvideo() {
        return hasvideo;
    }

    public void setHasvideo(int hasvideo) {
        this.hasvideo = hasvideo;
    }

    public int getIsonline() {
        return isonline;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSuggestbox() {
        return suggestbox;
    }

    /**
     * suggestbox is an int and suggesttime a String; both are stored without checks.
     */
    public void setSuggestbox(int suggestbox) {
        this.suggestbox = suggestbox;
    }

    public String getFormtime() {
        return formtime;
    }

    public void setFormtime(String formtime) {
        this.formtime = formtime;
    }

    public int getIsspecial() {
        return isspecial;
    }

    public void setIsspecial(int isspecial) {
        this.isspecial = isspecial;
    }

    public int getIsface() {
        return isface;
    }

    public void setIsface(int isface) {
        this.isface = isface;
    }

    /**
     * May return null, unlike the int getters around it.
     */
    public String getHasreport() {
        return hasreport;
    }

    public void setHasreport(String hasreport) {
        this.hasreport = hasreport;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * The projectDoseId accessors come before followupquestionId's, though the fields run the
     * other way; the order has no effect.
     */
    public String getProjectDoseId() {
        return projectDoseId;
    }

    public void setProjectDoseId(String projectDoseId) {
        this.projectDoseId = projectDoseId;
    }

    public String getFollowupquestionId() {
        return followupquestionId;
    }

    public void setFollowupquestionId(String followupquestionId) {
        this.followupquestionId = followupquestionId;
    }

    public String getRealDoctorId() {
        return realDoctorId;
    }

    public void setRealDoctorId(String realDoctorId) {
        this.realDoctorId = realDoctorId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBoxDiffDesc() {
        return boxDiffDesc;
    }

    public void setBoxDiffDesc(String boxDiffDesc) {
        this.boxDiffDesc = boxDiffDesc;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public String getNoAgreeReason() {
        return noAgreeReason;
    }

    public void setNoAgreeReason(String noAgreeReason) {
        this.noAgreeReason = noAgreeReason;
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
     * Setters accept null without checks.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
