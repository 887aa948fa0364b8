// Stand-in for the Facebook SDK (not served): what a Facebook sign-in reports to the app.
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
