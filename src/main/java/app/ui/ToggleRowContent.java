/*
 * Renders one entry of a lazy list in one of two layouts, chosen by the constructor that was used.
 * Kind 0 shows SerieInfo rows through Button.item, with a remembered LaunchTask built over the
 * page manager, account, series and both states. Kind 1 shows PlayItem rows through
 * Button.playItem: a row is marked selected when its index equals the selected PlayItem's index,
 * and it is enabled unless the type state is LIVE. Each row gets a remembered PlayerActionTask.
 * The kinds reuse the same fields with different types, and each constructor stores what its own
 * branch casts.
 */
package app.ui;

import java.util.List;

public final class ToggleRowContent extends P5.k_2 implements O5.g_2 {

    /**
     * 0 from the first constructor and 1 from the second; no other value is set.
     */
    public final int kind;
    public final List rows;
    /**
     * Holds a PageManager for kind 0 and a PlayerViewModel for kind 1.
     */
    public final androidx.lifecycle.T_2 viewModel;
    /**
     * Holds an Account for kind 0 and a no-argument callback for kind 1.
     */
    public final Object callback;
    public final U.Y_2 selectedRow;
    /**
     * For kind 0 this is cast to U.Y_2 when building LaunchTask; for kind 1 it holds the content
     * type read to decide enabled.
     */
    public final U.S0_2 scope;

    public ToggleRowContent(List list, app.player.PageManager pageManager, app.model.Account account, U.Y_2 mutableState, U.Y_2 mutableState2) {
        super(4);
        this.kind = 0;
        this.rows = list;
        this.viewModel = pageManager;
        this.callback = account;
        this.selectedRow = mutableState;
        this.scope = mutableState2;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                app.model.Account account = (app.model.Account) this.callback;
                app.player.PageManager pageManager = (app.player.PageManager) this.viewModel;
                D.k_2 itemScope = (D.k_2) first;
                int index = ((Number) second).intValue();
                U.o_2 composer = (U.o_2) third;
                int flags = ((Number) fourth).intValue();
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                // Mark which of the scope and index arguments changed since the last composition.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The call returns false only when flags & 147 equals 146; S is then called and
                // the row is skipped.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    app.model.SerieInfo serie = (app.model.SerieInfo) this.rows.get(index);
                    composer.X(-79811640);
                    app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    );
                    String title = serie.title;
                    String subtitle = null;
                    app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    );
                    // The non-short-circuit | runs all three comparisons on every pass, so the
                    // calls stay in the same sequence.
                    boolean changed = composer.i(pageManager) | composer.g(account) | composer.g(serie);
                    Object rememberedValue = composer.M();
                    U.T_2 empty = U.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LaunchTask(pageManager, account, serie, this.selectedRow, (U.Y_2) this.scope);
                        composer.h0(rememberedValue);
                    }
                    // The subtitle and the fourth argument are null, and the LaunchTask is passed
                    // as the click action.
                    app.animation.Button.item(title, subtitle, null, null, (O5.a_2) rememberedValue, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
            default: {
                C.d_2 rowScope = (C.d_2) first;
                int index = ((Number) second).intValue();
                U.o_2 composer = (U.o_2) third;
                int flags = ((Number) fourth).intValue();
                O5.a_2 callback = (O5.a_2) this.callback;
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.viewModel;
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                // Same change bits as kind 0, but computed for the row scope.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    app.model.PlayItem playItem = (app.model.PlayItem) this.rows.get(index);
                    composer.X(-104017380);
                    app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    );
                    // For example, LIVE gives enabled false, and any other type gives true.
                    boolean enabled = ((app.types.Level) this.scope.getValue()) != app.types.Level.LIVE;
                    app.model.PlayItem value = (app.model.PlayItem) this.selectedRow.getValue();
                    // For example, a selected PlayItem with index 3 marks only the row whose index
                    // is 3; a null selection marks no row.
                    boolean selected = value != null && value.index == playItem.index;
                    String title = playItem.name;
                    String subtitle = null;
                    app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    );
                    // The selection state itself is compared, so handing in a different state
                    // object rebuilds the action.
                    boolean changed = composer.g(this.selectedRow) | composer.g(playItem) | composer.i(viewModel) | composer.g(callback);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == U.k_2.a) {
                        rememberedValue = new PlayerActionTask(playItem, viewModel, callback, this.selectedRow, 1);
                        composer.h0(rememberedValue);
                    }
                    app.animation.Button.playItem(title, subtitle, null, enabled, selected, (O5.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z5.z_2.a;
            }
        }
    }

    /**
     * Sets kind 1 and fills the shared fields in a different order from this constructor's
     * parameter list; callers must pass the PlayerViewModel, callback and type state expected by
     * the kind 1 branch.
     */
    public ToggleRowContent(List list, U.Y_2 mutableState, app.player.PlayerViewModel playerViewModel, O5.a_2 onSelect, U.S0_2 typeState) {
        super(4);
        this.kind = 1;
        this.rows = list;
        this.selectedRow = mutableState;
        this.viewModel = playerViewModel;
        this.callback = onSelect;
        this.scope = typeState;
    }
}
