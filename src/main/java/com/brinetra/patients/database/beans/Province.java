/*
 * Only id and provinceName are columns; citys has no annotation, so ORMLite neither stores nor
 * loads it.
 */
package com.brinetra.patients.database.beans;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.List;

/**
 * 省份，citys 为其下的城市
 */
@DatabaseTable(tableName = "province")
public class Province {
    @DatabaseField(id = true)
    public String id;
    @DatabaseField
    public String provinceName;

    public List<City> citys;
}
