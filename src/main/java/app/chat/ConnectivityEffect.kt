/*
 * Tracks whether the device has validated internet, and saves user settings. ConnectivityWatch,
 * wrapped by ConnectivityWatchEffect, reads the active network once into connected and registers a
 * NetworkStateCallback for internet-capable networks. It then returns a ConnectivityDisposable
 * that unregisters that same callback, so each registration is paired with its removal.
 * ConnectivityEffect passes its untyped argument to SettingsSaveAction, which updates the state
 * first and then the preferences file. Extension properties give SettingsState the short names the
 * saver reads.
 */
package app.chat

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

private class ConnectivityWatch(private val context: Context, private val connected: MutableState<Boolean>) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The state holds the current value before the callback is registered, so the UI has a
        // value even if no network event arrives.
        connected.value = hasValidInternet(manager)
        ApiClient.environmentLoaded = !connected.value
        val callback = NetworkStateCallback(manager, connected as runtime.MutableState)
        // The request asks only for INTERNET, so the callback also hears about networks that are
        // not yet validated.
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback)
        // The callback object is the one the disposable later unregisters.
        return ConnectivityDisposable(manager, callback)
    }

    companion object {
        /**
         * Returns true only when the active network has both INTERNET and VALIDATED; no active
         * network or no capabilities gives false.
         */
        fun hasValidInternet(manager: ConnectivityManager): Boolean {
            val network = manager.activeNetwork ?: return false
            val capabilities = manager.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }
}

// Stores the new settings in the state and persists them to shared preferences.
private class SettingsSaveAction(private val settings: MutableState<UserSettings>, private val context: Context) : (UserSettings) -> Unit {
    override fun invoke(updated: UserSettings) {
        settings.value = updated
        // apply() writes in the background. The state is already updated before the write, so
        // readers of settings see the change even if the write is slow.
        context.getSharedPreferences("recovered_roulette_settings", Context.MODE_PRIVATE).edit()
            .putFloat("sound", updated.sound)
            .putFloat("voice", updated.voice)
            .putFloat("music", updated.music)
            .putFloat("game_volume", updated.gameVolume)
            .putFloat("notify_volume", updated.notifyVolume)
            .putString("lang", updated.lang)
            .putBoolean("gifts", updated.gifts)
            .putBoolean("chat", updated.chat)
            .apply()
    }
}

// The settings saver under the name the Java screens construct it by: ConnectivityEffect(settings, context)
// invoked with the new SettingsState.
class ConnectivityEffect(settings: MutableState<UserSettings>, context: Context) : z4.c_2 {
    private val save = SettingsSaveAction(settings, context)

    /**
     * A non-UserSettings argument throws ClassCastException; otherwise the call always returns
     * Unit.
     */
    override fun invoke(p1: Any?): Any? {
        save(p1 as UserSettings)
        return Unit
    }
}

class ConnectivityDisposable(private val manager: ConnectivityManager, private val callback: NetworkStateCallback) : DisposableEffectResult {
    /**
     * Unregisters exactly the callback registered in ConnectivityWatch.invoke.
     */
    override fun a() = manager.unregisterNetworkCallback(callback)
}

object NetworkStatus {
    @JvmStatic
    fun hasValidInternet(manager: ConnectivityManager) = ConnectivityWatch.hasValidInternet(manager)
}

fun isConnected(connected: MutableState<Boolean>) = connected.value

typealias UserSettings = SettingsState

// SettingsState under the short names of SettingsSaveAction.
val SettingsState.sound: Float get() = soundVolume
val SettingsState.voice: Float get() = voiceVolume
val SettingsState.music: Float get() = musicVolume
val SettingsState.lang: String get() = language
val SettingsState.gifts: Boolean get() = giftsEnabled
/**
 * The "chat" preference therefore stores blockChat, so true there means chat is blocked.
 */
val SettingsState.chat: Boolean get() = blockChat

/** The connectivity watch as the root's DisposableEffect: keeps connected up to date while composed. */
class ConnectivityWatchEffect(context: Context, connected: MutableState<Boolean>) : (DisposableEffectScope) -> DisposableEffectResult {
    private val watch: (DisposableEffectScope) -> DisposableEffectResult = ConnectivityWatch(context, connected)

    override fun invoke(scope: DisposableEffectScope) = watch(scope)
}
