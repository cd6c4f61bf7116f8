package app.player;

import app.category.Level;
import app.category.LiveType;
import app.category.SerieType;
import app.category.VodType;
import app.codec.DataSource;
import app.codec.FetchRequest;
import app.codec.PageState;
import app.codec.SearchRequest;
import app.db.DatabaseHandle;
import app.imagecache.CacheException;
import app.flags.FeatureFlags;
import app.login.ByteStrings;
import app.model.LastSelectedCategory;
import app.model.SelectedCategory;
import app.query.QueryRunner;
import app.state.MutableFileState;
import app.util.ValueMapper;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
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

public final class LoadItemsLambda extends SuspendLambda implements Function2 {
    public MutableFileState L$0;
    public int label;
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
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PageManager pageManager = this.$tmp0_rcvr;
                String categoryId = ((SelectedCategory) pageManager.selectedCategory.getValue()).categoryId;
                if (StringsKt.isBlank(categoryId)) {
                    return Unit.INSTANCE;
                }
                if (((List) pageManager._items.getValue()).size() > 10) {
                    MutableFileState items = pageManager._items;
                    items.update(null, EmptyList.INSTANCE);
                }
                if (!FeatureFlags.isAllowed((byte) 110, (byte) 113, (byte) 98, (byte) 99)) {
                    return Unit.INSTANCE;
                }
                switch (((SelectedCategory) pageManager.selectedCategory.getValue()).type.ordinal()) {
                    case 0:
                        LiveType.Companion.getClass();
                        int liveIndex = ((Number) ((Triple) pageManager.indexState.getValue()).getFirst()).intValue();
                        EnumEntries liveEntries = LiveType.ALL;
                        // An index outside the entries falls back to the default type
                        LiveType liveType = (LiveType) (liveIndex >= 0 && liveIndex < liveEntries.size() ? liveEntries.get(liveIndex) : LiveType.DEFAULT);
                        MutableFileState categoryState = pageManager._categoryState;
                        categoryState.update(null, LastSelectedCategory.copy$default((LastSelectedCategory) categoryState.getValue(), categoryId, null, null, 6));
                        MutableFileState liveItems = pageManager._items;
                        PageState pageState = pageManager.getPageState();
                        this.L$0 = liveItems;
                        this.label = 1;
                        pageState.getClass();
                        if (Intrinsics.areEqual(categoryId, ByteStrings.decode(new byte[0], new byte[0]))) {
                            obj = pageState.loadPage(Level.MAIN, liveType.id, this);
                        } else if (Intrinsics.areEqual(categoryId, ByteStrings.decode(new byte[0], new byte[0]))) {
                            obj = pageState.getLocal().fetch(liveType.id, this);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            obj = pageState.getLocal().search(categoryId, liveType.id, this);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        }
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        mutableFileState = liveItems;
                        break;
                    case 1:
                        VodType.Companion.getClass();
                        VodType vodType = ValueMapper.fromIndex(((Number) ((Triple) pageManager.indexState.getValue()).getSecond()).intValue());
                        MutableFileState categoryState2 = pageManager._categoryState;
                        categoryState2.update(null, LastSelectedCategory.copy$default((LastSelectedCategory) categoryState2.getValue(), null, categoryId, null, 5));
                        MutableFileState vodItems = pageManager._items;
                        PageState pageState2 = pageManager.getPageState();
                        this.L$0 = vodItems;
                        this.label = 2;
                        pageState2.getClass();
                        if (categoryId.equals(ByteStrings.decode(new byte[0], new byte[0]))) {
                            obj = pageState2.loadPage(Level.PAGE, vodType.id, this);
                        } else if (categoryId.equals(ByteStrings.decode(new byte[0], new byte[0]))) {
                            obj = pageState2.getRemote().fetch(vodType.id, this);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            obj = pageState2.getRemote().search(categoryId, vodType.id, this);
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
                        int serieIndex = ((Number) ((Triple) pageManager.indexState.getValue()).getThird()).intValue();
                        EnumEntries serieEntries = SerieType.ALL;
                        SerieType serieType = (SerieType) (serieIndex >= 0 && serieIndex < serieEntries.size() ? serieEntries.get(serieIndex) : SerieType.DEFAULT);
                        MutableFileState categoryState3 = pageManager._categoryState;
                        categoryState3.update(null, LastSelectedCategory.copy$default((LastSelectedCategory) categoryState3.getValue(), null, null, categoryId, 3));
                        MutableFileState serieItems = pageManager._items;
                        PageState pageState3 = pageManager.getPageState();
                        this.L$0 = serieItems;
                        this.label = 3;
                        pageState3.getClass();
                        if (Intrinsics.areEqual(categoryId, ByteStrings.decode(new byte[0], new byte[0]))) {
                            obj = pageState3.loadPage(Level.SEARCH, serieType.id, this);
                        } else if (Intrinsics.areEqual(categoryId, ByteStrings.decode(new byte[0], new byte[0]))) {
                            DataSource source = pageState3.getSource();
                            String serieId = serieType.id;
                            source.getClass();
                            String query = ByteStrings.decode(new byte[0], new byte[0]);
                            DatabaseHandle database = source.database;
                            obj = QueryRunner.runQuery(this, new FetchRequest(query, serieId, source, 1), database, true, false);
                            if (obj != coroutineSingletons) {
                                obj = (List) obj;
                            }
                        } else {
                            DataSource source = pageState3.getSource();
                            String serieId = serieType.id;
                            source.getClass();
                            String query = ByteStrings.decode(new byte[0], new byte[0]);
                            DatabaseHandle database = source.database;
                            obj = QueryRunner.runQuery(this, new SearchRequest(query, categoryId, serieId, source, 1), database, true, false);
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
                        throw new CacheException(0);
                }
                mutableFileState.post(obj);
                return Unit.INSTANCE;
            case 1:
                mutableFileState = (MutableFileState) this.L$0;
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
                throw new IllegalStateException(ByteStrings.decode(new byte[0], new byte[0]));
        }
    }
}
