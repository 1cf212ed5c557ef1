/*
 * Holds one shared user-facing message for network connection errors.
 */
package com.brinetra.patients.utils;

public class MessageUtils {
    public static final String CONN_ERROR = "连接错误,请检查您的网络";
}
