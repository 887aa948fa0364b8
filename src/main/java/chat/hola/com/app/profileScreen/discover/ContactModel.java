package chat.hola.com.app.profileScreen.discover;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.home.contact.Friend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The phone's contacts, read for the contact sync, and the bodies of the discover calls.
 */
public class ContactModel {

    @Inject
    Context context;

    @Inject
    public ContactModel() {
    }

    boolean mayRead() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The body of the sync: every phone number of the contacts, digits only. */
    Map<String, Object> contacts() {
        List<String> numbers = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(0);
                if (number != null) numbers.add(number.replaceAll("[^0-9]", ""));
            }
        }
        Map<String, Object> body = new HashMap<>();
        body.put("contacts", numbers);
        return body;
    }

    /** The body of a follow: the users' ids. */
    Map<String, Object> follow(List<Friend> people) {
        List<String> ids = new ArrayList<>();
        for (Friend friend : people) {
            if (friend.getFollowStatus() == Friend.NOT_FOLLOWING) ids.add(friend.getUserId());
        }
        Map<String, Object> body = new HashMap<>();
        body.put("userIds", ids);
        return body;
    }
}
