/*
 * Pairs a dose value with its id, both as Strings.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class DoseValueBean {

    public String dose;
    public String id;

}
