package app.player;

import app.model.SyncOptions;

import app.core.ToastHelper;

import app.login.ByteStrings;

import builder.SubtitleBuilder;

import media.ClipInfo;
import media.LiveBuilder;
import media.LiveConfig;
import media.LocalConfig;
import media.MediaEntry;
import media.Metadata;
import media.MimeTypeUtil;
import media.ProtectionBuilder;
import media.RequestInfo;
import media.SubtitleConfig;
import media.Timeline;
import media.TrackPreferences;

import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import state.MutableFileState;
import state.ReadOnlyFileState;
import state.StateFlows;

import engine.IndexedSupplier;
import engine.PlayerBuilder;
import engine.PlayerEngine;
import engine.RenderersFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import collect.ArrayFixedList;
import collect.FixedList;

import adaptive.SelectionFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import app.tracks.TracksState;

import selection.SelectionParameters;
import selection.SelectionParametersBuilder;
import selection.TrackSelector;

import assertions.StateChecks;

import http.HttpClient;
import http.HttpClientBuilder;

import remote.CertificateVerifier;
import remote.SecureSockets;

import async.Launcher;

import util.ComposeContext;


import net.HttpDataSourceFactory;

import source.MediaSource;
import source.MediaSourceFactory;

import extract.ClippingBuilder;
import extract.ExtractorsFactory;

import check.Preconditions;

import app.types.Level;

public final class PlayerViewModel extends ViewModel
{
    public final Application application;
    public final Lazy pageStateLazy;
    public final Lazy settingsLazy;
    public final Lazy versionNameLazy;
    public final Lazy toastLazy;

    public final MutableFileState playItemsFlow;
    public final ReadOnlyFileState playItems;
    public final MutableFileState currentItemFlow;
    public final ReadOnlyFileState currentItem;
    public final MutableFileState contentTypeFlow;
    public final ReadOnlyFileState contentType;
    public final MutableFileState syncOptionsFlow;
    public final ReadOnlyFileState syncOptionsState;
    public final MutableFileState isLoadingFlow;
    public final ReadOnlyFileState isLoadingState;
    public final MutableFileState isBufferingFlow;
    public final ReadOnlyFileState isBufferingState;
    public final MutableFileState isPlayingFlow;
    public final ReadOnlyFileState isPlaying;
    public final MutableFileState isDynamicFlow;
    public final MutableFileState isSeekableFlow;
    public final ReadOnlyFileState isSeekable;
    public final MutableFileState hasNextFlow;
    public final ReadOnlyFileState hasNext;
    public final MutableFileState hasPreviousFlow;
    public final ReadOnlyFileState hasPrevious;
    public final MutableFileState progressFlow;
    public final ReadOnlyFileState progress;
    public final MutableFileState errorFlow;
    public final ReadOnlyFileState errorState;
    public final MutableFileState tracksFlow;
    public final ReadOnlyFileState tracks;
    public final PlayerEngine player;
    public final HttpClient httpClient;
    public final PlayerEventListener playerListener;

    public PlayerViewModel(Application application)
    {
        super();
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.application = application;

        // Lazily created helpers
        this.pageStateLazy = LazyKt.lazy(new LazyInitializer(this, 0));
        this.settingsLazy = LazyKt.lazy(new LazyInitializer(this, 1));
        this.versionNameLazy = LazyKt.lazy(new LazyInitializer(this, 2));
        this.toastLazy = LazyKt.lazy(new LazyInitializer(this, 3));

        // State flows
        EmptyList emptyTracks = EmptyList.INSTANCE;
        this.playItemsFlow = StateFlows.of(emptyTracks);
        this.playItems = new ReadOnlyFileState(this.playItemsFlow);

        this.currentItemFlow = StateFlows.of(null);
        this.currentItem = new ReadOnlyFileState(this.currentItemFlow);

        this.contentTypeFlow = StateFlows.of(Level.LIVE);
        this.contentType = new ReadOnlyFileState(this.contentTypeFlow);

        this.syncOptionsFlow = StateFlows.of(new SyncOptions());
        this.syncOptionsState = new ReadOnlyFileState(this.syncOptionsFlow);

        this.isLoadingFlow = StateFlows.of(false);
        this.isLoadingState = new ReadOnlyFileState(this.isLoadingFlow);

        this.isBufferingFlow = StateFlows.of(false);
        this.isBufferingState = new ReadOnlyFileState(this.isBufferingFlow);

        this.isPlayingFlow = StateFlows.of(false);
        this.isPlaying = new ReadOnlyFileState(this.isPlayingFlow);

        this.isDynamicFlow = StateFlows.of(true);

        this.isSeekableFlow = StateFlows.of(false);
        this.isSeekable = new ReadOnlyFileState(this.isSeekableFlow);

        this.hasNextFlow = StateFlows.of(false);
        this.hasNext = new ReadOnlyFileState(this.hasNextFlow);

        this.hasPreviousFlow = StateFlows.of(false);
        this.hasPrevious = new ReadOnlyFileState(this.hasPreviousFlow);

        this.progressFlow = StateFlows.of(0);
        this.progress = new ReadOnlyFileState(this.progressFlow);

        this.errorFlow = StateFlows.of(null);
        this.errorState = new ReadOnlyFileState(this.errorFlow);

        // Player setup
        TrackSelector trackSelector = new TrackSelector(application, new SelectionFactory());
        this.tracksFlow = StateFlows.of(new TracksState(emptyTracks, emptyTracks, emptyTracks));
        this.tracks = new ReadOnlyFileState(this.tracksFlow);

        RenderersFactory renderersFactory = new RenderersFactory(application);
        renderersFactory.extensionMode = 1;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        PlayerBuilder playerBuilder = new PlayerBuilder(application.getApplicationContext());
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.renderersSupplier = new IndexedSupplier(1, renderersFactory);
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.trackSelectorSupplier = new IndexedSupplier(0, trackSelector);
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.settingEnabled = true;
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        this.player = new PlayerEngine(playerBuilder);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        // HTTP Client Initialization
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.setSecurity(SecureSockets.FACTORY, new CertificateVerifier());
        ErrorPolicy errorPolicy = new ErrorPolicy(0);
        if (!errorPolicy.equals(clientBuilder.hostVerifier)) {
            clientBuilder.routeCache = null;
        }
        clientBuilder.hostVerifier = errorPolicy;
        this.httpClient = new HttpClient(clientBuilder);

        this.playerListener = new PlayerEventListener(this);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new InitCoroutine(this, null), 3);

        // Default track selection uses the app language
        String defaultLanguage = ComposeContext.languageCode(this.application);
        SelectionParameters params = this.player.getTrackSelectionParameters();
        SelectionParametersBuilder builder = new SelectionParametersBuilder(params);
        builder.preferredLanguages = TrackPreferences.normalizeLanguageCodes(new String[]{defaultLanguage});
        builder.setPreferredLanguage(defaultLanguage);
        SelectionParameters newParams = new SelectionParameters(builder);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        this.player.setTrackSelectionParameters(newParams);

        this.player.listeners.add(this.playerListener);
    }

    public static final MediaSource buildMediaSource(PlayerViewModel viewModel, String url, ArrayList subtitles)
    {
        Application context = viewModel.application;
        ClippingBuilder clipping = new ClippingBuilder();
        new ProtectionBuilder();
        List list = Collections.EMPTY_LIST;
        FixedList empty = ArrayFixedList.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestInfo meta = RequestInfo.EMPTY;

        android.net.Uri mediaUri = url == null ? null : Uri.parse(url);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        if ((subtitles != null ? subtitles.size() : 0) > 0) {
            ArrayList subtitleConfigs = new ArrayList();
            if (subtitles != null) {
                Iterator iterator = subtitles.iterator();
                while (iterator.hasNext()) {
                    String subtitleString = (String) iterator.next();
                    Uri uri = Uri.parse(subtitleString);
                    SubtitleBuilder newBuilder = new SubtitleBuilder(5);
                    newBuilder.uri = uri;

                    newBuilder.mimeType = MimeTypeUtil.normalize(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));

                    newBuilder.label = uri.getLastPathSegment();
                    newBuilder.language = ComposeContext.languageCode(context);
                    SubtitleConfig element = new SubtitleConfig(newBuilder);
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                    subtitleConfigs.add(element);
                }
            }
            empty = FixedList.copyOf(subtitleConfigs);
        }

        String appLabel = ComposeContext.appInfo(context);
        String versionName = (String) viewModel.versionNameLazy.getValue();
        String userAgent = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), kotlin.text.StringsKt.trim((CharSequence) appLabel).toString(), ByteStrings.xorDecode(new byte[]{}, new byte[]{}), versionName, Build.MODEL, Build.VERSION.RELEASE);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        // HTTP data source factory
        HttpDataSourceFactory httpFactory = new HttpDataSourceFactory(viewModel.httpClient);
        httpFactory.userAgent = userAgent;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        MediaSourceFactory sourceFactory = new MediaSourceFactory(httpFactory, new ExtractorsFactory());

        LocalConfig localConfig = mediaUri != null ? new LocalConfig(mediaUri, null, null, list, empty, -9223372036854775807L) : null;
        LiveConfig liveConfig = new LiveConfig(liveBuilder);
        ClipInfo clipInfo = new ClipInfo(clipping);
        Metadata metadata = Metadata.EMPTY;
        MediaEntry mediaEntry = new MediaEntry("", clipInfo, localConfig, liveConfig, metadata, meta);
        final MediaSource mediaSource = sourceFactory.createMediaSource(mediaEntry);
        Preconditions.checkNotNullValue(mediaSource, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        return mediaSource;
    }

    public static void seekForward(PlayerViewModel viewModel)
    {
        if ((Boolean) viewModel.isSeekableFlow.getValue()) {
            PlayerEngine player = viewModel.player;
            player.seekTo(5, player.getCurrentPosition() + 30000L);
            return;
        } else {
            ((ToastHelper) viewModel.toastLazy.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seekBackward(PlayerViewModel viewModel)
    {
        if ((Boolean) viewModel.isSeekableFlow.getValue()) {
            PlayerEngine player = viewModel.player;
            player.seekTo(5, player.getCurrentPosition() - 30000L);
            return;
        } else {
            ((ToastHelper) viewModel.toastLazy.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
    }

    public final void skipToNext()
    {
        Timeline timeline = player.getCurrentTimeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            // Repeat-one is looked up as no repeat
            if (repeatMode == 1) {
                repeatMode = 0;
            }

            player.verifyApplicationThread();
            nextIndex = timeline.getNextIndex(currentIndex, repeatMode, player.shuffleModeEnabled);
        }

        if (nextIndex != -1) {
            Timeline nextTimeline = player.getCurrentTimeline();

            int targetIndex = -1;
            if (!nextTimeline.isEmpty())
            {
                targetIndex = player.getCurrentMediaItemIndex();
                player.verifyApplicationThread();
                int repeatMode = player.repeatMode;

                if (repeatMode == 1)
                {
                    repeatMode = 0;
                }
                player.verifyApplicationThread();
                targetIndex = nextTimeline.getNextIndex(targetIndex, repeatMode, player.shuffleModeEnabled);
            }

            if (targetIndex == -1) {
                player.ignoreSeek();
                return;
            }

            if (targetIndex == player.getCurrentMediaItemIndex()) {
                player.seekToItem(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
            } else {
                player.seekToItem(targetIndex, -9223372036854775807L, false);
            }

        } else {
            ((ToastHelper) this.toastLazy.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
    }

    public final void skipToPrevious()
    {
        Timeline timeline = player.getCurrentTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            if (repeatMode == 1) {
                repeatMode = 0;
            }

            player.verifyApplicationThread();
            previousIndex = timeline.getPreviousIndex(currentIndex, repeatMode, player.shuffleModeEnabled);
        }

        if (previousIndex != -1) {
            player.seekToPreviousItem(6);
        } else {
            ((ToastHelper) this.toastLazy.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
    }

    public final void resetPlayback(boolean forcePrepare)
    {
        Object value = this.contentTypeFlow.getValue();

        // A live stream restarts from its default position
        if (value == Level.LIVE) {
            player.seekToItem(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
        }

        if (forcePrepare || kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 4}).contains(player.getPlaybackState()) && player.getCurrentPosition() > 0L) {
            player.prepare();
        }

        player.verifyApplicationThread();
        player.updatePlayWhenReady(1, true);
    }

    public final ReadOnlyFileState getTracks()
    {
        return this.tracks;
    }

    public final ReadOnlyFileState getPlayItems() {
        return this.playItems;
    }

    public final ReadOnlyFileState getErrorState() {
        return this.errorState;
    }

    public final PlayerEngine getPlayer() {
        return this.player;
    }

    public final ReadOnlyFileState getSyncOptionsState() {
        return this.syncOptionsState;
    }

    public final ReadOnlyFileState getHasNext() {
        return this.hasNext;
    }

    public final ReadOnlyFileState getIsBufferingState() {
        return this.isBufferingState;
    }

    public final ReadOnlyFileState getIsLoadingState() {
        return this.isLoadingState;
    }

    public final ReadOnlyFileState getHasPrevious() {
        return this.hasPrevious;
    }

    public static void loadMedia(PlayerViewModel viewModel, SyncOptions syncOptions,
                                 Long startPosition, int mask)
    {
        if ((mask & 1) != 0) syncOptions = null;
        if ((mask & 4) != 0) startPosition = null;

        SyncOptions opts = (syncOptions != null)
                ? syncOptions
                : (SyncOptions) viewModel.syncOptionsFlow.getValue();

        if (startPosition != null) {
            opts.setSizeBytes(startPosition);
        }

        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                new PlayerStateCoroutine(viewModel, opts, null), 3);
    }
}
