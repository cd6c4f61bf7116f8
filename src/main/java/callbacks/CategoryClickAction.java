package callbacks;

import app.model.Category;
import app.player.PageManager;

// A category chosen in the home screen's side list: the home screen's view model shows that category's items.
public final class CategoryClickAction implements O5.a_2 {
    public final int kind;
    public final PageManager pageManager;
    public final Category category;

    public CategoryClickAction(int kind, PageManager pageManager, Category category) {
        this.kind = kind;
        this.pageManager = pageManager;
        this.category = category;
    }

    @Override
    public final Object b() {
        // The page manager is given the category's externalId, not the category object or its
        // name.
        this.pageManager.selectCategory(this.category.externalId);
        return z5.z_2.a;
    }
}
