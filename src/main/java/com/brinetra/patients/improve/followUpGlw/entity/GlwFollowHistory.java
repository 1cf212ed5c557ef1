/*
 * Serializable entry with disease, dose and send-time strings. status is an Integer, so it may be
 * null.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.io.Serializable;

//历史复诊
public class GlwFollowHistory implements Serializable {
    public String id;
    public String diseaseName;
    public String diseaseId;
    public String date;
    public String dose;
    public String sendtime;


    public String checkDoctorName;
    public Integer status;
}
