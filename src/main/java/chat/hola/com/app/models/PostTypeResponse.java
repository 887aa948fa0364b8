package chat.hola.com.app.models;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The kinds a business post may be (a product, a service, an offer, ...).
 */
public class PostTypeResponse extends BaseResponse {

    private List<PostType> data;

    public List<PostType> getData() {
        return data;
    }

    public static class PostType {

        private String text;

        public String getText() {
            return text;
        }
    }
}
