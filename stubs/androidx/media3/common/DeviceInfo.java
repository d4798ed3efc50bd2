// Stand-in for media3's DeviceInfo (androidx.media3.common.DeviceInfo): a listener parameter type only.
package androidx.media3.common;

public class DeviceInfo {
}
