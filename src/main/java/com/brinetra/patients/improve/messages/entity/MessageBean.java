/*
 * Wrapper for one page of messages returned by the message list request.
 */
package com.brinetra.patients.improve.messages.entity;

import java.io.Serializable;
import java.util.List;

public class MessageBean implements Serializable {
  public List<ItemsBean> items;
}
