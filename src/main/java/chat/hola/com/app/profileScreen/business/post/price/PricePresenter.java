package chat.hola.com.app.profileScreen.business.post.price;

import android.util.Patterns;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;

/**
 * Checks the price and the link given to a business post.
 */
public class PricePresenter {

    @Inject
    HowdooService service;

    @Inject
    public PricePresenter() {
    }

    /** Whether the amount is a number above zero. */
    public boolean isPrice(String amount) {
        try {
            return Double.parseDouble(amount.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Whether the link is a web address. */
    public boolean isLink(String link) {
        return Patterns.WEB_URL.matcher(link.trim()).matches();
    }
}
