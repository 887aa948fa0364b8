package com.ixdevia.data.model;

import java.util.List;

/**
 * The members of a call as the server sends them, the caller first.
 */
public class Participants {

    private List<Participant> data;

    public List<Participant> getData() {
        return data;
    }

    public static class Participant {
        private String userId;
        private String userName;
        private String userImage;
        /** "ringing", "joined", "declined", "missed" or "left". */
        private String status;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getStatus() {
            return status;
        }

        /** Still in the call, or being rung for it. */
        public boolean isInCall() {
            return "joined".equals(status) || "ringing".equals(status);
        }
    }
}
