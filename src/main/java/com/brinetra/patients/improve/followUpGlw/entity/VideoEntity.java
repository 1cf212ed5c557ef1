/*
 * Holds a video's remote URL, size, type and cover, plus a local path and local cover.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

public class VideoEntity {
    public String checkVedio;
    public String checkVedioSize;
    public String checkVedioType;
    public String coverUrl;

    public String local;
    public String coverLocalUrl;

}
