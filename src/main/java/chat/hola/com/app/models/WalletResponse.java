/*
 * Mirrors the wallet answer's nesting: data, then wallet, then a string balance. Any level stays
 * null unless filled in, so readers check each level before the next.
 */
package chat.hola.com.app.models;

/** The server's answer for the signed-in user's wallet. */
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
