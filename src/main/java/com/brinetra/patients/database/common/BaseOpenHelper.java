/*
 * Opens the local patients.db SQLite database through OrmLite and builds the Users and Projects
 * tables from their bean classes. getHelper hands out one shared instance built on the application
 * context, so every caller uses the same open helper. onCreate makes both tables when the database
 * is first created. onUpgrade drops both tables and rebuilds them, so all stored rows are lost
 * whenever DATABASE_VERSION is raised.
 */
package com.brinetra.patients.database.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brinetra.patients.database.beans.Projects;
import com.brinetra.patients.database.beans.Users;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * 本地数据库：用户和项目两张表
 */
public class BaseOpenHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "patients.db";
    private static final int DATABASE_VERSION = 1;

    private static BaseOpenHelper instance;

    public BaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so two threads can't both see null and build two helpers. Using the application
     * context keeps the long-lived singleton from holding on to an Activity.
     */
    public static synchronized BaseOpenHelper getHelper(Context context) {
        if (instance == null) {
            instance = new BaseOpenHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, Users.class);
            TableUtils.createTable(connectionSource, Projects.class);
        } catch (SQLException e) {
            // Errors are printed to the stack trace and not rethrown, so the caller gets no sign
            // that a table is missing.
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // The true flag makes dropTable ignore errors, such as a table that is already gone.
            // onCreate then rebuilds both tables from the current bean classes.
            TableUtils.dropTable(connectionSource, Projects.class, true);
            TableUtils.dropTable(connectionSource, Users.class, true);
            onCreate(database, connectionSource);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
