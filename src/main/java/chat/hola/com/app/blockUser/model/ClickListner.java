/*
 * Row taps, given as adapter positions, that unblock a user or open their profile.
 */
package chat.hola.com.app.blockUser.model;

public interface ClickListner {

    void unblock(int position);

    void profile(int position);
}
