/*
 * Re-runs CommonComposables.FormContent with the same arguments it was built with, taking the
 * composer from the first invoke argument. The change bitmasks are adjusted through M.q_2.T before
 * the call.
 */
package app.chat;

import java.util.List;
import java.util.Set;

import A4.Lambda;
import app.screens.ActionRunner;
import n4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class FormContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final Function1 $onBackPressed;
    public final c0.j_2 $state;
    public final boolean $isLoading;
    public final Function0 $onReload;
    public final List $entries;
    public final List $secondaryEntries;
    public final Set $selection;
    public final List $extraEntries;
    public final Function1 $onSubmit;
    public final Function1 $onClearError;
    public final Function1 $onHideError;
    public final Function1 $onTermsSelect;
    public final Function0 $onDone;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Narrower types are accepted here but stored in interface-typed fields; invoke casts them
     * back, which cannot fail because only these types can enter through this constructor.
     * super(2) matches the two arguments invoke takes.
     */
    public FormContentLambda(String title, Function1 onBackPressed, c0.j_2 state, boolean isLoading, ActionRunner onReload, W.r_2 entries, W.r_2 secondaryEntries, Set selection, W.r_2 extraEntries, FormEntryCallback onSubmit, Function1 onClearError, Function1 onHideError, FormSelectionCallback onTermsSelect, Function0 onDone, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$onBackPressed = onBackPressed;
        this.$state = state;
        this.$isLoading = isLoading;
        this.$onReload = onReload;
        this.$entries = entries;
        this.$secondaryEntries = secondaryEntries;
        this.$selection = selection;
        this.$extraEntries = extraEntries;
        this.$onSubmit = onSubmit;
        this.$onClearError = onClearError;
        this.$onHideError = onHideError;
        this.$onTermsSelect = onTermsSelect;
        this.$onDone = onDone;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) number).intValue();
        // Only the first mask has its lowest bit forced on before M.q_2.T, so for example a stored
        // 0x10 is passed as 0x11, while $$changed1 goes through unchanged.
        int updatedChanged = M.q_2.T(this.$$changed | 1);
        int updatedChanged1 = M.q_2.T(this.$$changed1);
        ActionRunner onReload = (ActionRunner) this.$onReload;
        W.r_2 entries = (W.r_2) this.$entries;
        W.r_2 secondaryEntries = (W.r_2) this.$secondaryEntries;
        W.r_2 extraEntries = (W.r_2) this.$extraEntries;
        FormEntryCallback onSubmit = (FormEntryCallback) this.$onSubmit;
        FormSelectionCallback onTermsSelect = (FormSelectionCallback) this.$onTermsSelect;
        // Every captured value is forwarded in constructor order, so adding a FormContent
        // parameter means adding a field, a constructor parameter and an argument here.
        CommonComposables.FormContent(this.$title, this.$onBackPressed, this.$state, this.$isLoading, onReload, entries, secondaryEntries, this.$selection, extraEntries, onSubmit, this.$onClearError, this.$onHideError, onTermsSelect, this.$onDone, composer, updatedChanged, updatedChanged1);
        return Unit.a;
    }
}
