package com.example.mescomptes;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityHost;
import unnamed.ActivityResultRegistry;
import unnamed.ActivityStateProvider;
import unnamed.AndroidLocals;
import unnamed.AppLocals;
import unnamed.BackPressedDispatcher;
import unnamed.Bound;
import unnamed.BudgetUiUtils;
import unnamed.ColorPalette;
import unnamed.ComposeFunctions;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.Layout2;
import unnamed.LifecycleEvent;
import unnamed.MutableState;
import unnamed.PeriodFilter;
import unnamed.RecordService;
import unnamed.SettingsStore;
import unnamed.Themes;
import unnamed.UiHost;
import unnamed.UiNode;
import unnamed.ViewModelStoreHolder;
import unnamed.LocalViewModelStoreOwner;
import unnamed.m04;
import unnamed.wa0;

/**
 * The app's only activity: its content is the app's navigation, hosted in a ComposeHostView, behind
 * the app lock (AppLock), with screenshots kept out. The intent actions NEW_OPERATION (the
 * quick-settings tile) and PENDING (the pending-expenses notification) are the navigation's two
 * triggers; each stays set until the navigation has acted on it.
 */
public final class MainActivity extends FragmentActivity {
    public static final String ACTION_NEW_OPERATION = "com.example.mescomptes.NEW_OPERATION";
    public static final String ACTION_PENDING = "com.example.mescomptes.PENDING";

    /** The view-model store owner the screens are given (the activity's stores and lifecycle). */
    private final ViewModelStoreHolder owner = new ViewModelStoreHolder() {
        @Override
        public m04 getStore() {
            return viewModelStore;
        }

        @Override
        public RecordService getRegistry() {
            return i.c;
        }

        @Override
        public Layout2 getLifecycle() {
            return lifecycleRegistry;
        }
    };
    /** The lifecycle of the activity and of its host (A and b() give it under their short names). */
    public final Layout2 lifecycleRegistry = new Layout2(owner);
    public final Layout2 A = lifecycleRegistry;
    /** The saved-state registry's controller. */
    public final SavedStateController i = new SavedStateController();
    /** The back-pressed dispatcher; with no enabled callback, back does what the platform does. */
    public final BackPressedDispatcher m = new BackPressedDispatcher(() -> super.onBackPressed());
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
    /** The host controller; its host exposes the activity to code that works through a host. */
    public final HostController hostHolder = new HostController(new ActivityHost(this));

    private m04 viewModelStore;
    private final MutableState<Boolean> newOperation = new MutableState<>(false);
    private final MutableState<Boolean> pending = new MutableState<>(false);
    private final Function0 onNewOperationShown = () -> {
        newOperation.setValue(false);
        return Unit.INSTANCE;
    };
    private final Function0 onPendingShown = () -> {
        pending.setValue(false);
        return Unit.INSTANCE;
    };
    private Object[] locals;
    private AppLock lock;
    private ColorPalette colorScheme;
    private ComposeHostView composeView;

    /** SavedStateRegistryController: c is the registry it restores on create and saves with the activity. */
    public static final class SavedStateController {
        public final RecordService c = new RecordService();
    }

    /** FragmentController: host is the activity's host callbacks. */
    public static final class HostController {
        public final Object host;

        HostController(Object host) {
            this.host = host;
        }
    }

    /**
     * markState(fragments, CREATED): lowers each of the host's fragment lifecycles that is past
     * CREATED and says whether one was lowered (the caller then asks again).
     */
    public static boolean isBusy(List<Layout2> fragmentLifecycles) {
        boolean lowered = false;
        for (Layout2 lifecycle : fragmentLifecycles) {
            if (lifecycle.getCurrentState().isAtLeast(Bound.STARTED)) {
                lifecycle.setCurrentState(Bound.CREATED);
                lowered = true;
            }
        }
        return lowered;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        Object retained = getLastCustomNonConfigurationInstance();
        viewModelStore = retained instanceof m04 ? (m04) retained : new m04();
        i.c.registerProvider("android:support:activity-result", new ActivityStateProvider(this, (byte) 0));
        i.c.registerProvider("android:support:lifecycle", new ActivityStateProvider(this, (byte) 1));
        i.c.performRestore(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);

        composeView = new ComposeHostView(this);
        List<Object> provided = new ArrayList<>(Arrays.asList(
                AndroidLocals.localContext.provides(this),
                AndroidLocals.localConfiguration.provides(getResources().getConfiguration()),
                AndroidLocals.localView.provides(composeView),
                LocalViewModelStoreOwner.LOCAL.provides(owner)));
        provided.addAll(Arrays.asList(AppLocals.provided((MesComptesApp) getApplication(), ((MesComptesApp) getApplication()).getMessenger())));
        locals = provided.toArray();
        lock = new AppLock(this, ((MesComptesApp) getApplication()).getUserSettings());
        composeView.setContent(new ComposableBlock(-1457340071, true, (Function2<Object, Object, Object>) this::content));
        setContentView(composeView);
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    /**
     * The root content: the app's navigation, with the locals the screens read, in the colour scheme
     * of the theme chosen in the settings (following the system's night mode by default) and of the
     * wallpaper-colours choice.
     */
    private Object content(Object composer, Object changed) {
        SettingsStore settings = ((MesComptesApp) getApplication()).getUserSettings();
        PeriodFilter theme = (PeriodFilter) ComposeFunctions.collectAsState(settings.themeState, composer).getValue();
        boolean dynamic = (Boolean) ComposeFunctions.collectAsState(settings.dynamicColorsState, composer).getValue();
        boolean nightMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        colorScheme = Themes.colorScheme(this, theme == PeriodFilter.Dark || theme == PeriodFilter.System && nightMode, dynamic);
        List<Object> themed = new ArrayList<>(Arrays.asList(locals));
        themed.addAll(Arrays.asList(Themes.provided(colorScheme)));
        wa0.provide(themed.toArray(), (Function2<Object, Object, Object>) (c, ch) -> {
            // The navigation stays composed under the lock, which covers it, so that its back stack is kept.
            UiNode screens = ((wa0) c).beginUiNode("Box", null);
            BudgetUiUtils.appNavigation(newOperation.getValue(), onNewOperationShown, pending.getValue(), onPendingShown, (wa0) c, 0);
            ((wa0) c).endUiNode();
            if (lock.content(c)) {
                screens.parent.children.remove(screens);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_NEW_OPERATION.equals(action)) {
            newOperation.setValue(true);
        } else if (ACTION_PENDING.equals(action)) {
            pending.setValue(true);
        }
    }

    /** The colour scheme the screen was last composed with. */
    public ColorPalette colorScheme() {
        return colorScheme;
    }

    /** The screen as it is now (composed again first if a state it read has changed), or null before the content is composed. */
    public UiNode screen() {
        UiHost host = composeView == null ? null : composeView.getHost();
        return host == null ? null : host.tree();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        lock.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        lock.onResume();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        lock.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        i.c.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Under the lock, back leaves the app instead of going back in the screens it covers.
        if (lock.showing()) {
            super.onBackPressed();
            return;
        }
        m.onBackPressed();
    }

    /** getLifecycle() (R8). */
    public Layout2 b() {
        return lifecycleRegistry;
    }

    /** getViewModelStore() (R8). */
    public m04 h() {
        return viewModelStore;
    }

    public m04 getStore() {
        return viewModelStore;
    }

    public RecordService getRegistry() {
        return i.c;
    }
}
