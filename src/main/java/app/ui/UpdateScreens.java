package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.async.AppScope;
import app.core.SettingsStore;
import app.core.UpdateCache;
import app.login.ByteStrings;
import app.login.Login;
import app.model.Account;
import app.model.Downloading;
import app.model.SelectedCategory;
import app.model.UserInfo;
import app.player.DownloadViewModel;
import app.player.DownloadViewModelFactory;
import app.player.PageManager;
import app.remote.ActionDispatcher;
import app.stream.LiveFormat;
import app.stream.VodFormat;
import app.types.Level;
import app.media.PlaybackSource;
import app.player.PlayerViewModel;
import app.tracks.TracksState;

import gh.hariimurti.model.AppUpdate;

import java.util.List;

/**
 * The app's screens file. {@link UpdateScreenKt} is the same file under its Kotlin facade name and shares these members.
 */
public class UpdateScreens {

    /** Reads a remembered boolean state. */
    public static boolean readFlag(U.S0_2 state) {
        // A state holding null throws on unboxing, so every flag state must start with a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Reads a remembered visibility flag. */
    public static boolean isVisible(U.Y_2 state) {
        return readFlag(state);
    }

    /** Sets a remembered visibility flag. */
    public static void setVisible(U.Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Sets a remembered enabled flag. */
    public static void setEnabled(U.Y_2 state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /**
     * The player screen: the controls laid out over the player, the jobs that follow the player and save the
     * position, the remote keys, and the dialog that offers to go on from the last position.
     */
    public static final void PageSummaryScreen(PlayerViewModel viewModel, U.o_2 composer, int changed) {
        composer.Z(-1216462813);
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        int dirty = changed;
        // Bits 1 to 2 (mask 6) of changed belong to viewModel. When the caller left them at zero,
        // they become 4 or 2 by the result of composer.i(viewModel).
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            U.T_2 empty = U.k_2.a;
            Context context = (Context) composer.k(G0.Y.b);
            engine.PlayerEngine exoPlayer = viewModel.player;
            U.Y_2 items = U.b_2.l(viewModel.playItems, composer);
            U.Y_2 currentItem = U.b_2.l(viewModel.currentItem, composer);
            U.Y_2 type = U.b_2.l(viewModel.contentType, composer);
            U.Y_2 syncOptions = U.b_2.l(viewModel.syncOptionsState, composer);
            U.Y_2 saved = U.b_2.l(viewModel.isLoadingState, composer);
            U.Y_2 playing = U.b_2.l(viewModel.isPlaying, composer);
            U.Y_2 buffering = U.b_2.l(viewModel.isBufferingState, composer);
            U.Y_2 seekable = U.b_2.l(viewModel.isSeekable, composer);
            U.Y_2 tracks = U.b_2.l(viewModel.tracks, composer);
            U.Y_2 format = U.b_2.l(viewModel.progress, composer);
            U.Y_2 error = U.b_2.l(viewModel.errorState, composer);

            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            // Each holder below follows remember: it takes the slot's value, or stores a new one
            // when the slot holds empty. The slots are read in this order on every composition.
            // Adding, removing or making one conditional moves every later one.
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                scopeHolder = U.b_2.s(composer);
                composer.h0(scopeHolder);
            }
            b6.w_2 scope = (b6.w_2) scopeHolder;
            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new player.PlaybackHolder();
                composer.h0(holderValue);
            }
            player.PlaybackHolder holder = (player.PlaybackHolder) holderValue;
            Object controlsVisibleHolder = composer.M();
            if (controlsVisibleHolder == empty) {
                // The controls start shown.
                controlsVisibleHolder = U.b_2.x(Boolean.TRUE);
                composer.h0(controlsVisibleHolder);
            }
            U.Y_2 controlsVisible = (U.Y_2) controlsVisibleHolder;
            Object hideJobHolder = composer.M();
            if (hideJobHolder == empty) {
                hideJobHolder = U.b_2.x(null);
                composer.h0(hideJobHolder);
            }
            U.Y_2 hideJob = (U.Y_2) hideJobHolder;
            Object listExpandedHolder = composer.M();
            if (listExpandedHolder == empty) {
                listExpandedHolder = U.b_2.x(Boolean.FALSE);
                composer.h0(listExpandedHolder);
            }
            U.Y_2 listExpanded = (U.Y_2) listExpandedHolder;
            Object pendingSeekHolder = composer.M();
            if (pendingSeekHolder == empty) {
                pendingSeekHolder = U.b_2.x(Boolean.FALSE);
                composer.h0(pendingSeekHolder);
            }
            U.Y_2 pendingSeek = (U.Y_2) pendingSeekHolder;
            Object draggingHolder = composer.M();
            if (draggingHolder == empty) {
                draggingHolder = U.b_2.x(Boolean.FALSE);
                composer.h0(draggingHolder);
            }
            U.Y_2 dragging = (U.Y_2) draggingHolder;
            Object saveActiveHolder = composer.M();
            if (saveActiveHolder == empty) {
                saveActiveHolder = U.b_2.x(Boolean.FALSE);
                composer.h0(saveActiveHolder);
            }
            U.Y_2 saveActive = (U.Y_2) saveActiveHolder;
            Object resumePositionHolder = composer.M();
            if (resumePositionHolder == empty) {
                resumePositionHolder = U.b_2.x(null);
                composer.h0(resumePositionHolder);
            }
            U.Y_2 resumePosition = (U.Y_2) resumePositionHolder;
            Object countdownActiveHolder = composer.M();
            if (countdownActiveHolder == empty) {
                countdownActiveHolder = U.b_2.x(Boolean.TRUE);
                composer.h0(countdownActiveHolder);
            }
            U.Y_2 countdownActive = (U.Y_2) countdownActiveHolder;
            Object positionHolder = composer.M();
            if (positionHolder == empty) {
                positionHolder = new U.h0_2(0L);
                composer.h0(positionHolder);
            }
            U.h0_2 position = (U.h0_2) positionHolder;
            Object durationHolder = composer.M();
            if (durationHolder == empty) {
                durationHolder = new U.h0_2(0L);
                composer.h0(durationHolder);
            }
            U.h0_2 duration = (U.h0_2) durationHolder;
            Object sliderHolder = composer.M();
            if (sliderHolder == empty) {
                sliderHolder = new U.f0_2(0.0F);
                composer.h0(sliderHolder);
            }
            U.f0_2 slider = (U.f0_2) sliderHolder;
            Object volumeHolder = composer.M();
            if (volumeHolder == empty) {
                // The volume starts at 1.0.
                volumeHolder = new U.f0_2(1.0F);
                composer.h0(volumeHolder);
            }
            U.f0_2 volume = (U.f0_2) volumeHolder;
            Object countdownHolder = composer.M();
            if (countdownHolder == empty) {
                // The countdown starts at 10. It is remembered by the screen, not inside the
                // dialog, so it keeps its value while the dialog is hidden.
                countdownHolder = new U.i0_2(10);
                composer.h0(countdownHolder);
            }
            U.i0_2 countdown = (U.i0_2) countdownHolder;
            Object interactionHolder = composer.M();
            if (interactionHolder == empty) {
                interactionHolder = new interaction.InteractionState();
                composer.h0(interactionHolder);
            }
            interaction.InteractionState interactionSource = (interaction.InteractionState) interactionHolder;
            Object focusHolder = composer.M();
            if (focusHolder == empty) {
                focusHolder = new focus.FocusHandle();
                composer.h0(focusHolder);
            }
            focus.FocusHandle playFocus = (focus.FocusHandle) focusHolder;
            data.UpdateRepository listState = data.UpdateRepository.a(composer);
            n3.h previousState = n3.h.a(exoPlayer, composer);
            n3.e_2 playPauseState = n3.e_2.a(exoPlayer, composer);
            n3.b_2 nextState = n3.b_2.a(exoPlayer, composer);

            // Every key and button restarts the timer that hides the controls
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            // onInteraction is rebuilt only when scope or holder changes. The other states it
            // takes are remembered holders that stay the same objects.
            boolean interactionChanged = composer.i(scope) | composer.i(holder);
            Object interactionValue = composer.M();
            if (interactionChanged || interactionValue == empty) {
                interactionValue = new ActionTask(scope, hideJob, holder, controlsVisible);
                composer.h0(interactionValue);
            }
            ActionTask onInteraction = (ActionTask) interactionValue;
            boolean trackActionChanged = composer.i(exoPlayer);
            Object trackAction = composer.M();
            if (trackActionChanged || trackAction == empty) {
                trackAction = new TrackSelectAction(exoPlayer);
                composer.h0(trackAction);
            }

            // Jobs that follow the player
            Object playingKey = playing.getValue();
            // These jobs are rebuilt only when exoPlayer changes, and the save job also when
            // viewModel changes. Everything else they capture is a remembered holder, so they read
            // current values through it.
            boolean pollChanged = composer.i(exoPlayer);
            Object pollJob = composer.M();
            if (pollChanged || pollJob == empty) {
                pollJob = new PlayerPollJob(exoPlayer, playing, null);
                composer.h0(pollJob);
            }
            U.b_2.f(playingKey, (kotlin.jvm.functions.Function2) pollJob, composer);
            boolean progressChanged = composer.i(exoPlayer);
            Object progressJob = composer.M();
            if (progressChanged || progressJob == empty) {
                progressJob = new PlaybackProgressCollector(buffering, exoPlayer, playing, seekable, pendingSeek,
                        position, duration, slider, null);
                composer.h0(progressJob);
            }
            U.b_2.g(playingKey, buffering.getValue(), (kotlin.jvm.functions.Function2) progressJob, composer);
            boolean resumeChanged = composer.i(exoPlayer);
            Object resumeJob = composer.M();
            if (resumeChanged || resumeJob == empty) {
                resumeJob = new CacheExpiryCheck(exoPlayer, currentItem, seekable, resumePosition, syncOptions,
                        saveActive, null);
                composer.h0(resumeJob);
            }
            U.b_2.g(currentItem.getValue(), seekable.getValue(), (kotlin.jvm.functions.Function2) resumeJob, composer);
            boolean saveChanged = composer.i(exoPlayer) | composer.i(viewModel);
            Object saveJob = composer.M();
            if (saveChanged || saveJob == empty) {
                saveJob = new PositionPoller(exoPlayer, viewModel, currentItem, seekable, saveActive, null);
                composer.h0(saveJob);
            }
            U.b_2.g(currentItem.getValue(), saveActive.getValue(), (kotlin.jvm.functions.Function2) saveJob, composer);

            // The remote keys act on the whole screen
            boolean keysChanged = composer.i(viewModel) | composer.i(holder) | composer.i(onInteraction);
            Object keyHandler = composer.M();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(viewModel, controlsVisible, holder, onInteraction, 0);
                composer.h0(keyHandler);
            }
            g0.r_2 screenModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.b_2.c,
                    (kotlin.jvm.functions.Function1) keyHandler);
            D0.L_2 boxPolicy = A.o_2.d(g0.c_2.n, false);
            int hash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, screenModifier);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.f, composer, boxPolicy);
            U.b_2.B(F0.h.e, composer, localMap);
            if (composer.O || !P5.j_2.a(composer.M(), hash)) {
                p0.d_2.w(hash, composer, hash, F0.h.g);
            }
            U.b_2.B(F0.h.d, composer, materialized);

            // The controls, in a constraint layout
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            c1.e_2 density = (c1.e_2) composer.k(G0.t0_2.h);
            Object measurerHolder = composer.M();
            if (measurerHolder == empty) {
                measurerHolder = new i1.l_2(density);
                composer.h0(measurerHolder);
            }
            i1.l_2 measurer = (i1.l_2) measurerHolder;
            Object layoutScopeHolder = composer.M();
            if (layoutScopeHolder == empty) {
                layoutScopeHolder = new i1.h();
                composer.h0(layoutScopeHolder);
            }
            i1.h layoutScope = (i1.h) layoutScopeHolder;
            Object remeasureHolder = composer.M();
            if (remeasureHolder == empty) {
                remeasureHolder = U.b_2.x(Boolean.FALSE);
                composer.h0(remeasureHolder);
            }
            U.Y_2 remeasure = (U.Y_2) remeasureHolder;
            Object constraintSetHolder = composer.M();
            if (constraintSetHolder == empty) {
                constraintSetHolder = new i1.j_2(layoutScope);
                composer.h0(constraintSetHolder);
            }
            i1.j_2 constraintSet = (i1.j_2) constraintSetHolder;
            Object contentTrackerHolder = composer.M();
            if (contentTrackerHolder == empty) {
                contentTrackerHolder = new U.g0_2(z5.z_2.a, U.T_2.l);
                composer.h0(contentTrackerHolder);
            }
            U.Y_2 contentTracker = (U.Y_2) contentTrackerHolder;
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object policyHolder = composer.M();
            if (policyChanged || policyHolder == empty) {
                policyHolder = new FlowMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 1);
                composer.h0(policyHolder);
            }
            D0.L_2 policy = (D0.L_2) policyHolder;
            Object helpersHolder = composer.M();
            if (helpersHolder == empty) {
                helpersHolder = new ToggleVisibilityAction(remeasure, constraintSet, 1);
                composer.h0(helpersHolder);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) helpersHolder;
            boolean designInfoChanged = composer.i(measurer);
            Object designInfoHolder = composer.M();
            if (designInfoChanged || designInfoHolder == empty) {
                designInfoHolder = new SetupCallback(measurer, 1);
                composer.h0(designInfoHolder);
            }
            D0.g0_2.a(N0.j_2.a(androidx.compose.foundation.layout.b_2.c, false,
                            (kotlin.jvm.functions.Function1) designInfoHolder),
                    c0.j_2.f(1200550679, new PlayerScreen(contentTracker, layoutScope, onHelpersChanged, false, holder,
                            context, viewModel, onInteraction, currentItem, type, saved, items, listExpanded,
                            listState, exoPlayer, (functions.Callback) trackAction, tracks, format, seekable, dragging,
                            interactionSource, position, slider, duration, pendingSeek, previousState,
                            playPauseState, playFocus, nextState, previousState.b, playPauseState.b, nextState.b,
                            error, volume), composer),
                    policy, composer, 48);
            composer.p(false);
            composer.p(true);

            // The dialog that offers to go on from the last position
            if (resumePosition.getValue() != null) {
                composer.X(-1470372164);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Counts down, then goes on from the last position by itself
                boolean countdownChanged = composer.i(viewModel);
                Object countdownJob = composer.M();
                if (countdownChanged || countdownJob == empty) {
                    countdownJob = new SeekRepeatCoroutine(countdownActive, viewModel, countdown, resumePosition,
                            seekable, saveActive, null);
                    composer.h0(countdownJob);
                }
                U.b_2.f(resumePosition.getValue(), (kotlin.jvm.functions.Function2) countdownJob, composer);
                R.k.a(ScreenLambdas.NO_ACTION,
                        c0.j_2.f(-1105911734, new ComposeAnimationContent(viewModel, seekable, resumePosition,
                                saveActive, countdown), composer),
                        null, null, null, null,
                        c0.j_2.f(1646432172, new DialogAction(0, currentItem, resumePosition), composer),
                        composer, 1572918, 0, 16316);
            } else {
                composer.X(-1469508446);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // With no restart scope nothing is registered. The restart passes the caller's changed,
        // not dirty, so the viewModel bits are worked out again.
        U.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 0, viewModel);
        }
    }

    /** The player's options panel at its menu: one entry per list of tracks; choosing one shows that list. */
    public static final void drawSelectorRow(g0.r_2 modifier, app.playback.PlayerHolder panel,
            kotlin.jvm.functions.Function0 onClose, U.o_2 composer, int changed) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // One entry per PlaybackSource, in declaration order.
        for (PlaybackSource source : PlaybackSource.values()) {
            composer.X(-1893561064);
            // Each lambda keeps the source of its own iteration.
            O5.a_2 showList = () -> {
                panel.source.setValue(source);
                return z5.z_2.a;
            };
            R.w.a(c0.j_2.f(-1544431283, new DispatchFunction(1, new z5.j_2(source.name(), source)), composer),
                    showList, null, composer, 0, 4);
            composer.p(false);
        }
    }

    /**
     * The player's options panel at one list: the tracks of that type; choosing one sets the track selection
     * parameters that select it (ActionTask kind 2) and hands them on.
     */
    public static final void RenderSelectableList(g0.r_2 modifier, Y1.O player,
            TracksState tracks, int selection, PlaybackSource source, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onParameters, U.o_2 composer, int changed) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // AUDIO and VIDEO pick their own lists; every other source shows the text tracks. An empty
        // list shows no rows.
        List entries = source == PlaybackSource.AUDIO ? tracks.audio
                : source == PlaybackSource.VIDEO ? tracks.video : tracks.text;
        // The pair of the source's name and its track type goes to each row's ActionTask.
        z5.j_2 type = new z5.j_2(source.name(), Integer.valueOf(source.trackType));
        for (Object entry : entries) {
            composer.X(-1212069414);
            R.w.a(c0.j_2.f(-1544431283, new DispatchFunction(1, entry), composer),
                    new ActionTask(player, type, entry, onParameters, 2), null, composer, 0, 4);
            composer.p(false);
        }
    }

    /** The route the app's NavHost starts at: the check screen. */
    public static final String checkRoute = "check";

    /** The label of the check and login buttons. */
    public static final c0.d_2 loadLabel = label(-1764409226);

    /** The label of the login screen's retry button. */
    public static final c0.d_2 retryLabel = label(1022349014);

    /**
     * Every label composes the same text, decoded on each composition. Only the key differs
     * between labels.
     */
    private static c0.d_2 label(int key) {
        return new c0.d_2(key, (O5.f_2) (scope, composer, changed) -> {
            text(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), (U.o_2) composer);
            return z5.z_2.a;
        }, false);
    }

    private static void text(String text, U.o_2 composer) {
        R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A dialog or a popup: while shown, its content composes in a composition of its own, as Compose's Dialog and
    // popups do, so that what it remembers neither moves the screen's own values nor outlives it.
    private static void dialog(U.o_2 composer, boolean shown, java.util.function.Consumer<U.o_2> content) {
        // remember runs whether or not the dialog is shown, so the screen's slot order stays the
        // same either way.
        Object[] window = (Object[]) remember(composer, () -> new Object[1]);
        if (!shown) {
            // Dropping the child composer means the next show starts with nothing remembered.
            window[0] = null;
            return;
        }
        if (window[0] == null) {
            window[0] = new U.Composer();
        }
        U.o_2 child = (U.o_2) window[0];
        // The locals are copied on every composition, so the child sees the screen's current ones.
        child.locals.putAll(composer.locals);
        child.restart();
        content.accept(child);
    }

    // remember { init() }
    private static Object remember(U.o_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.M();
        // init runs only while the slot holds the empty marker, so only the first time. A later
        // change to what init captured is never seen.
        if (value == U.k_2.a) {
            value = init.get();
            composer.h0(value);
        }
        return value;
    }

    /**
     * The check screen: its status text, and the check runs once when it is first shown (UpdateCheckJob through
     * LoadIfEmptyAction); when the check failed, the check button (ScreenContentLambda kind 0) runs it again.
     */
    public static final void CheckScreen(p3.A_2 navController, U.o_2 composer, int changed) {
        composer.Z(1397004519);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            // One UpdateCache and one SettingsStore per screen, made on first composition.
            UpdateCache updateCache = (UpdateCache) remember(composer, () -> new UpdateCache(context));
            SettingsStore settingsStore = (SettingsStore) remember(composer, () -> new SettingsStore(context));
            U.Y_2 failed = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 status = (U.Y_2) remember(composer, () -> U.b_2.x(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
            U.Y_2 loginError = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            U.Y_2 autoCheck = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.TRUE));
            P5.v_2 host = (P5.v_2) remember(composer, P5.v_2::new);
            P5.r_2 busy = (P5.r_2) remember(composer, P5.r_2::new);
            UserInfo config = updateCache.getConfig();
            // Without a saved config there is no account, and the check and its button get null.
            Account account = config != null ? new Account(config.username, config.password) : null;
            // This is built on each composition with the current states, but composed only while
            // failed holds a value.
            ScreenContentLambda checkButton = new ScreenContentLambda(context, failed, status, updateCache,
                    settingsStore, navController, host, busy, account, loginError);
            text((String) status.getValue(), composer);
            if (failed.getValue() != null) {
                checkButton.l(composer, Integer.valueOf(0));
            }
            O5.Function0 check = new LoadIfEmptyAction(context, failed, status, updateCache, settingsStore,
                    navController, host, busy, account, loginError)::invoke;
            U.b_2.f(z5.z_2.a, new AutoUpdateCheckCoroutine(check, autoCheck, null), composer);
        } else {
            composer.S();
        }
    }

    /**
     * The server entry (route Input): the host field, submitted by the keyboard's action (ActionRunner2 kind 1) or
     * by the Enter key (KeyHandler kind 3).
     */
    public static final void showPlaceholder(p3.A_2 navController, String host, U.o_2 composer, int changed) {
        composer.Z(-1181337283);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            // The field takes host only on first composition. A later host argument does not
            // replace what was typed.
            U.Y_2 field = (U.Y_2) remember(composer, () -> U.b_2.x(host));
            U.Y_2 refused = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            l0.o_2 focus = (l0.o_2) remember(composer, l0.o_2::new);
            O5.c_2 onSubmit = value -> {
                submitIfValid(context, field, refused, navController, (String) value);
                return z5.z_2.a;
            };
            String value = (String) field.getValue();
            material.TextField.outlined(value, text -> {
                field.setValue(text);
                return z5.z_2.a;
            }, new ActionRunner2(context, field, refused, navController, value), new KeyHandler(onSubmit, focus, field),
                    composer);
            // The refusal text stays until a valid host is submitted, since submitIfValid resets
            // refused.
            if ((Boolean) refused.getValue()) {
                text(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), composer);
            }
        } else {
            composer.S();
        }
    }

    /** Submits the server entry: a blank host is refused with a toast; any other goes on to the login route. */
    public static final void submitIfValid(Context context, U.Y_2 field, U.Y_2 refused, p3.A_2 navController,
            String host) {
        // A host of only whitespace counts as blank. refused keeps the refusal, so the screen
        // shows its text after the toast is gone.
        if (host == null || kotlin.text.StringsKt.isBlank(host)) {
            refused.setValue(Boolean.TRUE);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        refused.setValue(Boolean.FALSE);
        // The field takes the host as submitted, without trimming, before the navigation.
        field.setValue(host);
        F6.d_2.G(navController, new Login(2, host));
    }

    /**
     * The login screen (route Login): the user name and password fields, the button that loads the account
     * (LoadIfEmptyAction kind 1), the status, and after an error the retry button (ButtonLambda).
     */
    public static final void showPage(p3.A_2 navController, String host, Account account, U.o_2 composer,
            int changed) {
        composer.Z(1741066069);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            UpdateCache updateCache = (UpdateCache) remember(composer, () -> new UpdateCache(context));
            SettingsStore settingsStore = (SettingsStore) remember(composer, () -> new SettingsStore(context));
            // The fields start from account, or empty without one, and only on first composition.
            U.Y_2 user = (U.Y_2) remember(composer, () -> U.b_2.x(account != null ? account.username : ""));
            U.Y_2 password = (U.Y_2) remember(composer, () -> U.b_2.x(account != null ? account.password : ""));
            U.Y_2 status = (U.Y_2) remember(composer, () -> U.b_2.x(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
            U.Y_2 failed = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 error = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            // hostRef keeps the host from first composition. A later host argument does not reach
            // the load.
            P5.v_2 hostRef = (P5.v_2) remember(composer, () -> {
                P5.v_2 ref = new P5.v_2();
                ref.j = host;
                return ref;
            });
            P5.r_2 busy = (P5.r_2) remember(composer, P5.r_2::new);
            material.TextField.outlined((String) user.getValue(), text -> {
                user.setValue(text);
                return z5.z_2.a;
            }, null, null, composer);
            material.TextField.outlined((String) password.getValue(), text -> {
                password.setValue(text);
                return z5.z_2.a;
            }, null, null, composer);
            // This is rebuilt from the fields on each composition, so the button and the retry
            // load what is typed now.
            Account typed = new Account((String) user.getValue(), (String) password.getValue());
            R.q0_2.b(new LoadIfEmptyAction(hostRef, context, failed, status, updateCache, settingsStore, navController,
                    busy, typed, error), null, false, null, null, null, null, null, loadLabel, composer, 805306368, 510);
            text((String) status.getValue(), composer);
            if ((Boolean) error.getValue()) {
                new ButtonLambda(typed, updateCache, busy, hostRef, error, status, context, navController)
                        .l(composer, Integer.valueOf(0));
            }
        } else {
            composer.S();
        }
    }

    /** Loads the account from the server (LoadSettingsJob on the app scope), unless a load is running. */
    public static final void launchLoad(Account account, UpdateCache updateCache, P5.r_2 busy, P5.v_2 host,
            androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState error,
            Context context, p3.A_2 navController) {
        // busy is only read here; it is handed on to LoadSettingsJob.
        if (busy.j) {
            return;
        }
        // The job is started on AppScope.scope, not on a scope of this screen.
        b6.y_2.v(AppScope.scope, null, new LoadSettingsJob(busy, context, host, account, (U.Y_2) status,
                updateCache, navController, (U.Y_2) error, null), 3);
    }

    /**
     * The update screen (route Update): the update record read from its bytes, and its content
     * (UpdateInstallCallback) with the download view model, the settings and the download's state.
     */
    public static final void UpdateScreen(p3.A_2 navController, byte[] bytes, String host, U.o_2 composer,
            int changed) {
        composer.Z(-1446452271);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            // The bytes are parsed once. A later bytes argument for the same screen is not read.
            AppUpdate update = (AppUpdate) remember(composer, () -> AppUpdate.parseFrom(bytes));
            // The download view model is made once per screen, through its factory with the
            // application.
            DownloadViewModel downloader = (DownloadViewModel) remember(composer, () -> new DownloadViewModelFactory(
                    (android.app.Application) context.getApplicationContext()).a(DownloadViewModel.class));
            SettingsStore settingsStore = (SettingsStore) remember(composer, () -> new SettingsStore(context));
            l0.BoxScope focus = (l0.BoxScope) remember(composer, l0.BoxScope::new);
            U.Y_2 downloadState = U.b_2.l(downloader.downloadStateFlow, composer);
            new UpdateInstallCallback(update, downloadState, focus, downloader, settingsStore, navController, host)
                    .invoke(A.Measurer.INSTANCE, composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
    }

    /**
     * The update's content: the new version and what is new in it beside the installed version, the download's
     * progress, and the download (DeferredAction2 kind 7), install (InstallApkAction kind 0) and skip (ActionTask's
     * last kind) buttons; once a download ends, the focus goes back to the buttons (SessionCheckJob).
     */
    public static final void UpdateContent(AppUpdate update, U.MutableState downloadState, l0.BoxScope focus,
            DownloadViewModel downloader, SettingsStore settingsStore, p3.Navigator navigator, String host,
            A.Measurer constraints, U.Composer composer, int changed) {
        composer.Z(702139546);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            text(update.getVersionName(), composer);
            for (String line : update.getWhatsNewList()) {
                text(line, composer);
            }
            new UpdateProgressComposable(context, 0).invoke(composer, Integer.valueOf(0));
            // Downloading shows its progress as a percentage: 0.256 gives "26%". Error shows its
            // message, and any other state shows neither.
            Object state = downloadState.getValue();
            if (state instanceof Downloading) {
                text(Math.round(((Downloading) state).getProgress() * 100) + "%", composer);
            } else if (state instanceof app.model.Error) {
                text(((app.model.Error) state).message, composer);
            }
            // All three buttons use loadLabel.
            R.q0_2.b(new DeferredAction2(7, downloader, update), null, false, null, null, null, null, null,
                    loadLabel, composer, 805306368, 510);
            R.q0_2.b(new InstallApkAction(downloader, 0), null, false, null, null, null, null, null, loadLabel,
                    composer, 805306368, 510);
            R.q0_2.b(new ActionTask(settingsStore, update, navigator, host, 3), null, false, null, null, null, null,
                    null, loadLabel, composer, 805306368, 510);
            U.b_2.f(state, new SessionCheckJob(focus, (U.Y_2) downloadState, null), composer);
        } else {
            composer.S();
        }
    }

    /**
     * The home screen (route Request) for a host and an account: its view model (PageManager, for that host and
     * account, kept by the activity), the clock (ClockTicker), the search (ListRefresher on each query), the observer that prepares and
     * refreshes the catalogue each time the screen resumes (PageLoader kind 0), and its body (PlayerScreenWrapper).
     */
    public static final void showImageSection(p3.A_2 navController, String host, Account account, U.o_2 composer,
            int changed) {
        composer.Z(-222498404);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            // One PageManager per activity, kept under its class name. host and account are set
            // only when it is created, so a later call with others keeps the first ones. The
            // context must be a BaseActivity, or the cast throws.
            PageManager pageManager = (PageManager) ((app.activity.BaseActivity) context).viewModelStore
                    .computeIfAbsent(PageManager.class.getName(), key -> {
                        PageManager manager = new PageManager((android.app.Application) context.getApplicationContext());
                        manager.token = host;
                        manager.account = account;
                        return manager;
                    });
            U.Y_2 query = (U.Y_2) remember(composer, () -> U.b_2.x(""));
            e0.p_2 results = (e0.p_2) remember(composer, e0.p_2::new);
            z5.o_2 updateCache = (z5.o_2) remember(composer, () -> new z5.o_2(new ServiceFactory2(context, 2)));
            z5.o_2 settings = (z5.o_2) remember(composer, () -> new z5.o_2(new ServiceFactory2(context, 3)));
            z5.o_2 toast = (z5.o_2) remember(composer, () -> new z5.o_2(new ServiceFactory2(context, 4)));
            U.Y_2 clock = (U.Y_2) remember(composer, () -> U.b_2.x(""));
            U.Y_2 expiry = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 pending = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 series = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 episode = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 menu = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            U.Y_2 shown = (U.Y_2) remember(composer, () -> U.b_2.x(java.util.Collections.emptyList()));
            C.C_2 listState = (C.C_2) remember(composer, C.C_2::new);
            D.A_2 gridState = (D.A_2) remember(composer, D.A_2::new);
            U.Y_2 selected = U.b_2.l(pageManager.selectedCategory, composer);
            U.Y_2 categories = U.b_2.l(pageManager.categories, composer);
            U.Y_2 items = U.b_2.l(pageManager._items, composer);
            U.Y_2 count = U.b_2.l(pageManager.countSink, composer);
            U.Y_2 favourites = U.b_2.l(pageManager.resultSink, composer);
            U.Y_2 loading = U.b_2.l(pageManager._isLoading, composer);
            U.Y_2 error = U.b_2.l(pageManager._error, composer);
            U.b_2.f(z5.z_2.a, new ClockTicker(clock, null), composer);
            U.b_2.f(query.getValue(), new ListRefresher(null, pageManager, query, selected, results), composer);
            // Invoked inside remember, so PageLoader runs only on first composition.
            remember(composer, () -> new PageLoader(context, pageManager, selected, updateCache, settings, expiry, 0)
                    .invoke(null));
            new PlayerScreenWrapper(query, results, navController, context, updateCache, host, toast, pageManager,
                    account, clock, selected, categories, items, listState, count, favourites, loading, gridState,
                    error, expiry, pending, series, episode, menu, shown).invoke(null, composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
    }

    /** The home screen under the names its restart lambda (app.ui.ActionLambda kinds 0 to 2) calls. */
    public static final void ImageSection(p3.A_2 navController, String host, Account account, U.o_2 composer,
            int changed) {
        showImageSection(navController, host, account, composer, changed);
    }

    public static final void renderScreen(p3.A_2 navController, String host, Account account, U.o_2 composer,
            int changed) {
        showImageSection(navController, host, account, composer, changed);
    }

    /** The login screen under the name app.ui.ActionLambda kind 4 calls. */
    public static final void showPageContent(p3.A_2 navController, String host, Account account, U.o_2 composer,
            int changed) {
        showPage(navController, host, account, composer, changed);
    }

    /**
     * The home screen's body: the clock, the content types (ActionDispatcher kind 8), the search field, the sort menu
     * and its button (ItemListContent2), the loading and error texts, the account panel (RenderItem), the change of
     * server (ActionRunnable kind 2), the back action (ActionRunnable kind 1), the expiry warning, a film's or a series'
     * details when one is chosen, and the side list and the items (ScreenComposable); the side list follows the
     * selected category (LoadSelectedIndexJob).
     */
    public static final void ResultsContent(U.Y_2 query, e0.p_2 results, p3.A_2 navController, Context context,
            kotlin.Lazy updateCache, String host, kotlin.Lazy toast, PageManager pageManager, Account account,
            U.Y_2 clock, U.S0_2 selected, U.S0_2 categories, U.Y_2 items, C.C_2 listState, U.S0_2 count,
            U.S0_2 favourites, U.Y_2 loading, D.A_2 gridState, U.S0_2 error, U.Y_2 expiry, U.Y_2 pending,
            U.Y_2 series, U.Y_2 episode, U.Y_2 menu, U.Y_2 shown, A.P padding, U.o_2 composer, int changed) {
        composer.Z(-1843221097);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // typeIndex starts at 0 and is shared with the type buttons' dispatcher.
            U.d0_2 typeIndex = (U.d0_2) remember(composer, () -> new U.i0_2(0));
            ActionDispatcher onType = new ActionDispatcher(8, pageManager, typeIndex);
            U.Y_2 orders = U.b_2.l(pageManager.storedVersion, composer);
            text((String) clock.getValue(), composer);
            for (int index = 0; index < 3; index++) {
                // This is a copy, because the lambda cannot capture the changing loop variable.
                int type = index;
                R.q0_2.b((O5.a_2) () -> onType.a(Integer.valueOf(type)), null, false, null, null, null, null, null,
                        loadLabel, composer, 805306368, 510);
            }
            material.TextField.outlined((String) query.getValue(), text -> {
                query.setValue(text);
                return z5.z_2.a;
            }, null, null, composer);
            java.util.ArrayList<String> sortOrders = new java.util.ArrayList<>();
            java.util.List<Object> icons = new java.util.ArrayList<>();
            Level type = ((SelectedCategory) selected.getValue()).type;
            // Any type but VOD and SERIES, RESULT included, lists the live orders.
            for (Object order : type == Level.VOD ? (Iterable) VodFormat.entries
                    : type == Level.SERIES ? (Iterable) app.category.SerieType.ALL : (Iterable) LiveFormat.entries) {
                sortOrders.add(order instanceof LiveFormat ? ((LiveFormat) order).value
                        : order instanceof VodFormat ? ((VodFormat) order).value : ((app.category.SerieType) order).id);
                // One icon per order, so icons and sortOrders always have the same size.
                icons.add(new graphics.ColumnScope());
            }
            R.q0_2.b((O5.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return z5.z_2.a;
            }, null, false, null, null, null, null, null, loadLabel, composer, 805306368, 510);
            // The menu's content is composed only while menu is TRUE.
            dialog(composer, (Boolean) menu.getValue(), popup -> new ItemListContent2(sortOrders, pageManager, menu, icons)
                    .i(A.w_2.INSTANCE, popup, Integer.valueOf(0)));
            if ((Boolean) loading.getValue()) {
                text(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), composer);
            }
            text((String) error.getValue(), composer);
            String search = (String) query.getValue();
            // A null or blank query shows the category's items; otherwise a copy of the search
            // results as they are now.
            shown.setValue(search == null || kotlin.text.StringsKt.isBlank(search) ? items.getValue() : new java.util.ArrayList<>(results));
            U.b_2.f(((SelectedCategory) selected.getValue()).categoryId, new LoadSelectedIndexJob(listState, selected,
                    (U.Y_2) categories, null), composer);
            // the account: its info, refresh and logout; the change of server; back twice to leave
            UpdateCache cache = (UpdateCache) updateCache.getValue();
            // The account info is read from the cache only on first composition. RefreshAction
            // gets the state and updates it.
            U.Y_2 accountInfo = (U.Y_2) remember(composer, () -> U.b_2.x(cache.getConfig()));
            U.Y_2 refreshing = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            U.h0_2 lastBack = (U.h0_2) remember(composer, () -> new U.h0_2(0L));
            // Without a config the account panel is not shown.
            if (accountInfo.getValue() != null) {
                RenderItem(pageManager, (UserInfo) accountInfo.getValue(), new RefreshAction(pageManager, account, loading,
                        refreshing, (z5.o_2) toast, (z5.o_2) toast, accountInfo), new DeferredAction2(0, navController,
                        updateCache), composer, 0);
            }
            R.q0_2.b(new ActionRunnable(menu, cache, navController), null, false, null, null, null, null, null,
                    loadLabel, composer, 805306368, 510);
            // The handler is always enabled, so every back press goes to ActionRunnable, with
            // lastBack starting at 0.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, new ActionRunnable(context, lastBack,
                    (z5.o_2) toast), composer, 0, 0);
            // the account's expiry warning (CachedUpdateCheck on resume), a film's and a series' details
            dialog(composer, expiry.getValue() != null, window -> {
                new MessageLambda(expiry, 0).l(window, Integer.valueOf(0));
                new UpdateComposable(navController, context, (z5.o_2) updateCache, host, (z5.o_2) toast, expiry)
                        .invoke(window, Integer.valueOf(0));
            });
            // The three dialogs are always called, so each keeps its slot whichever ones show. A
            // film takes the triple's second slot (VOD's ordinal 1): orders (2, 3, 1) give 3.
            dialog(composer, pending.getValue() != null, window -> StreamEntry(host, account,
                    ((SelectedCategory) selected.getValue()).categoryId, (app.model.VodStream) pending.getValue(),
                    ((Number) ((z5.Triple) orders.getValue()).k).intValue(), value -> {
                        // A null value, which the card's close passes, hides the film's dialog.
                        pending.setValue(value);
                        return z5.z_2.a;
                    }, window, 0));
            dialog(composer, series.getValue() != null, window -> showPagerScreen(host, account,
                    (app.model.SerieData) series.getValue(), value -> {
                        series.setValue(value);
                        return z5.z_2.a;
                    }, window, 0));
            new ScreenComposable((runtime.MutableState) selected, gridState, (runtime.MutableState) count, pageManager,
                    (runtime.MutableState) favourites, (runtime.MutableState) orders, (runtime.MutableState) categories,
                    shown, (core.ComposableLambda) toast, account, (core.ComposableLambda) updateCache, context, episode,
                    pending, series).invoke(composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
    }

    /**
     * The side list and the items (app.ui.ScreenContent.render): the two special pages and the categories of the
     * selected type (ActionRunner2 kind 0), then the items shown, as rows or cards by their type (ScreenContentBuilder);
     * a new list starts at its top (PrefetchDataJob).
     */
    public static final void render(runtime.MutableState selected, style.ThemeSpec gridState,
            runtime.MutableBooleanState count, PageManager pageManager, runtime.MutableBooleanState favourites,
            runtime.MutableBooleanState orders, runtime.MutableBooleanState categories, runtime.MutableState shown,
            core.ComposableLambda toast, Account account, core.ComposableLambda updateCache, Context context,
            runtime.MutableBooleanState seriesLoading, runtime.MutableState pending, runtime.MutableState series,
            runtime.Composer composer, int changed) {
        U.o_2 plain = (U.o_2) composer;
        plain.Z(-1027433012);
        if (plain.P(changed & 1, (changed & 3) != 2)) {
            lazylist.LazyColumn.column(new ActionRunner2(pageManager, (U.S0_2) count, (U.Y_2) selected,
                    (U.S0_2) favourites, (U.Y_2) categories), plain);
            java.util.List items = (java.util.List) shown.getValue();
            U.b_2.f(items, new PrefetchDataJob((D.A_2) gridState, null), plain);
            lazylist.LazyColumn.column(new ScreenContentBuilder(items, 1, (U.Y_2) selected, (U.S0_2) favourites,
                    (U.Y_2) categories, context, (U.S0_2) orders, pageManager.token, account, (U.Y_2) pending,
                    pageManager, (U.Y_2) seriesLoading, (U.Y_2) series), plain);
        } else {
            plain.S();
        }
    }

    /** Reads a remembered flag, under the name ActionRunnable and RefreshAction call. */
    public static boolean readFlag2(U.S0_2 state) {
        return readFlag(state);
    }

    /** The label of the player's reset button (MultiActionLambda2 kind 1). */
    public static final c0.d_2 resetLabel = label(-1410546391);

    /** The label of the account expiry warning's button (UpdateComposable). */
    public static final c0.d_2 HeaderSlot = label(-2024103620);

    /** The update screen under the name its restart lambda (MultiActionLambda2 kind 3) calls. */
    public static final void loadPageInfo(p3.A_2 navController, byte[] bytes, String host, U.o_2 composer,
            int changed) {
        UpdateScreen(navController, bytes, host, composer, changed);
    }

    /** The player's track list under the name its restart lambda (RecomposeLambda kind 1) calls. */
    public static final void ContentPanel(g0.r_2 modifier, Y1.O player, TracksState tracks, int selection,
            PlaybackSource source, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onParameters,
            U.o_2 composer, int changed) {
        RenderSelectableList(modifier, player, tracks, selection, source, onSelect, onParameters, composer, changed);
    }

    /** The player screen under the name its restart lambda (ActionHandler kind 0) calls. */
    public static final void Screen(PlayerViewModel viewModel, app.state.PlayerState state, O5.c_2 onPositionSaved,
            O5.a_2 onPlayerReady, U.o_2 composer, int changed) {
        PageSummaryScreen(viewModel, composer, changed);
    }

    /**
     * The account panel of the home screen: the user and the account's expiry date, the refresh button (RefreshAction)
     * and the logout button (DeferredAction2 kind 0).
     */
    public static final void RenderItem(PageManager pageManager, UserInfo userInfo, O5.a_2 onRefresh, O5.a_2 onLogout,
            U.o_2 composer, int changed) {
        text(userInfo.username, composer);
        // A null or non-numeric expiredAt gives no date line.
        Long expiry = userInfo.expiredAt != null ? kotlin.text.StringsKt.toLongOrNull(userInfo.expiredAt) : null;
        if (expiry != null) {
            text(a4.g_2.y(expiry, ByteStrings.xorDecode(new byte[]{}, new byte[]{})), composer);
        }
        R.q0_2.b(onRefresh, null, false, null, null, null, null, null, loadLabel, composer, 805306368, 510);
        R.q0_2.b(onLogout, null, false, null, null, null, null, null, loadLabel, composer, 805306368, 510);
    }

    /** The account expiry warning confirmed (UpdateClearAction): an expired account is logged out, to the login. */
    public static final void handleAction(p3.Navigator navigator, Context context, String host,
            z5.ComposableLambda updateCache, z5.ComposableLambda settings, UserInfo userInfo) {
        // An account that has not expired is left as it is.
        if (userInfo.isExpired()) {
            ((UpdateCache) updateCache.getValue()).setConfig(null);
            navigator.navigate(new Login(2, host));
        }
    }

    /**
     * The film's details (RecomposeLambda kind 0 restarts it): its saved options read from the database
     * (LoadStateCoroutine), and the card (ScaffoldContent) with the film and its buttons.
     */
    public static final void StreamEntry(String host, Account account, String categoryId, app.model.VodStream stream,
            int index, kotlin.jvm.functions.Function1 onAction, U.o_2 composer, int changed) {
        composer.Z(1309419815);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            z5.o_2 pageState = (z5.o_2) remember(composer, () -> new z5.o_2(new ServiceFactory2(context, 6)));
            // options starts null and saved false, until LoadStateCoroutine reads them for this
            // stream.
            U.Y_2 options = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 saved = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            U.Y_2 saving = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            l0.o_2 focus = (l0.o_2) remember(composer, l0.o_2::new);
            U.b_2.f(stream, new LoadStateCoroutine(stream, focus, pageState, options, saved, null), composer);
            new ScaffoldContent(stream, pageState, onAction, options, saved, saving, context, focus, index, host,
                    account, categoryId).invoke(composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
    }

    /**
     * The series' details (ActionHandler kind 2 restarts it): its saved options read from the database
     * (StateRefreshJob), and the card (CardContentLambda) with the series, its seasons and episodes.
     */
    public static final void showPagerScreen(String host, Account account, app.model.SerieData serieData,
            O5.c_2 onClose, U.o_2 composer, int changed) {
        composer.Z(-893412687);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(G0.Y.b);
            z5.o_2 pageState = (z5.o_2) remember(composer, () -> new z5.o_2(new ServiceFactory2(context, 7)));
            U.Y_2 options = (U.Y_2) remember(composer, () -> U.b_2.x(null));
            U.Y_2 saved = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
            // The first season in the map's iteration order, or null for a series with no
            // episodes. It is set only on first composition.
            U.Y_2 season = (U.Y_2) remember(composer, () -> U.b_2.x(serieData.episodes.isEmpty() ? null
                    : serieData.episodes.keySet().iterator().next()));
            C.C_2 listState = (C.C_2) remember(composer, C.C_2::new);
            l0.BoxScope focus = (l0.BoxScope) remember(composer, l0.BoxScope::new);
            U.b_2.f(Integer.valueOf(serieData.id), new StateRefreshJob(serieData, focus, listState, pageState, options,
                    saved, null), composer);
            // Without info the title is null.
            String title = serieData.info != null ? serieData.info.name : null;
            new CardContentLambda(serieData, pageState, onClose, options, saved, season, listState, context, host, title,
                    account, 0, focus).l(composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
    }

    /**
     * The series' details card content (ContentLambda3): the series' name and plot, its seasons (choosing one shows
     * its episodes), the favourite toggle (ToggleAndUpdateJob) and close, then the trailer button and the season's
     * episodes (PageLoader kind 1), each of which plays it.
     */
    public static final void DetailContent(app.model.SerieData serieData, z5.o_2 pageState, O5.c_2 onClose,
            U.Y_2 options, U.Y_2 saved, U.Y_2 season, C.C_2 listState, Context context, String host, String title,
            Account account, int maxItems, l0.o_2 focus, A.w_2 scope, U.o_2 composer, int changed) {
        U.Y_2 saving = (U.Y_2) remember(composer, () -> U.b_2.x(Boolean.FALSE));
        text(title, composer);
        if (serieData.info != null) {
            text(serieData.info.plot, composer);
        }
        // One button per season key, labelled with String.valueOf(key).
        for (Object key : serieData.episodes.keySet()) {
            R.q0_2.b((O5.a_2) () -> {
                season.setValue(key);
                return z5.z_2.a;
            }, null, false, null, null, null, null, null, new c0.d_2(-1557734066, (O5.f_2) (row, rowComposer, rowChanged) -> {
                text(String.valueOf(key), (U.o_2) rowComposer);
                return z5.z_2.a;
            }, false), composer, 805306368, 510);
        }
        O5.a_2 favourite = () -> b6.y_2.v(U.b_2.s(composer), null,
                new ToggleAndUpdateJob(saving, saved, options, pageState, null), 3);
        R.q0_2.b(favourite, null, false, null, null, null, null, null, loadLabel, composer, 805306368, 510);
        R.q0_2.b((O5.a_2) () -> onClose.a(null), null, false, null, null, null, null, null, loadLabel, composer,
                805306368, 510);
        // The season value is cast to String, so season keys must be Strings. With no seasons it
        // is null.
        lazylist.LazyColumn.column(new PageLoader(serieData, (String) season.getValue(), context, (l0.BoxScope) focus,
                host, account, 1), composer);
    }
}
