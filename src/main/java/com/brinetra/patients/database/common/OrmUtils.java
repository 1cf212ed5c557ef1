/*
 * Stores a user and then a project that points at it, using separate UsersDao and ProjectsDao
 * instances.
 */
package com.brinetra.patients.database.common;

import android.content.Context;

import com.brinetra.patients.database.beans.Projects;
import com.brinetra.patients.database.beans.Users;

public class OrmUtils {
    /**
     * The user is written before the project is linked and written. Both add calls swallow
     * SQLExceptions, so the project is still written when the user insert fails.
     */
    public void addUser(Context context, Users aUser, Projects aProject) {
        UsersDao usersDao = new UsersDao(context);
        usersDao.add(aUser);
        aProject.user = aUser;

        ProjectsDao projectsDao = new ProjectsDao(context);
        projectsDao.add(aProject);
    }
}
