/*
 * Coroutine body that installs a process-wide unauthorized handler on ApiClient, built from the
 * Android context and the session and settings states. It does no network work itself. Each run
 * overwrites the static ApiClient.unauthorizedCallback, so the handler holds the context and
 * states of the most recent launch.
 */
package app.chat;

import J4.CoroutineScope;
import M.MutableState;
import android.content.Context;
import n4.Unit;
import r4.Continuation;
import t4.SuspendLambda;
import z4.Function2;

public final class InitSessionCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $sessionState;
    public final MutableState $settingsState;

    public InitSessionCoroutine(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sessionState = mutableState;
        this.$settingsState = mutableState2;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        MutableState mutableState = this.$sessionState;
        MutableState mutableState2 = this.$settingsState;
        return new InitSessionCoroutine(this.$context, mutableState, mutableState2, continuation);
    }

    @Override // z4.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        InitSessionCoroutine initSessionCoroutine = (InitSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. This matches, because
        // invokeSuspend returns Unit on its only path.
        initSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        v2.z6.b(obj);
        ApiClient.unauthorizedCallback = new A.Q_2(this.$context, this.$sessionState, this.$settingsState, 19);
        return Unit.INSTANCE;
    }
}
