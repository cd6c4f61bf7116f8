package app.player;

import app.codec.PageDataSource;
import app.codec.PageRepository;
import app.codec.PageState;
import app.config.JsonHost;
import app.content.Level;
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
import android.util.Pair;

import captions.CueSet;
import collect.FixedList;
import collections.ComposableUtilsKt;
import collections.EmptyItems;
import coroutines.ContinuationHandle;
import engine.HolderSnapshot;
import engine.PlaybackState;
import engine.PlayerCore;
import engine.PlayerInternal;
import engine.SourceHolder;
import engine.SourceListUpdate;
import engine.SourceTimeline;
import app.imagecache.CacheException;
import functions.TwoArgFunction;
import guard.ByteGuard;
import indexing.ObserveState;
import json.ContentHost;
import lambdas.SuspendTask;
import media.MediaTimeline;
import media.WindowInfo;
import result.ObserverFactory;
import result.ObserverOptions;
import runtime.IntHolder;
import runtime.ObjectHolder;
import runtime.Preconditions;
import seek.InvalidSeekException;
import serial.ValueDecoder;
import source.MaskingSource;
import source.PlayableSource;
import source.ShuffleSequence;
import strings.Texts;
import suspension.SuspendState;
import text.StringUtils;
import text.Strings;
import util.MessageHandler;
import util.PendingMessage;
import util.TimeConversions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackQueueLoader extends SuspendTask implements TwoArgFunction {
    public ArrayList episodeRows;
    public IntHolder indexResult;
    public ObjectHolder itemResult;
    public ArrayList mediaItems;
    public final PlayData request;
    public int state;
    public final PlayerViewModel viewModel;

    public PlaybackQueueLoader(PlayerViewModel playerViewModel, PlayData playData, ContinuationHandle continuation) {
        this.viewModel = playerViewModel;
        this.request = playData;
        super(2, continuation);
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
        ObjectHolder selectedItem;
        IntHolder selectedIndex;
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
                                    switch (this.state) {
                                        case 0: {
                                            ObserverFactory.checkResult(obj);
                                            // Stop playback and drop the current media items
                                            PlayerCore player = playerViewModel.player;
                                            player.verifyThread();
                                            player.updateState(1, false);
                                            PlayerCore stopped = playerViewModel.player;
                                            stopped.verifyThread();
                                            stopped.stopWithError(null);
                                            Object emptyCues = CueSet.EMPTY;
                                            FixedList emptyList = FixedList.EMPTY;
                                            long positionUs = stopped.playbackInfo.positionUs;
                                            stopped.cueGroup = new CueSet(emptyList);
                                            PlayerCore cleared = playerViewModel.player;
                                            ArrayList holders = cleared.sourceHolders;
                                            cleared.verifyThread();
                                            int size = holders.size();
                                            int min = Math.min(Integer.MAX_VALUE, size);
                                            if (size > 0 && min != 0) {
                                                PlaybackState oldInfo = cleared.playbackInfo;
                                                int windowIndex = cleared.windowIndexOf(oldInfo);
                                                long contentPosition = cleared.contentPositionOf(oldInfo);
                                                MediaTimeline oldTimeline = oldInfo.timeline;
                                                int oldSize = holders.size();
                                                cleared.pendingOps++;
                                                cleared.removeHolders(min);
                                                ShuffleSequence shuffle = cleared.shuffleOrder;
                                                SourceTimeline newTimeline = new SourceTimeline(holders, shuffle);
                                                Pair pair;
                                                if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                                                    pair = oldTimeline.periodPosition(cleared.window, cleared.period, windowIndex,
                                                            TimeConversions.msToUs(contentPosition));
                                                    Object periodUid = pair.first;
                                                    if (newTimeline.indexOfPeriod(periodUid) == -1) {
                                                        int nextIndex = PlayerInternal.nextWindowIndex(cleared.window, cleared.period,
                                                                cleared.repeatMode, cleared.shuffleEnabled, periodUid, oldTimeline, newTimeline);
                                                        if (nextIndex != -1) {
                                                            WindowInfo window = cleared.window;
                                                            newTimeline.fillWindow(nextIndex, window, 0L);
                                                            pair = cleared.periodPositionFor(newTimeline, nextIndex,
                                                                    TimeConversions.usToMs(window.startPositionUs));
                                                        } else {
                                                            pair = cleared.periodPositionFor(newTimeline, -1, -9223372036854775807L);
                                                        }
                                                    }
                                                } else {
                                                    boolean becameEmpty = !oldTimeline.isEmpty() && newTimeline.isEmpty();
                                                    pair = cleared.periodPositionFor(newTimeline, becameEmpty ? -1 : windowIndex,
                                                            becameEmpty ? -9223372036854775807L : contentPosition);
                                                }
                                                PlaybackState newInfo = cleared.applyTimeline(oldInfo, newTimeline, pair);
                                                int playbackState = newInfo.state;
                                                if (playbackState != 1 && playbackState != 4 && min > 0 && min == oldSize
                                                        && windowIndex >= newInfo.timeline.windowCount()) {
                                                    newInfo = PlayerCore.withState(newInfo, 4);
                                                }
                                                PlayerInternal internal = cleared.internal;
                                                ShuffleSequence currentShuffle = cleared.shuffleOrder;
                                                MessageHandler handler = internal.handler;
                                                PendingMessage pending = MessageHandler.obtain();
                                                pending.message = handler.target.obtainMessage(20, 0, min, currentShuffle);
                                                pending.send();
                                                cleared.publishInfo(newInfo, 0, !newInfo.periodId.uid.equals(cleared.playbackInfo.periodId.uid), 4,
                                                        cleared.positionUsOf(newInfo), -1, false);
                                            }
                                            selectedIndex = new IntHolder();
                                            selectedItem = new ObjectHolder();
                                            sources = new ArrayList<>();
                                            rows = new ArrayList<>();
                                            playerViewModel.currentLevel.setValue(playData.level);
                                            if (ByteGuard.check((byte) 98, (byte) 99, (byte) 74, (byte) 84)) {
                                                int ordinal = playData.level.ordinal();
                                                if (ordinal == 0) {
                                                    // Results are lists of LiveInfo
                                                    String str = playData.categoryId;
                                                    if (Preconditions.areEqual(str, ByteStrings.get(new byte[]{}, new byte[]{}))) {
                                                        PageState pageState = (PageState) playerViewModel.repositories.getValue();
                                                        Level level = playData.level;
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 1;
                                                        liveLoaded = pageState.load(level, param, this);
                                                        if (liveLoaded != suspended) {
                                                            break liveLoadedReady;
                                                        }
                                                    } else if (Preconditions.areEqual(str, ByteStrings.get(new byte[]{}, new byte[]{}))) {
                                                        PageRepository repository = ((PageState) playerViewModel.repositories.getValue()).pages();
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 2;
                                                        liveAll = repository.loadAll(param, this);
                                                        if (liveAll != suspended) {
                                                            liveItems = (List) liveAll;
                                                            break liveReady;
                                                        }
                                                    } else {
                                                        PageRepository repository = ((PageState) playerViewModel.repositories.getValue()).pages();
                                                        String categoryId = playData.categoryId;
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 3;
                                                        liveByCategory = repository.loadFor(categoryId, param, this);
                                                        if (liveByCategory != suspended) {
                                                            break liveByCategoryReady;
                                                        }
                                                    }
                                                } else if (ordinal == 1) {
                                                    // Results are lists of VodStream
                                                    String str = playData.categoryId;
                                                    if (Preconditions.areEqual(str, ByteStrings.get(new byte[]{}, new byte[]{}))) {
                                                        PageState pageState = (PageState) playerViewModel.repositories.getValue();
                                                        Level level = playData.level;
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 4;
                                                        vodLoaded = pageState.load(level, param, this);
                                                        if (vodLoaded != suspended) {
                                                            break;
                                                        }
                                                    } else if (Preconditions.areEqual(str, ByteStrings.get(new byte[]{}, new byte[]{}))) {
                                                        PageDataSource dataSource = ((PageState) playerViewModel.repositories.getValue()).dataSource();
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 5;
                                                        vodAll = dataSource.loadAll(param, this);
                                                        if (vodAll != suspended) {
                                                            vodItems = (List) vodAll;
                                                            break vodAllReady;
                                                        }
                                                    } else {
                                                        PageDataSource dataSource = ((PageState) playerViewModel.repositories.getValue()).dataSource();
                                                        String categoryId = playData.categoryId;
                                                        String param = playData.param;
                                                        this.indexResult = selectedIndex;
                                                        this.itemResult = selectedItem;
                                                        this.mediaItems = sources;
                                                        this.episodeRows = rows;
                                                        this.state = 6;
                                                        vodByCategory = dataSource.loadFor(categoryId, param, this);
                                                        if (vodByCategory != suspended) {
                                                            break vodByCategoryReady;
                                                        }
                                                    }
                                                } else {
                                                    if (ordinal != 2) {
                                                        throw new CacheException(0);
                                                    }
                                                    // Episodes come from the serialized series data
                                                    String seriesJson = playData.seriesJson;
                                                    Object parsed;
                                                    if (seriesJson != null) {
                                                        try {
                                                            if (!Strings.isBlank(seriesJson)) {
                                                                parsed = ContentHost.create(JsonHost.settings)
                                                                        .decode(seriesJson, (ValueDecoder) SerieData.Companion.serializer());
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } catch (Exception e) {
                                                            Log.e(ByteStrings.get(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                                                            parsed = null;
                                                        }
                                                    } else {
                                                        parsed = null;
                                                    }
                                                    SerieData serie = (SerieData) parsed;
                                                    if (serie != null) {
                                                        String season = (String) ComposableUtilsKt.first((Iterable) serie.episodes.keySet());
                                                        List list = (List) serie.episodes.get(season);
                                                        if (list == null) {
                                                            list = EmptyItems.INSTANCE;
                                                        }
                                                        int length = String.valueOf(list.size()).length();
                                                        if (length < 2) {
                                                            length = 2;
                                                        }
                                                        Iterator iterator = list.iterator();
                                                        int episodeIndex = 0;
                                                        while (iterator.hasNext()) {
                                                            Object next = iterator.next();
                                                            int nextEpisodeIndex = episodeIndex + 1;
                                                            if (episodeIndex < 0) {
                                                                ObserveState.indexOverflow();
                                                                throw null;
                                                            }
                                                            Episode episode = (Episode) next;
                                                            String direct = episode.directSource;
                                                            String url;
                                                            if (direct != null && !Strings.isBlank(direct)) {
                                                                url = episode.directSource;
                                                            } else {
                                                                String baseUrl = playData.baseUrl;
                                                                Account account = playData.account;
                                                                String segment = ByteStrings.get(new byte[]{}, new byte[]{});
                                                                String id = episode.id;
                                                                String extension = episode.containerExtension;
                                                                Preconditions.checkNotNullParameter(baseUrl,
                                                                        ByteStrings.get(new byte[]{}, new byte[]{}));
                                                                Preconditions.checkNotNullParameter(account,
                                                                        ByteStrings.get(new byte[]{}, new byte[]{}));
                                                                ByteStrings.get(new byte[]{}, new byte[]{});
                                                                Preconditions.checkNotNullParameter(id,
                                                                        ByteStrings.get(new byte[]{}, new byte[]{}));
                                                                String username = account.username;
                                                                String password = account.password;
                                                                String suffix = extension != null && !Strings.isBlank(extension)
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
                                                            sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, episode.tag));
                                                            String title = Texts.concat("Episode ", Strings.padStart(length, episode.episodeNum));
                                                            Integer parsedId = StringUtils.toIntOrNull(episode.id);
                                                            int numericId = parsedId != null ? parsedId.intValue() : 0;
                                                            EpisodeInfo info = episode.info;
                                                            String image = info != null ? info.image : null;
                                                            PlayItem playItem = new PlayItem(episodeIndex, numericId, title, image);
                                                            rows.add(playItem);
                                                            if (Preconditions.areEqual(playData.selectedId, episode.id)) {
                                                                selectedIndex.value = episodeIndex;
                                                                selectedItem.value = playItem;
                                                            }
                                                            episodeIndex = nextEpisodeIndex;
                                                        }
                                                    }
                                                    break load;
                                                }
                                                return suspended;
                                            }
                                            break load;
                                        }
                                        case 1:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            liveLoaded = obj;
                                            break liveLoadedReady;
                                        case 2:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            liveAll = obj;
                                            liveItems = (List) liveAll;
                                            break liveReady;
                                        case 3:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            liveByCategory = obj;
                                            break liveByCategoryReady;
                                        case 4:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            vodLoaded = obj;
                                            break;
                                        case 5:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            vodAll = obj;
                                            vodItems = (List) vodAll;
                                            break vodAllReady;
                                        case 6:
                                            rows = this.episodeRows;
                                            sources = this.mediaItems;
                                            selectedItem = this.itemResult;
                                            selectedIndex = this.indexResult;
                                            ObserverFactory.checkResult(obj);
                                            vodByCategory = obj;
                                            break vodByCategoryReady;
                                        default:
                                            throw new IllegalStateException(ByteStrings.get(new byte[]{}, new byte[]{}));
                                    }
                                    Preconditions.checkNotNull(vodLoaded, ByteStrings.get(new byte[]{}, new byte[]{}));
                                    vodItems = (List) vodLoaded;
                                    break vodReady;
                                }
                                vodItems = (List) vodByCategory;
                            }
                        }
                        int vodIndex = 0;
                        for (Object next : vodItems) {
                            int nextVodIndex = vodIndex + 1;
                            if (vodIndex < 0) {
                                ObserveState.indexOverflow();
                                throw null;
                            }
                            VodStream vodStream = (VodStream) next;
                            String direct = vodStream.directSource;
                            String url;
                            if (direct != null && !Strings.isBlank(direct)) {
                                url = vodStream.directSource;
                                Preconditions.checkNotNull(url);
                            } else {
                                url = UrlBuilder.build(playData.baseUrl, playData.account, vodStream.streamType, vodStream.id,
                                        vodStream.extension);
                            }
                            sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, null));
                            int id = vodStream.id;
                            String name = vodStream.name;
                            String image = vodStream.image;
                            PlayItem playItem = new PlayItem(vodIndex, id, name, image);
                            rows.add(playItem);
                            if (Preconditions.areEqual(playData.selectedId, String.valueOf(vodStream.id))) {
                                selectedIndex.value = vodIndex;
                                selectedItem.value = playItem;
                            }
                            vodIndex = nextVodIndex;
                        }
                        break load;
                    }
                    Preconditions.checkNotNull(liveLoaded, ByteStrings.get(new byte[]{}, new byte[]{}));
                    liveItems = (List) liveLoaded;
                    break liveReady;
                }
                liveItems = (List) liveByCategory;
            }
            int liveIndex = 0;
            for (Object next : liveItems) {
                int nextLiveIndex = liveIndex + 1;
                if (liveIndex < 0) {
                    ObserveState.indexOverflow();
                    throw null;
                }
                LiveInfo liveInfo = (LiveInfo) next;
                String direct = liveInfo.directSource;
                String url;
                if (direct != null && !Strings.isBlank(direct)) {
                    url = liveInfo.directSource;
                    Preconditions.checkNotNull(url);
                } else {
                    url = UrlBuilder.build(playData.baseUrl, playData.account, liveInfo.streamType, liveInfo.id,
                            ByteStrings.get(new byte[]{}, new byte[]{}));
                }
                sources.add(PlayerViewModel.buildMediaSource(playerViewModel, url, null));
                int id = liveInfo.id;
                String name = liveInfo.name;
                String image = liveInfo.image;
                PlayItem playItem = new PlayItem(liveIndex, id, name, image);
                rows.add(playItem);
                if (Preconditions.areEqual(playData.selectedId, String.valueOf(liveInfo.id))) {
                    selectedIndex.value = liveIndex;
                    selectedItem.value = playItem;
                }
                liveIndex = nextLiveIndex;
            }
        }
        playerViewModel.currentItem.setValue(selectedItem.value);
        playerViewModel.playItems.setValue(rows);
        // Replace the player's media sources with the loaded ones
        PlayerCore player = playerViewModel.player;
        player.verifyThread();
        player.verifyThread();
        player.windowIndexOf(player.playbackInfo);
        player.currentPosition();
        player.pendingOps++;
        ArrayList holders = player.sourceHolders;
        if (!holders.isEmpty()) {
            player.removeHolders(holders.size());
        }
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < sources.size(); i++) {
            PlayableSource playableSource = (PlayableSource) sources.get(i);
            boolean lazyPrepare = player.lazyPrepare;
            SourceHolder holder = new SourceHolder(playableSource, lazyPrepare);
            newHolders.add(holder);
            Object uid = holder.uid;
            MaskingSource maskingSource = holder.source;
            holders.add(i, new HolderSnapshot(uid, maskingSource));
        }
        player.shuffleOrder = player.shuffleOrder.withInsertions(newHolders.size());
        ShuffleSequence shuffle = player.shuffleOrder;
        SourceTimeline timeline = new SourceTimeline(holders, shuffle);
        int childCount = timeline.childCount;
        if (!timeline.isEmpty() && -1 >= childCount) {
            throw new InvalidSeekException();
        }
        int startIndex = timeline.firstWindowIndex(player.shuffleEnabled);
        PlaybackState info = player.applyTimeline(player.playbackInfo, timeline,
                player.periodPositionFor(timeline, startIndex, -9223372036854775807L));
        int playbackState = info.state;
        if (startIndex != -1 && playbackState != 1) {
            if (!timeline.isEmpty() && startIndex < childCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        PlaybackState finalInfo = PlayerCore.withState(info, playbackState);
        PlayerInternal internal = player.internal;
        long startPositionUs = TimeConversions.msToUs(-9223372036854775807L);
        ShuffleSequence currentShuffle = player.shuffleOrder;
        internal.handler.message(17, new SourceListUpdate(newHolders, currentShuffle, startIndex, startPositionUs)).send();
        player.publishInfo(finalInfo, 0,
                !player.playbackInfo.periodId.uid.equals(finalInfo.periodId.uid) && !player.playbackInfo.timeline.isEmpty(), 4,
                player.positionUsOf(finalInfo), -1, false);
        playerViewModel.player.seekTo(selectedIndex.value, -9223372036854775807L, false);
        playerViewModel.player.setRepeatMode(rows.size() > 1 ? 2 : 0);
        playerViewModel.player.prepare();
        return ObserverOptions.INSTANCE;
    }
}
