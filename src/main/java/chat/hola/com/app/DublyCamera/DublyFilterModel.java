package chat.hola.com.app.DublyCamera;

/**
 * A video filter in the filters dialog: its type, name and whether it is on.
 */
public class DublyFilterModel {

    private FilterType filterType;
    private String filterName;
    private boolean selected;

    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterId(FilterType filterType) {
        this.filterType = filterType;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
