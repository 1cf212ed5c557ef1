/*
 * ORMLite persists only the annotated fields, keyed by the supplied id. code, err and project are
 * not columns, so they exist only in parsed or cached objects, never in the table.
 */
package com.brinetra.patients.database.beans;

import com.brinetra.patients.improve.base.IUserWapper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.List;

/**
 * 登录返回的患者信息，也存于本地数据库和登录缓存（fastjson）
 */
@DatabaseTable(tableName = "users")
public class Users implements IUserWapper {
    @DatabaseField(id = true)
    public String id;
    @DatabaseField
    public String name;
    @DatabaseField
    public String telephone;
    @DatabaseField
    public String address;
    @DatabaseField
    public String age;
    @DatabaseField
    public String photo;
    @DatabaseField
    public String token;
    @DatabaseField
    public String ApplyStatus;
    @DatabaseField
    public String diseaseId;
    @DatabaseField
    public String diseaseName;
    @DatabaseField
    public String cardno;
    @DatabaseField
    public String islowincome;

    /**
     * 登录结果：失败时为 ERR_PARAM，err 为提示
     */
    public String code;
    public String err;

    public List<ProjectBean> project;

    /**
     * The avatar comes straight from photo and the user name from name, with no fallback when
     * either is null.
     */
    @Override
    public String getUserAvatar() {
        return photo;
    }

    @Override
    public String getUserName() {
        return name;
    }

    /**
     * Not a table; project entries exist only in memory or in JSON.
     */
    public static class ProjectBean {
        public String id;
        public String name;
    }
}
