/*
 * Stores a user with a project through OrmUtils.addUser, then reads both back through UsersDao and
 * ProjectsDao, by user id and by project id.
 */
package com.brinetra.patients.database.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import com.brinetra.patients.database.beans.Projects;
import com.brinetra.patients.database.beans.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrmUtilsTest {

    @Test
    public void storesUserWithProjectAndReadsThemBack() {
        Context context = RuntimeEnvironment.getApplication();
        Users user = new Users();
        // The id is the string "42", while the DAO lookups take the number 42.
        user.id = "42";
        user.name = "张三";
        user.telephone = "13800000000";
        // project.id is read only after addUser, so the lookups use whatever id storing leaves on
        // it.
        Projects project = new Projects();

        new OrmUtils().addUser(context, user, project);

        assertEquals("张三", new UsersDao(context).get(42).name);
        ProjectsDao projectsDao = new ProjectsDao(context);
        Projects stored = projectsDao.getProjectsUser(project.id);
        assertEquals("13800000000", stored.user.telephone);
        List<Projects> byUser = projectsDao.listByUserId(42);
        // Exactly one project is linked to the user.
        assertEquals(1, byUser.size());
        assertEquals(project.id, byUser.get(0).id);
    }
}
