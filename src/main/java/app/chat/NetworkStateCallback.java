/*
 * Keeps a shared connected state and the static ApiClient.environmentLoaded flag in step with the
 * device's connectivity. Each of the three callbacks does the same thing. It asks
 * NetworkStatus.hasValidInternet about the whole ConnectivityManager, writes the answer into the
 * MutableState, and then sets environmentLoaded to the opposite of that state. The state is
 * written first, so the flag always reflects the fresh value.
 */
package app.chat;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import runtime.MutableState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager $cm;
    public final MutableState $connected$delegate;

    public NetworkStateCallback(ConnectivityManager connectivityManager, MutableState mutableState) {
        this.$cm = connectivityManager;
        this.$connected$delegate = mutableState;
    }

    @Override
    public final void onAvailable(Network network) {
        lang.Intrinsics.checkNotNullParameter("network", network);
        // The answer comes from the manager rather than from the network argument, which is only
        // null-checked.
        this.$connected$delegate.setValue(NetworkStatus.hasValidInternet(this.$cm));
        ApiClient.environmentLoaded = !ConnectivityEffectKt.isConnected(this.$connected$delegate);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        lang.Intrinsics.checkNotNullParameter("network", network);
        lang.Intrinsics.checkNotNullParameter("caps", capabilities);
        this.$connected$delegate.setValue(NetworkStatus.hasValidInternet(this.$cm));
        // Capability changes, such as validation finishing, can change the answer without any
        // network appearing or going away.
        ApiClient.environmentLoaded = !ConnectivityEffectKt.isConnected(this.$connected$delegate);
    }

    @Override
    public final void onLost(Network network) {
        lang.Intrinsics.checkNotNullParameter("network", network);
        // Losing one network does not set the state to false; it is queried again like the other
        // events.
        this.$connected$delegate.setValue(NetworkStatus.hasValidInternet(this.$cm));
        ApiClient.environmentLoaded = !ConnectivityEffectKt.isConnected(this.$connected$delegate);
    }
}
