/*
 * Immutable holder for sign-up input: name, email, password, phone, code_id and verification. All
 * are set once by the constructor and read through public final fields.
 */
package com.velmeren.store.viewobject;

/**
 * The register form's values, sent as form fields rather than as JSON.
 */
public class UserRegister {

    public final String userName;

    public final String userEmail;

    public final String userPassword;

    public final String userPhone;

    public final String code_id;

    public final String verification;

    /**
     * Every parameter is a String, so the argument order must match at each call site.
     */
    public UserRegister(String userName, String userEmail, String userPassword, String userPhone,
            String code_id, String verification) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPassword = userPassword;
        this.userPhone = userPhone;
        this.code_id = code_id;
        this.verification = verification;
    }
}
