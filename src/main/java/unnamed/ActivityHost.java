/*
 * Adapts a MainActivity to the host interfaces it implements. View lookup, the window check, the
 * layout and the getters all forward to the activity. It also keeps a Handler, a ContextHolder and
 * the list of fragment lifecycles. The constructor sets activity, viewModelStoreOwner and
 * savedStateRegistryOwner to the same MainActivity.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import com.example.mescomptes.MainActivity;

public final class ActivityHost extends CollectionHelpers implements ViewLookup, LayoutProvider, CreationCallback, SavedStateHost, ActivityBridge {
    public final MainActivity activity;
    public final MainActivity viewModelStoreOwner;
    public final MainActivity savedStateRegistryOwner;
    public final Handler handler;
    public final ContextHolder viewModelFactories$delegate;
    /** The lifecycles of the fragments the host holds (its fragment manager's); the app's screens are composables, so it adds none. */
    public final List<Layout2> contextHolder = new ArrayList<>();

    public ActivityHost(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The no-argument Handler binds to the Looper of the thread that builds the host, so the
        // host must be built on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        this.viewModelStoreOwner = mainActivity;
        this.savedStateRegistryOwner = mainActivity;
        this.handler = handler;
        this.viewModelFactories$delegate = new ContextHolder(EmptyTaskContext.INSTANCE);
    }

    @Override
    public final View findViewById(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // peekDecorView returns the decor view only if it already exists, so this check never
        // creates it; a null window also gives false.
        return (window == null ? null : window.peekDecorView()) != null;
    }

    @Override
    public final void onCreated() {
    }

    @Override
    public final Layout2 getLayout() {
        return this.activity.b();
    }

    @Override
    public final RecordService c() {
        return (RecordService) this.activity.i.c;
    }

    @Override
    public final BackPressedDispatcher g() {
        return this.activity.m;
    }

    @Override
    public final m04 h() {
        return this.activity.h();
    }

    @Override
    public final ss1 i() {
        return this.activity.A;
    }
}
