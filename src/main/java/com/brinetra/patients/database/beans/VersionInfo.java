/*
 * Server's newest-version record, also carrying a download link and a nested object that holds the
 * message text.
 */
package com.brinetra.patients.database.beans;

/**
 * 服务器上的最新版本：name 为版本名，isforced 为 "1" 时强制更新
 */
public class VersionInfo {
    public String name;
    public String downloadurl;
    public String isforced;
    public Message message;

    public static class Message {
        public String message;
    }
}
