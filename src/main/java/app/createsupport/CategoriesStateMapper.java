/*
 * Adapts CreateSyraRoViewModel.toCategoriesViewState as a three-argument Kotlin function. Given a
 * category list and the form data, it builds one CategoryItem per category and wraps them in a
 * Categories view state. Each item's selected flag comes from comparing its id with the category
 * id chosen in the form.
 */
package app.createsupport;

import app.team.CreateSyraRoFormData;
import app.team.SyraRoCategory;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CategoriesStateMapper extends AdaptedFunctionReference implements Function3 {
    public CategoriesStateMapper(CreateSyraRoViewModel carouselItem) {
        // The bound receiver is the view model; invoke only calls getClass on it, so a null
        // receiver fails there.
        super(3, carouselItem, CreateSyraRoViewModel.class, "toCategoriesViewState", "toCategoriesViewState(Ljava/util/List;Lthe/phoenix/shared/feature/fenlaren/model/CreateSyraRoFormData;)Lthe/phoenix/shared/feature/fenlaren/ui/createsupportopportunity/CreateSyraRoViewState$Categories;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is never read; the first must be a list of SyraRoCategory and the
        // second the form data.
        List categoriesResponse = (List) obj;
        CreateSyraRoFormData data = (CreateSyraRoFormData) obj2;
        ((CreateSyraRoViewModel) this.receiver).getClass();
        List<SyraRoCategory> list = categoriesResponse;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SyraRoCategory category : list) {
            int id = category.id;
            String str = category.name;
            if (str == null) {
                str = "";
            }
            String str2 = category.iconUri;
            Integer selectedCategoryId = data.categoryId;
            // Selected only when the form has a category id equal to this id: categoryId 7 marks
            // only the item with id 7, and null marks none. A null name or icon becomes an empty
            // string.
            arrayList.add(new CreateSupportViewState.Categories.CategoryItem(id, str, str2 != null ? str2 : "", selectedCategoryId != null && id == selectedCategoryId.intValue()));
        }
        return new CreateSupportViewState.Categories(arrayList);
    }
}
