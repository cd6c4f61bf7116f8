// Stand-in for an R8-merged Compose autofill content type (named query.PageByIdQuery; not app.codec's): DEFAULT only.
package query;

public final class PageByIdQuery {
    public static final PageByIdQuery DEFAULT = new PageByIdQuery();
}
