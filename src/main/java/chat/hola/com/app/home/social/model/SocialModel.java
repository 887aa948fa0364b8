package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.model.Data;
import java.util.List;
import javax.inject.Inject;

/**
 * The social feed's rows: the list its adapter shows.
 */
public class SocialModel {
    @Inject
    List<Data> arrayList;
    @Inject
    SocialAdapter mAdapter;

    @Inject
    public SocialModel() {
    }
}
