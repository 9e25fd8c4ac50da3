package categories;


import app.category.Category;
import app.category.CategoryRequirement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;


import the.phoenix.shared.network.model.category.ApiCategory;
import the.phoenix.shared.network.model.category.ApiCategoryRequirement;


public final class CategoryMapper {
    public static final CategoryMapper INSTANCE = new CategoryMapper();

    /**
     * Maps an API category to the domain model. A null requirement stays null.
     */
    public static final Category toDomain(ApiCategory apiCategory) {
        String id = apiCategory.id;
        Intrinsics.checkNotNullParameter(id, "value");
        String name = apiCategory.name;
        String iconUri = apiCategory.iconUri;
        ApiCategoryRequirement categoryRequirement = apiCategory.categoryRequirement;
        CategoryRequirement requirement;
        if (categoryRequirement != null) {
            // The mapping depends on ApiCategoryRequirement's declaration order: 0 is NOTHING, 1
            // is CERTIFICATE and 2 is CALL. Reordering that enum silently changes the result, and
            // any other ordinal throws NoWhenBranchMatchedException.
            switch (categoryRequirement.ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 2: {
                    requirement = CategoryRequirement.CALL;
                    break;
                }
                case 1: {
                    requirement = CategoryRequirement.CERTIFICATE;
                    break;
                }
                case 0: {
                    requirement = CategoryRequirement.NOTHING;
                }
            }
        } else {
            requirement = null;
        }
        return new Category(id, name, iconUri, requirement);
    }

    /**
     * Runs the handler on the element. If the handler succeeds, the incoming exception comes back
     * unchanged, and null stays null.
     */
    public static final UndeliveredElementException invokeUndeliveredElementHandler(Function1 handler, Object element, UndeliveredElementException exception) {
        try {
            handler.invoke(element);
        } catch (Throwable throwable) {
            // A new exception is only created when there is none yet or it wraps this very throwable.
            if (exception == null || exception.getCause() == throwable) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, throwable);
            }
            exception.addSuppressed(throwable);
        }
        return exception;
    }
}
