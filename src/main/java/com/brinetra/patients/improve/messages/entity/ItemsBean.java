/*
 * Holds one message as received from the server and passed between screens. It is Serializable so
 * it can travel as an Intent extra. isread is boxed and may be null, and related carries a recipe
 * id.
 */
package com.brinetra.patients.improve.messages.entity;

import java.io.Serializable;

public class ItemsBean implements Serializable {

  public String id;
  public String title;
  public String content;
  public int category;
  public int level;
  public String sendTime;
  public int sendType;
  public boolean reply;
  public String replyContent;
  public String replyTime;
  public int sendeeType;
  public String sendeeId;
  public RelatedBean related;
  public Integer isread;
  public String projectId;
  public static class RelatedBean implements Serializable{
    public String recipeId;
  }
}
