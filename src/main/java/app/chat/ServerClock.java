package app.chat;

/**
 * The server's clock as RoomRoundFetcher measures it: offset is server time minus
 * SystemClock.elapsedRealtime(), taken from the sample with the shortest round trip and renewed
 * when the last one is more than 30 s old.
 */
public final class ServerClock {
    public static volatile long offset;
    public static volatile long bestRoundTrip;
    public static volatile long lastSyncAt;
    public static volatile boolean synced;
}
