package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The signed-in user's profile as the edit screen shows it, with the business profile where there is one.
 */
public class EditProfileResponse extends BaseResponse {

    public String firstName;
    public String userName;
    public String status;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String profilePic;
    public String profileCoverImage;
    public boolean isPrivate;
    public boolean isStar;
    public boolean businessProfile;
    public String businessName;
    public String businessCategoryId;
    public String businessBio;
    public String businessEmail;
    public String businessCountryCode;
    public String businessPhone;
    public String businessWebsite;
    public String businessAddress;
    public boolean businessAllowCall;
    public boolean businessAllowEmail;
}
