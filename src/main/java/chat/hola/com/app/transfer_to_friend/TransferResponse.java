/*
 * Holds the server's answer to a wallet transfer: the transfer itself and the balance after it.
 * Transfer carries both parties' names and pictures, the amount, note, status and time. The detail
 * screens pick the from or to side of it, depending on which way the coins went.
 */
package chat.hola.com.app.transfer_to_friend;

/** A wallet transfer, and the signed-in user's balance after it. */
public class TransferResponse {

    private Transfer data;
    /**
     * Kept as text, unlike the numeric amount, so callers must parse it if they need a number.
     */
    private String balance;

    public Transfer getData() {
        return data;
    }

    public String getBalance() {
        return balance;
    }

    /**
     * Has no setters or constructor; every field is only read through its getter.
     */
    public static class Transfer {

        private String id;
        private String fromUserName;
        private String toUserName;
        private String toProfilePic;
        private String fromProfilePic;
        /**
         * A whole number; the screens print it with String.valueOf, so 50 shows as "50".
         */
        private long amount;
        private String note;
        private String status;
        private long time;

        public String getId() {
            return id;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public String getToUserName() {
            return toUserName;
        }

        public String getToProfilePic() {
            return toProfilePic;
        }

        public String getFromProfilePic() {
            return fromProfilePic;
        }

        public long getAmount() {
            return amount;
        }

        public String getNote() {
            return note;
        }

        public String getStatus() {
            return status;
        }

        public long getTime() {
            return time;
        }
    }
}
