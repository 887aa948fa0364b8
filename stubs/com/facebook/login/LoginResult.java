// Stand-in for the Facebook SDK (not served): a signed-in Facebook account. The stand-in never signs
// in, so none is ever made.
package com.facebook.login;

public class LoginResult {

    private LoginResult() {
    }
}
