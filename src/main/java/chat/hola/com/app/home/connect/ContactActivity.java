package chat.hola.com.app.home.connect;

import chat.hola.com.app.Activities.ContactsSecretChat;

/**
 * A new chat: pick a friend, and the chat with them opens.
 */
public class ContactActivity extends ContactsSecretChat {

    @Override
    protected boolean secret() {
        return false;
    }
}
