/*
 * Project record with id, name and desc, each a string read and set through its own getter and
 * setter.
 */
package com.brinetra.patients.improve.login.bean;

/**
 * 项目：desc 为项目的访问前缀
 */
public class ProjectBean {
    private String id;
    private String name;
    private String desc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
