/*
 * Response shape for the banner request: a status code, a message and a list of banner entries.
 * The message screen reads only each entry's url.
 */
package com.brinetra.patients.improve.messages.entity;

import java.util.List;

public class GlwBanners {

  public int code;
  public String msg;
  public List<DataBean> data;

  public static class DataBean {
    public String createdAt;
    public String id;
    public String photo;
    public String projectId;
    public int sort;
    public int status;
    public String updatedAt;
    public String url;
  }
}
