package volunteer.myresources;

import java.util.List;

import resourceitems.ResourceItem;

/**
 * The volunteer's resource links (title and url each). Written from its implementation,
 * myresources.ResourceListProvider, which app.di2.AppModule binds as a single.
 */
public interface ResourceListSource {
    List<ResourceItem> getResourceList();
}
