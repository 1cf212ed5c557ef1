/*
 * Declares an empty public class; it has no fields, constructors or methods.
 */
package com.brinetra.patients.improve.followUpGlw.util;

public class ChangeDoctorTimeLineUtil {
}
