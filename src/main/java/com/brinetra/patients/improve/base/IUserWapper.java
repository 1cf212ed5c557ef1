/*
 * Contract for objects that can supply a user's avatar and name, both as strings.
 */
package com.brinetra.patients.improve.base;

public interface IUserWapper {
    String getUserAvatar();

    String getUserName();
}
