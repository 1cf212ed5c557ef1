/*
 * Process-wide holder of mutable static fields for the logged-in user's session and profile
 * (phone, token, patient, project and disease values). Any class can read or overwrite them. Every
 * String starts as an empty string, while project stays null until it is assigned.
 */
package com.brinetra.patients.common;

import com.brinetra.patients.database.beans.Users;

import java.util.List;

public class Constant {
    public static String telephone = "";
    public static String token = "";
    public static String patientId = "";
    public static String LOGIN_FILE = "login_file";

    /**
     * 缓存极光推送ID的key
     */
    public static String CACHE_JPUSH_RGGISTER_ID = "jpush_registeration_id";

    /**
     * 缓存用户信息
     */
    public static String photo = "";
    public static String name = "";
    public static String cardno = "";
    public static String address = "";
    public static String age = "";
    public static String status = "";
    public static String projectId = "";
    public static String projectName = "";
    public static String projectHttp = "";
    public static String diseaseId = "";
    public static String diseaseName = "";
    public static String islowincome = "";

    /**
     * Null until assigned, so readers must check for null before iterating.
     */
    public static List<Users.ProjectBean> project;
}
