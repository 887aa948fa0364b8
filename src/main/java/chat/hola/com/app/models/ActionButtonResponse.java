package chat.hola.com.app.models;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The buttons a business post may carry ("Shop now", "Call now", ...).
 */
public class ActionButtonResponse extends BaseResponse {

    private List<BizButton> data;

    public List<BizButton> getData() {
        return data;
    }

    public static class BizButton {

        private String buttonText;

        public String getButtonText() {
            return buttonText;
        }
    }
}
