/*
 * Serializable, with five public string fields that stay null until set.
 */
package com.brinetra.patients.database.beans;

import java.io.Serializable;

/**
 * 发药点
 */
public class MedPoint implements Serializable {
    public String id;
    public String name;
    public String address;
    public String contactinfo;
    public String opentime;
}
