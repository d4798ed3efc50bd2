/*
 * Makes daemon threads named zendevex-audio, so a running audio task never keeps the JVM from
 * exiting.
 */
package app.chat;

import java.util.concurrent.ThreadFactory;

public final class AudioThreadFactory implements ThreadFactory {
    public AudioThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, "zendevex-audio");
        t.setDaemon(true);
        return t;
    }
}
