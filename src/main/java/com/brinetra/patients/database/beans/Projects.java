/*
 * The database assigns id on insert; user is stored only as the Users id in user_id.
 */
package com.brinetra.patients.database.beans;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 用户所属项目，user_id 指向 Users 表
 */
@DatabaseTable(tableName = "projects")
public class Projects {
    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField(foreign = true, columnName = "user_id")
    public Users user;
}
