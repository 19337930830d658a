package com.yy.eco.model.http.bean;

/**
 * Business error codes the server answers in {@code errorCode} that the app tells apart.
 */
public enum ErrorCode {
    /** the phone number has no account */
    ERR_TELEPHONE_NOT_REGISTER(1004),
    /** the phone number is already bound to another account */
    ERR_TELEPHONE_ALREADY_REGISTER(3008);

    public final int errorCode;

    ErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
