package counts;

import app.feed.decorators.CountedItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Puts new-post counts on a list of items. Written from its caller, NewPostsCountDecoratorTransform.
 */
public final class CountedLists {

    private CountedLists() {
    }

    /**
     * One entry per item, in order: an item whose id has a count takes it (withCount), the others
     * keep their plain form (getCount).
     */
    public static List<Object> toCountedList(List list, Map counts) {
        List<Object> result = new ArrayList<>(list.size());
        for (Object element : list) {
            CountedItem item = (CountedItem) element;
            Integer count = (Integer) counts.get(item.getId());
            Object counted = count == null ? null : item.withCount(count);
            result.add(counted != null ? counted : item.getCount());
        }
        return result;
    }
}
