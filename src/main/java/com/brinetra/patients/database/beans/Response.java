/*
 * T appears in no field; only the integer result is carried.
 */
package com.brinetra.patients.database.beans;

/**
 * 操作结果，result 为 0 表示成功
 */
public class Response<T> {
    public int result;
}
