/*
 * Hosts the app's Compose UI in an activity that also drives a fragment manager, reached as the
 * fragmentManager of fragmentController.host. Lifecycle callbacks forward to the superclass, move
 * this activity's LifecycleRegistry, and push numbered states to the manager. On the way up the
 * registry moves first; on the way down the manager moves first. Before each upward state change,
 * the manager's stateSaved, stopped and isStateSaved flags are cleared. onCreate and onNewIntent
 * both pass their intent to handleNavIntent, which publishes tab and target extras into
 * StaticProviders. Window setup (orientation, keep-screen-on, cutout, edge-to-edge insets) runs in
 * onCreate, and the insets are reapplied when focus returns.
 */
package com.zendevex.m.com;

import ui.ContentLambda;

import compat.CutoutHelper;

import fragment.Fragment;
import fragment.ContextAvailableListener;
import fragment.FragmentHost;
import fragment.FragmentManager;
import fragment.SavedFragmentState;
import fragment.ViewLifecycleOwner;

import media.PreloadTask;

import savedstate.SavedStateRegistry;

import text.LongParsing;
import text.StringUtils;

import state.AnimatedValue;

import controller.FragmentController;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.app.b_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;

import activity.ComponentActivity;

import viewmodel.ViewModelProvider;

import contextaware.ContextAwareHelper;

import collection.SparseArrayCompat;

import debug.DebugUtils;

import layout.DefaultLayout;

import loader.LoaderViewModel;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import insets.DecorViewWrapper;
import insets.WindowInsetsApi;
import insets.WindowInsetsApi26;
import insets.WindowInsetsApi30;

import app.chat.AppScreens;
import app.chat.ApiClient;
import app.chat.StaticProviders;

import compose.ComposeView;

import runtime.ComposableLambda;

import view.ViewTreeSavedStateOwner;
import view.WindowCompatHelper;
import view.WindowInsetsStrategy;

public final class MainActivity extends ComponentActivity implements b_2 {
    /**
     * Lifecycle owned by this activity. It gets ON_CREATE in performCreate, ON_START in onStart
     * and ON_RESUME only in onPostResume, each before the manager moves. It gets ON_PAUSE, ON_STOP
     * and ON_DESTROY only after the manager has been updated.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Built with a FragmentHost over this activity; every instance method here reaches fragments
     * through its host's fragmentManager.
     */
    public final FragmentController fragmentController;
    /**
     * Starts true in the constructor, is cleared by onStart and set again by onStop; in this class
     * only dump reads it.
     */
    public boolean stopped;
    /**
     * Set by the first onStart, so the extra dispatchStateChange(4) happens only on that first
     * start; nothing in this class resets it.
     */
    public boolean created;
    /**
     * True between onResume and onPause; in this class only dump reads it.
     */
    public boolean resumed;
    /**
     * When true, regaining focus only sets the insets behavior to 2 instead of rerunning
     * applyEdgeToEdge; nothing in this class assigns it.
     */
    public boolean useLegacyInsets;

    public MainActivity() {
        FragmentHost host = new FragmentHost(this);
        fragmentController = new FragmentController(3, host);
        lifecycleRegistry = new LifecycleRegistry(this);
        // The activity counts as stopped until onStart runs.
        stopped = true;
        SavedStateRegistry registry = (SavedStateRegistry) savedStateRegistryController.savedStateRegistry;
        // Fragment state is registered with the saved-state registry under the fixed key
        // "android:support:fragments" while the activity is being constructed.
        registry.registerSavedStateProvider("android:support:fragments", new SavedFragmentState(this));
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper helper = this.contextAwareHelper;
        Context context = (Context) helper.context;
        // If the helper already holds a context, the listener runs immediately; it is added to the
        // listeners set either way.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(listener);
    }

    /**
     * Moves every started fragment (and its view) of the given manager, including nested
     * child managers, back to the created state. Returns whether any fragment was changed.
     */
    public static boolean finishPendingFragments(FragmentManager fragmentManager) {
        boolean changed = false;
        for (Fragment fragment : (List<Fragment>) fragmentManager.fragmentStore.getFragments()) {
            if (fragment == null) {
                continue;
            }
            FragmentHost host = fragment.host;
            // Child managers are walked only for fragments whose host has an activity; for the
            // others, only the fragment and its view are checked.
            if ((host == null ? null : host.activity) != null) {
                // The child result is ORed in, so a change anywhere in the tree makes the whole
                // call return true.
                changed |= finishPendingFragments(fragment.getChildFragmentManager());
            }
            ViewLifecycleOwner viewLifecycleOwner = fragment.viewLifecycleOwner;
            Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
            if (viewLifecycleOwner != null) {
                viewLifecycleOwner.initialize();
                // compareTo >= 0 matches STARTED and RESUMED, and both are lowered to CREATED;
                // INITIALIZED, CREATED and DESTROYED are left as they are.
                if (viewLifecycleOwner.lifecycleRegistry.currentState.compareTo(lifecycleState) >= 0) {
                    fragment.viewLifecycleOwner.lifecycleRegistry.moveToCreated();
                    changed = true;
                }
            }
            // The fragment's own lifecycle is checked after its view's, so the view is always
            // lowered first.
            if (fragment.lifecycleRegistry.currentState.compareTo(lifecycleState) >= 0) {
                fragment.lifecycleRegistry.moveToCreated();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Reads the "navTab" and "navTarget" extras and publishes them to StaticProviders. It returns
     * without touching either provider when the intent or its extras are null, or when both
     * strings are null or blank.
     */
    public static void handleNavIntent(Intent intent) {
        if (intent == null) return;
        BaseBundle extras = intent.getExtras();
        if (extras == null) return;
        String targetTab = extras.getString("navTab");
        String targetTool = extras.getString("navTarget");
        if ((targetTab == null || StringUtils.isBlank(targetTab)) && (targetTool == null || StringUtils.isBlank(targetTool))) {
            return;
        }
        // A null tab, or a null result from parseIntOrNull, is published as 0. An intent with only
        // navTarget set therefore also resets the tab to 0.
        Integer parsedInt = targetTab != null ? LongParsing.parseIntOrNull(targetTab) : null;
        AnimatedValue animatedValue = StaticProviders.primaryProvider;
        StaticProviders.primaryProvider.setValue(parsedInt == null ? Integer.valueOf(0) : parsedInt);
        // A blank or missing target is published as null, so an intent that only sets a tab clears
        // any earlier target.
        StaticProviders.secondaryProvider.setValue((targetTool == null || StringUtils.isBlank(targetTool)) ? null : targetTool);
    }

    /**
     * Lets content draw behind the system bars, then picks an insets strategy by API level: an
     * insets-controller strategy on 30 and up, a separate one on 26 to 29, and a base one below
     * that. setup() always runs before apply().
     */
    public final void applyEdgeToEdge() {
        WindowCompatHelper.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewWrapper wrapper = new DecorViewWrapper(decorView);
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsStrategy windowInsetsStrategy;
        if (sdk >= 30) {
            WindowInsetsApi30 api30 = new WindowInsetsApi30(window.getInsetsController(), wrapper);
            windowInsetsStrategy = api30;
            // Only the API 30 strategy is given the window after construction, since its
            // constructor takes the insets controller instead.
            api30.window = window;
        } else if (sdk >= 26) {
            windowInsetsStrategy = new WindowInsetsApi26(window, wrapper);
        } else {
            windowInsetsStrategy = new WindowInsetsApi(window, wrapper);
        }
        windowInsetsStrategy.setup();
        windowInsetsStrategy.apply();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Nested lines are indented two spaces deeper than the caller's prefix.
        String innerPrefix = str + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        if (this.getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            SparseArrayCompat loaders = ((LoaderViewModel) new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY).get(LoaderViewModel.class)).loaders;
            if (loaders.size > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaders.size > 0) {
                    DebugUtils.verify(loaders.values[0]);
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(loaders.keys[0]);
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) this.fragmentController.host).fragmentManager.dump(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * Runs the superclass onCreate and moves the registry to CREATED, then clears the manager's
     * three flags before dispatching state 1. The same clearing precedes every upward
     * dispatchStateChange in this class: here, in onStart and in onPostResume.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.isStateSaved = false;
        fragmentManager.dispatchStateChange(1);
    }

    /**
     * Marks fragment state as not saved before the superclass handles the intent.
     * onActivityResult, onRequestPermissionsResult, onResume and onStart do the same before
     * calling super.
     */
    public final void dispatchNewIntent(Intent intent) {
        this.fragmentController.noteStateNotSaved();
        super.onNewIntent(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Fragment fragment;
        FragmentController fragmentController = this.fragmentController;
        fragmentController.noteStateNotSaved();
        super.onConfigurationChanged(configuration);
        // Walks only the top-level fragments of the store and skips null slots; onLowMemory,
        // onMultiWindowModeChanged and onPictureInPictureModeChanged follow the same pattern.
        Iterator iterator = ((FragmentHost) fragmentController.host).fragmentManager.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            fragment = (Fragment) iterator.next();
            if (fragment == null) continue;
            fragment.dispatchConfigurationChanged();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // performCreate runs first, so the registry is CREATED and fragments have received state 1
        // before any of the setup below.
        this.performCreate(bundle);
        String baseUrl = ApiClient.baseUrl;
        ApiClient.applyEnvironment(this);
        MainActivity.handleNavIntent(this.getIntent());
        // AppScreens.updateChecking is static and is set before the thread starts, so the preload
        // thread starts at most once per process even when the activity is recreated.
        if (!AppScreens.updateChecking) {
            AppScreens.updateChecking = true;
            Context applicationContext = this.getApplicationContext();
            // PreloadTask receives the application context, not this activity.
            Thread thread = new Thread(new PreloadTask(applicationContext, 2));
            // As a daemon the thread does not keep the process alive; priority 1 is
            // Thread.MIN_PRIORITY.
            thread.setDaemon(true);
            thread.setPriority(1);
            thread.setName("video-preload");
            thread.start();
        }
        // Orientation 0 is SCREEN_ORIENTATION_LANDSCAPE, stream 3 is STREAM_MUSIC, and window flag
        // 128 is FLAG_KEEP_SCREEN_ON.
        this.setRequestedOrientation(0);
        this.setVolumeControlStream(3);
        this.getWindow().addFlags(128);
        int sdk = Build.VERSION.SDK_INT;
        // Cutout mode is set only on API 28 and later.
        if (sdk >= 28) {
            CutoutHelper.setCutoutMode(this.getWindow().getAttributes());
        }
        this.applyEdgeToEdge();
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Any result other than 0
        // (PERMISSION_GRANTED) triggers a request with request code 1001.
        if (sdk >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }
        ComposableLambda content = new ComposableLambda(1523408058, new ContentLambda(11, this), true);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.params;
        // If the first child of the content frame is already a ComposeView, only its content is
        // replaced; otherwise a new ComposeView is created and set as the content view.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Before setContentView, the decor view gets this activity through N_2.i and N_2.j
            // only where N_2.e or N_2.f return null. It also gets this activity as saved-state
            // owner only where none is set, so existing values are kept.
            if (N_2.e(decorView) == null) {
                N_2.i(decorView, this);
            }
            if (N_2.f(decorView) == null) {
                N_2.j(decorView, this);
            }
            if (ViewTreeSavedStateOwner.get(decorView) == null) {
                ViewTreeSavedStateOwner.set(decorView, this);
            }
            this.setContentView(newComposeView, DefaultLayout.params);
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Feature 0 is FEATURE_OPTIONS_PANEL, and only then are fragments asked to build the
        // options menu. True is returned in every case, so the panel is always shown.
        if (featureId == 0) {
            super.onCreatePanelMenu(featureId, menu);
            this.getMenuInflater();
            ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchCreateOptionsMenu();
            return true;
        }
        super.onCreatePanelMenu(featureId, menu);
        return true;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance at each tag; a null result
        // falls back to the superclass.
        View view = ((FragmentHost) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed before the registry reports ON_DESTROY.
        super.onDestroy();
        ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        Iterator iterator = ((FragmentHost) this.fragmentController.host).fragmentManager.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment == null) continue;
            fragment.dispatchLowMemory();
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        // The superclass handles the item first, and fragments see it only if the superclass
        // returns false. Feature 0 goes to options-item dispatch and 6 (FEATURE_CONTEXT_MENU) to
        // context-item dispatch; any other feature returns false.
        if (super.onMenuItemSelected(featureId, menuItem)) {
            return true;
        }
        FragmentController fragmentController = this.fragmentController;
        if (featureId != 0) {
            if (featureId != 6) {
                return false;
            }
            return ((FragmentHost) fragmentController.host).fragmentManager.dispatchContextItemSelected();
        }
        return ((FragmentHost) fragmentController.host).fragmentManager.dispatchOptionsItemSelected();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        Iterator iterator = ((FragmentHost) this.fragmentController.host).fragmentManager.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment == null) continue;
            fragment.dispatchMultiWindowModeChanged(isInMultiWindowMode);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent makes later getIntent() calls return this intent, and handleNavIntent then
        // republishes its nav extras.
        this.dispatchNewIntent(intent);
        this.setIntent(intent);
        MainActivity.handleNavIntent(intent);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        // Fragments are told the menu closed only for the options panel, before the superclass
        // runs.
        if (featureId == 0) {
            ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchOptionsMenuClosed();
        }
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public final void onPause() {
        // Fragments drop to state 5 before the registry sends ON_PAUSE, the reverse of the order
        // used on the way up.
        super.onPause();
        this.resumed = false;
        ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchStateChange(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        Iterator iterator = ((FragmentHost) this.fragmentController.host).fragmentManager.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment == null) continue;
            fragment.dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
        }
    }

    @Override
    public final void onPostResume() {
        // Fragments reach state 7 only here, after the activity's own resume has finished, not in
        // onResume.
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.isStateSaved = false;
        fragmentManager.dispatchStateChange(7);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        // Mirrors onCreatePanelMenu: fragments prepare the options menu only for feature 0, and
        // true is always returned.
        if (featureId == 0) {
            super.onPreparePanel(0, view, menu);
            ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchPrepareOptionsMenu();
            return true;
        }
        super.onPreparePanel(featureId, view, menu);
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController fragmentController = this.fragmentController;
        fragmentController.noteStateNotSaved();
        // onResume only runs pending fragment transactions; the resume dispatch to fragments waits
        // for onPostResume.
        super.onResume();
        this.resumed = true;
        ((FragmentHost) fragmentController.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        FragmentController fragmentController = this.fragmentController;
        fragmentController.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        // On the first start only, fragments go to state 4 before pending transactions run. On
        // every start they then move to 5 after ON_START.
        if (!this.created) {
            this.created = true;
            FragmentManager fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.nonConfig.isStateSaved = false;
            fragmentManager.dispatchStateChange(4);
        }
        ((FragmentHost) fragmentController.host).fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.isStateSaved = false;
        fragmentManager.dispatchStateChange(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        FragmentController fragmentController;
        // finishPendingFragments repeats until a full pass changes nothing. Only then is the
        // manager flagged stopped, its state marked saved and dropped to 4, before the registry
        // sends ON_STOP.
        do {
            fragmentController = this.fragmentController;
        } while (MainActivity.finishPendingFragments(((FragmentHost) fragmentController.host).fragmentManager));
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.nonConfig.isStateSaved = true;
        fragmentManager.dispatchStateChange(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus has an effect. With useLegacyInsets, the strategy is built as in
        // applyEdgeToEdge, but only setBehavior(2) is called, with no setup() or apply().
        if (hasFocus) {
            if (this.useLegacyInsets) {
                WindowCompatHelper.setDecorFitsSystemWindows(this.getWindow(), false);
                Window window = this.getWindow();
                View decorView = this.getWindow().getDecorView();
                DecorViewWrapper wrapper = new DecorViewWrapper(decorView);
                int sdk = Build.VERSION.SDK_INT;
                WindowInsetsStrategy windowInsetsStrategy;
                if (sdk >= 30) {
                    WindowInsetsApi30 api30 = new WindowInsetsApi30(window.getInsetsController(), wrapper);
                    windowInsetsStrategy = api30;
                    api30.window = window;
                } else {
                    windowInsetsStrategy = sdk >= 26 ? new WindowInsetsApi26(window, wrapper) : new WindowInsetsApi(window, wrapper);
                }
                windowInsetsStrategy.setBehavior(2);
            } else {
                this.applyEdgeToEdge();
            }
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same as the four-argument overload, with a null parent passed to the factory.
        View view = ((FragmentHost) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }
}
