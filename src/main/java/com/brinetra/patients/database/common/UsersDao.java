/*
 * Wraps the helper's Users Dao to insert users and look them up by id. SQLExceptions are printed
 * and swallowed.
 */
package com.brinetra.patients.database.common;

import android.content.Context;

import com.brinetra.patients.database.beans.Users;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

public class UsersDao {

    private Dao<Users, Integer> userDaoOpe;
    private Context context;
    /**
     * Set in the constructor from BaseOpenHelper.getHelper.
     */
    private BaseOpenHelper helper;

    public UsersDao(Context context) {
        this.context = context;
        try {
            helper = BaseOpenHelper.getHelper(context);
            userDaoOpe = helper.getDao(Users.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void add(Users user) {
        try {
            userDaoOpe.create(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null both when no row has that id and when the query throws.
     */
    public Users get(int userId) {
        try {
            return userDaoOpe.queryForId(userId);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }




}
