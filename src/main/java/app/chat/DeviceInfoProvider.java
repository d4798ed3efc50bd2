/*
 * Supplies one fixed value or piece of device text per constant, chosen by the kind each instance
 * holds. The static block builds one instance for each kind from 0 to 16, and b() switches on that
 * kind. Kind 4 formats the OS version, kind 5 builds a device name from Build fields, and kind 12
 * throws instead of returning.
 */
package app.chat;

import android.os.Build;

public final class DeviceInfoProvider extends A4.j_2 implements z4.a_2 {
    public static final DeviceInfoProvider NoopA;
    public static final DeviceInfoProvider NoopB;
    public static final DeviceInfoProvider NoopC;
    public static final DeviceInfoProvider NoopD;
    public static final DeviceInfoProvider AppVersion;
    public static final DeviceInfoProvider DeviceName;
    public static final DeviceInfoProvider NoopE;
    public static final DeviceInfoProvider FalseFlagA;
    public static final DeviceInfoProvider ZeroDouble;
    public static final DeviceInfoProvider Delay500;
    public static final DeviceInfoProvider DefaultDouble;
    public static final DeviceInfoProvider NoopF;
    public static final DeviceInfoProvider AssetPlayerMissing;
    public static final DeviceInfoProvider NoopG;
    public static final DeviceInfoProvider HomeScreen;
    public static final DeviceInfoProvider FalseFlagB;
    public static final DeviceInfoProvider RulesTitle;
    /**
     * Selects the branch in b(). Every shipped constant sets this once in the static block and
     * never changes it.
     */
    public final int kind;

    /**
     * The arity goes to the superclass, and every constant here passes 0. The kind is stored as
     * given; no range check is made.
     */
    public DeviceInfoProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return n4.k.a;
            case 1:
                return n4.k.a;
            case 2:
                return n4.k.a;
            case 3:
                return n4.k.a;
            case 4:
                // Builds text such as "Android 14 (SDK 34)" from the release string and the SDK
                // level.
                return "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
            case 5:
                // Manufacturer and model, without the manufacturer when the model already starts with it
                String rawManufacturer = Build.MANUFACTURER;
                // Build.MANUFACTURER can be null, so it is replaced by an empty string before
                // trimming. The model gets the same guard below.
                if (rawManufacturer == null) {
                    rawManufacturer = "";
                }
                String manufacturer = I4.d_2.t(rawManufacturer).toString();
                String rawModel = Build.MODEL;
                String model = I4.d_2.t(rawModel != null ? rawModel : "").toString();
                // An empty model leaves the manufacturer alone. An empty manufacturer, or a model
                // that passes the I4.d_2.i check, gives the model alone. Otherwise the
                // manufacturer, a space and the model are joined, for example "Acme" and "X1" give
                // "Acme X1".
                if (model.length() != 0) {
                    manufacturer = (manufacturer.length() == 0 || I4.d_2.i(model, manufacturer, true)) ? model : Q0.a_2.l(manufacturer, " ", model);
                }
                // If both fields end up blank, a fixed placeholder is returned instead of an empty
                // name.
                return I4.l_2.d(manufacturer) ? "Unknown device" : manufacturer;
            case 6:
                return n4.k.a;
            case 7:
                return M.q_2.K(Boolean.FALSE, M.V_2.u);
            case 8:
                return M.q_2.K(Double.valueOf(0.0d), M.V_2.u);
            case 9:
                return M.q_2.J(500);
            case 10:
                return M.q_2.K(Double.valueOf(0.0d), M.V_2.u);
            case 11:
                return n4.k.a;
            case 12:
                // This kind never returns a value; calling b() on it always fails.
                throw new IllegalStateException("No AssetAudioPlayer provided".toString());
            case 13:
                return n4.k.a;
            case 14:
                return M.q_2.K(Screen.Home, M.V_2.u);
            case 15:
                return M.q_2.K(Boolean.FALSE, M.V_2.u);
            // Handles kind 16 and any other value not matched above.
            default:
                return M.q_2.K("Rules", M.V_2.u);
        }
    }

    static {
        // NoopA gets kind 0 through this local; the rest use literal kinds in order up to 16.
        int i = 0;
        NoopA = new DeviceInfoProvider(0, i);
        NoopB = new DeviceInfoProvider(0, 1);
        NoopC = new DeviceInfoProvider(0, 2);
        NoopD = new DeviceInfoProvider(0, 3);
        AppVersion = new DeviceInfoProvider(0, 4);
        DeviceName = new DeviceInfoProvider(0, 5);
        NoopE = new DeviceInfoProvider(0, 6);
        FalseFlagA = new DeviceInfoProvider(0, 7);
        ZeroDouble = new DeviceInfoProvider(0, 8);
        Delay500 = new DeviceInfoProvider(0, 9);
        DefaultDouble = new DeviceInfoProvider(0, 10);
        NoopF = new DeviceInfoProvider(0, 11);
        AssetPlayerMissing = new DeviceInfoProvider(0, 12);
        NoopG = new DeviceInfoProvider(0, 13);
        HomeScreen = new DeviceInfoProvider(0, 14);
        FalseFlagB = new DeviceInfoProvider(0, 15);
        RulesTitle = new DeviceInfoProvider(0, 16);
    }
}
