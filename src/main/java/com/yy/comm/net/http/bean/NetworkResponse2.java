package com.yy.comm.net.http.bean;

/**
 * Reply of the REST-style calls: {errorCode, errorMessage, response}. errorCode 0 is success.
 */
public class NetworkResponse2<T> {
    public int errorCode;
    public String errorMessage;
    public T response;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
