/*
 * Holds one title and value pair, both plain strings.
 */
package com.brinetra.patients.improve.users.entity;

/**
 * wqt大JSON格式（随访1）
 */

public class WqtBigJsonFollow {
    public String title;
    public String value;
}
