/*
 * View and presenter of the landing screen. Picked pictures follow a chain across both:
 * launchImagePicker builds the pick intent for the view, parseMedia turns the pick result into
 * launchCropImage, and parseCropedImage turns the crop result into launchPostActivity. The
 * presenter is also a connectivity listener and forwards each change to intenetStatusChanged.
 */
package chat.hola.com.app.home;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.calling.model.Data;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.models.WalletResponse;

/**
 * The landing screen: the bottom navigation with the feed tabs, and what it loads for the user.
 */
public interface LandingContract {

    interface View extends BaseView {
        void reload();

        void userBlocked();

        void removeShift(BottomNavigationView bottomNavigationView, int tab);

        boolean selectFragment(MenuItem item);

        void pushFragment(Fragment fragment);

        void hideActionBar();

        void visibleActionBar();

        void launchImagePicker(Intent intent);

        void showSnackMsg(int message);

        void launchCropImage(Uri uri);

        void launchPostActivity(CameraOutputModel outputMedia);

        /**
         * Filled from the session after the profile's user name has been stored there.
         */
        void profilepic(String userPic, boolean isStar, String name, boolean isBusinessProfileAvailable,
                        boolean isBusinessProfile);

        /**
         * Gets null when the wallet answer carries no data.
         */
        void showBalance(WalletResponse.Data.Wallet wallet);

        void showLoader();

        void hideLoader();

        /**
         * Gets only the first pending call.
         */
        void showPendingCalls(Data data);

        void gotoWalletDashboard(Integer amount);

        void isInternetAvailable(boolean isConnected);

        void intenetStatusChanged(boolean isConnected);
    }

    /**
     * Being an AppController.ConnectivityListener lets the presenter receive network changes and
     * pass them to the view.
     */
    interface Presenter extends BasePresenter<View>, AppController.ConnectivityListener {
        /** Fetches the user's friends into the phone's friends document. */
        void friends();

        /** A call that rang while the app was closed opens the call screen. */
        void getPendingCalls();

        void getUserProfile();

        void patchLatLong(String token, double latitude, double longitude);

        void getWalletBalance();

        void instagramShare(String type, String path);

        void launchImagePicker();

        void parseMedia(int requestCode, int resultCode, Intent data);

        void parseCropedImage(int requestCode, int resultCode, Intent data);
    }
}
