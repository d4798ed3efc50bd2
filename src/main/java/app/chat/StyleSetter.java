/*
 * One-argument callback that copies style with a single field replaced by the incoming value, then
 * passes the copy to callback. mode picks the field: modes 0 to 3 read the value as a Number
 * converted to float, while mode 4 and every other mode read it as a Boolean.
 */
package app.chat;

public final class StyleSetter extends A4.j_2 implements z4.c_2 {
    public final z4.c_2 callback;

    public StyleSetter(ConnectivityEffect connectivityEffect, SettingsState settingsState, int mode) {
        super(1);
        this.mode = mode;
        this.callback = connectivityEffect;
        this.style = settingsState;
    }

    public final int mode;
    public final SettingsState style;

    @Override
    public final Object invoke(Object value) {
        n4.k unit = n4.k.a;
        SettingsState settingsState = this.style;
        z4.c_2 function1 = this.callback;
        switch (this.mode) {
            case 0:
                // Each mask differs from 255 in exactly one bit, and that bit matches the argument
                // position holding value. 254 clears bit 0 for the first float, 253 bit 1, 251 bit
                // 2, and 247 bit 3 for this fourth float. For the two Booleans, 191 clears bit 6
                // and 127 clears bit 7.
                function1.invoke(SettingsState.copy$default(settingsState, 0.0f, 0.0f, 0.0f, ((Number) value).floatValue(), 0.0f, null, false, false, 247));
                return unit;
            case 1:
                function1.invoke(SettingsState.copy$default(settingsState, ((Number) value).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, null, false, false, 254));
                return unit;
            case 2:
                function1.invoke(SettingsState.copy$default(settingsState, 0.0f, ((Number) value).floatValue(), 0.0f, 0.0f, 0.0f, null, false, false, 253));
                return unit;
            case 3:
                function1.invoke(SettingsState.copy$default(settingsState, 0.0f, 0.0f, ((Number) value).floatValue(), 0.0f, 0.0f, null, false, false, 251));
                return unit;
            case 4:
                function1.invoke(SettingsState.copy$default(settingsState, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, ((Boolean) value).booleanValue(), false, 191));
                return unit;
            // The default branch covers mode 5 and any other value, always setting the second
            // Boolean.
            default:
                function1.invoke(SettingsState.copy$default(settingsState, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, ((Boolean) value).booleanValue(), 127));
                return unit;
        }
    }
}
