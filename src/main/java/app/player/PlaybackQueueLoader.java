/*
 * Loads a playable queue for a PlayData request and installs it in the view model's player. The
 * request type's ordinal picks live streams, VOD streams or one season of series episodes. For
 * live and VOD, the title picks one of the page state's three load calls, which may suspend. Each
 * item becomes a media source plus a PlayItem row, and the row matching the request's url becomes
 * the selected item. invokeSuspend is a resumable state machine: the state field records which
 * load is pending, and the list and ref fields carry its working values across the suspension to
 * the shared tail that publishes rows, sets sources, seeks and prepares the player.
 */
package app.player;

import app.codec.RecordWriter;
import app.codec.PageRepository;
import app.codec.PageState;
import app.setup.SetupFormats;
import app.types.Level;
import app.login.ByteStrings;
import app.login.PlayData;
import app.model.Account;
import app.model.Episode;
import app.model.EpisodeInfo;
import app.model.LiveInfo;
import app.model.PlayItem;
import app.model.SerieData;
import app.model.VodStream;
import app.stream.UrlBuilder;

import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import coroutines.ContinuationHandle;
import engine.PlayerCore;
import app.imagecache.CacheException;
import kotlin.jvm.functions.Function2;
import checks.ByteChecks;
import json.ContentHost;
import lambdas.SuspendTask;
import kotlin.ResultKt;
import result.ObserverOptions;
import kotlin.jvm.internal.Ref;
import runtime.Preconditions;
import serial.ValueDecoder;
import strings.Texts;
import suspension.SuspendState;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs as a two-argument suspend lambda; invoke always builds a fresh instance through create, so
 * a new run starts at state 0 with its own working fields.
 */
public final class PlaybackQueueLoader extends SuspendTask implements Function2 {
    /**
     * Rows collected for the queue, saved here before a suspending load and restored on resume;
     * despite the name, it also holds rows for live and VOD items.
     */
    public ArrayList episodeRows;
    /**
     * Index of the selected row, kept across suspension; it stays 0 when no item matches the
     * request.
     */
    public Ref.IntRef indexResult;
    /**
     * Selected PlayItem, kept across suspension; it stays null when nothing matches.
     */
    public Ref.ObjectRef itemResult;
    /**
     * Media sources in the same order as episodeRows, so a row's index is also its position in the
     * player's list.
     */
    public ArrayList mediaItems;
    public final PlayData request;
    /**
     * Resume point: 0 on first entry, 1 to 3 for a pending live load, 4 to 6 for a pending VOD
     * load; any other value throws IllegalStateException.
     */
    public int state;
    public final PlayerViewModel viewModel;

    public PlaybackQueueLoader(PlayerViewModel playerViewModel, PlayData playData, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.request = playData;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new PlaybackQueueLoader(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackQueueLoader) create((ContinuationHandle) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayData playData = this.request;
        PlayerViewModel playerViewModel = this.viewModel;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ArrayList sources;
        ArrayList rows;
        Ref.ObjectRef selectedItem;
        Ref.IntRef selectedIndex;
        load: {
            Iterable liveItems;
            liveReady: {
                Object liveByCategory;
                liveByCategoryReady: {
                    Object liveLoaded;
                    liveLoadedReady: {
                        Iterable vodItems;
                        vodReady: {
                            vodAllReady: {
                                Object vodByCategory;
                                vodByCategoryReady: {
                                    Object vodAll;
                                    Object vodLoaded;
                                    Object liveAll;
                                    // Each resumed case restores the four working values from
                                    // fields, then breaks out of a labelled block whose exit leads
                                    // into the right loop: live results reach the live loop and
                                    // VOD results reach the VOD loop.
                                    switch (this.state) {
                                        case 0: {
                                            // On first entry obj is the start input;
                                            // throwOnFailure rethrows if it carries a failure.
                                            ResultKt.throwOnFailure(obj);
                                            // Stop playback and drop the current media items
                                            PlayerCore player = playerViewModel.player;
                                            player.stop();
                                            player.clearMediaItems();
                                            // Fresh holders for this run; their contents survive
                                            // suspension only through the fields written before
                                            // each load call.
                                            selectedIndex = new Ref.IntRef();
                                            selectedItem = new Ref.ObjectRef();
                                            sources = new ArrayList<>();
                                            rows = new ArrayList<>();
                                            // The content type is published before any loading, so
                                            // observers see the new type even if the load suspends
                                            // or throws.
                                            playerViewModel.contentTypeFlow.setValue(playData.type);
                                            // When this check returns false no load runs and
                                            // control jumps to the tail with empty lists, leaving
                                            // the player with no sources.
                                            if (ByteChecks.isEnabled((byte) 98, (byte) 99, (byte) 74, (byte) 84)) {
                                                // Ordinal 0 loads live items, 1 VOD items, 2 series
                                                // episodes; any other ordinal throws CacheException.
                                                int ordinal = playData.type.ordinal();
                                                if (ordinal == 0) {
                                                    // Results are lists of LiveInfo
                                                    String str = playData.title;
                                                    // The title is compared with two decoded constants:
                                                    // the first leads to loadFavourites, the second to
                                                    // loadPages on the live repository, and any other
                                                    // title is used as the category id for loadPage.
                                                    if (Preconditions.areEqual(str, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                                                        PageState pageState = (PageState) playerViewModel.pageStateLazy.getValue();
                                                        Level level = playData.type;
                                                        String param = playData.order;
                                                        // Working values are stored and the state set before
                                                        // the call, because a suspending call returns at
                                                        // once and the object later resumes at the stored
                                                        // state with these fields.
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 1;
                                                        liveLoaded = pageState.loadFavourites(level, param, this);
                                                        // A result other than the suspended marker means the
                                                        // load finished at once, so control goes straight to
                                                        // the favourites conversion without returning.
                                                        if (liveLoaded != suspended) {
                                                            break liveLoadedReady;
                                                        }
                                                    } else if (Preconditions.areEqual(str, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                                                        PageRepository repository = ((PageState) playerViewModel.pageStateLazy.getValue()).liveDao();
                                                        String param = playData.order;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 2;
                                                        // Loading all pages resumes at state 2; its result
                                                        // is cast straight to the live list, skipping the
                                                        // null check used for favourites.
                                                        liveAll = repository.loadPages(param, this);
                                                        if (liveAll != suspended) {
                                                            liveItems = (List) liveAll;
                                                            break liveReady;
                                                        }
                                                    } else {
                                                        PageRepository repository = ((PageState) playerViewModel.pageStateLazy.getValue()).liveDao();
                                                        String categoryId = playData.title;
                                                        String param = playData.order;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 3;
                                                        // A category load resumes at state 3, and its result
                                                        // is cast to the live list directly.
                                                        liveByCategory = repository.loadPage(categoryId, param, this);
                                                        if (liveByCategory != suspended) {
                                                            break liveByCategoryReady;
                                                        }
                                                    }
                                                } else if (ordinal == 1) {
                                                    // Results are lists of VodStream
                                                    String str = playData.title;
                                                    if (Preconditions.areEqual(str, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                                                        PageState pageState = (PageState) playerViewModel.pageStateLazy.getValue();
                                                        Level level = playData.type;
                                                        String param = playData.order;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        // VOD favourites resume at state 4; the plain break
                                                        // leaves the switch and reaches the null check on
                                                        // vodLoaded before the VOD loop.
                                                        this.state = 4;
                                                        vodLoaded = pageState.loadFavourites(level, param, this);
                                                        if (vodLoaded != suspended) {
                                                            break;
                                                        }
                                                    } else if (Preconditions.areEqual(str, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                                                        RecordWriter dataSource = ((PageState) playerViewModel.pageStateLazy.getValue()).vodDao();
                                                        String param = playData.order;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 5;
                                                        // All VOD pages resume at state 5 and go straight to
                                                        // the VOD loop.
                                                        vodAll = dataSource.loadPages(param, this);
                                                        if (vodAll != suspended) {
                                                            vodItems = (List) vodAll;
                                                            break vodAllReady;
                                                        }
                                                    } else {
                                                        RecordWriter dataSource = ((PageState) playerViewModel.pageStateLazy.getValue()).vodDao();
                                                        String categoryId = playData.title;
                                                        String param = playData.order;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 6;
                                                        // A VOD category load resumes at state 6.
                                                        vodByCategory = dataSource.loadPage(categoryId, param, this);
                                                        if (vodByCategory != suspended) {
                                                            break vodByCategoryReady;
                                                        }
                                                    }
                                                } else {
                                                    // Only ordinal 2 remains valid here; anything else
                                                    // is rejected before the payload is read.
                                                    if (ordinal != 2) {
                                                        throw new CacheException(0);
                                                    }
                                                    // Episodes come from the serialized series data
                                                    String seriesJson = playData.payload;
                                                    // parsed stays null for a null or blank payload and
                                                    // for a decode error, which is logged instead of
                                                    // thrown, so a bad payload yields an empty queue
                                                    // rather than a failure.
                                                    Object parsed;
                                                    if (seriesJson != null) {
                                                        try {
                                                            if (!StringsKt.isBlank(seriesJson)) {
                                                                parsed = ContentHost.create(SetupFormats.decodeFormat)
                                                                        .decode(seriesJson, (ValueDecoder) SerieData.Companion.serializer());
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } catch (Exception e) {
                                                            Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                                                            parsed = null;
                                                        }
                                                    } else {
                                                        parsed = null;
                                                    }
                                                    SerieData serie = (SerieData) parsed;
                                                    if (serie != null) {
                                                        // Only the first season key is used, and first
                                                        // throws if the episodes map has no keys; a missing
                                                        // list for that key is treated as empty.
                                                        String season = (String) CollectionsKt.first((Iterable) serie.episodes.keySet());
                                                        List list = (List) serie.episodes.get(season);
                                                        if (list == null) {
                                                            list = EmptyList.INSTANCE;
                                                        }
                                                        // Pad width is the digit count of the episode total,
                                                        // at least 2: 9 episodes give width 2, so "5"
                                                        // becomes "Episode 05", and 120 episodes give width
                                                        // 3, so "7" becomes "Episode 007".
                                                        int length = String.valueOf(list.size()).length();
                                                        if (length < 2) {
                                                            length = 2;
                                                        }
                                                        Iterator iterator = list.iterator();
                                                        int episodeIndex = 0;
                                                        while (iterator.hasNext()) {
                                                            Object next = iterator.next();
                                                            int nextEpisodeIndex = episodeIndex + 1;
                                                            // The index turns negative only after int overflow,
                                                            // which is reported instead of producing negative
                                                            // row positions.
                                                            if (episodeIndex < 0) {
                                                                CollectionsKt.throwIndexOverflow();
                                                                throw null;
                                                            }
                                                            Episode episode = (Episode) next;
                                                            String direct = episode.directSource;
                                                            String url;
                                                            // A non-blank direct source is used as is; otherwise
                                                            // the url is assembled from the host, the account
                                                            // credentials and the episode id.
                                                            if (direct != null && !StringsKt.isBlank(direct)) {
                                                                url = episode.directSource;
                                                            } else {
                                                                String baseUrl = playData.host;
                                                                Account account = playData.account;
                                                                String segment = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                                                                String id = episode.id;
                                                                String extension = episode.containerExtension;
                                                                Preconditions.checkNotNullParameter(baseUrl,
                                                                        ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                                                                Preconditions.checkNotNullParameter(account,
                                                                        ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                                                                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                                                                Preconditions.checkNotNullParameter(id,
                                                                        ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                                                                String username = account.username;
                                                                String password = account.password;
                                                                String suffix = extension != null && !StringsKt.isBlank(extension)
                                                                        ? ".".concat(extension) : "";
                                                                StringBuilder builder = new StringBuilder();
                                                                builder.append(baseUrl);
                                                                builder.append("/");
                                                                builder.append(segment);
                                                                builder.append("/");
                                                                builder.append(username);
                                                                Texts.appendAll(builder, "/", password, "/", id);
                                                                url = builder.append(suffix).toString();
                                                            }
                                                            // Episode subtitles are passed with the source,
                                                            // while live and VOD sources get null.
                                                            sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, episode.subtitles));
                                                            String title = Texts.concat("Episode ", StringsKt.padStart(episode.episodeNum, length, '0'));
                                                            // A non-numeric episode id gives 0 as the row id, so
                                                            // several rows may share id 0.
                                                            Integer parsedId = StringsKt.toIntOrNull(episode.id);
                                                            int numericId = parsedId != null ? parsedId.intValue() : 0;
                                                            EpisodeInfo info = episode.info;
                                                            String image = info != null ? info.movieImage : null;
                                                            // The row's first value is its position in the list,
                                                            // the same index its source gets in sources.
                                                            PlayItem playItem = new PlayItem(episodeIndex, numericId, title, image);
                                                            rows.add(playItem);
                                                            // Selection compares the request url with the
                                                            // episode id as strings; if several episodes match,
                                                            // the last one wins.
                                                            if (Preconditions.areEqual(playData.url, episode.id)) {
                                                                selectedIndex.element = episodeIndex;
                                                                selectedItem.element = playItem;
                                                            }
                                                            episodeIndex = nextEpisodeIndex;
                                                        }
                                                    }
                                                    // Episodes are built without suspending, so control
                                                    // goes straight to the tail.
                                                    break load;
                                                }
                                                // Reached only when a load call returned the
                                                // suspended marker; the state already stored makes
                                                // the later resume continue at the right case.
                                                return suspended;
                                            }
                                            break load;
                                        }
                                        // Restored values come from the fields written before the
                                        // load; obj now holds the load result or a failure that
                                        // throwOnFailure rethrows.
                                        case 1:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            liveLoaded = obj;
                                            break liveLoadedReady;
                                        case 2:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            liveAll = obj;
                                            liveItems = (List) liveAll;
                                            break liveReady;
                                        case 3:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            liveByCategory = obj;
                                            break liveByCategoryReady;
                                        case 4:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            vodLoaded = obj;
                                            break;
                                        case 5:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            vodAll = obj;
                                            vodItems = (List) vodAll;
                                            break vodAllReady;
                                        case 6:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ResultKt.throwOnFailure(obj);
                                            vodByCategory = obj;
                                            break vodByCategoryReady;
                                        // A state outside 0 to 6 means the object was resumed when
                                        // no load was pending.
                                        default:
                                            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                                    }
                                    // Favourites results are null-checked before the cast, unlike
                                    // the all-pages and category results.
                                    Preconditions.checkNotNull(vodLoaded, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                                    vodItems = (List) vodLoaded;
                                    break vodReady;
                                }
                                vodItems = (List) vodByCategory;
                            }
                        }
                        // Converts VOD items in order; each gets a source and a row at the same
                        // index, as in the episode loop.
                        int vodIndex = 0;
                        for (Object next : vodItems) {
                            int nextVodIndex = vodIndex + 1;
                            if (vodIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            VodStream vodStream = (VodStream) next;
                            String direct = vodStream.directSource;
                            String url;
                            // Without a non-blank direct source, UrlBuilder builds the url from
                            // host, account, stream type, id and container extension.
                            if (direct != null && !StringsKt.isBlank(direct)) {
                                url = vodStream.directSource;
                                Preconditions.checkNotNull(url);
                            } else {
                                url = UrlBuilder.build(playData.host, playData.account, vodStream.streamType, vodStream.id,
                                        vodStream.containerExtension);
                            }
                            sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, null));
                            int id = vodStream.id;
                            String name = vodStream.name;
                            String image = vodStream.streamIcon;
                            PlayItem playItem = new PlayItem(vodIndex, id, name, image);
                            rows.add(playItem);
                            // VOD selection matches the request url against the stream's num, not
                            // its id, so the row id and the matching key can differ; the last
                            // match wins.
                            if (Preconditions.areEqual(playData.url, String.valueOf(vodStream.num))) {
                                selectedIndex.element = vodIndex;
                                selectedItem.element = playItem;
                            }
                            vodIndex = nextVodIndex;
                        }
                        // After the VOD loop, control skips the live loop and reaches the tail.
                        break load;
                    }
                    // Live favourites, like VOD favourites, are null-checked before use.
                    Preconditions.checkNotNull(liveLoaded, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    liveItems = (List) liveLoaded;
                    break liveReady;
                }
                liveItems = (List) liveByCategory;
            }
            // Mirrors the VOD loop, but its fallback url passes a decoded constant where VOD
            // passes the item's container extension.
            int liveIndex = 0;
            for (Object next : liveItems) {
                int nextLiveIndex = liveIndex + 1;
                if (liveIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LiveInfo liveInfo = (LiveInfo) next;
                String direct = liveInfo.directSource;
                String url;
                if (direct != null && !StringsKt.isBlank(direct)) {
                    url = liveInfo.directSource;
                    Preconditions.checkNotNull(url);
                } else {
                    url = UrlBuilder.build(playData.host, playData.account, liveInfo.streamType, liveInfo.streamId,
                            ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, null));
                int id = liveInfo.streamId;
                String name = liveInfo.name;
                String image = liveInfo.streamIcon;
                PlayItem playItem = new PlayItem(liveIndex, id, name, image);
                rows.add(playItem);
                // Live selection matches the request url against streamId, the same value used as
                // the row id.
                if (Preconditions.areEqual(playData.url, String.valueOf(liveInfo.streamId))) {
                    selectedIndex.element = liveIndex;
                    selectedItem.element = playItem;
                }
                liveIndex = nextLiveIndex;
            }
        }
        // Published even when null, which clears any earlier selection for observers.
        playerViewModel.currentItemFlow.setValue(selectedItem.element);
        playerViewModel.playItemsFlow.setValue(rows);
        // Replace the player's media sources with the loaded ones
        playerViewModel.player.setMediaSources(sources);
        // When nothing matched, the index is still 0, so playback starts at the first row.
        playerViewModel.player.seekTo(selectedIndex.element, -9223372036854775807L, false);
        // More than one row picks repeat mode 2; a single row or an empty queue picks 0.
        playerViewModel.player.setRepeatMode(rows.size() > 1 ? 2 : 0);
        // Prepare comes last, after the sources, position and repeat mode are set.
        playerViewModel.player.prepare();
        // Returns ObserverOptions.INSTANCE as the finished result, distinct from the suspended
        // marker returned earlier.
        return ObserverOptions.INSTANCE;
    }
}
