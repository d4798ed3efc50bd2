// Stand-in for AndroidX's rememberLauncherForActivityResult (androidx.activity.compose), under its real name.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher remembered at this call site and registered with the activity; its result goes to
     * the onResult given on the latest pass.
     */
    public static e.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, z4.c_2 onResult, M.p_2 composer,
            int changed) {
        composer.a0(-1408504823);
        Object slot = composer.Q();
        if (!(slot instanceof Launcher)) {
            activity.ComponentActivity host = (activity.ComponentActivity) composer.n(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Launcher(host, contract);
            composer.l0(slot);
        }
        ((Launcher) slot).onResult = onResult;
        composer.u(false);
        return (Launcher) slot;
    }

    /** Starts the contract's intent (or permission request) for a result the activity hands back. */
    public static final class Launcher extends e.i_2 {
        public final activity.ComponentActivity host;
        public final ActivityResultContract contract;
        public final int requestCode;
        public z4.c_2 onResult;

        Launcher(activity.ComponentActivity host, ActivityResultContract contract) {
            this.host = host;
            this.contract = contract;
            this.requestCode = host.register(this);
        }

        @Override
        public void a(Object input) {
            if (contract instanceof ActivityResultContracts.RequestPermission) {
                host.requestPermissions(new String[]{(String) input}, requestCode);
            } else {
                host.startActivityForResult(contract.createIntent(host, input), requestCode);
            }
        }

        public void deliver(int resultCode, android.content.Intent data) {
            onResult.invoke(contract.parseResult(resultCode, data));
        }
    }
}
