package com.ixdevia.data.model;

/**
 * The server's answer to a new call: its id and room.
 */
public class CallResponse {

    private Call data;

    public Call getData() {
        return data;
    }

    public static class Call {
        private String callId;
        private String room;

        public String getCallId() {
            return callId;
        }

        public String getRoom() {
            return room;
        }
    }
}
