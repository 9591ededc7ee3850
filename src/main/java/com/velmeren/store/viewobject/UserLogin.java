/*
 * Login record linking a user id, a boxed login flag that can be null, and the User, returned by
 * the login and registration calls in UserViewModel.
 */
package com.velmeren.store.viewobject;

public class UserLogin {

    public final String userId;
    public final Boolean login;

    public final User user;

    public UserLogin(String userId, Boolean login, User user) {
        this.userId = userId;
        this.login = login;
        this.user = user;
    }
}
