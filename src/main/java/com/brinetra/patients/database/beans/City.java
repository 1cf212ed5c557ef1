/*
 * id is supplied, not generated. province_id holds only the province's id, and by default ORMLite
 * reads back only that id.
 */
package com.brinetra.patients.database.beans;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 城市，province_id 指向 Province 表
 */
@DatabaseTable(tableName = "city")
public class City {
    @DatabaseField(id = true)
    public String id;
    @DatabaseField
    public String cityName;
    @DatabaseField(foreign = true, columnName = "province_id")
    public Province province;
}
