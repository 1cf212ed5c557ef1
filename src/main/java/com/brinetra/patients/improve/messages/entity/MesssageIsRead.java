package com.brinetra.patients.improve.messages.entity;

/**
 * 消息已读的返回，只看 HTTP 状态码
 */
public class MesssageIsRead {
}
