/*
 * Serves as a two-argument function whose behaviour is chosen by kind, and each branch casts the
 * one stored subject differently. Several kinds render composable content by passing a composer on
 * to a screen or theme function. Kinds 3, 6 and 11 pass header names and value lists on, and kinds
 * 4 and 5 find the next delimiter in a character sequence. Kind 7 compares coroutine contexts
 * element by element during a fold, and kinds 8 to 10 refresh button states from player events.
 * Branches share nothing but the subject, so its type must match the kind chosen at construction.
 */
package app.ui;

import app.login.ByteStrings;
import app.player.PlayerViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class DispatchFunction implements O5.Function2 {
    /**
     * Chooses the branch; any value outside 0 to 12 takes the default branch.
     */
    public final int kind;
    public final Object subject;

    /**
     * The first int is ignored; kind and subject are stored exactly as in the two-argument
     * constructor.
     */
    public DispatchFunction(int unused, int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object subject = this.subject;
        z5.Unit unit = z5.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Composable branches receive the composer first and an Integer second; only kind
                // 1 uses that Integer's value.
                U.Composer composer = (U.Composer) first;
                ((Integer) second).getClass();
                UpdateScreens.PageSummaryScreen((PlayerViewModel) subject, composer, U.b_2.E(1));
                return unit;
            case 1:
                U.Composer composer2 = (U.Composer) first;
                int changed = ((Integer) second).intValue();
                z5.j_2 listItemHolder = (z5.j_2) subject;
                ByteStrings.xorDecode(new byte[0], new byte[0]);
                // The second argument to P is true unless the low two bits of changed equal 2, so
                // changed 2 gives false and changed 3 gives true.
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT keeps the uppercasing independent of the device language, so a
                    // Turkish locale cannot turn i into a dotted capital.
                    String upperCase = ((String) listItemHolder.j).toUpperCase(Locale.ROOT);
                    P5.Intrinsics.d(upperCase, ByteStrings.xorDecode(new byte[0], new byte[0]));
                    R.m1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    // When P returns false, the composer's S is called instead of emitting the
                    // text.
                    composer2.S();
                }
                return unit;
            case 2:
                c0.d_2 content = (c0.d_2) subject;
                U.Composer composer3 = (U.Composer) first;
                ((Integer) second).getClass();
                app.theme.ThemeScreens.AppTheme(content, composer3, U.b_2.E(7));
                return unit;
            case 3:
                O5.Function2 composableFunction = (O5.Function2) subject;
                // Passes one header name with its values to composableFunction, after filtering.
                String key = (String) first;
                Iterable iterable = (List) second;
                P5.Intrinsics.e(key, "key");
                P5.Intrinsics.e(iterable, "values");
                List headerList = e5.s_2.a;
                // Content-Length and Content-Type are dropped, so neither reaches the callback.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Names in P4.l_2.a get one callback call per value, in list order.
                    if (P4.l_2.a.contains(key)) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            composableFunction.invoke(key, (String) it.next());
                        }
                    } else {
                        // Other names get a single call with the values joined. Cookie uses "; ",
                        // so ["a=1", "b=2"] becomes "a=1; b=2", and any other name uses a comma,
                        // so ["x", "y"] becomes "x,y". A limit of -1 means nothing is truncated.
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        composableFunction.invoke(key, kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null));
                    }
                }
                return unit;
            case 4:
                // Returns a Pair of the match position and the delimiter's length, or null when no
                // delimiter occurs at or after startIndex.
                List delimiters = (List) subject;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                P5.Intrinsics.e(charSequence, "$this$DelimitedRangesSequence");
                int index = 0;
                z5.Pair found = null;
                // finds the first delimiter that occurs at or after startIndex
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    // A single delimiter takes the direct indexOf path, with case-sensitive
                    // matching.
                    String delimiter = (String) delimiters.get(0);
                    int position = kotlin.text.StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                    if (position >= 0) {
                        found = new z5.Pair(Integer.valueOf(position), delimiter);
                    }
                } else {
                    // A negative startIndex is clamped to 0 before the range is built, and the
                    // range runs up to the sequence length.
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index = startIndex >= 0 ? startIndex : index, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = range.getStep();
                    int last = range.getLast();
                    // Strings use regionMatches and other CharSequence types use
                    // regionMatchesImpl. Both scan the positions in order and try the delimiters
                    // in list order at each position.
                    if (isString) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String match = null;
                                Iterator it = delimiters.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // The first listed delimiter that matches at a position wins.
                                    // On "xab" from 0, ["ab", "a"] gives position 1 with length 2,
                                    // while ["a", "ab"] gives length 1.
                                    if (kotlin.text.StringsKt.regionMatches(candidate, 0, (String) charSequence, index, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new z5.Pair(Integer.valueOf(index), match);
                                    break;
                                }
                                // Reaching the last position without a match ends the scan and
                                // leaves found null.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            String match = null;
                            Iterator it = delimiters.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                if (kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new z5.Pair(Integer.valueOf(index), match);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (found != null) {
                    // Only the delimiter's length is returned, not the delimiter itself.
                    return new z5.Pair(found.j, Integer.valueOf(((String) found.k).length()));
                }
                return null;
            case 5:
                char[] delimiterChars = (char[]) subject;
                CharSequence charSequence2 = (CharSequence) first;
                int startIndex2 = ((Integer) second).intValue();
                P5.Intrinsics.e(charSequence2, "$this$DelimitedRangesSequence");
                // Any of the characters matches, case-sensitive. [',', ';'] on "a;b" from 0 gives
                // position 1 and length 1, since every delimiter here is one character.
                int charIndex = kotlin.text.StringsKt.indexOfAny(charSequence2, delimiterChars, startIndex2, false);
                if (charIndex >= 0) {
                    return new z5.Pair(Integer.valueOf(charIndex), 1);
                }
                return null;
            case 6:
                e5.E_2 headers = (e5.E_2) subject;
                String key2 = (String) first;
                List values = (List) second;
                P5.Intrinsics.e(key2, "key");
                P5.Intrinsics.e(values, "values");
                // Unlike kind 3, nothing is filtered here: every name, Content-Length included, is
                // passed on with its whole list.
                headers.i.d(key2, values);
                return unit;
            case 7:
                // Fold step over the emitting context. count is the running total and element is
                // the current context element, which is compared with the element under the same
                // key in collector.n.
                f6.t_2 collector = (f6.t_2) subject;
                int count = ((Integer) first).intValue();
                D5.g_2 element = (D5.g_2) second;
                D5.h key3 = element.getKey();
                D5.g_2 collectElement = collector.n.I(key3);
                if (key3 == b6.t_2.k) {
                    b6.c0_2 collectJob = (b6.c0_2) collectElement;
                    b6.c0_2 emissionJob = (b6.c0_2) element;
                    Object emissionParent = null;
                    // walks up through scope coroutines until the collecting job or another job is reached
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof g6.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        g6.p_2 scopeCoroutine = (g6.p_2) emissionJob;
                        b6.j_2 parentHandle = (b6.j_2) b6.j0_2.k.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // The walk stops at the collecting job or at the first job that is not a
                    // g6.p_2. If that stopping point differs from collectJob, which includes
                    // running out of parents while collectJob is non-null, the exception is
                    // thrown.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds to the count only when collectJob is non-null.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE, while a matching element adds one.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 8:
                n3.b_2 buttonState = (n3.b_2) subject;
                Y1.O listen = (Y1.O) first;
                Y1.L_2 events = (Y1.L_2) second;
                P5.Intrinsics.e(listen, "$this$listen");
                P5.Intrinsics.e(events, "events");
                // Only events with bit 13 set refresh the state; otherwise buttonState.b keeps its
                // value.
                if (events.a.a.get(13)) {
                    boolean available = ((Y1.e_2) listen).c(9);
                    buttonState.b.setValue(Boolean.valueOf(available));
                }
                return unit;
            case 9:
                n3.e_2 playButtonState = (n3.e_2) subject;
                Y1.O listen2 = (Y1.O) first;
                Y1.L_2 events2 = (Y1.L_2) second;
                P5.Intrinsics.e(listen2, "$this$listen");
                P5.Intrinsics.e(events2, "events");
                // Both values are recomputed whenever the check on 4, 5 and 13 passes, so c and b
                // are always written together.
                if (events2.a(4, 5, 13)) {
                    boolean showPlay = b2.A_2.W(listen2, true);
                    playButtonState.c.setValue(Boolean.valueOf(showPlay));
                    boolean enabled = b2.A_2.V(listen2);
                    playButtonState.b.setValue(Boolean.valueOf(enabled));
                }
                return unit;
            case 10:
                n3.h commandState = (n3.h) subject;
                Y1.O listen3 = (Y1.O) first;
                Y1.L_2 events3 = (Y1.L_2) second;
                P5.Intrinsics.e(listen3, "$this$listen");
                P5.Intrinsics.e(events3, "events");
                // Same pattern as kind 8, but c(7) is written into commandState.b.
                if (events3.a.a.get(13)) {
                    boolean available2 = ((Y1.e_2) listen3).c(7);
                    commandState.b.setValue(Boolean.valueOf(available2));
                }
                return unit;
            case 11:
                I2.e_2 builder = (I2.e_2) subject;
                String name = (String) first;
                List values2 = (List) second;
                P5.Intrinsics.e(name, "name");
                P5.Intrinsics.e(values2, "values");
                // Like kind 6, the name and its whole value list are passed on without filtering.
                builder.d(name, values2);
                return unit;
            case 12:
                q3.q_2 screenContent = (q3.q_2) subject;
                U.Composer composer4 = (U.Composer) first;
                ((Integer) second).getClass();
                c1.b_2.d(screenContent, composer4, U.b_2.E(1));
                return unit;
            default:
                // Any kind above 12 or below 0 ends here and renders with the stored Function0.
                kotlin.jvm.functions.Function0 loadIfEmptyAction = (kotlin.jvm.functions.Function0) subject;
                U.Composer composer5 = (U.Composer) first;
                ((Integer) second).getClass();
                c1.r_2.d(loadIfEmptyAction, composer5, U.b_2.E(1));
                return unit;
        }
    }

    /**
     * Used when no ignored int comes before kind.
     */
    public DispatchFunction(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }
}
