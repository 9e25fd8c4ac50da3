package resourceitems;

import app.loading.Identified;

import java.util.Objects;

/**
 * One entry of the resources list: its id (the position in ResourceListProvider's list), the title
 * shown in the row and the url the row opens. Rows are told apart by id.
 */
public final class ResourceItem implements Identified {
    public final String id;
    public final String title;
    public final String url;

    public ResourceItem(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public Object getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return Objects.equals(id, item.id) && Objects.equals(title, item.title) && Objects.equals(url, item.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, url);
    }

    @Override
    public String toString() {
        return "ResourceItem(id=" + id + ", title=" + title + ", url=" + url + ')';
    }
}
