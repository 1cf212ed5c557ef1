/*
 * Holds one doctor's profile as plain text fields with getters and setters and no logic. Every
 * value, age and contact phone included, is kept as a String exactly as it was set, so callers
 * parse or format numbers themselves.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * 我的医生
 */
public class MyDoctorBean {
    private String photo;
    private String name;
    /**
     * Age is a String here, while RulesStatisticsBean keeps age as an int, so comparing ages needs
     * an explicit parse.
     */
    private String age;
    private String contactphone;
    private String hospitalName;
    private String departmentName;
    private String jobtitle;
    /**
     * One String holds all the disease names exactly as set; nothing in this class splits it into
     * separate names.
     */
    private String diseaseNames;
    /**
     * Free text; nothing here limits its length or content.
     */
    private String resume;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getJobtitle() {
        return jobtitle;
    }

    public void setJobtitle(String jobtitle) {
        this.jobtitle = jobtitle;
    }

    public String getDiseaseNames() {
        return diseaseNames;
    }

    public void setDiseaseNames(String diseaseNames) {
        this.diseaseNames = diseaseNames;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }
}
