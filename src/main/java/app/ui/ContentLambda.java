/*
 * Supplies the bodies of several UI content lambdas through one class. The constructor fixes kind,
 * and each call to i() switches on it to pick a body, passing along three untyped arguments: a
 * scope or measurer, a composer, and an int of flag bits. Every body except kind 8 casts those
 * arguments and passes the scope to P5.j_2.e. It then tests the flag bits to choose between
 * emitting content and calling S on the composer, and returns z5.z_2.a. The layout bodies open
 * nested nodes with one fixed begin, set, end sequence, while kind 1 keeps its state in remembered
 * composer slots that persist across passes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.login.ByteStrings;

/**
 * Implements the three-argument O5.f_2 callback, and instances differ only in kind, so one class
 * serves every content slot listed in the switch of i().
 */
public final class ContentLambda implements O5.f_2 {

    // Selects which composable body i() runs.
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 10 reach the default body in i().
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 4. It builds a column with 16 spacing whose modifier comes from the measurer,
     * containing an image and then a weighted box. The box holds one text, and a second text
     * follows it inside the column.
     */
    private final Object composeItemRow(Object holder, Object composer, Object flags) {
        A.P measurer = (A.P) holder;
        U.o_2 compose = (U.o_2) composer;
        int bits = (Integer) flags;
        P5.j_2.e(measurer, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        // When bits 1 and 2 (mask 6) are both clear, the measurer's state is folded in: 4 if
        // compose.g(measurer) is true, else 2, so bits 0 becomes 4 or 2 before the test below.
        if ((bits & 6) == 0) {
            bits |= compose.g(measurer) ? 4 : 2;
        }
        // (bits & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, 18 or 22 gives false, while 19 or 20 gives true. That result and bit 0 go to
        // compose.P, and a false answer leads to S with nothing emitted.
        if (compose.P(bits & 1, (bits & 19) != 18)) {
            g0.r_2 rowMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c, measurer);
            g0.h horizontalAlignment = g0.c_2.w;
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacedArrangement = new A.f_2(16);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            A.u_2 colMeasurePolicy = A.s_2.a(spacedArrangement, horizontalAlignment, compose, 54);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            // The hash and the local map are read before the node is opened and are written into
            // it by the setters below.
            int hash = compose.P;
            U.j0_2 density = compose.m();
            g0.r_2 materialized = g0.a_2.c(compose, rowMod);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            // Opens the column node. When compose.O is true, l creates it from nodeFactory;
            // otherwise k0 is called. The setters that follow target this node until the matching
            // p(true).
            compose.a0();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.k0();
            }
            F0.f_2 setMeasurePolicy = F0.h.f;
            U.b_2.B(setMeasurePolicy, compose, colMeasurePolicy);
            F0.f_2 setLocalMap = F0.h.e;
            U.b_2.B(setLocalMap, compose, density);
            F0.f_2 setCompositeKeyHash = F0.h.g;
            // The composite key hash is written only while O is true or when the value returned by
            // M() differs from hash, so an unchanged hash causes no write.
            if (compose.O || !P5.j_2.a(compose.M(), hash)) {
                p0.d_2.w(hash, compose, hash, setCompositeKeyHash);
            }
            F0.f_2 setModifier = F0.h.d;
            U.b_2.B(setModifier, compose, materialized);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            // The painter is looked up by a resource id through F6.l_2.B. The image modifier
            // starts from baseModifier with 24 in the second padding slot (mask 13), then b_2.e
            // with 1, then b_2.c with 0.3f.
            s0.b_2 painter = F6.l_2.B(2131230900, compose);
            g0.o_2 baseModifier = g0.o_2.b;
            float spacing = 24;
            g0.r_2 fillWidthMod = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.o(baseModifier, 0, spacing, 0, 0, 13), 1);
            g0.r_2 imgMod = androidx.compose.foundation.layout.b_2.c(fillWidthMod, 0.3f);
            c1.r_2.b(painter, imgMod, null, D0.i_2.b, 0, compose, 25008);
            g0.r_2 textColumnMod = androidx.compose.foundation.layout.b_2.e(baseModifier, 0.5f);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set is chained onto the 0.5f modifier with i, so the box gets a
            // share of the column's remaining space after the image.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            textColumnMod = textColumnMod.i(layoutWeightElement);
            g0.j_2 contentAlignment = g0.c_2.n;
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            // Second nested node: a box aligned by g0.c_2.n. It is opened with the same a0, l or
            // k0 sequence and reuses nodeFactory and the setters captured for the column.
            D0.L_2 boxPolicy = A.o_2.d(contentAlignment, false);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            int hash2 = compose.P;
            U.j0_2 density2 = compose.m();
            g0.r_2 columnMod = g0.a_2.c(compose, textColumnMod);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            compose.a0();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.k0();
            }
            U.b_2.B(setMeasurePolicy, compose, boxPolicy);
            U.b_2.B(setLocalMap, compose, density2);
            if (compose.O || !P5.j_2.a(compose.M(), hash2)) {
                p0.d_2.w(hash2, compose, hash2, setCompositeKeyHash);
            }
            U.b_2.B(setModifier, compose, columnMod);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            g0.r_2 modifierName1 = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
            // The only child of the box. Its numeric tail 54, 3120 and 120300 is the flag ints
            // R.m1_2.b takes.
            R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), modifierName1, 0L, 0L, new U0.o_2(1),
                    null, null, 0L, new b1.k_2(3), 0L, 2, false, 1, 0, null,
                    compose, 54, 3120, 120300);
            // Closes the box, so the text below goes into the column, not the box.
            compose.p(true);
            // The same spacing 24 is used here, this time in the fourth padding slot with mask 7.
            g0.r_2 modifierProductDesc = androidx.compose.foundation.layout.a_2.o(baseModifier, 0, 0, 0, spacing, 7);
            R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), modifierProductDesc, 0L,
                    c1.a_2.c0(10), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, compose, 3126, 0, 131060);
            // Closes the column. The two p(true) calls must stay paired with the two a0 openings,
            // or the node tree goes out of step.
            compose.p(true);
        } else {
            // Skipped branch: S is called, nothing is emitted, and the return value is the same as
            // on the emitting branch.
            compose.S();
        }
        return z5.z_2.a;
    }

    /**
     * Body for kind 5. It emits one text through R.m1_2.b with flag 6 when the test passes.
     */
    private final Object composeSpacer(Object holder, Object composer, Object flags) {
        A.Z_2 scope = (A.Z_2) holder;
        U.o_2 compose = (U.o_2) composer;
        int bits = (Integer) flags;
        P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        // (bits & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So 16 gives false,
        // while 0 or 17 gives true.
        if (compose.P(bits & 1, (bits & 17) != 16)) {
            R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, compose, 6, 0, 131070);
        } else {
            compose.S();
        }
        return z5.z_2.a;
    }

    /**
     * Body for kind 6. It builds a row with 8 spacing and alignment g0.c_2.s on plain g0.o_2.b,
     * containing R.P.b with a.a_2.G() followed by one text. It uses the same node sequence as
     * composeItemRow.
     */
    private final Object composeTopBar(Object appBarLike, Object state, Object rootScope) {
        C.d_2 scope = (C.d_2) appBarLike;
        U.o_2 composer = (U.o_2) state;
        int flag = (Integer) rootScope;
        P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        if (composer.P(flag & 1, (flag & 17) != 16)) {
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacedArrangement = new A.f_2(8);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            A.Y_2 rowPolicy = A.W_2.a(spacedArrangement, g0.c_2.s, composer, 6);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            int hash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.b);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters run in the same order as in composeItemRow: measure policy, local map,
            // conditional hash, then modifier.
            U.b_2.B(F0.h.f, composer, rowPolicy);
            U.b_2.B(F0.h.e, composer, localMap);
            F0.f_2 setCompositeKeyHash = F0.h.g;
            if (composer.O || !P5.j_2.a(composer.M(), hash)) {
                p0.d_2.w(hash, composer, hash, setCompositeKeyHash);
            }
            U.b_2.B(F0.h.d, composer, materialized);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            R.P.b(a.a_2.G(), null, 0L, composer, 48, 12);
            R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the row, so both children above are emitted inside it.
            composer.p(true);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }

    /**
     * Body for kind 7. Its row, children and flag values match composeTopBar.
     */
    private final Object composeTopBarActions(Object actionsLike, Object actionState, Object actionRoot) {
        C.d_2 scope = (C.d_2) actionsLike;
        U.o_2 composer = (U.o_2) actionState;
        int flag = (Integer) actionRoot;
        P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        if (composer.P(flag & 1, (flag & 17) != 16)) {
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacedArrangement = new A.f_2(8);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            A.Y_2 rowPolicy = A.W_2.a(spacedArrangement, g0.c_2.s, composer, 6);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            int hash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.b);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.f, composer, rowPolicy);
            U.b_2.B(F0.h.e, composer, localMap);
            F0.f_2 setCompositeKeyHash = F0.h.g;
            if (composer.O || !P5.j_2.a(composer.M(), hash)) {
                p0.d_2.w(hash, composer, hash, setCompositeKeyHash);
            }
            U.b_2.B(F0.h.d, composer, materialized);
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            ByteStrings.xorDecode(new byte[] {}, new byte[] {});
            R.P.b(a.a_2.G(), null, 0L, composer, 48, 12);
            R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }

    /**
     * Body for kind 9. When the test passes, it emits R.P.b with F6.l_2.u(), flags 432 and 8, and
     * a modifier with 4 in the third padding slot (mask 11).
     */
    private final Object composeFooter(Object person, Object items, Object title) {
        A.Z_2 scope = (A.Z_2) person;
        U.o_2 composer = (U.o_2) items;
        int value = (Integer) title;
        P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        if (composer.P(value & 1, (value & 17) != 16)) {
            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(g0.o_2.b, 0, 0, 4, 0, 11);
            R.P.b(F6.l_2.u(), modifier, 0L, composer, 432, 8);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }

    /**
     * Body for kind 10, which matches composeFooter and the default branch of i().
     */
    private final Object composeFooterActions(Object actions, Object composer, Object result) {
        A.Z_2 scope = (A.Z_2) actions;
        U.o_2 composer1 = (U.o_2) composer;
        int total = (Integer) result;
        P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        if (composer1.P(total & 1, (total & 17) != 16)) {
            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(g0.o_2.b, 0, 0, 4, 0, 11);
            R.P.b(F6.l_2.u(), modifier, 0L, composer1, 432, 8);
        } else {
            composer1.S();
        }
        return z5.z_2.a;
    }

    /**
     * Dispatches on kind. Kinds 0, 2 and 3 are handled inline with a single text, kind 1 inline
     * with a custom layout, kinds 4 to 10 by the helpers, and any other value by the default
     * branch.
     */
    @Override
    public final Object i(Object pointer, Object composerObj, Object id) {
        int mode = kind;
        // extra stays false, so each cond ? true : extra below evaluates to cond itself.
        boolean extra = false;
        switch (mode) {
            case 0: {
                A.Z_2 scope = (A.Z_2) pointer;
                U.o_2 comp = (U.o_2) composerObj;
                int facts = (Integer) id;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
                ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                if (comp.P(facts & 1, (facts & 17) != 16 ? true : extra)) {
                    R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null,
                            0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                } else {
                    comp.S();
                }
                return z5.z_2.a;
            }
            // Builds a custom layout measured by FlowMeasurePolicy. Its state, made of a density
            // holder, row positions, an expanded flag, child actions and a selected value, is kept
            // in remembered slots.
            case 1: {
                A.P measurer = (A.P) pointer;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = (Integer) id;
                P5.j_2.e(measurer, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
                ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                // Same folding as in composeItemRow: with mask 6 clear, 4 or 2 is added depending
                // on composer.g(measurer).
                if ((changed & 6) == 0) {
                    changed |= composer.g(measurer) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    g0.r_2 containerMod = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.b_2.c, measurer);
                    // Two groups are started with fixed keys. The inner one is closed by p(false)
                    // just below and the outer one by p(false) at the end of this branch, so the
                    // calls must stay paired.
                    composer.X(-1003410150);
                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    composer.X(212064437);
                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    composer.p(false);
                    U.T0_2 localDensity = G0.t0_2.h;
                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    // Density is read through k from G0.t0_2.h. It only seeds densityRef when that
                    // slot is first filled; later density values do not replace the stored holder.
                    c1.e_2 density = (c1.e_2) composer.k(localDensity);
                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    // Each M() and h0 pair is a remembered slot. M() returns the stored value, or
                    // the sentinel U.k_2.a the first time, and h0 stores the newly built one.
                    // Slots are matched by position, so these reads must keep the same order on
                    // every pass.
                    Object densityHolderObj = composer.M();
                    U.T_2 empty = U.k_2.a;
                    if (densityHolderObj == empty) {
                        densityHolderObj = new i1.l_2(density);
                        composer.h0(densityHolderObj);
                    }
                    i1.l_2 densityRef = (i1.l_2) densityHolderObj;
                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    Object positionsHolder = composer.M();
                    if (positionsHolder == empty) {
                        positionsHolder = new i1.h();
                        composer.h0(positionsHolder);
                    }
                    i1.h rowPositions = (i1.h) positionsHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    Object expandedHolder = composer.M();
                    if (expandedHolder == empty) {
                        // expandedState is created from Boolean.FALSE and is only created once.
                        expandedHolder = U.b_2.x(Boolean.FALSE);
                        composer.h0(expandedHolder);
                    }
                    U.Y_2 expandedState = (U.Y_2) expandedHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    Object actionsHolder = composer.M();
                    if (actionsHolder == empty) {
                        // childActions is built from the rowPositions remembered just above, so it
                        // must come after that slot.
                        actionsHolder = new i1.j_2(rowPositions);
                        composer.h0(actionsHolder);
                    }
                    i1.j_2 childActions = (i1.j_2) actionsHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    Object selectedHolder = composer.M();
                    if (selectedHolder == empty) {
                        // selectedState starts at z5.z_2.a with policy U.T_2.l.
                        selectedHolder = new U.g0_2(z5.z_2.a, U.T_2.l);
                        composer.h0(selectedHolder);
                    }
                    U.Y_2 selectedState = (U.Y_2) selectedHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    // The non-short-circuit | makes both i(densityRef) and e(257) run on every
                    // pass. The policy is rebuilt when either returns true or the slot is empty;
                    // otherwise the stored one is reused.
                    boolean shouldCreatePolicy = composer.i(densityRef) | composer.e(257);
                    Object policyHolder = composer.M();
                    if (shouldCreatePolicy || policyHolder == empty) {
                        policyHolder = new FlowMeasurePolicy(selectedState, densityRef,
                                childActions, expandedState, 0);
                        composer.h0(policyHolder);
                    }
                    D0.L_2 policy = (D0.L_2) policyHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    Object toggleHolder = composer.M();
                    if (toggleHolder == empty) {
                        // The toggle action is created only when its slot is empty and, unlike the
                        // policy, is never rebuilt afterwards.
                        toggleHolder = new ToggleVisibilityAction(expandedState, childActions, 0);
                        composer.h0(toggleHolder);
                    }
                    O5.a_2 actionContent = (O5.a_2) toggleHolder;

                    ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                    boolean shouldSetupCallback = composer.i(densityRef);
                    Object callbackHolder = composer.M();
                    // Rebuilt whenever i(densityRef) is true, like the policy, so both are built
                    // from the same densityRef.
                    if (shouldSetupCallback || callbackHolder == empty) {
                        callbackHolder = new SetupCallback(densityRef, 0);
                        composer.h0(callbackHolder);
                    }

                    // Emits the layout. The container modifier receives the callback through
                    // N0.j_2.a, the content is a c0.j_2.f lambda keyed 1200550679 over
                    // selectedState, rowPositions and the toggle action, and policy measures it.
                    D0.g0_2.a(N0.j_2.a(containerMod, false, (O5.c_2) callbackHolder),
                            c0.j_2.f(1200550679, new D.e_2(selectedState, rowPositions,
                                    actionContent), composer),
                            policy, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
            case 2: {
                A.Z_2 scope = (A.Z_2) pointer;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = (Integer) id;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
                ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : extra)) {
                    R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
            case 3: {
                A.Z_2 scope = (A.Z_2) pointer;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = (Integer) id;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
                ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : extra)) {
                    R.m1_2.b(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
            case 4: {
                return composeItemRow(pointer, composerObj, id);
            }
            case 5: {
                return composeSpacer(pointer, composerObj, id);
            }
            case 6: {
                return composeTopBar(pointer, composerObj, id);
            }
            case 7: {
                return composeTopBarActions(pointer, composerObj, id);
            }
            case 8: {
                // Kind 8 delegates fully. The casts require pointer to be an A.P and id an
                // Integer, otherwise a ClassCastException is thrown.
                UpdateScreenKt.updateContent((A.P) pointer, (U.o_2) composerObj, (Integer) id);
                return z5.z_2.a;
            }
            case 9: {
                return composeFooter(pointer, composerObj, id);
            }
            case 10: {
                return composeFooterActions(pointer, composerObj, id);
            }
            // Reached for any kind other than 0 to 10, such as 11 or -1. It has the same body as
            // kinds 9 and 10.
            default: {
                A.Z_2 scope = (A.Z_2) pointer;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = (Integer) id;
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
                ByteStrings.xorDecode(new byte[] {}, new byte[] {});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : extra)) {
                    g0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(
                            g0.o_2.b, 0, 0, 4, 0, 11);
                    R.P.b(F6.l_2.u(), paddingModifier, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
        }
    }
}
