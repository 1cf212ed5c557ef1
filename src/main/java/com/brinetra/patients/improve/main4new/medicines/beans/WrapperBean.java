/*
 * Plain holder with no logic; data is null until setData runs, and getData returns that same list.
 */
package com.brinetra.patients.improve.main4new.medicines.beans;

import java.util.List;

/**
 * 分页列表的返回：data 为本页的条目
 */
public class WrapperBean<T> {
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
