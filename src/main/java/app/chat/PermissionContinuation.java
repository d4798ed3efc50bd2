package app.chat;

import android.content.Context;

public final class PermissionContinuation extends t4.c_2 {
    public Context context;
    public WalletNotifier service;
    public int label;
    public int flags;
    public int index;


    public Object result;

    public PermissionContinuation(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flag the call as resumed from this continuation
        label = label | 0x80000000;
        // The return value of notifyNewTransactions is passed back, whether it completed or
        // suspended.
        return WalletNotifier.notifyNewTransactions(null, this);
    }
}
