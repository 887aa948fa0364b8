package chat.hola.com.app.profileScreen.business;

/**
 * One page of the business profile's introduction: a picture, a title and what it tells.
 */
public class OnBoardData {

    private final int image;
    private final String title;
    private final String description;

    public OnBoardData(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
