package app.player;

import android.app.Application;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import app.codec.PageState;
import app.model.Account;
import app.model.LastSelectedCategory;
import app.model.SelectedCategory;
import app.remote.ApiClient;
import app.types.Level;
import app.ui.ServiceFactory;

import common.IntTriple;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * View model of the home screen (an AndroidViewModel): the catalogue of live, VOD and series content. It keeps the
 * selected content type and category, the type's categories, the category's items and the two special pages' counts,
 * and runs the jobs that load them (the catalogue refresh, the category list, the item list).
 */
public final class PageManager extends ViewModel {
    public final Application application;

    // The API base URL (the account's host) and the account the catalogue's lists are fetched with; set by the home screen.
    public String token;
    public Account account;

    // Lazily made services (ServiceFactory kinds 3-6).
    private final z5.o_2 apiClientLazy = new z5.o_2(new ServiceFactory(this, 3));
    private final z5.o_2 pageStateLazy = new z5.o_2(new ServiceFactory(this, 4));
    public final z5.o_2 settings = new z5.o_2(new ServiceFactory(this, 5));
    /**
     * settings and settingsLazy name one holder, not two copies.
     */
    public final z5.o_2 settingsLazy = settings;
    public final z5.o_2 toastLazy = new z5.o_2(new ServiceFactory(this, 6));

    // The selected content type and category (also read as localState and categoryLazy).
    public final e6.V_2 selectedCategory = e6.H_2.b(new SelectedCategory());
    /**
     * These three names refer to one flow; a write through any of them is seen by all.
     */
    public final e6.V_2 localState = selectedCategory;
    public final e6.V_2 categoryLazy = selectedCategory;
    // The categories of the selected type (CategoryResult, each with its item count) and the items of the category.
    public final e6.V_2 categories = e6.H_2.b(CollectionsKt.emptyList());
    public final e6.V_2 _items = e6.H_2.b(CollectionsKt.emptyList());
    // The last category chosen in each type (also read as cacheChangeNotifier).
    public final e6.V_2 _categoryState = e6.H_2.b(new LastSelectedCategory(null, null, null));
    public final e6.V_2 cacheChangeNotifier = _categoryState;
    // The sort index of each type, live, VOD and series, as stored in the settings (also indexState and profileLazy).
    public final e6.V_2 storedVersion = e6.H_2.b(new IntTriple(0, 0, 0));
    public final e6.V_2 indexState = storedVersion;
    public final e6.V_2 profileLazy = storedVersion;
    // Whether a job runs (also read as loading), and the message the refresh shows.
    public final e6.V_2 _isLoading = e6.H_2.b(Boolean.FALSE);
    public final e6.V_2 loading = _isLoading;
    public final e6.V_2 _error = e6.H_2.b("");
    // The counts of the selected type that the two special pages show (ValueSyncJob).
    public final e6.V_2 countSink = e6.H_2.b(0);
    public final e6.V_2 resultSink = e6.H_2.b(0);

    public PageManager(Application application) {
        this.application = application;
    }

    public final ApiClient apiClient() {
        return (ApiClient) this.apiClientLazy.getValue();
    }

    public final ApiClient getApiClient() {
        return apiClient();
    }

    public final PageState getPageState() {
        return (PageState) this.pageStateLazy.getValue();
    }

    public final PageState database() {
        return getPageState();
    }

    // Downloads the whole catalogue again (RefreshAllLambda), then reloads the selected type.
    public final void refresh() {
        b6.y_2.v(N.g(this), null, new RefreshAllLambda(this, null), 3);
    }

    // On every resume: reads the stored sort indices and refreshes when the stored day is not today (RefreshContinuation).
    public final void prepare() {
        b6.y_2.v(N.g(this), null, new RefreshContinuation(this, null), 3);
    }

    // The user picked another content type (ActionDispatcher case 8).
    public final void update(Level type) {
        this.selectedCategory.k(null, SelectedCategory.copy((SelectedCategory) this.selectedCategory.getValue(), type, null, 2));
        load(type);
    }

    // Loads a type's categories and then its last chosen category (UrlResolveContinuation), and the type's counts.
    public final void load(Level type) {
        b6.y_2.v(N.g(this), null, new UrlResolveContinuation(null, this, type), 3);
        // Both jobs start at once, and the order in which they finish is not fixed.
        b6.y_2.v(N.g(this), null, new ValueSyncJob(this, null), 3);
    }

    // Before a type's categories are read.
    public final void prepareCategories() {
        // Emptied so the previous type's categories are not shown while the new ones load.
        this.categories.j(CollectionsKt.emptyList());
    }

    // Shows a category's items (LoadItemsLambda).
    public final void selectCategory(String id) {
        this.selectedCategory.k(null, SelectedCategory.copy((SelectedCategory) this.selectedCategory.getValue(), null, id, 1));
        // The id is stored before LoadItemsLambda starts.
        b6.y_2.v(N.g(this), null, new LoadItemsLambda(this, null), 3);
    }

    // One of the two special pages, shown as a category.
    public final void selectPage(String id) {
        selectCategory(id);
    }

    // After a dialog closes: the selected type and category load again (DownloadStateUpdater).
    public final void reset() {
        b6.y_2.v(N.g(this), null, new DownloadStateUpdater(this, null), 3);
    }

    // The home screen is closed (DeferredAction2 case 3): the selection and the lists go back to their start.
    public final void close() {
        // Each flow goes back to the value it was built with.
        this.selectedCategory.j(new SelectedCategory());
        this._categoryState.j(new LastSelectedCategory(null, null, null));
        this.categories.j(CollectionsKt.emptyList());
        this._items.j(CollectionsKt.emptyList());
    }

    // Fetches a type's categories and stores them in place of the old ones (ErrorLogCoroutine's first step).
    public static Object compute(PageManager pageManager, Level level, Continuation continuation) {
        // The caller's continuation is reused only when it is this method's own frame with the
        // resume bit (Integer.MIN_VALUE) set. Otherwise a new frame wraps the caller.
        ComputeContinuation c = continuation instanceof ComputeContinuation
                && (((ComputeContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ComputeContinuation) continuation : new ComputeContinuation(pageManager, (ContinuationImpl) continuation);
        // Clears the resume bit so the switch sees the plain step number.
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        // A failed step rethrows here, before any label is acted on.
        ResultKt.throwOnFailure(result);
        switch (c.label) {
            case 0:
                c.L$0 = level;
                c.label = 1;
                ApiClient api = pageManager.apiClient();
                Account account = pageManager.account;
                // Any level other than LIVE and VOD fetches series categories.
                result = level == Level.LIVE ? api.fetchLiveCategories(account, c)
                        : level == Level.VOD ? api.fetchVodCategories(account, c) : api.fetchSeriesCategories(account, c);
                if (E5.a_2.isSuspended(result)) {
                    // Label 1 and the saved level are already stored, so the resume continues at
                    // case 1.
                    return suspended(continuation);
                }
            // Case 0 falls through to this case when the fetch returns at once.
            case 1:
                level = c.L$0;
                c.L$0 = null;
                c.label = 2;
                result = pageManager.getPageState().replaceCategories(level, (List) result, D5.d_2.of(c));
                // Label 2 is set, so the store's result, immediate or on resume, is returned
                // unchanged.
                return E5.a_2.isSuspended(result) ? suspended(continuation) : result;
            default:
                return result;
        }
    }

    // Fetches a type's streams and stores them in place of the old ones (ErrorLogCoroutine's second step); labels 1-3
    // wait for the fetch of live, VOD or series, label 4 for the store.
    public static Object observe(PageManager pageManager, Level level, Continuation continuation) {
        ObserveContinuation c = continuation instanceof ObserveContinuation
                && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ObserveContinuation) continuation : new ObserveContinuation(pageManager, (ContinuationImpl) continuation);
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        // Label 4 means the store has finished, and its result becomes the method's result.
        if (c.label == 4) {
            return result;
        }
        // On a resume at labels 1 to 3, the type comes from the label. For example, label 2 means
        // type 1 (VOD).
        int type = c.label == 0 ? level.ordinal() : c.label - 1;
        if (c.label == 0) {
            // The label records which fetch is pending, so the level does not have to be kept in
            // the frame.
            c.label = type + 1;
            ApiClient api = pageManager.apiClient();
            Account account = pageManager.account;
            result = type == 0 ? api.fetchLiveStreams(account, c)
                    : type == 1 ? api.fetchVodStreams(account, c) : api.fetchSeries(account, c);
            if (E5.a_2.isSuspended(result)) {
                return suspended(continuation);
            }
        }
        // Set before the store, so its suspension resumes at the early return for label 4.
        c.label = 4;
        PageState state = pageManager.getPageState();
        D5.d_2 k = D5.d_2.of(c);
        result = type == 0 ? state.replaceLiveStreams((List) result, k)
                : type == 1 ? state.replaceVodStreams((List) result, k) : state.replaceSeries((List) result, k);
        return E5.a_2.isSuspended(result) ? suspended(continuation) : result;
    }

    // ErrorLogCoroutine's ways to compute and observe (Kotlin's accessors); they pass on the fetch's errors, an
    // IOException among them.
    public static Object applyLevel(PageManager pageManager, Level level, Continuation continuation) throws IOException {
        return compute(pageManager, level, continuation);
    }

    public static Object confirmLevel(PageManager pageManager, Level level, Continuation continuation) throws IOException {
        return observe(pageManager, level, continuation);
    }

    // The suspended marker as the caller checks it: the alias-named one for the first call, kotlin's on a resume.
    private static Object suspended(Continuation caller) {
        return E5.a_2.fromKotlin(IntrinsicsKt.getCOROUTINE_SUSPENDED(), caller);
    }
}
