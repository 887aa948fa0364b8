// Stand-in for the Facebook SDK (not served): the callback manager that hands a sign-in result to the
// app's FacebookCallback. No Facebook screen ever answers here, so it has nothing to hand on.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
