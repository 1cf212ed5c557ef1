package com.brinetra.patients.database.beans;

/**
 * 医生
 */
public class Doctor {
}
