/*
 * Attachment record that keeps a remote URL, a local path, size, MIME type and timestamp. The
 * IAttachment accessors map onto these public fields. getPath prefers the local path and falls
 * back to the public url field, and equals compares those resolved paths.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import android.text.TextUtils;

public class CtEntity implements IAttachment{
    public String ctReport;
    public String local;
    public String size;
    public String type;
    public long time;

    /**
     * realPath and fileName are outside IAttachment, so only code holding a CtEntity can reach
     * them.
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
        this.ctReport = netUrl;
    }

    @Override
    public void setPath(String path) {
        this.local=path;
    }

    @Override
    public void setTimeStamp(long timeStamp) {
        this.time=timeStamp;
    }

    @Override
    public void setMimeType(String mimeType) {
        this.type=mimeType;
    }

    @Override
    public void setSize(String size) {
        this.size = size;
    }

    @Override
    public String getNetUrl() {
        return ctReport;
    }

    @Override
    public String getPath() {
        // TextUtils.isEmpty treats null and "" alike. With local "" and url "a.jpg", getPath
        // returns "a.jpg", so it does not always echo setPath.
        return TextUtils.isEmpty(local) ? url:local;
    }

    @Override
    public long getTimeStamp() {
        return time;
    }

    @Override
    public String getMimeType() {
        return type;
    }

    /**
     * Equal when both getPath values are set and match. Otherwise Object identity decides.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof CtEntity){
            CtEntity ml= (CtEntity) obj;
            // If this object's own path is null, the equals call returns false and identity
            // decides. Two entities with local null and the same url compare equal.
            if(ml.getPath() != null && ml.getPath().equals(getPath())){
                return true;
            }
        }
        return super.equals(obj);
    }

    public String url;
}
