package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import h2.d_2;
import h2.e_2;

import j2.l_2;

import p.s1_2;

/**
 * Binds the client telemetry service through the start action and descriptor below. Each service
 * request carries the configured api name when one is set.
 */
public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final l_2 config;

    public TelemetryClient(Context context, Looper looper, s1_2 settings, l_2 options, d_2 connectedListener, e_2 failedListener) {
        super(context, looper, 270, settings, connectedListener, failedListener);
        this.config = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface. A binder whose local interface is already a
        // TelemetryServiceProxy is reused rather than wrapped again.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return local instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) local : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final g2.c_2[] getApiFeatures() {
        return s2.c_2.b;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        l_2 options = this.config;
        // getClass() makes a null config throw here, before the bundle is built.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.a;
        // The "api" extra is added only when set; otherwise the bundle is sent empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
