/*
 * Re-invokable call that draws AppScreens.UpdateRequiredScreen again with the int, release string,
 * checking flag and action captured at construction. Its second argument is read but unused.
 */
package app.chat;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentRenderer extends lang.Lambda implements Function2 {
    public final boolean $checking;
    public final Function0 $latest;
    public final String $release;
    public final int $$changed;
    public final int $$default;

    public ContentRenderer(int i, String str, boolean z, UpdateAction updateAction, int i2) {
        super(2);
        this.$$changed = i;
        this.$release = str;
        this.$checking = z;
        // Stored as a Function0 but cast back to UpdateAction in invoke, so only an UpdateAction
        // may be passed here.
        this.$latest = updateAction;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the stored $$default value before converting it, and passes the result as
        // the flags of the redraw.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$default | 1);
        AppScreens.UpdateRequiredScreen(this.$$changed, this.$release, this.$checking, (UpdateAction) this.$latest, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
