// A shrinker-merged lambda group (screen callbacks), under the name the code uses; kept with the app's code because its kinds are project jobs.
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Kinds 25, 26, 27 and 28 are project jobs; 27 is the table's chip-select sound (value: the SoundPlayer). */
public class z_2 extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 26:
                // The offline screen's button: the device's network settings.
                open(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                return n4.k.a;
            case 27:
                ((app.chat.SoundPlayer) value).playSfx("voice/generic_chips_in__generic_chips_in.wav");
                return n4.k.a;
            case 28:
                // The permission screen's "Enable": this app's "Allow from this source" setting.
                open(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + ((Context) value).getPackageName())));
                return n4.k.a;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
    }

    private void open(Intent intent) {
        ((Context) value).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
