/*
 * Supplies the fixed list of resource links shown on the resources screen. The constructor
 * resolves five pairs of localized strings from Android resources, a label and a URL for each. It
 * wraps each pair in a ResourceItem with ids "0" to "4", and getResourceList returns the same list
 * on every call.
 */
package myresources;

import android.content.res.Resources;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import resourceitems.ResourceItem;

import the.phoenix.android.R;

import volunteer.myresources.ResourceListSource;

public final class ResourceListProvider implements ResourceListSource {
    /**
     * Built once in the constructor, so its strings reflect the resource configuration at
     * construction time.
     */
    public final List<ResourceItem> resourceList;

    @Override
    public final List<ResourceItem> getResourceList() {
        // Returns the stored list itself; no copy is made per call.
        return this.resourceList;
    }

    public ResourceListProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        // The array is sized for exactly the five entries filled in below; adding a resource means
        // growing it and adding a slot.
        ResourceItem[] items = new ResourceItem[5];
        String string = resources.getString(R.string.resources_getting_started);
        // Fails fast if the resource lookup returns null, naming the call in the message.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…esources_getting_started)");
        String string2 = resources.getString(R.string.resources_getting_started_url);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…rces_getting_started_url)");
        // Ids match the array index. The view holder reports this id when the row is tapped.
        items[0] = new ResourceItem("0", string, string2);
        String string3 = resources.getString(R.string.resources_fenlaren_and_event_tools);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.st…s_fenlaren_and_event_tools)");
        String string4 = resources.getString(R.string.resources_event_tools_url);
        Intrinsics.checkNotNullExpressionValue(string4, "resources.getString(R.st…esources_event_tools_url)");
        // Each URL later decides the row's icon and label in ResourceViewHolder, so it must be a
        // kind that ResourceKind recognizes.
        items[1] = new ResourceItem("1", string3, string4);
        String string5 = resources.getString(R.string.resources_outreach_materials);
        Intrinsics.checkNotNullExpressionValue(string5, "resources.getString(R.st…urces_outreach_materials)");
        String string6 = resources.getString(R.string.resources_outreach_materials_url);
        Intrinsics.checkNotNullExpressionValue(string6, "resources.getString(R.st…s_outreach_materials_url)");
        items[2] = new ResourceItem("2", string5, string6);
        String string7 = resources.getString(R.string.resources_impact);
        Intrinsics.checkNotNullExpressionValue(string7, "resources.getString(R.string.resources_impact)");
        String string8 = resources.getString(R.string.resources_impact_url);
        Intrinsics.checkNotNullExpressionValue(string8, "resources.getString(R.string.resources_impact_url)");
        items[3] = new ResourceItem("3", string7, string8);
        String string9 = resources.getString(R.string.resources_incidents_and_safety);
        Intrinsics.checkNotNullExpressionValue(string9, "resources.getString(R.st…ces_incidents_and_safety)");
        String string10 = resources.getString(R.string.resources_incidents_and_safety_url);
        Intrinsics.checkNotNullExpressionValue(string10, "resources.getString(R.st…incidents_and_safety_url)");
        items[4] = new ResourceItem("4", string9, string10);
        // listOf wraps the filled array as a fixed-size list.
        this.resourceList = CollectionsKt.listOf(items);
    }
}
