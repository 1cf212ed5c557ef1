/*
 * Flat serializable record of a follow-up's doctor, hospital, project and tips, with int flags and
 * a boolean followEnable.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.io.Serializable;

public class GlwFollow implements Serializable {
    public String photo;
    public String isMustCT;
    public String hospitalName;
    public String doctorName;
    public int age;
    public String projectName;
    public String tips;
    public int doctorStatus;
    public boolean followEnable;
    //是否需要视频复诊
    public int needvideo;
    //是否需要面诊
    public int needface;
    public String question;
}
