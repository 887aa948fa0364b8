package chat.hola.com.app.profileScreen.discover.contact;

import javax.inject.Inject;

/**
 * The contacts tab's presenter: the tab syncs and follows through the activity's DiscoverPresenter,
 * so this one holds nothing of its own yet.
 */
public class ContactPresenter {

    @Inject
    public ContactPresenter() {
    }
}
