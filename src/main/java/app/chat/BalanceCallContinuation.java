/*
 * Keeps the locals of a suspended ChatRepository.sendMedia call in public fields, so the call can
 * continue from where it stopped when this continuation is resumed.
 */
package app.chat;

import android.content.Context;

public final class BalanceCallContinuation extends t4.c_2 {
    public EncryptedMedia label;

    public final ChatRepository repository;

    public String caption;


    public Object result;
    public int state;


    public String mimeType;

    public byte[] payload;
    public String fileName;
    public long durationMs;
    public boolean encrypted;
    public ChatRepository service;
    public Context context;
    public String username;

    public BalanceCallContinuation(ChatRepository chatRepository, r4.d_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flag the call as resumed from this continuation
        this.state = state | 0x80000000;
        // Every value argument is null, zero or false, so only this continuation, with its result,
        // state and saved fields, carries information into the re-entered call.
        return this.repository.sendMedia(null, null, null, null, null, 0L, null, false, this);
    }
}
