package app.chat;

/**
 * A settings slider moved: channel 0 sound, 1 voice, 2 music, 3 game, 4 notifications. The new
 * settings go to onChange, which keeps and stores them.
 */
public final class SettingsInputAction extends A4.j_2 implements z4.c_2 {
    public final int channel;
    public final SettingsState settings;
    public final ConnectivityEffect onChange;

    public SettingsInputAction(int channel, SettingsState settings, ConnectivityEffect onChange) {
        super(1);
        this.channel = channel;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        SettingsState s = this.settings;
        // Each mask bit set keeps that field of the settings; only the channel's bit is clear.
        int mask = 0xFF & ~(1 << this.channel);
        this.onChange.invoke(SettingsState.copy$default(s, volume, volume, volume, volume, volume, s.language, s.giftsEnabled,
                s.blockChat, mask));
        return n4.k.a;
    }
}
