/*
 * Immutable triple of a device id, a wrapped key string and an iv string, compared and hashed by
 * all three fields.
 */
package app.chat;

public final class WrappedKey {
    public final String deviceId;
    public final String iv;
    public final String wrappedKey;

    /**
     * Parameters arrive as deviceId, wrappedKey, iv, which differs from the field declaration
     * order. Only deviceId is checked against null here.
     */
    public WrappedKey(String deviceId, String wrappedKey, String iv) {
        jvm.Intrinsics.checkNotNullParameter("deviceId", deviceId);
        this.deviceId = deviceId;
        this.wrappedKey = wrappedKey;
        this.iv = iv;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedKey)) {
            return false;
        }
        WrappedKey wrappedKey = (WrappedKey) other;
        String otherDeviceId = wrappedKey.deviceId;
        String thisDeviceId = this.deviceId;
        if (!jvm.Intrinsics.areEqual(thisDeviceId, otherDeviceId)) {
            return false;
        }
        String thisWrappedKey = this.wrappedKey;
        String otherWrappedKey = wrappedKey.wrappedKey;
        if (!jvm.Intrinsics.areEqual(thisWrappedKey, otherWrappedKey)) {
            return false;
        }
        String thisIv = this.iv;
        String otherIv = wrappedKey.iv;
        return jvm.Intrinsics.areEqual(thisIv, otherIv);
    }

    /**
     * Takes deviceId.hashCode() times 31, combines wrappedKey through addHash, then adds
     * iv.hashCode(). deviceId and iv are dereferenced directly, so iv, which the constructor does
     * not check, must be non-null by the time this runs.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String deviceId = this.deviceId;
        int result = support.ComposeHashing.addHash(deviceId.hashCode() * 31, 31, this.wrappedKey);
        String iv = this.iv;
        return result + iv.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WrappedKey(deviceId=" + this.deviceId + ", wrappedKey=" + this.wrappedKey + ", iv=" + this.iv + ")";
    }
}
