package chat.hola.com.app.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void chatTimeStampsBecomeTheOverlayTextsTheScreensCut() {
        assertEquals("19700101000000000 GMT", Utilities.epochtoGmt("0"));
        String date = Utilities.formatDate(Utilities.tsFromGmt(Utilities.tsInGmt()));
        // the screens take the time from characters 0-8 and the date from 9-23
        assertEquals(new SimpleDateFormat("EEE dd/MMM/yyyy", Locale.US).format(new Date()), date.substring(9, 24));
        assertEquals("Today", Utilities.findOverlayDate(date.substring(9, 24)));
        assertEquals("Mon 01/Jan/2001", Utilities.findOverlayDate("Mon 01/Jan/2001"));
        assertEquals("2:05 PM", Utilities.convert24to12hourformat("14:05:00 "));
        assertNull(Utilities.formatDate("not a time"));
    }

    @Test
    public void onlyImageServiceLinksAreAskedForCompressed() {
        assertEquals("https://img/x/upload/q_auto/a.jpg", Utilities.getModifiedImageLink("https://img/x/upload/a.jpg"));
        assertEquals("http://localhost/a.jpg", Utilities.getModifiedImageLink("http://localhost/a.jpg"));
        assertNull(Utilities.getModifiedImageLink(null));
    }
}
