/*
 * Holds a follow-up's settings: the doctor, a question, and int flags turned into booleans by
 * comparison. doctorIsCanPublish is true only for doctorState 0. isFaceConsultation, isNeedCt and
 * isNeedLiver are true only for 1, so a value of 2 counts as false for them.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import com.brinetra.patients.database.beans.Doctor;

public class FollowConfig {

    private Doctor doctor;
    private boolean isRequireVideo;
    private int isFaceConsultation;
    private int doctorState;
    private int needCt;
    private int needLiver;
    private String question;

    /**
     * isRequireVideo and isIsRequireVideo, and their two setters, read and write the same field,
     * so either pair works.
     */
    public boolean isRequireVideo() {
        return isRequireVideo;
    }

    public void setRequireVideo(boolean requireVideo) {
        isRequireVideo = requireVideo;
    }

    public int getIsFaceConsultation() {
        return isFaceConsultation;
    }

    public void setIsFaceConsultation(int isFaceConsultation) {
        this.isFaceConsultation = isFaceConsultation;
    }

    /**
     * Any non-zero state, such as 1 or -1, makes this false.
     */
    public boolean doctorIsCanPublish() {
        return doctorState == 0;
    }

    public int getDoctorState() {
        return doctorState;
    }

    public void setDoctorState(int doctorState) {
        this.doctorState = doctorState;
    }

    public boolean isFaceConsultation() {
        return isFaceConsultation == 1 ? true : false;
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String questinon) {
        this.question = questinon;
    }

    public boolean isIsRequireVideo() {
        return isRequireVideo;
    }

    public void setIsRequireVideo(boolean isRequireVideo) {
        this.isRequireVideo = isRequireVideo;
    }

    public int getNeedCt() {
        return needCt;
    }

    public void setNeedCt(int needCt) {
        this.needCt = needCt;
    }

    public int getNeedLiver() {
        return needLiver;
    }

    public void setNeedLiver(int needLiver) {
        this.needLiver = needLiver;
    }

    /**
     * With needCt 2, this returns false while getNeedCt still returns 2.
     */
    public boolean isNeedCt() {
        return needCt == 1;
    }

    public boolean isNeedLiver() {
        return needLiver == 1;
    }
}
