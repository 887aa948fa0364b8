package chat.hola.com.app.Calls;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the call screens of the chat.
 */
public class BaseActivity extends AppCompatActivity {
}
