/*
 * Plain payload with public, mutable fields that carries a login account and its password together
 * in one object.
 */
package com.brinetra.patients.eventbus;

/**
 * EventBus 传递登陆帐号和密码
 */

public class LoginUserMsg {
    public String account;
    public String password;

    public LoginUserMsg(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
