/*
 * Wraps the helper's Projects Dao with methods to insert a project, load one by id, load one with
 * its linked user filled in, and list projects by the user_id column. The constructor obtains the
 * Dao from BaseOpenHelper. If that throws SQLException, the field stays null. In every method an
 * SQLException is printed, and the method then returns null or does nothing.
 */
package com.brinetra.patients.database.common;

import android.content.Context;

import com.brinetra.patients.database.beans.Projects;
import com.brinetra.patients.database.beans.Users;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.List;

public class ProjectsDao {

    /**
     * Stays null when the constructor's getDao call failed; every method below uses it.
     */
    private Dao<Projects, Integer> projectDaoOpe;

    /**
     * Kept so getProjectsUser can obtain the Users Dao from the same helper.
     */
    private BaseOpenHelper helper;

    public ProjectsDao(Context context) {
        try {
            helper = BaseOpenHelper.getHelper(context);
            projectDaoOpe = helper.getDao(Projects.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void add(Projects projects) {
        try {
            projectDaoOpe.create(projects);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * queryForId loads the project row, and its user field comes back with only its id. refresh
     * then fills that user object in place from the Users table, using that id.
     */
    public Projects getProjectsUser(int projectId) {
        Projects project = null;
        try {
            project = projectDaoOpe.queryForId(projectId);
            Dao<Users, Integer> userDaoOpe = helper.getDao(Users.class);
            userDaoOpe.refresh(project.user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return project;
    }

    public Projects get(int projectId) {
        Projects project = null;
        try {
            project = projectDaoOpe.queryForId(projectId);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return project;
    }

    /**
     * Matches the literal column name "user_id". The result is an empty list when nothing matches
     * and null when the query throws.
     */
    public List<Projects> listByUserId(int userId) {
        List<Projects> projects = null;
        try {
            QueryBuilder<Projects, Integer> query = projectDaoOpe.queryBuilder();
            projects = query.where().eq("user_id", userId).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return projects;
    }

}
