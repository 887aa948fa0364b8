// Stand-in for the Facebook SDK (not served): the error a failed Facebook sign-in reports.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
