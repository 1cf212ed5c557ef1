/*
 * Builds an OrmLite Dao for an entity class through the shared BaseOpenHelper from
 * OpenHelperManager. It creates the entity's table when it is missing and switches the Dao to
 * auto-commit. Any failure is printed and turns into a null return, so callers must check for
 * null. releaseHelper balances the getHelper call inside createDao, because OpenHelperManager
 * counts each helper it hands out.
 */
package com.brinetra.patients.database.common;

import android.content.Context;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.table.TableUtils;

/**
 * OrmLiteSqliteOpenHelper的dao访问工厂
 */
public class OrmDaoFactory {
    /**
     * D is inferred from the caller's assignment, so the caller picks the concrete Dao type and T
     * is fixed by clazz.
     */
    public static <D extends Dao<T, ?>, T> D createDao(Context context, Class<T> clazz) {
        try {
            // 获取helper
            OrmLiteSqliteOpenHelper helper = OpenHelperManager.getHelper(context, BaseOpenHelper.class);
            // 返回Dao
            D dao = DaoManager.createDao(helper.getConnectionSource(), clazz);
            // The existence check lets createDao be called again for the same class without trying
            // to create a table that is already there.
            if (!dao.isTableExists())
                TableUtils.createTable(helper.getConnectionSource(), clazz);
            // With auto-commit on, each create, update or delete is committed as soon as it runs.
            dao.setAutoCommit(true);
            return dao;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void releaseHelper() {
        OpenHelperManager.releaseHelper();
    }
}
