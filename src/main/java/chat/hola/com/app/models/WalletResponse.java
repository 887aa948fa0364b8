package chat.hola.com.app.models;

/**
 * The user's wallet as the server sends it: {"data": {"wallet": {"balance": ...}}}; no wallet where
 * the user has none.
 */
public class WalletResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private Wallet wallet;

        public Wallet getWallet() {
            return wallet;
        }

        public static class Wallet {

            private String balance;

            public String getBalance() {
                return balance;
            }
        }
    }
}
