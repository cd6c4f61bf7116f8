/*
 * Builds the player screen inside a constraint layout scope. The parts are a header with a back
 * button, a title row with an optional save button, a row of options, an overlay that fades with
 * the controls, and a bottom panel. The bottom panel holds the seek bar, the playback buttons and
 * a status row. Five layout references from layoutScope tie these parts together, and the option
 * list and overlay constraints are built against the bottom panel's reference. Every input is a
 * state holder or callback fixed at construction, and Content reads them on each pass. Each button
 * or slider callback is stored in a composer slot and rebuilt only when the values it is keyed on
 * change. invoke adapts the generic two-argument call to Content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import actions.LeadingAction;
import actions.PlaybackState;
import actions.TrailingAction;
import app.animation.Button;
import app.model.PlayItem;
import app.player.PlayerViewModel;
import app.ui.ActionCallback;
import check.Checks;
import clip.Clipping;
import color.ColorConstants;
import color.ColorValues;
import constraint.LayoutReference;
import constraint.LayoutScope;
import controlicons.ControlIcons;
import app.ui.PlayerControls;
import core.ObserverOptions;
import data.UpdateRepository;
import focus.FocusHandle;
import format.ObserveState;
import functions.Callback;
import functions.ComposableFunction;
import functions.ContentFunction;
import glyphs.PlayerGlyphs;
import graphics.DrawArcHelper;
import icons.PlayerIcons;
import interaction.InteractionState;
import lambda.ComposableLambda;
import lambda.Lambdas;
import lang.LambdaBase;
import lang.Preconditions;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.Padding;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import lazylist.LazyLists;
import material.ColorLocals;
import material.ColorScheme;
import material.Sliders;
import material.Text;
import measure.MeasurePolicy;
import app.types.Level;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import playback.AppPlayer;
import playbackicons.PlaybackIcons;
import playbackicons.SkipIcons;
import references.LayoutReferences;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.State;
import shapes.Shapes;
import strings.StringDecoder;
import text.FontSet;
import theme.AppColors;
import theme.AppFonts;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;
import vector.IconImage;

/**
 * Composable body for the player screen. It holds every state holder and callback it reads so the
 * runtime can call it repeatedly through invoke. All fields are final, so an instance does not
 * change after construction.
 */
public final class PlayerScreen extends LambdaBase implements ComposableFunction {
    /**
     * Written with the shared ObserverOptions instance at the start of every pass that is not
     * skipped.
     */
    public final MutableState recomposeSignal;
    public final LayoutScope layoutScope;
    /**
     * When true, the header box and its back button are left out, and the title constraints are
     * built with that flag.
     */
    public final boolean hideHeader;
    public final app.playback.PlayerHolder controls;
    public final Context context;
    public final PlayerViewModel viewModel;
    public final ContentFunction onInteraction;
    /**
     * Holds the current PlayItem or null. Null hides the save button and makes the title use the
     * fallback text from orDefault.
     */
    public final MutableState currentItem;
    public final State displayMode;
    public final State saved;
    /**
     * Read as a list. The option row appears only when it has more than one entry.
     */
    public final State options;
    /**
     * Handed to the option list's constraint callback and not read directly in Content.
     */
    public final MutableState listSize;
    public final UpdateRepository listState;
    public final ExoPlayer player;
    public final Callback onAction;
    public final State primaryOverlay;
    public final State secondaryOverlay;
    /**
     * Boolean holder that shows the seek bar and the previous and next buttons. It is unboxed
     * directly, so a null value would throw.
     */
    public final MutableState seekable;
    /**
     * Boolean holder. While true, the slider thumb uses the active color instead of the theme
     * color.
     */
    public final MutableState dragging;
    public final InteractionState interactionSource;
    /**
     * Elapsed position. Formatted for the left time label and captured by the slider's key handler
     * and value-change callback.
     */
    public final LongState position;
    /**
     * Slider value read each pass. It is shared with all three slider callbacks.
     */
    public final FloatState sliderPosition;
    /**
     * Total length. Formatted for the right time label and captured by all three slider callbacks.
     */
    public final LongState duration;
    /**
     * Passed to both the slider's value-change callback and its finish callback, linking the two
     * steps of a slide.
     */
    public final MutableState pendingSeek;
    public final LeadingAction leadingAction;
    public final PlaybackState playbackState;
    public final FocusHandle playFocus;
    public final TrailingAction trailingAction;
    /**
     * Decides whether the leading button is emitted.
     */
    public final State leadingActionVisible;
    public final State playEnabled;
    /**
     * Decides whether the trailing button is emitted.
     */
    public final State trailingActionVisible;
    /**
     * Text shown at the start of the status row.
     */
    public final MutableState statusText;
    /**
     * Speed factor. Exactly 1.0 selects the normal speed icon, and any other value selects the
     * custom one.
     */
    public final FloatState playbackSpeed;

    /**
     * Stores each argument as given. Several MutableState arguments are kept behind read-only
     * State fields, since Content only reads them.
     */
    public PlayerScreen(MutableState recomposeSignal, LayoutScope layoutScope, kotlin.jvm.functions.Function0 action,
            boolean hideHeader, app.playback.PlayerHolder controls, Context context, PlayerViewModel viewModel,
            ContentFunction onInteraction, MutableState currentItem, MutableState displayMode, MutableState saved,
            MutableState options, MutableState listSize, UpdateRepository listState, AppPlayer player,
            Callback onAction, MutableState primaryOverlay, MutableState secondaryOverlay, MutableState seekable,
            MutableState dragging, InteractionState interactionSource, LongState position,
            FloatState sliderPosition, LongState duration, MutableState pendingSeek, LeadingAction leadingAction,
            PlaybackState playbackState, FocusHandle playFocus, TrailingAction trailingAction,
            MutableState leadingActionVisible, MutableState playEnabled, MutableState trailingActionVisible,
            MutableState statusText, FloatState playbackSpeed) {
        // Passes 2 to LambdaBase, the same count as the two arguments invoke receives.
        super(2);
        this.recomposeSignal = recomposeSignal;
        this.layoutScope = layoutScope;
        this.hideHeader = hideHeader;
        this.controls = controls;
        this.context = context;
        this.viewModel = viewModel;
        this.onInteraction = onInteraction;
        this.currentItem = currentItem;
        this.displayMode = displayMode;
        this.saved = saved;
        this.options = options;
        this.listSize = listSize;
        this.listState = listState;
        this.player = player;
        this.onAction = onAction;
        this.primaryOverlay = primaryOverlay;
        this.secondaryOverlay = secondaryOverlay;
        this.seekable = seekable;
        this.dragging = dragging;
        this.interactionSource = interactionSource;
        this.position = position;
        this.sliderPosition = sliderPosition;
        this.duration = duration;
        this.pendingSeek = pendingSeek;
        this.leadingAction = leadingAction;
        this.playbackState = playbackState;
        this.playFocus = playFocus;
        this.trailingAction = trailingAction;
        this.leadingActionVisible = leadingActionVisible;
        this.playEnabled = playEnabled;
        this.trailingActionVisible = trailingActionVisible;
        this.statusText = statusText;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * Emits the whole screen inside one replace group. The order of remember slots, groups and
     * nodes below must stay the same on every pass, since the composer matches them by position.
     * New conditional elements need their own group so they do not shift the slots after them.
     */
    public final void Content(int changed, Composer composer) {
        // Shared by the header box and the option list box.
        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the low two bits of changed are 2 and the composer allows skipping, the previous
        // output is kept and nothing below runs. For example, changed 6 gives 6 & 3 = 2 and can
        // skip, while changed 1 gives 1 and always runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Reached only on passes that were not skipped.
        recomposeSignal.setValue(ObserverOptions.INSTANCE);
        LayoutScope scope = layoutScope;
        scope.getClass();
        // Reset the scope before the constraints are built again
        scope.state.tasks.clear();
        // Helper ids restart at zero, so each pass numbers its helpers from the same point.
        scope.helperId = 0;
        // Opens the group that the final endReplaceGroup of Content closes. Every node and branch
        // group below sits inside it.
        composer.startReplaceGroup(-2106703633);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Creates five references, taken in order for the header, the title row, the bottom panel,
        // the option list and the overlay. The list and overlay constraints are built against the
        // bottom panel's reference.
        LayoutReferences refs = scope.createRefs();
        LayoutReference headerRef = refs.component1();
        LayoutReference titleRef = refs.component2();
        LayoutReference controlsRef = refs.component3();
        LayoutReference optionsRef = refs.component4();
        LayoutReference overlayRef = refs.component5();
        EmptyModifier base = EmptyModifier.INSTANCE;
        boolean hideHeader = this.hideHeader;
        // Marker the composer returns for a slot that has never been written. Each remember step
        // below compares against it to detect the first pass.
        EmptySlot empty = SlotMarkers.EMPTY;

        // Header box with the back button
        if (!hideHeader) {
            // Each branch of this condition opens its own group, and both are closed by the shared
            // endReplaceGroup after the branch. Toggling hideHeader therefore replaces the
            // header's slots instead of shifting the ones after it.
            composer.startReplaceGroup(1871695880);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float headerPadding;
            // headerPadding is assigned inside the argument list and reused as the next argument,
            // so both padding values passed here are 8.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 0.0F, headerPadding = 8, headerPadding,
                    0.0F, 9);
            Modifier clipped = Clipping.clip(padded, Shapes.headerShape());
            Modifier background = androidx.compose.foundation.a_2.c(clipped, AppColors.background());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object headerConstraints = composer.rememberedValue();
            // The header constraints come from a shared constant with no keys, so once stored on
            // the first pass they are never replaced.
            if (headerConstraints == empty) {
                headerConstraints = ScreenLambdas.HEADER_CONSTRAINTS;
                composer.updateRememberedValue(headerConstraints);
            }
            Modifier headerModifier = LayoutScope.constrainAs(background, headerRef, (Callback) headerConstraints);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy headerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int headerKeyHash = Composables.currentKeyHash(composer);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory headerFactory = NodeSetters.constructor();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Nodes may only be emitted through the expected applier. Otherwise invalidApplier is
            // called, and the throw stops the method before any node is started.
            if (!LayoutHelpers.isApplier(composer.getApplier())) {
                Composables.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and only the setter calls below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composables.update(NodeSetters.setMeasurePolicy(), composer, headerPolicy);
            Composables.update(NodeSetters.setLocalMap(), composer, headerLocalMap);
            KeyHashSetter headerKeyHashSetter = NodeSetters.setKeyHash();
            // The key hash is written on insert, or when the stored value differs from the current
            // hash. An unchanged hash causes no write.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                DrawArcHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            Composables.update(NodeSetters.setModifier(), composer, headerMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            IconImage backIcon = ObserveState.backArrow();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = this.context;
            // The back action captures the context. It is rebuilt on the first pass and whenever a
            // different context instance arrives.
            boolean contextChanged = composer.changedInstance(context);
            Object backAction = composer.rememberedValue();
            if (contextChanged || backAction == empty) {
                backAction = new BackAction(context);
                composer.updateRememberedValue(backAction);
            }
            // The back button is the only child of the header box, which endNode then closes.
            Button.iconButton(backIcon, 0.0F, null, 0L, false, (ContentFunction) backAction, composer, 0, 30);
            composer.endNode();
        } else {
            composer.startReplaceGroup(-2115918508);
        }
        // Closes whichever of the two header groups was opened.
        composer.endReplaceGroup();

        // Title row
        float gap = 8;
        // Padding of gap (8) is applied first, then the header shape clip, then the background
        // color.
        Modifier titleBackground = androidx.compose.foundation.a_2.c(Clipping.clip(
                androidx.compose.foundation.layout.a_2.k(base, gap), Shapes.headerShape()), AppColors.background());
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The title constraints depend on whether the header is shown and on its reference, so a
        // change to either rebuilds them. The non-short-circuit or makes every changed check run
        // on each pass.
        boolean titleConstraintsChanged = composer.changedBoolean(hideHeader) | composer.changed(headerRef);
        Object titleConstraints = composer.rememberedValue();
        if (titleConstraintsChanged || titleConstraints == empty) {
            titleConstraints = new HeaderConstraints(hideHeader, headerRef);
            composer.updateRememberedValue(titleConstraints);
        }
        Modifier titleModifier = LayoutScope.constrainAs(titleBackground, titleRef, (Callback) titleConstraints);
        Arrangement headerArrangement = Arrangements.HEADER_ROW;
        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RowMeasurePolicy titlePolicy = RowPolicies.rowPolicy(headerArrangement, rowAlignment, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int titleKeyHash = Composables.currentKeyHash(composer);
        LocalMap titleLocalMap = composer.currentLocalMap();
        // The modifier is materialized before the node is created or reused, and is handed to the
        // node through the modifier setter further down.
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
        UiNode.COMPANION.getClass();
        NodeFactory titleFactory = NodeSetters.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isApplier(composer.getApplier())) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titleFactory);
        } else {
            composer.useNode();
        }
        // For rows, setRowPolicy replaces the separate measure-policy and local-map updates used
        // for box and column nodes. It returns the setter used for the key hash.
        KeyHashSetter titleKeyHashSetter = LayoutHelpers.setRowPolicy(composer, titlePolicy, composer, titleLocalMap);
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), titleKeyHash)) {
            DrawArcHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, titleKeyHashSetter);
        }
        Composables.update(NodeSetters.setModifier(), composer, titleMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        MutableState itemState = this.currentItem;
        // The cast assumes the holder only ever contains a PlayItem or null.
        PlayItem item = (PlayItem) itemState.getValue();
        State displayModeState = this.displayMode;
        // The save button shows only for a present item whose display mode is not DEFAULT. With a
        // null item, the short-circuit means the mode is not read at all.
        boolean showSaveButton = item != null && StateReaders.readMode(displayModeState) != Level.DEFAULT;
        // With the save button shown, the title's top padding is 0, otherwise 16. For example, a
        // null item gives false and 16.
        float titleTop = showSaveButton ? (float) 0 : 16;
        // The item is read again here. orDefault supplies the fallback title when there is no item
        // or its name is null.
        PlayItem titleItem = (PlayItem) itemState.getValue();
        String title = PlayerGlyphs.orDefault(titleItem != null ? titleItem.getName() : null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        float wide = 16;
        Padding titlePadding = androidx.compose.foundation.layout.a_2.c(wide, titleTop, 0.0F, 10);
        int defaultColorValue = ColorValues.DEFAULT;
        long titleColor = ColorConstants.titleColor();
        long titleColorSecondary = ColorConstants.titleColor();
        Button.headerText(title, null, titlePadding, titleColor, titleColorSecondary, composer, 27648);
        // The icon follows the saved state and is computed even when the save button is not shown.
        IconImage saveIcon = StateReaders.readSaved(this.saved) ? PlayerIcons.savedIcon() : PlayerGlyphs.unsavedIcon();
        PlayerViewModel viewModel = this.viewModel;
        ContentFunction onInteraction = this.onInteraction;
        if (showSaveButton) {
            composer.startReplaceGroup(1250224193);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long tint = AppColors.iconTint();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The save action captures viewModel and onInteraction, so it is rebuilt when either
            // changes.
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(onInteraction);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // The last argument picks the variant of StateUpdateAction. This screen uses 2 for
                // save, 0 for previous and 1 for next.
                saveAction = new StateUpdateAction(viewModel, onInteraction, 2);
                composer.updateRememberedValue(saveAction);
            }
            Button.iconButton(saveIcon, 0.0F, null, tint, false, (ContentFunction) saveAction, composer, 3072, 22);
        } else {
            composer.startReplaceGroup(91953840);
        }
        composer.endReplaceGroup();
        // Closes the title row node. The save button, when present, is its last child.
        composer.endNode();

        // Option list, shown only when there is more than one option
        State optionsState = this.options;
        // With zero or one option the list is skipped and an empty group takes its place. For
        // example, a list of size 1 gives 1 > 1, which is false.
        if (StateReaders.readOptions(optionsState).size() > 1) {
            composer.startReplaceGroup(1871746402);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Modifier listWidth = androidx.compose.foundation.layout.b_2.e(base, 0.25F);
            Modifier listBackground = androidx.compose.foundation.a_2.c(Clipping.clip(
                    androidx.compose.foundation.layout.a_2.o(listWidth, gap, 12, 0.0F, gap, 4), Shapes.rounded(gap)),
                    AppColors.background());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The list constraints are rebuilt only when controlsRef changes, and they capture
            // listSize along with it.
            boolean listConstraintsChanged = composer.changed(controlsRef);
            Object listConstraints = composer.rememberedValue();
            if (listConstraintsChanged || listConstraints == empty) {
                MutableState listSize = this.listSize;
                listConstraints = new StateUpdateAction2(0, controlsRef, listSize);
                composer.updateRememberedValue(listConstraints);
            }
            Modifier listModifier = LayoutScope.constrainAs(listBackground, optionsRef, (kotlin.jvm.functions.Function1) listConstraints);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy listPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int listKeyHash = Composables.currentKeyHash(composer);
            LocalMap listLocalMap = composer.currentLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            NodeFactory listFactory = NodeSetters.constructor();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!LayoutHelpers.isApplier(composer.getApplier())) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            Composables.update(NodeSetters.setMeasurePolicy(), composer, listPolicy);
            Composables.update(NodeSetters.setLocalMap(), composer, listLocalMap);
            KeyHashSetter listKeyHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), listKeyHash)) {
                DrawArcHelper.updateKeyHash(listKeyHash, composer, listKeyHash, listKeyHashSetter);
            }
            Composables.update(NodeSetters.setModifier(), composer, listMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Modifier listFill = androidx.compose.foundation.layout.b_2.f(base);
            float itemGap = 4;
            Modifier listPadding = androidx.compose.foundation.layout.a_2.n(listFill, itemGap, gap, itemGap, gap);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(itemGap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The row content is rebuilt when any of the five values it reads changes: the
            // options, the display mode, the current item, the view model or the interaction
            // callback.
            boolean contentChanged = composer.changed(optionsState) | composer.changed(displayModeState)
                    | composer.changed(itemState) | composer.changedInstance(viewModel)
                    | composer.changed(onInteraction);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                ActionCallback callbacks = new ActionCallback(this.options, itemState, this.viewModel,
                        this.onInteraction, this.displayMode);
                composer.updateRememberedValue(callbacks);
                listContent = callbacks;
            }
            // The row scrolls with listState, and its items are spaced by itemGap (4).
            LazyLists.lazyRow(listPadding, this.listState, null, itemSpacing, null, null, false, null,
                    (Callback) listContent, composer, 24582, 492);
            // Closes the option list box opened for this branch.
            composer.endNode();
        } else {
            composer.startReplaceGroup(-2115918508);
        }
        composer.endReplaceGroup();

        // Overlay that fades with the controls
        app.playback.PlayerHolder controls = this.controls;
        // Visibility is read from the controls holder on each pass. The Boolean cast unboxes, so a
        // null value would throw a NullPointerException.
        boolean controlsVisible = (Boolean) controls.getVisible().getValue();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        boolean overlayConstraintsChanged = composer.changed(controlsRef);
        Object overlayConstraints = composer.rememberedValue();
        // Overlay constraints are tied to the bottom panel's reference and rebuilt when it
        // changes.
        if (overlayConstraintsChanged || overlayConstraints == empty) {
            overlayConstraints = new MultiStepAction(0, controlsRef);
            composer.updateRememberedValue(overlayConstraints);
        }
        Modifier overlayModifier = LayoutScope.constrainAs(base, overlayRef, (kotlin.jvm.functions.Function1) overlayConstraints);
        EnterSpec enter = Transitions.fadeIn(null, 3);
        ExitSpec exit = Transitions.fadeOut(null, 3);
        // The overlay fades in and out with controlsVisible. Its content is the PlayerControls
        // lambda, built from the controls holder, player, view model, callbacks and both overlay
        // states.
        androidx.compose.animation.b_2.b(controlsVisible, overlayModifier, enter, exit, null,
                Lambdas.composableLambda(-641854266, new PlayerControls(this.controls, this.onInteraction,
                        this.player, this.viewModel, this.onAction, this.primaryOverlay, this.secondaryOverlay),
                        composer), composer, 200064, 16);

        // Bottom panel with the seek bar and the playback buttons
        Modifier panelFill = androidx.compose.foundation.layout.b_2.f(base);
        // The panel fills the width, is clipped with roundedCorners(16, 16) and is painted with
        // the background color.
        Modifier panelBackground = androidx.compose.foundation.a_2.c(Clipping.clip(panelFill,
                Shapes.roundedCorners(wide, wide)), AppColors.background());
        Modifier panelModifier = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.m(panelBackground, gap, 0.0F, 2));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object panelConstraints = composer.rememberedValue();
        // Like the header, the panel constraints come from a shared constant stored only once.
        if (panelConstraints == empty) {
            panelConstraints = ScreenLambdas.BOTTOM_CONSTRAINTS;
            composer.updateRememberedValue(panelConstraints);
        }
        // The panel is placed at controlsRef, the same reference that the list and overlay
        // constraints are built against.
        Modifier panelConstrained = LayoutScope.constrainAs(panelModifier, controlsRef, (Callback) panelConstraints);
        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
        Arrangement columnArrangement = Arrangements.CONTENT_COLUMN;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer,
                54);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int columnKeyHash = Composables.currentKeyHash(composer);
        LocalMap columnLocalMap = composer.currentLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, panelConstrained);
        NodeFactory columnFactory = NodeSetters.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isApplier(composer.getApplier())) {
            Composables.invalidApplier();
            throw null;
        }
        // This column node stays open until the second-to-last endNode. The seek row and the
        // bottom row are its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composables.update(NodeSetters.setMeasurePolicy(), composer, columnPolicy);
        Composables.update(NodeSetters.setLocalMap(), composer, columnLocalMap);
        KeyHashSetter columnKeyHashSetter = NodeSetters.setKeyHash();
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
            DrawArcHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
        }
        Composables.update(NodeSetters.setModifier(), composer, columnMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        State seekableState = this.seekable;
        // seekable is read here for the seek row and again below for the previous and next
        // buttons, so all three follow the same state.
        boolean showSeekBar = (Boolean) seekableState.getValue();
        ExoPlayer player = this.player;
        if (showSeekBar) {
            composer.startReplaceGroup(-1746136057);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Modifier seekFill = androidx.compose.foundation.layout.b_2.f(base);
            float seekGap = 4;
            Modifier seekPadding = androidx.compose.foundation.layout.a_2.m(seekFill, seekGap, 0.0F, 2);
            SpacedArrangement seekSpacing = Arrangements.spacedBy(seekGap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The seek row spaces the elapsed label, the slider and the length label by seekGap
            // (4).
            RowMeasurePolicy seekPolicy = RowPolicies.rowPolicy(seekSpacing, rowAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int seekKeyHash = Composables.currentKeyHash(composer);
            LocalMap seekLocalMap = composer.currentLocalMap();
            Modifier seekMaterialized = ModifierMaterializer.materialize(composer, seekPadding);
            NodeFactory seekFactory = NodeSetters.constructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutHelpers.isApplier(composer.getApplier())) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(seekFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter seekKeyHashSetter = LayoutHelpers.setRowPolicy(composer, seekPolicy, composer, seekLocalMap);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), seekKeyHash)) {
                DrawArcHelper.updateKeyHash(seekKeyHash, composer, seekKeyHash, seekKeyHashSetter);
            }
            Composables.update(NodeSetters.setModifier(), composer, seekMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            // Reuses the focus handle found in this slot, or obtains one from rememberFocus when
            // the slot is still empty.
            FocusHandle sliderFocus = (FocusHandle) (rememberedFocus == empty
                    ? LayoutHelpers.rememberFocus(composer) : rememberedFocus);
            CompositionLocal colorLocal = ColorLocals.COLOR_SCHEME;
            long textColor = ((ColorScheme) composer.consume(colorLocal)).getColor();
            long sliderColor;
            // Both branches open a group, even the empty dragging one, so the color-scheme read in
            // the other branch keeps its own slot position.
            if ((Boolean) dragging.getValue()) {
                composer.startReplaceGroup(1612330003);
                composer.endReplaceGroup();
                sliderColor = AppColors.activeColor();
            } else {
                composer.startReplaceGroup(1612332310);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Outside a drag the thumb uses the theme color, the same color as the time
                // labels.
                sliderColor = ((ColorScheme) composer.consume(colorLocal)).getColor();
                composer.endReplaceGroup();
            }
            // The elapsed label is formatted from position on every pass.
            String positionText = ObserveState.formatTime(StateReaders.readPosition(this.position));
            FontSet timeFont = AppFonts.timeFont;
            Text.text(positionText, null, textColor, 0L, null, null, timeFont, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 122810);
            FloatState sliderState = this.sliderPosition;
            float sliderValue = StateReaders.readSliderPosition(sliderState);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the slider take the width left by the two time labels.
            // The chain also adds sliderFocus and interactionSource.
            Modifier sliderModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.a(
                    new LayoutWeightElement(1.0F, true), sliderFocus), true, this.interactionSource);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The key handler captures the slider, duration and position holders. It is rebuilt
            // when onInteraction or the player instance changes.
            boolean keyHandlerChanged = composer.changed(onInteraction) | composer.changedInstance(player);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new ActionCallback(this.onInteraction, this.player, this.sliderPosition, this.duration,
                        this.position, 2);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(sliderModifier, (Callback) keyHandler);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean valueChangeChanged = composer.changed(onInteraction);
            Object onValueChange = composer.rememberedValue();
            MutableState pendingSeek = this.pendingSeek;
            // The value-change callback is keyed on onInteraction alone. The holders it captures
            // are final fields of this instance.
            if (valueChangeChanged || onValueChange == empty) {
                onValueChange = new ActionCallback(this.onInteraction, pendingSeek, this.sliderPosition,
                        this.duration, this.position);
                composer.updateRememberedValue(onValueChange);
            }
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean playerChanged = composer.changedInstance(player);
            Object onValueChangeFinished = composer.rememberedValue();
            LongState durationState = this.duration;
            // The finish callback is built around the player and rebuilt when a different player
            // instance arrives. It shares sliderPosition, duration and pendingSeek with the other
            // slider callbacks.
            if (playerChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new PlayerActionTask(player, sliderState, durationState, (U.Y_2) pendingSeek, 0);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            // Thumb and track use the same SliderPart class, with variants 0 and 1. The thumb gets
            // sliderColor, which changes while dragging, and the track gets the theme text color.
            ComposableLambda thumb = Lambdas.composableLambda(-608027617, new SliderPart(sliderColor, 0), composer);
            ComposableLambda track = Lambdas.composableLambda(-911885152, new SliderPart(textColor, 1), composer);
            // The slider is given the current value, the value-change and finish callbacks, the
            // key-handling modifier, the thumb and track lambdas, and the same interactionSource
            // as the modifier.
            Sliders.slider(sliderValue, (Callback) onValueChange, keyModifier, false,
                    (ContentFunction) onValueChangeFinished, null, this.interactionSource, thumb, track, null,
                    composer, 907542528);
            // The length label mirrors the elapsed label but is formatted from duration.
            Text.text(ObserveState.formatTime(StateReaders.readDuration(durationState)), null, textColor, 0L, null,
                    null, timeFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
            // Closes the seek row before its branch group, in reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1742157951);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Without a seek bar, a spacer of 4 takes the seek row's place at the top of the
            // panel.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(base, 4));
            composer.endReplaceGroup();
        }

        // Row holding the playback buttons and the status row
        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.b_2.f(base), 0.0F, 0.0F, 0.0F, 4, 7);
        // This row holds the button row and the status row, spread by bottomRow. It stays open
        // until the endNode just before the column is closed.
        RowArrangement bottomArrangement = Arrangements.bottomRow();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        RowMeasurePolicy bottomPolicy = RowPolicies.rowPolicy(bottomArrangement, rowAlignment, composer, 54);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int bottomKeyHash = Composables.currentKeyHash(composer);
        LocalMap bottomLocalMap = composer.currentLocalMap();
        Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
        NodeFactory bottomFactory = NodeSetters.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isApplier(composer.getApplier())) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter bottomKeyHashSetter = LayoutHelpers.setRowPolicy(composer, bottomPolicy, composer,
                bottomLocalMap);
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            DrawArcHelper.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
        }
        Composables.update(NodeSetters.setModifier(), composer, bottomMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Modifier buttonRowModifier = androidx.compose.foundation.a_2.g(base);
        Arrangement buttonArrangement = Arrangements.BUTTON_ROW;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RowMeasurePolicy buttonPolicy = RowPolicies.rowPolicy(buttonArrangement, rowAlignment, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int buttonKeyHash = Composables.currentKeyHash(composer);
        LocalMap buttonLocalMap = composer.currentLocalMap();
        Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
        NodeFactory buttonFactory = NodeSetters.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isApplier(composer.getApplier())) {
            Composables.invalidApplier();
            throw null;
        }
        // The button row is nested inside the bottom row and closed after the trailing button.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter buttonKeyHashSetter = LayoutHelpers.setRowPolicy(composer, buttonPolicy, composer,
                buttonLocalMap);
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            DrawArcHelper.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeyHashSetter);
        }
        Composables.update(NodeSetters.setModifier(), composer, buttonMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The leading and trailing buttons each depend on their own visibility state. A hidden
        // button leaves an empty group with the shared key, which keeps later slots aligned.
        if (StateReaders.readLeadingVisible(this.leadingActionVisible)) {
            composer.startReplaceGroup(242100783);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            IconImage leadingIcon = PlayerIcons.leadingActionIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LeadingAction leading = this.leadingAction;
            boolean leadingChanged = composer.changedInstance(leading) | composer.changed(onInteraction);
            Object leadingCallback = composer.rememberedValue();
            if (leadingChanged || leadingCallback == empty) {
                // Variant 3 of ButtonStateAction wraps the leading action, and the trailing button
                // uses variant 4.
                leadingCallback = new ButtonStateAction(3, leading, onInteraction);
                composer.updateRememberedValue(leadingCallback);
            }
            Button.iconButton(leadingIcon, 0.0F, null, 0L, false, (ContentFunction) leadingCallback, composer, 0,
                    30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        // The previous button follows seekable, the same state that shows the seek bar.
        if ((Boolean) seekableState.getValue()) {
            composer.startReplaceGroup(242107333);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            IconImage previousIcon = SkipIcons.previousIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean previousChanged = composer.changedInstance(viewModel) | composer.changed(onInteraction);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
                previousAction = new StateUpdateAction(viewModel, onInteraction, 0);
                composer.updateRememberedValue(previousAction);
            }
            Button.iconButton(previousIcon, 0.0F, null, 0L, false, (ContentFunction) previousAction, composer, 0,
                    30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        PlaybackState playback = playbackState;
        // While playing, the button shows the pause icon, otherwise the play icon.
        IconImage playIcon = ((Boolean) playback.playing.getValue()).booleanValue() ? PlaybackIcons.pauseIcon()
                : ControlIcons.playIcon();
        float playSize = 58;
        // The play button is always emitted but can be disabled through playEnabled.
        boolean playButtonEnabled = StateReaders.readPlayEnabled(playEnabled);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean playChanged = composer.changedInstance(playback) | composer.changedInstance(viewModel)
                | composer.changed(onInteraction);
        Object playAction = composer.rememberedValue();
        if (playChanged || playAction == empty) {
            // The play callback captures the playback state, the view model and onInteraction, and
            // is rebuilt when any of them changes.
            playAction = new PlayerVolumeAction(playback, viewModel, onInteraction);
            composer.updateRememberedValue(playAction);
        }
        // The play button is the only button here given an explicit size of 58 and a focus handle.
        Button.iconButton(playIcon, playSize, playFocus, 0L, playButtonEnabled, (ContentFunction) playAction,
                composer, 432, 8);
        if ((Boolean) seekableState.getValue()) {
            composer.startReplaceGroup(242128167);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            IconImage nextIcon = PlaybackIcons.nextIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean nextChanged = composer.changedInstance(viewModel) | composer.changed(onInteraction);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new StateUpdateAction(viewModel, onInteraction, 1);
                composer.updateRememberedValue(nextAction);
            }
            Button.iconButton(nextIcon, 0.0F, null, 0L, false, (ContentFunction) nextAction, composer, 0, 30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        if (StateReaders.readTrailingVisible(trailingActionVisible)) {
            composer.startReplaceGroup(242134219);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            IconImage trailingIcon = PlayerGlyphs.trailingActionIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            TrailingAction trailing = trailingAction;
            boolean trailingChanged = composer.changedInstance(trailing) | composer.changed(onInteraction);
            Object trailingCallback = composer.rememberedValue();
            if (trailingChanged || trailingCallback == empty) {
                trailingCallback = new ButtonStateAction(4, trailing, onInteraction);
                composer.updateRememberedValue(trailingCallback);
            }
            Button.iconButton(trailingIcon, 0.0F, null, 0L, false, (ContentFunction) trailingCallback, composer, 0,
                    30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        // Closes the button row. The status row that follows is its sibling inside the bottom row.
        composer.endNode();

        // Status text with the speed and close buttons
        Modifier endModifier = androidx.compose.foundation.a_2.g(base);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The status row reuses the row arrangement of the title row.
        RowMeasurePolicy endPolicy = RowPolicies.rowPolicy(headerArrangement, rowAlignment, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int endKeyHash = Composables.currentKeyHash(composer);
        LocalMap endLocalMap = composer.currentLocalMap();
        Modifier endMaterialized = ModifierMaterializer.materialize(composer, endModifier);
        NodeFactory endFactory = NodeSetters.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isApplier(composer.getApplier())) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(endFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter endKeyHashSetter = LayoutHelpers.setRowPolicy(composer, endPolicy, composer, endLocalMap);
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), endKeyHash)) {
            DrawArcHelper.updateKeyHash(endKeyHash, composer, endKeyHash, endKeyHashSetter);
        }
        Composables.update(NodeSetters.setModifier(), composer, endMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The status text takes its color from the current color scheme, read at this point in the
        // pass.
        Text.text(StateReaders.readStatus(statusText),
                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, gap, 0.0F, 11),
                ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getColor(), 0L, null, null, null, 0L,
                null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
        FloatState speedState = playbackSpeed;
        // Exact float comparison: only a speed of exactly 1.0 shows the normal icon, so 1.5 and
        // 0.99 both show the custom one.
        IconImage speedIcon = StateReaders.readSpeed(speedState) == 1.0F ? PlayerIcons.speedIcon()
                : PlayerGlyphs.customSpeedIcon();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean speedChanged = composer.changedInstance(player) | composer.changed(onInteraction);
        Object speedAction = composer.rememberedValue();
        if (speedChanged || speedAction == empty) {
            // The speed callback captures the player, onInteraction and the speed holder. It is
            // rebuilt when the player instance or onInteraction changes.
            speedAction = new PlayerVolumeAction(player, onInteraction, speedState);
            composer.updateRememberedValue(speedAction);
        }
        Button.iconButton(speedIcon, 0.0F, null, 0L, false, (ContentFunction) speedAction, composer, 0, 30);
        IconImage closeIcon = ControlIcons.closeIcon();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The close callback is keyed on the controls holder and onInteraction.
        boolean closeChanged = composer.changed(controls) | composer.changed(onInteraction);
        Object closeAction = composer.rememberedValue();
        if (closeChanged || closeAction == empty) {
            closeAction = new ActionRunner(controls, onInteraction, 0);
            composer.updateRememberedValue(closeAction);
        }
        Button.iconButton(closeIcon, 0.0F, null, 0L, false, (ContentFunction) closeAction, composer, 0, 30);
        // These three endNode calls close the status row, the bottom row and the panel column, in
        // that order. The endReplaceGroup after them closes the group opened at the start.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Adapts the generic call. The first argument must be a Composer and the second a Number
     * holding the changed flags, or the casts throw. It returns the same shared instance that
     * Content writes into recomposeSignal.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        Content(((Number) changed).intValue(), currentComposer);
        return ObserverOptions.INSTANCE;
    }
}
