/*
 * Packs many small callbacks into one function object: the constructor stores a kind number and
 * two captured objects, and each call to a(arg) casts those objects and the argument to the types
 * that kind expects, then runs that kind's action. Kinds 0 to 14 act only through side effects and
 * return the unit value z_2.a. Kinds 15, 16, 17 and any other number return an object built from
 * the captured values, an A.Effect or a q3.A_2. A kind paired with captured objects of the wrong
 * types fails with ClassCastException when a is called, not at construction.
 */
package app.remote;

import app.model.StreamExtraLive;
import app.model.StreamExtraSerie;
import app.model.StreamExtraVod;

import app.codec.DatabaseHolder;
import app.codec.FifthRepository;
import app.codec.RecordWriter;
import app.codec.PageRepository;
import app.codec.SeventhRepository;
import app.codec.PayloadWriter;
import app.codec.WriterHolder;

import app.savedstate.SavedStateObserver;

import I.b0_2;

import app.player.PageManager;

import app.login.ByteStrings;

import T4.M_2;
import T4.Y_2;
import T4.f0_2;

import U.F_2;
import U.S0_2;
import U.d0_2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m3.D_2;

import p3.A_2;
import p3.E_2;
import p3.v_2;
import p3.x;

import w.q0_2;

import z5.z_2;

public final class ActionDispatcher implements O5.c_2 {
    /**
     * First captured object; its type depends on kind, for example a Context for kind 0, a
     * repository for kinds 1 to 7 or an ExoPlayer for kind 10.
     */
    public final Object first;
    /**
     * Second captured object, for example the list of rows for kinds 1, 2, 4 and 6 or a single
     * live, series or VOD extra for kinds 3, 5 and 7.
     */
    public final Object second;
    /**
     * Selects the branch in a; the constructor does not check it, and any value outside 0 to 17
     * falls to the default branch, which expects two U.Y_2 states.
     */
    public final int kind;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Configures the client config given as arg: the existing hook config.d is wrapped
            // together with a ClientConfigurer(6) in a new M4.f_2, then one component is
            // registered per key, several of them built around the captured Context and one around
            // the captured NestedBitSet loader.
            case 0: {
                Context context = (Context) first;
                NestedBitSet loader = (NestedBitSet) second;
                M4.h config = (M4.h) arg;
                P5.j_2.e(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                app.setup.ClientConfigurer configurer = new app.setup.ClientConfigurer(6);
                // Reading config.d before replacing it keeps the earlier hook chained inside the
                // new one; assigning directly would drop it.
                O5.c_2 prev = config.d;
                config.d = new M4.f_2(prev, configurer, 1);
                ContextFactory factory = new ContextFactory(context, 2);
                N6.b_2 key = T4.h.a;
                config.a(T4.g_2.b, new S3.e_2(factory, 1));
                config.a(f0_2.b, new ContextFactory(context, 3));
                config.a(M_2.d, new app.setup.ClientConfigurer(7));
                config.a(Y_2.b, new A5.a_2(3, loader));
                config.a(V4.f_2.c, new ContextFactory(context, 4));
                config.a(Y4.a_2.j, new M4.g_2(0));
                config.a(X4.i_2.d, new app.setup.ClientConfigurer(8));
                return unit;
            }
            // Kinds 1 to 7 each run one write on the connection passed as arg: the list kinds (1,
            // 2, 4, 6) hand the whole captured list to the adapter's d method, and the
            // single-object kinds (3, 5, 7) hand one extra to the adapter's e method.
            case 1: {
                WriterHolder holder = (WriterHolder) first;
                List list = (List) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                holder.writer.d(connection, list);
                return unit;
            }
            case 2: {
                PageRepository repository = (PageRepository) first;
                List list = (List) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                repository.updater.d(connection, list);
                return unit;
            }
            case 3: {
                DatabaseHolder holder = (DatabaseHolder) first;
                StreamExtraLive liveExtra = (StreamExtraLive) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                holder.insertAdapter.e(connection, liveExtra);
                return unit;
            }
            case 4: {
                FifthRepository repository = (FifthRepository) first;
                List list = (List) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                repository.insertAdapter.d(connection, list);
                return unit;
            }
            case 5: {
                SeventhRepository repository = (SeventhRepository) first;
                StreamExtraSerie serieExtra = (StreamExtraSerie) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                repository.insertAdapter.e(connection, serieExtra);
                return unit;
            }
            case 6: {
                RecordWriter repository = (RecordWriter) first;
                List list = (List) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                repository.insertAdapter.d(connection, list);
                return unit;
            }
            case 7: {
                PayloadWriter repository = (PayloadWriter) first;
                StreamExtraVod vodExtra = (StreamExtraVod) second;
                I3.a_2 connection = (I3.a_2) arg;
                P5.j_2.e(connection, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                repository.insertAdapter.e(connection, vodExtra);
                return unit;
            }
            // Stores the integer from arg into flowState through i, then asks the PageManager to
            // update with q0_2.f of the same value, so the state and the page are driven by one
            // number.
            case 8: {
                PageManager manager = (PageManager) first;
                d0_2 flowState = (d0_2) second;
                int intVal = (Integer) arg;
                flowState.i(intVal);
                manager.update(q0_2.f(intVal));
                return unit;
            }
            // The new rating string reaches state only while readFlag(flag) is false; when the
            // flag reads true the incoming value is dropped.
            case 9: {
                S0_2 flag = (S0_2) first;
                U.Y_2 state = (U.Y_2) second;
                String rating = (String) arg;
                if (!app.ui.UpdateScreenKt.readFlag(flag)) {
                    state.setValue(rating);
                }
                return unit;
            }
            // Attaches the captured ExoPlayer to the view given as arg, hides its built-in
            // controller and applies the resize mode held in resizeState, whose value must be a
            // Number.
            case 10: {
                ExoPlayer player = (ExoPlayer) first;
                S0_2 resizeState = (S0_2) second;
                D_2 view = (D_2) arg;
                P5.j_2.e(view, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                view.setPlayer(player);
                view.setUseController(false);
                view.setResizeMode(((Number) resizeState.getValue()).intValue());
                return unit;
            }
            // Each click flips the visibility flag, and channel.b() runs only when the flip makes
            // it visible; a click that hides does nothing more. The click event itself is not
            // read.
            case 11: {
                O5.a_2 channel = (O5.a_2) first;
                U.Y_2 flag = (U.Y_2) second;
                m0.b_2 clickEvent = (m0.b_2) arg;
                app.ui.UpdateScreenKt.setVisible(flag, !app.ui.UpdateScreenKt.isVisible(flag));
                if (app.ui.UpdateScreenKt.isVisible(flag)) {
                    channel.b();
                }
                return unit;
            }
            // Passes the string currently held in the modifier state to the callback; a value that
            // is not a String fails the cast.
            case 12: {
                O5.c_2 callback = (O5.c_2) first;
                S0_2 modifier = (U.Y_2) second;
                b0_2 scrollEvent = (b0_2) arg;
                P5.j_2.e(scrollEvent, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                callback.a((String) modifier.getValue());
                return unit;
            }
            // Calls holder.l.removeCallbacks for the captured runnable; the Throwable argument is
            // not inspected, so the same cleanup happens whatever it holds.
            case 13: {
                c6.d_2 holder = (c6.d_2) first;
                A2.e_2 runnable = (A2.e_2) second;
                Throwable error = (Throwable) arg;
                holder.l.removeCallbacks(runnable);
                return unit;
            }
            // Fills navigation options on the builder given as arg: popUp.e and popUp.f are reset
            // to 0, and only when the graph is an x does it check whether a node from
            // c1.a_2.T(graph) equals the l of the top back-stack entry.
            case 14: {
                v_2 graph = (v_2) first;
                s3.f_2 stack = ((A_2) second).b;
                E_2 builder = (E_2) arg;
                P5.j_2.e(builder, "$this$navOptions");
                p3.C_2 popUp = builder.a;
                popUp.e = 0;
                popUp.f = 0;
                if (graph instanceof x) {
                    int destinationField = v_2.n;
                    boolean graphIsStart = false;

                    Iterator it = c1.a_2.T(graph).iterator();
                    while (it.hasNext()) {
                        v_2 current = (v_2) it.next();
                        v_2 topDestination = stack.g();
                        if (P5.j_2.a(current, topDestination != null ? topDestination.l : null)) {
                            graphIsStart = true;
                            break;
                        }
                    }
                    // Pop only when no node of the graph's hierarchy is the current destination's parent.
                    if (!graphIsStart) {
                        int graphField = x.p;
                        // Follows the sequence that starts at stack.h() with the o5.b_2(8) step to
                        // its last element, whose k.a becomes builder.d with f false and g true;
                        // an empty sequence throws NoSuchElementException.
                        Iterator nodesIt = kotlin.sequences.SequencesKt.generateSequence(stack.h(), new o5.b_2(8)).iterator();
                        if (!nodesIt.hasNext()) throw new NoSuchElementException("Sequence is empty.");
                        Object lastElem;
                        for (lastElem = nodesIt.next(); nodesIt.hasNext(); lastElem = nodesIt.next()) {}
                        builder.d = ((v_2) lastElem).k.a;
                        builder.f = false;
                        builder.g = true;
                    }
                }
                return unit;
            }
            // Returns an A.Effect of kind 9 holding the captured state and activity; the scope
            // argument is not used.
            case 15: {
                S0_2 coroutineContext = (S0_2) first;
                q3.i_2 activity = (q3.i_2) second;
                F_2 scope = (F_2) arg;
                return new A.Effect(9, coroutineContext, activity);
            }
            // Makes the given LifecycleOwner the back stack's owner: when it differs from
            // stackOwner.n, the saved-state observer is removed from the old owner's lifecycle and
            // added to the new one, so it is registered on one owner at a time. Passing the same
            // owner again changes nothing, and a new q3.A_2 is returned either way.
            case 16: {
                A_2 navigator = (A_2) first;
                LifecycleOwner rootId = (LifecycleOwner) second;
                F_2 scope = (F_2) arg;
                // getClass() throws NullPointerException on a null navigator before any state is
                // touched.
                navigator.getClass();
                P5.j_2.e(rootId, "owner");
                s3.f_2 stackOwner = navigator.b;
                SavedStateObserver savedObserver = stackOwner.r;
                if (!rootId.equals(stackOwner.n)) {
                    LifecycleOwner old = stackOwner.n;
                    if (old != null) {
                        Lifecycle oldLifecycle = old.getLifecycle();
                        if (oldLifecycle != null) oldLifecycle.removeObserver(savedObserver);
                    }
                    stackOwner.n = rootId;
                    rootId.getLifecycle().addObserver(savedObserver);
                }
                return new q3.A_2();
            }
            // Adds a StateListener wrapping the state to tracker.v only when tracker is non-null,
            // yet always returns an A.Effect of kind 14 holding the tracker, null or not, and that
            // listener.
            case 17: {
                b.j_2 tracker = (b.j_2) first;
                U.Y_2 stateToRegister = (U.Y_2) second;
                F_2 scope = (F_2) arg;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                y4.StateListener callback = new y4.StateListener(stateToRegister);
                if (tracker != null) {
                    tracker.v.add(callback);
                }
                return new A.Effect(14, tracker, callback);
            }
            // Adds a SavedStateObserver of kind 2, tied to visibilityState, to the lifecycle of
            // the owner currently held in lifecycleOwnerState, and returns an A.Effect of kind 15
            // holding that lifecycle and observer. The state must hold a non-null LifecycleOwner.
            default: {
                S0_2 lifecycleOwnerState = (U.Y_2) first;
                U.Y_2 visibilityState = (U.Y_2) second;
                F_2 scope = (F_2) arg;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
                SavedStateObserver observer = new SavedStateObserver(2, visibilityState);
                lifecycle.addObserver(observer);
                return new A.Effect(15, lifecycle, observer);
            }
        }
    }
}
