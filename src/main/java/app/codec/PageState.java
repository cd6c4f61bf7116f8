package app.codec;

import android.content.Context;

import app.converter.CodedReader;
import app.login.ByteStrings;
import app.model.StreamExtraLive;
import app.model.StreamExtraSerie;
import app.model.StreamExtraVod;
import app.model.SyncOptions;
import app.remote.ActionDispatcher;
import app.setup.QueryAction;
import app.types.Level;
import app.util.DatabaseCalls;

import gh.hariimurti.room.AppDatabase;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The view models' way to the database: the database and its DAOs, made lazily, and the jobs that run through them.
 * Lists, extras and favourites go by content type (live, VOD, series).
 */
public final class PageState {
    private static final E5.a_2 SUSPENDED = E5.a_2.COROUTINE_SUSPENDED;

    public final Context context;
    public final Lazy databaseLazy;
    public final Lazy categoryDaoLazy;
    public final Lazy liveDaoLazy;
    public final Lazy vodExtrasDaoLazy;
    public final Lazy vodDaoLazy;
    public final Lazy liveExtrasDaoLazy;
    public final Lazy seriesExtrasDaoLazy;
    public final Lazy seriesDaoLazy;

    public PageState(Context context) {
        this.context = context;
        // The DatabaseProvider indexes select what each lazy field makes; each is made only on its
        // first use.
        this.databaseLazy = LazyKt.lazy(new DatabaseProvider(this, 0));
        this.categoryDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 1));
        this.liveDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 2));
        this.vodExtrasDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 3));
        this.vodDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 4));
        this.liveExtrasDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 5));
        this.seriesExtrasDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 6));
        this.seriesDaoLazy = LazyKt.lazy(new DatabaseProvider(this, 7));
    }

    public final AppDatabase database() {
        return (AppDatabase) this.databaseLazy.getValue();
    }

    public final PageRepository liveDao() {
        return (PageRepository) this.liveDaoLazy.getValue();
    }

    public final RecordWriter vodDao() {
        return (RecordWriter) this.vodDaoLazy.getValue();
    }

    public final FifthRepository seriesDao() {
        return (FifthRepository) this.seriesDaoLazy.getValue();
    }

    // Replaces the live list: empties tbl_live, then inserts the items.
    public final Object replaceLiveStreams(List items, D5.d_2 continuation) {
        // The continuation is reused only when it is this method's own type with the top bit of
        // label set. Otherwise a new one wraps the caller's continuation.
        InsertFirstContinuation c = continuation instanceof InsertFirstContinuation
                && (((InsertFirstContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (InsertFirstContinuation) continuation : new InsertFirstContinuation(this, continuation);
        // Clearing the top bit leaves the step: 0 on the first call, 1 after the delete, 2 after
        // the insert.
        c.label &= Integer.MAX_VALUE;
        // A failure of the call that suspended is rethrown here, before any later step runs.
        ResultKt.throwOnFailure(c.result);
        PageRepository dao = liveDao();
        switch (c.label) {
            case 0:
                // The items are kept in the continuation, since locals are lost when the call
                // suspends.
                c.items = items;
                c.label = 1;
                // The delete runs before the insert, so the table ends up holding only the new
                // items.
                if (DatabaseCalls.runSuspending(c, new QueryAction(4, hidden()), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            // There is no break. When the delete finishes without suspending, control falls
            // straight into the insert step.
            case 1:
                items = c.items;
                // Cleared so the continuation does not hold on to the list once it is taken back.
                c.items = null;
                c.label = 2;
                if (DatabaseCalls.runSuspending(c, new ActionDispatcher(2, dao, items), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            default:
                return Unit.INSTANCE;
        }
    }

    // Replaces the VOD list.
    public final Object replaceVodStreams(List items, D5.d_2 continuation) {
        InsertSecondContinuation c = continuation instanceof InsertSecondContinuation
                && (((InsertSecondContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (InsertSecondContinuation) continuation : new InsertSecondContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(c.result);
        RecordWriter dao = vodDao();
        switch (c.label) {
            case 0:
                c.items = items;
                c.label = 1;
                // Same two steps as the live list, using the VOD DAO's delete and insert.
                if (DatabaseCalls.runSuspending(c, new QueryAction(14, hidden()), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            case 1:
                items = c.items;
                c.items = null;
                c.label = 2;
                if (DatabaseCalls.runSuspending(c, new ActionDispatcher(6, dao, items), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            default:
                return Unit.INSTANCE;
        }
    }

    // Replaces the series list.
    public final Object replaceSeries(List items, D5.d_2 continuation) {
        InsertThirdContinuation c = continuation instanceof InsertThirdContinuation
                && (((InsertThirdContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (InsertThirdContinuation) continuation : new InsertThirdContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(c.result);
        FifthRepository dao = seriesDao();
        switch (c.label) {
            case 0:
                c.items = items;
                c.label = 1;
                // Same two steps as the live list, using the series DAO's delete and insert.
                if (DatabaseCalls.runSuspending(c, new QueryAction(9, hidden()), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            case 1:
                items = c.items;
                c.items = null;
                c.label = 2;
                if (DatabaseCalls.runSuspending(c, new ActionDispatcher(4, dao, items), dao.database, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            default:
                return Unit.INSTANCE;
        }
    }

    // Replaces the categories of one content type: deletes those of that kind, then inserts the items.
    public final Object replaceCategories(Level level, List items, D5.d_2 continuation) {
        ReplaceAllContinuation c = continuation instanceof ReplaceAllContinuation
                && (((ReplaceAllContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReplaceAllContinuation) continuation : new ReplaceAllContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(c.result);
        WriterHolder dao = (WriterHolder) this.categoryDaoLazy.getValue();
        switch (c.label) {
            case 0:
                c.items = items;
                c.label = 1;
                // PageByIdQuery kind 3 deletes only this level's categories, so other content
                // types keep theirs.
                PageByIdQuery delete = new PageByIdQuery(hidden(), CodedReader.encodeLevel(level), null, dao, 3);
                if (DatabaseCalls.runSuspending(c, delete, dao.session, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            case 1:
                items = c.items;
                c.items = null;
                c.label = 2;
                if (DatabaseCalls.runSuspending(c, new ActionDispatcher(1, dao, items), dao.session, false, true) == SUSPENDED) {
                    return SUSPENDED;
                }
            default:
                return Unit.INSTANCE;
        }
    }

    // The favourites of a content type in the given sort order: their ids from the extras, then their rows.
    public final Object loadFavourites(Level level, String name, D5.d_2 continuation) {
        SaveContinuation c = continuation instanceof SaveContinuation
                && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (SaveContinuation) continuation : new SaveContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        switch (c.label) {
            case 0:
                c.level = level;
                c.name = name;
                c.label = 1;
                // Indexed by Level ordinal (0 live, 1 VOD, 2 series): the QueryAction kind that
                // reads that type's favourite ids.
                int[] favourites = {5, 15, 10};
                result = DatabaseCalls.runSuspending(c, new QueryAction(favourites[level.ordinal()], hidden()), database(), true, false);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            case 1:
                // Restored from the continuation, since a resume arrives with no locals.
                level = c.level;
                name = c.name;
                c.level = null;
                c.name = null;
                c.label = 2;
                List ids = (List) result;
                Object dao = level.ordinal() == 0 ? liveDao() : level.ordinal() == 1 ? vodDao() : seriesDao();
                // One placeholder per id. With three ids, the ids bind 1 to 3 and the sort order
                // binds 4 and 5. With no ids, nothing sits between the two parts.
                String query = hidden() + String.join(",", Collections.nCopies(ids.size(), "?")) + hidden();
                // Returned directly. If this call suspends, the resume lands in default, which
                // returns its rows as the result.
                return DatabaseCalls.runSuspending(c, new PageByIdQuery(query, ids, name, dao, level.ordinal()), database(), true, false);
            default:
                return result;
        }
    }

    // The extras of one live stream; a new record when it has none.
    public final Object loadLiveExtras(int id, D5.d_2 continuation) {
        QueryFirstContinuation c = continuation instanceof QueryFirstContinuation
                && (((QueryFirstContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (QueryFirstContinuation) continuation : new QueryFirstContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            // The id is kept in the continuation for the fallback record built after a resume.
            c.saved = id;
            c.label = 1;
            DatabaseHolder dao = (DatabaseHolder) this.liveExtrasDaoLazy.getValue();
            // RecordQuery kinds differ from the Level order: 0 live, 1 series, 2 VOD.
            result = DatabaseCalls.runSuspending(c, new RecordQuery(id, 0, hidden()), dao.database, true, false);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        }
        // With no stored extras, this builds a record for the id with false, the current epoch
        // second and 0. It is not stored here.
        return result != null ? result : new StreamExtraLive(c.saved, false, Instant.now().getEpochSecond(), 0L);
    }

    // The extras of one VOD stream; a new record when it has none.
    public final Object loadVodExtras(int id, D5.d_2 continuation) {
        QuerySecondContinuation c = continuation instanceof QuerySecondContinuation
                && (((QuerySecondContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (QuerySecondContinuation) continuation : new QuerySecondContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            c.saved = id;
            c.label = 1;
            PayloadWriter dao = (PayloadWriter) this.vodExtrasDaoLazy.getValue();
            result = DatabaseCalls.runSuspending(c, new RecordQuery(id, 2, hidden()), dao.database, true, false);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        }
        return result != null ? result : new StreamExtraVod(c.saved, false, Instant.now().getEpochSecond(), 0L);
    }

    // The extras of one series; a new record when it has none.
    public final Object loadSeriesExtras(int id, D5.d_2 continuation) {
        QueryThirdContinuation c = continuation instanceof QueryThirdContinuation
                && (((QueryThirdContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (QueryThirdContinuation) continuation : new QueryThirdContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            c.saved = id;
            c.label = 1;
            SeventhRepository dao = (SeventhRepository) this.seriesExtrasDaoLazy.getValue();
            result = DatabaseCalls.runSuspending(c, new RecordQuery(id, 1, hidden()), dao.database, true, false);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        }
        return result != null ? result : new StreamExtraSerie(c.saved, false, Instant.now().getEpochSecond(), 0L);
    }

    // Stores the extras of a VOD stream (favourite, last played, last position).
    public final Object saveVodExtras(SyncOptions source, D5.d_2 continuation) {
        PayloadWriter dao = (PayloadWriter) this.vodExtrasDaoLazy.getValue();
        // Returns the suspend marker while suspended; otherwise Unit, whatever the call returned.
        Object result = DatabaseCalls.runSuspending(continuation, new ActionDispatcher(7, dao, (StreamExtraVod) source), dao.database, false, true);
        return result == SUSPENDED ? result : Unit.INSTANCE;
    }

    // Stores the extras of a series.
    public final Object saveSeriesExtras(SyncOptions source, D5.d_2 continuation) {
        SeventhRepository dao = (SeventhRepository) this.seriesExtrasDaoLazy.getValue();
        Object result = DatabaseCalls.runSuspending(continuation, new ActionDispatcher(5, dao, (StreamExtraSerie) source), dao.database, false, true);
        return result == SUSPENDED ? result : Unit.INSTANCE;
    }

    // Stores the extras of any content type.
    public final Object saveOptions(SyncOptions options, D5.d_2 continuation) {
        if (options instanceof StreamExtraVod) {
            return saveVodExtras(options, continuation);
        }
        if (options instanceof StreamExtraSerie) {
            return saveSeriesExtras(options, continuation);
        }
        // Live is the fallback: any other options type is cast to StreamExtraLive and throws
        // ClassCastException if it is not one.
        DatabaseHolder dao = (DatabaseHolder) this.liveExtrasDaoLazy.getValue();
        Object result = DatabaseCalls.runSuspending(continuation, new ActionDispatcher(3, dao, (StreamExtraLive) options), dao.database, false, true);
        return result == SUSPENDED ? result : Unit.INSTANCE;
    }

    // A hidden SQL text; each call stands for its own.
    private static String hidden() {
        return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
    }
}
