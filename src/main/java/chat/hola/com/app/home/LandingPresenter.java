/*
 * Presenter of the landing screen. Each server request goes through ServerCall.inSession with the
 * view and a success callback. The token comes from the activity's session manager, so requests
 * must come after the activity has been injected. Friends are stored in the local database and the
 * profile's user name in the session; a pending call, the wallet or a picked picture is handed to
 * the view.
 */
package chat.hola.com.app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * Loads what the landing screen shows for the signed-in user, and hands picked media on.
 */
public class LandingPresenter implements LandingContract.Presenter {

    @Inject
    LandingContract.View view;
    @Inject
    SocialShare socialShare;
    @Inject
    Context context;
    @Inject
    HowdooService service;

    /**
     * Given through the constructor; its sessionManager field supplies the token and the profile
     * values.
     */
    private final LandingActivity activity;

    @Inject
    public LandingPresenter(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void friends() {
        ServerCall.inSession(service.getFriends(token(), Constants.LANGUAGE), view, friends -> {
            List<Map<String, Object>> documents = new ArrayList<>();
            // Each friend becomes a map with five keys. An empty answer stores an empty list and
            // still marks friends as fetched.
            for (Friend friend : friends) {
                Map<String, Object> document = new HashMap<>();
                document.put("userId", friend.getUserId());
                document.put("userName", friend.getUserName());
                document.put("firstName", friend.getFirstName());
                document.put("lastName", friend.getLastName());
                document.put("profilePic", friend.getProfilePic());
                documents.add(document);
            }
            AppController app = AppController.getInstance();
            // The whole list is written under the friends document id before the fetched flag is
            // set.
            app.getDbController().setFriends(app.getFriendsDocId(), documents);
            app.setFriendsFetched(true);
        });
    }

    @Override
    public void getUserProfile() {
        SessionManager session = activity.sessionManager;
        ServerCall.inSession(service.getProfile(token(), Constants.LANGUAGE, session.getUserId()), view, profile -> {
            // Only the user name comes from the answer; the picture, star and business flags are
            // read from the session as they stand.
            session.setUserName(profile.getData().getUserName());
            view.profilepic(session.getUserProfilePic(), session.isStar(), session.getUserName(),
                    session.isBusinessProfileAvailable(), session.isBusinessProfile());
        });
    }

    @Override
    public void getPendingCalls() {
        ServerCall.inSession(service.getPendingCalls(token(), Constants.LANGUAGE), view, calls -> {
            // a call pending means the call started the app again; a plain start clears the mark
            AppController.getInstance().setApplicationKilled(!calls.isEmpty());
            // Only the first pending call is shown.
            if (!calls.isEmpty()) view.showPendingCalls(calls.get(0));
        });
    }

    @Override
    public void patchLatLong(String token, double latitude, double longitude) {
        Map<String, Object> body = new HashMap<>();
        body.put("latitude", latitude);
        body.put("longitude", longitude);
        // Uses the token passed in rather than the session's, and ignores the answer.
        ServerCall.inSession(service.patchLocation(token, Constants.LANGUAGE, body), view, answer -> { });
    }

    @Override
    public void getWalletBalance() {
        // A wallet answer with no data passes null to the view.
        ServerCall.inSession(service.getWallet(token(), Constants.LANGUAGE), view, wallet ->
                view.showBalance(wallet.getData() == null ? null : wallet.getData().getWallet()));
    }

    @Override
    public void instagramShare(String type, String path) {
        socialShare.share(type, path);
    }

    @Override
    public void launchImagePicker() {
        view.launchImagePicker(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
    }

    @Override
    public void parseMedia(int requestCode, int resultCode, Intent data) {
        // Only a successful pick that carries a picture URI goes on to cropping; a cancel does
        // nothing.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
            view.launchCropImage(data.getData());
    }

    @Override
    public void parseCropedImage(int requestCode, int resultCode, Intent data) {
        Uri picture = data == null ? null : data.getData();
        // The path of the crop result's URI becomes the post's media path.
        if (resultCode == Activity.RESULT_OK && picture != null)
            view.launchPostActivity(new CameraOutputModel(0, picture.getPath()));
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Forwarded as is, so the view can react to connectivity changes.
        view.intenetStatusChanged(isConnected);
    }

    private String token() {
        return activity.sessionManager.getToken();
    }
}
