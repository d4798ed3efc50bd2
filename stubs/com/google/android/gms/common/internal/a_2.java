// Stand-in for Play services' service-binding client base (BaseGmsClient), under the name the code uses.
// There is no Play services app to bind to here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final p.s1_2 settings;
    public final h2.d_2 connectedListener;
    public final h2.e_2 failedListener;

    public a_2(Context context, Looper looper, int serviceId, p.s1_2 settings, h2.d_2 connectedListener, h2.e_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /**
     * Returns 0 in this stub, while Play services' BaseGmsClient returns the Play services version
     * code it was built with.
     */
    public int getMinApkVersion() {
        return 0;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public g2.c_2[] getApiFeatures() {
        return new g2.c_2[0];
    }

    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public boolean t() {
        return false;
    }
}
