package chat.hola.com.app.dagger;

import dagger.Module;

/**
 * The activity injectors of every screen in the build.
 */
@Module(includes = {
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_LoginActivity.class,
        ActivityBindingModule_SignUpActivity.class,
        ActivityBindingModule_ForgotPasswordActivity.class,
        ActivityBindingModule_NewPasswordActivity.class,
        ActivityBindingModule_WelcomeActivity.class,
        ActivityBindingModule_SaveProfile.class,
        ActivityBindingModule_Terms.class,
        ActivityBindingModule_WebActivity.class,
        ActivityBindingModule_VerifyNumber.class,
        ActivityBindingModule_VerifyNumberOTPActivity.class,
        ActivityBindingModule_VerifyEmailActivity.class,
        // account
        ActivityBindingModule_SettingsActivity.class,
        ActivityBindingModule_BlockUserActivity.class,
        ActivityBindingModule_ProMyQrCode.class,
        ActivityBindingModule_StarActivity.class,
        ActivityBindingModule_ProvideRequestStarProfileActivity.class,
        ActivityBindingModule_ProvideStarCategory.class,
        ActivityBindingModule_ProvideStarConfigurationActivity.class,
        ActivityBindingModule_ProvideTransferToFriendActivity.class,
        ActivityBindingModule_ProvideTransferSentDetail.class,
        ActivityBindingModule_ProvideTransferReceivedDetail.class,
        // calls
        ActivityBindingModule_Calling.class,
        // business
        ActivityBindingModule_EditProfileActivity.class,
        ActivityBindingModule_BusinessBioActivity.class,
        ActivityBindingModule_ChangeEmail.class,
        ActivityBindingModule_BusinessCategoryActivity.class,
        ActivityBindingModule_BusinessAddressActivity.class,
        ActivityBindingModule_StartBusinessProfileActivity.class,
        ActivityBindingModule_BusinessProfileActivity.class,
        ActivityBindingModule_BusinessConfigurationActivity.class,
        ActivityBindingModule_BusinessPostActivity.class,
        // people
        ActivityBindingModule_FriendsActivity.class,
        ActivityBindingModule_AddContactActivity.class,
        ActivityBindingModule_AcceptRequestActivity.class,
        ActivityBindingModule_SearchUserActivity.class,
        ActivityBindingModule_FollowRequestActivity.class,
        ActivityBindingModule_ChannelRequestersActivity.class,
        ActivityBindingModule_UserActivitiesActivity.class,
        ActivityBindingModule_ProfileActivity.class,
        ActivityBindingModule_FollowerActivity.class,
        ActivityBindingModule_AddChannelActivity.class,
        // discover
        ActivityBindingModule_DiscoverActivity.class,
        ActivityBindingModule_SearchActivity.class,
        // collections
        ActivityBindingModule_SavedActivity.class,
        ActivityBindingModule_CollectionActivity.class,
        ActivityBindingModule_CreateCollectionActivity.class,
        ActivityBindingModule_AddToCollectionActivity.class,
        ActivityBindingModule_EditCollectionActivity.class,
        // stories
        ActivityBindingModule_PreviewActivity.class,
        ActivityBindingModule_ProvideMyStories.class,
        ActivityBindingModule_ProvidePostStatus.class,
        ActivityBindingModule_DubCategoryActivity.class,
        ActivityBindingModule_DubsActivity.class,
        ActivityBindingModule_MusicActivity.class,
        ActivityBindingModule_SocialDetailPresenterImpl.class,
        ActivityBindingModule_CommentActivity.class,
        ActivityBindingModule_CategoryActivity.class,
        ActivityBindingModule_TrendingDetail.class,
        ActivityBindingModule_PostActivity.class,
        ActivityBindingModule_LocationSearchActivity.class,
        ActivityBindingModule_ContactSyncLandingPage.class,
        // live
        ActivityBindingModule_StreamActivity.class,
        ActivityBindingModule_WebrtcBroadcasterActivity.class,
        ActivityBindingModule_WebrtcStreamPlayerActivity.class,
        ActivityBindingModule_RtmpBroadcasterActivity.class,
        ActivityBindingModule_RtmpStreamPlayerActivity.class,
        ActivityBindingModule_LiveUsersActivity.class,
        ActivityBindingModule_StreamingActivity.class,
        ActivityBindingModule_FollowUserActivity.class,
        // camera
        ActivityBindingModule_CameraActivity.class,
        ActivityBindingModule_TabCameraActivity.class,
        ActivityBindingModule_DeeparFiltersTabCameraActivity.class,
        ActivityBindingModule_LocationActivity.class,
})
public abstract class ActivityBindingModule {
}
