/*
 * A server answer listing business categories, each an id with a display name, on top of
 * BaseResponse.
 */
package chat.hola.com.app.profileScreen.model;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The kinds of business a business profile may be.
 */
public class BusinessCategory extends BaseResponse {

    private List<Data> data;

    /**
     * Returned as is, so it is null when the answer has no data, unlike ListResponse.getData.
     */
    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
