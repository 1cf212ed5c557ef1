/*
 * Common accessors for attachment records such as CtEntity and LiverEntity; size has a setter but
 * no getter.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public interface IAttachment {
    void setNetUrl(String netUrl);
    void setPath(String path);
    void setTimeStamp(long timeStamp);
    void setMimeType(String mimeType);
    void setSize(String size);

    String getNetUrl();
    String getPath();
    long getTimeStamp();
    String getMimeType();
}
