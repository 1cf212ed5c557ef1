/*
 * A second IAttachment record that stores the same data as CtEntity under liver-test-sheet field
 * names, and the interface methods read and write those fields. It does not override equals, so
 * Object identity decides.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import android.text.TextUtils;

public class LiverEntity implements IAttachment {
    public String LiverFunctionTestSheet;
    public String local;
    public String LiverFunctionTestSheetSize;
    public String LiverFunctionTestSheetType;
    public long LiverFunctionTestSheetTime;

    /**
     * realPath and fileName have plain accessors outside the interface.
     */
    private String realPath;
    private String fileName;

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void setNetUrl(String netUrl) {
        this.LiverFunctionTestSheet = netUrl;
    }

    @Override
    public void setPath(String path) {
        this.local=path;
    }

    @Override
    public void setTimeStamp(long timeStamp) {
        this.LiverFunctionTestSheetTime=timeStamp;
    }

    @Override
    public void setMimeType(String mimeType) {
        this.LiverFunctionTestSheetType=mimeType;
    }

    @Override
    public void setSize(String size) {
        LiverFunctionTestSheetSize = size;
    }

    @Override
    public String getNetUrl() {
        return LiverFunctionTestSheet;
    }

    @Override
    public String getPath() {
        // Null or empty local falls back to url, so getPath returns null when neither is set.
        return TextUtils.isEmpty(local) ? url:local;
    }

    @Override
    public long getTimeStamp() {
        return LiverFunctionTestSheetTime;
    }

    @Override
    public String getMimeType() {
        return LiverFunctionTestSheetType;
    }

    /**
     * Public with no accessor; getPath reads it as the fallback.
     */
    public String url;
}
