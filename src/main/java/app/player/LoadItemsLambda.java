/*
 * Loads the item list for the currently selected category and posts it into PageManager._items. On
 * a fresh start it reads the selected category and may clear the list. It then updates the
 * last-selected category for the matching kind (live, VOD or series) and starts a load from the
 * page state. The label field records which kind was loading. If the load suspends, a later
 * invokeSuspend call resumes at that label and posts the result into the state saved in L$0.
 */
package app.player;

import app.types.Level;
import app.stream.LiveFormat;
import app.category.SerieType;
import app.stream.VodFormat;
import app.codec.FifthRepository;
import app.codec.PageByIdQuery;
import app.codec.PageState;
import app.imagecache.CacheException;
import app.login.ByteStrings;
import app.model.LastSelectedCategory;
import app.model.SelectedCategory;
import app.query.QueryRunner;
import app.state.MutableFileState;
import app.common.FormatCompanion;

import java.util.List;

import kotlin.ResultKt;
import z5.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The items state to post into once a suspended load resumes.
     */
    public MutableFileState L$0;
    /**
     * 0 for a fresh start; 1, 2 or 3 when resuming after a live, VOD or series load.
     */
    public int label;
    /**
     * Manager whose selection, indexes and states the load reads and writes.
     */
    public final PageManager $tmp0_rcvr;

    public LoadItemsLambda(PageManager pageManager, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = pageManager;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((LoadItemsLambda) create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadItemsLambda(this.$tmp0_rcvr, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableFileState mutableFileState;
        // Case 0 starts the load; cases 1 to 3 finish it after the load resumed with its result in
        // obj.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PageManager pageManager = this.$tmp0_rcvr;
                String categoryId = ((SelectedCategory) pageManager.selectedCategory.getValue()).categoryId;
                // With a blank category id the method stops before any state changes.
                if (StringsKt.isBlank(categoryId)) {
                    return Unit.INSTANCE;
                }
                // Lists longer than 10 are emptied before loading. With 11 items the view is
                // cleared at once, while a list of 10 or fewer stays shown until the new result is
                // posted.
                if (((List) pageManager._items.getValue()).size() > 10) {
                    MutableFileState items = pageManager._items;
                    items.update(null, EmptyList.INSTANCE);
                }
                // This check runs after the clearing, so a false result can leave the list emptied
                // with no load started.
                if (!checks.ByteChecks.isEnabled((byte) 110, (byte) 113, (byte) 98, (byte) 99)) {
                    return Unit.INSTANCE;
                }
                // The ordinal picks the kind: 0 live, 1 VOD, 2 series; any other value throws
                // below.
                switch (((SelectedCategory) pageManager.selectedCategory.getValue()).type.ordinal()) {
                    case 0:
                        LiveFormat.Companion.getClass();
                        // The live format index is the first element of indexState's triple.
                        int liveIndex = ((Number) ((Triple) pageManager.indexState.getValue()).getFirst()).intValue();
                        G5.b_2 liveEntries = LiveFormat.entries;
                        // An index outside the entries falls back to the default type
                        LiveFormat liveType = (LiveFormat) (liveIndex >= 0 && liveIndex < liveEntries.size() ? liveEntries.get(liveIndex) : LiveFormat.DEFAULT);
                        MutableFileState categoryState = pageManager._categoryState;
                        // Stores categoryId as the first value. The mask 6 is binary 110, with its
                        // first bit clear to match the one non-null argument. The masks 5 (101)
                        // and 3 (011) do the same for the VOD and series updates below.
                        categoryState.update(null, LastSelectedCategory.copy((LastSelectedCategory) categoryState.getValue(), categoryId, null, null, 6));
                        MutableFileState liveItems = pageManager._items;
                        PageState pageState = pageManager.getPageState();
                        // L$0 and label are set before the call so that, if the load suspends,
                        // resumption at case 1 knows which state to post into.
                        this.L$0 = liveItems;
                        this.label = 1;
                        pageState.getClass();
                        // Two branches compare categoryId with decoded strings; any other id loads
                        // that single category's page for the chosen format.
                        if (Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            obj = pageState.loadFavourites(Level.LIVE, liveType.value, D5.d_2.of(this));
                        } else if (Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            obj = pageState.liveDao().loadPages(liveType.value, D5.d_2.of(this));
                            // The cast only runs on a real result; the suspension marker is passed
                            // through unchanged.
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            obj = pageState.liveDao().loadPage(categoryId, liveType.value, D5.d_2.of(this));
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        }
                        // When the load suspended, the marker goes back to the caller and the
                        // result arrives later through case 1.
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        mutableFileState = liveItems;
                        break;
                    case 1:
                        VodFormat.Companion.getClass();
                        // The VOD format comes from the second element of the triple, resolved by
                        // FormatCompanion.fromIndex.
                        VodFormat vodType = FormatCompanion.fromIndex(((Number) ((Triple) pageManager.indexState.getValue()).getSecond()).intValue());
                        MutableFileState categoryState2 = pageManager._categoryState;
                        categoryState2.update(null, LastSelectedCategory.copy((LastSelectedCategory) categoryState2.getValue(), null, categoryId, null, 5));
                        MutableFileState vodItems = pageManager._items;
                        PageState pageState2 = pageManager.getPageState();
                        this.L$0 = vodItems;
                        this.label = 2;
                        pageState2.getClass();
                        if (categoryId.equals(ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            obj = pageState2.loadFavourites(Level.VOD, vodType.value, D5.d_2.of(this));
                        } else if (categoryId.equals(ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            obj = pageState2.vodDao().loadPages(vodType.value, D5.d_2.of(this));
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            obj = pageState2.vodDao().loadPage(categoryId, vodType.value, D5.d_2.of(this));
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        }
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        mutableFileState = vodItems;
                        break;
                    case 2:
                        SerieType.Companion.getClass();
                        // The series type index is the third element; as with the live index,
                        // out-of-range values use SerieType.DEFAULT.
                        int serieIndex = ((Number) ((Triple) pageManager.indexState.getValue()).getThird()).intValue();
                        EnumEntries serieEntries = SerieType.ALL;
                        SerieType serieType = (SerieType) (serieIndex >= 0 && serieIndex < serieEntries.size() ? serieEntries.get(serieIndex) : SerieType.DEFAULT);
                        MutableFileState categoryState3 = pageManager._categoryState;
                        categoryState3.update(null, LastSelectedCategory.copy((LastSelectedCategory) categoryState3.getValue(), null, null, categoryId, 3));
                        MutableFileState serieItems = pageManager._items;
                        PageState pageState3 = pageManager.getPageState();
                        this.L$0 = serieItems;
                        this.label = 3;
                        pageState3.getClass();
                        if (Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            obj = pageState3.loadFavourites(Level.SERIES, serieType.id, D5.d_2.of(this));
                        } else if (Intrinsics.areEqual(categoryId, ByteStrings.xorDecode(new byte[0], new byte[0]))) {
                            // Series loads build a PageByIdQuery and run it through QueryRunner on
                            // the repository's database instead of calling loadPage. This branch
                            // passes null where the next one passes categoryId.
                            FifthRepository source = pageState3.seriesDao();
                            String serieId = serieType.id;
                            source.getClass();
                            String query = ByteStrings.xorDecode(new byte[0], new byte[0]);
                            y3.u_2 database = source.database;
                            obj = QueryRunner.runQuery(this, new PageByIdQuery(query, null, serieId, source, 2), database, true, false);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            FifthRepository source = pageState3.seriesDao();
                            String serieId = serieType.id;
                            source.getClass();
                            String query = ByteStrings.xorDecode(new byte[0], new byte[0]);
                            y3.u_2 database = source.database;
                            obj = QueryRunner.runQuery(this, new PageByIdQuery(query, categoryId, serieId, source, 2), database, true, false);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        }
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        mutableFileState = serieItems;
                        break;
                    default:
                        // An ordinal past 2 throws CacheException, so a new category kind needs
                        // its own case here.
                        throw new CacheException(0);
                }
                // Reached only when the load finished without suspending, so the list is posted at
                // once.
                mutableFileState.post(obj);
                return Unit.INSTANCE;
            case 1:
                mutableFileState = (MutableFileState) this.L$0;
                // Rethrows a failure from the load, so nothing is posted when loading failed.
                ResultKt.throwOnFailure(obj);
                mutableFileState.post(obj);
                return Unit.INSTANCE;
            case 2:
                mutableFileState = (MutableFileState) this.L$0;
                ResultKt.throwOnFailure(obj);
                mutableFileState.post(obj);
                return Unit.INSTANCE;
            case 3:
                mutableFileState = (MutableFileState) this.L$0;
                ResultKt.throwOnFailure(obj);
                mutableFileState.post(obj);
                return Unit.INSTANCE;
            default:
                // Any other label is a state this method never sets, so it throws.
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[0], new byte[0]));
        }
    }
}
