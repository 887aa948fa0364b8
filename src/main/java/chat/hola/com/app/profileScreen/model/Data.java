package chat.hola.com.app.profileScreen.model;

import java.io.Serializable;

/**
 * A user's profile: who it is, how to reach them and its counts.
 */
public class Data implements Serializable {
    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    private String email;
    private String countryCode;
    private String number;
    private int postsCount;
    private int followersCount;
    private int followingCount;
    /** 1 where the signed-in user follows this user. */
    private int followStatus;
    private String status;
    private String profilePic;
    /** The business profile, where the user made one. */
    private Business businessProfile;
    /** A star's card: what the star says of itself and its video; null for others. */
    private String starDescription;
    private String starVideo;
    private String starVideoThumbnail;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumber() {
        return number;
    }

    public int getPostsCount() {
        return postsCount;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public Business getBusinessProfile() {
        return businessProfile;
    }

    public String getStarDescription() {
        return starDescription;
    }

    public String getStarVideo() {
        return starVideo;
    }

    public String getStarVideoThumbnail() {
        return starVideoThumbnail;
    }

    /** A business profile: its name, category and the contacts it lets customers use ("" where not). */
    public static class Business implements Serializable {
        private String businessName;
        private String businessCategory;
        private String email;
        private String phone;
        private String address;

        public String getBusinessName() {
            return businessName;
        }

        public String getBusinessCategory() {
            return businessCategory;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }
}
