// Stand-in for Huawei's ApiException: an HMS call failed, with its status code.
package com.huawei.hms.common;

public class ApiException extends RuntimeException {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
