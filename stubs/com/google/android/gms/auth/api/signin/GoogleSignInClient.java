// Stand-in for Google sign-in (play-services-auth, not served): the client whose sign-in screen the
// app starts. Nothing here answers that screen's action, so the app gets "cancelled" back.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
