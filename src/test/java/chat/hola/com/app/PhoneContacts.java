package chat.hola.com.app;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The phone's contacts: answers with the phone numbers the test puts in. */
public class PhoneContacts extends ReadOnlyProvider {

    public static final List<String> numbers = new ArrayList<>();

    /** Puts the contacts in place, with no numbers yet. */
    public static void install() {
        numbers.clear();
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
        for (String number : numbers) cursor.addRow(new Object[]{number});
        return cursor;
    }
}
