package com.brinetra.patients.improve.users.entity;

/**
 * 搜索条件
 */

public class ConditionBean {
    public String name;//	名称	text
    /**
     * Per its note, leaving this and hospitalId unset queries everything.
     */
    public String diseaId;//	疾病ID	text	是	如果该项和hospitalId都不传默认查询全部
    public String comes;//	科室	text	是	非必传
    public String provId;//	省份ID	text	是	非必传
    public String cityId;//	城市ID	text	是	非必传
    public String hospitalId;//	医院ID	text	是	非必传
}
