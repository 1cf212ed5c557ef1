/*
 * Holds the push service's route path; the private constructor blocks instantiation.
 */
package com.brinetra.patients.improve.jpush;

public class ServiceConstant {
    public static final String SERVICE_PUSH="/push/service";

    private ServiceConstant(){}

}
