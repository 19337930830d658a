package com.yy.comm.net.http.bean;

/**
 * Reply of the command dispatcher: the response of the command, as JSON text.
 */
public class EncryptResponseBean {
    public String response;

    public String getResponse() {
        return response;
    }
}
