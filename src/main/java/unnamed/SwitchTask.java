/*
 * Runs one of several unrelated actions over a single payload object, picked by the kind byte
 * fixed at construction; each case casts the payload to the type it needs and returns its own
 * result or Unit.INSTANCE. Kinds 0 to 28 have their own cases, and every other kind value falls to
 * the default, which builds an Observers over a set of the payload's v52 elements. A payload that
 * does not match its kind fails with ClassCastException only when a() runs, not at construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.example.mescomptes.MainActivity;
import com.example.mescomptes.notify.PaymentListener;
import com.example.mescomptes.quick.NewOperationTile;

import java.io.File;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class SwitchTask implements Callback2 {
    public final byte kind;
    public final Object payload;

    /**
     * The long argument is never read; this constructor always selects kind 3, whose case reads
     * field c after casting the payload to av.
     */
    public SwitchTask(zu value, long ignored) {
        this.kind = 3;
        this.payload = value;
    }

    /** The action of the given kind over its payload (e.g. kind 22, the new-operation tile's click). */
    public SwitchTask(Object payload, int kind) {
        // The int is narrowed to a byte, so values above 127 wrap: 200 becomes -56 and runs the
        // default case.
        this.kind = (byte) kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object result = null;
        Object target = this.payload;
        switch (kind) {
            case 0:
                return ((ConfigSource) target).A(125.0f);
            case 1:
                CardList.I((we) target);
                return Unit.INSTANCE;
            case 2:
                return ((pm3) target).s0();
            case 3:
                // Works only when the zu payload is in fact an av.
                return ((av) ((zu) target)).c;
            // The value read from h is discarded; the case always returns Unit.INSTANCE.
            case 4:
                ((al) target).h.getValue();
                return Unit.INSTANCE;
            // getClass serves as a null check: a null array throws NullPointerException before any
            // iterator is built.
            case 5:
                ((Object[]) target).getClass();
                return ArrayIteratorKt.iterator((Object[]) target);
            case 6:
                return (ts2) target;
            case 7:
                // When S is null nothing runs, but Boolean.TRUE is still returned.
                Callback2 callback = ((ViewState2) target).S;
                if (callback != null) {
                    callback.a();
                }
                return Boolean.TRUE;
            case 8:
                // The job is cancelled with a null cause only if one is set; with none the case
                // still returns Unit.INSTANCE.
                Job job = ((h70) target).h;
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            case 9:
                return ((bs1) target).d();
            case 10:
                return new ho3((rd2) target, 0.0f);
            case 11:
                ((gr) target).close();
                return Unit.INSTANCE;
            case 12:
                o51 config = (o51) target;
                Context context = config.f;
                String name = config.g;
                SQLiteOpenHelper helper;
                // The no-backup files directory is used only when a name is given and config.i is
                // set; otherwise config.g goes to n51 as it is, null included. Both branches build
                // the same xd3 and pass handler h and flag j.
                if (name != null && config.i) {
                    String absolutePath = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
                    xd3 options = new xd3((byte) 28);
                    q7 handler = config.h;
                    boolean flag = config.j;
                    helper = new n51(context, absolutePath, options, handler, flag);
                } else {
                    String plainName = config.g;
                    xd3 options = new xd3((byte) 28);
                    q7 handler = config.h;
                    boolean flag = config.j;
                    helper = new n51(context, plainName, options, handler, flag);
                }
                // Write-ahead logging is set from config.l on either branch before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.l);
                return helper;
            case 13:
                Prefs prefs = (Prefs) target;
                DataStore store;
                // The check and the creation both run under the Prefs.d lock, so while Prefs.f
                // stays set every later call returns that same store and the legacy-file step runs
                // no more.
                synchronized (Prefs.d) {
                    store = Prefs.f;
                    if (store == null) {
                        // Remove the legacy store file before creating the new one
                        File legacyFile = ContextResolver.H(prefs.a, "GlanceAppWidgetManager");
                        // result holds the file only when it exists, so delete is attempted only
                        // then; the case returns the store, not result.
                        if (legacyFile.exists()) {
                            result = legacyFile;
                        }
                        if (result != null) {
                            legacyFile.delete();
                        }
                        store = PrefsKeys.a(prefs.a);
                        Prefs.f = store;
                    }
                }
                return store;
            case 14:
                return CursorColumns.p(((bf0) target).f());
            case 15:
                // getClass throws NullPointerException if the view's context gives no input method
                // service, before the cast.
                Object systemService = ((View) ((CallbackWrapper) target).g).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 16:
                // The time from g is read once, outside the lock; under lock i the elapsed value
                // (now minus k) and 1000000000 / j are taken as one pair. For example, j = 60
                // gives 16666666 after integer division, and j = 0 throws ArithmeticException.
                // Both values then go into a new j given to AsyncBuilder.z on ticker.f.
                mg1 ticker = (mg1) target;
                long longValue = ((Number) ticker.g.invoke()).longValue();
                Ref.LongRef elapsed = new Ref.LongRef();
                Ref.LongRef interval = new Ref.LongRef();
                synchronized (ticker.i) {
                    elapsed.element = longValue - ticker.k;
                    interval.element = 1000000000L / ticker.j;
                }
                AsyncBuilder.z(ticker.f, null, null, new j(elapsed, interval, ticker, longValue, null), 3);
                return Unit.INSTANCE;
            case 17:
                Dispatcher2 dispatcher = ((uh1) target).a;
                // TRUE when k() is false or o() is true; for example, k() true and o() false gives
                // FALSE.
                return Boolean.valueOf(!dispatcher.k() || dispatcher.o());
            case 18:
                // The connection is made for field a with fullEditor set to false.
                return new BaseInputConnection(((cs1) target).a, false);
            case 19:
                return (p22) NullableValue.nullIfSentinel(((Transformer) target).t());
            case 20:
                // The entry is returned only when it is an mf2 whose a is LoadType.REFRESH; any
                // other entry, null included, leaves result null.
                pf2 entry = (pf2) CollectionUtils.F0(((zy0) ((id) ((ReportRequest) target).b.f).c).b());
                if (entry instanceof mf2) {
                    mf2 refresh = (mf2) entry;
                    if (refresh.a == LoadType.REFRESH) {
                        result = refresh;
                    }
                }
                return result;
            case 21:
                k50.x0((Observers) target);
                return Unit.INSTANCE;
            case 22:
                NewOperationTile tile = (NewOperationTile) target;
                int ignoredTileField = NewOperationTile.f;
                Intent intent = new Intent(tile, MainActivity.class).setAction("com.example.mescomptes.NEW_OPERATION").addFlags(805306368);
                intent.getClass();
                // From API level 34 the tile is given a PendingIntent built around the intent;
                // below 34 it gets the Intent itself.
                if (Build.VERSION.SDK_INT >= 34) {
                    tile.startActivityAndCollapse(PendingIntent.getActivity(tile, 0, intent, 201326592));
                } else {
                    tile.startActivityAndCollapse(intent);
                }
                return Unit.INSTANCE;
            case 23:
                return new ea2((Layout2) target);
            case 24:
                return new Dp(InfoDialogs.T(24.0f, 16.0f, ((xn3) target).a()));
            // Unit.INSTANCE is both sent to l through p and returned.
            case 25:
                Unit unit = Unit.INSTANCE;
                ((jr1) target).l.p(unit);
                return unit;
            case 26:
                oi2 opener = (oi2) target;
                return opener.f.open(opener.g);
            case 27:
                Context launcherContext = (Context) target;
                // If no activity handles the intent from notificationListenerIntent, the general
                // notification-listener settings screen is opened instead; a second
                // ActivityNotFoundException is not caught.
                try {
                    int ignoredListenerField = PaymentListener.NO_ID;
                    launcherContext.startActivity(BudgetUiUtils.notificationListenerIntent(launcherContext));
                } catch (ActivityNotFoundException e) {
                    launcherContext.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 28:
                PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                // The descriptor has the open polymorphic kind and no element descriptors, and
                // withContext then ties it to the serializer's base class.
                SerialDescriptorImpl descriptor = vs2.h("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new fy1(serializer, (byte) 12));
                KClass baseClass = serializer.getBaseClass();
                return ContextAwareKt.withContext(descriptor, baseClass);
            default:
                // The array is copied with Arrays.copyOf before its elements go into the vc3, so
                // later writes to the payload array do not reach the set; the elements themselves
                // are shared.
                v52[] items = (v52[]) target;
                v52[] itemsCopy = Arrays.copyOf(items, items.length);
                Object[] elements = Arrays.copyOf(itemsCopy, itemsCopy.length);
                vc3 set = new vc3();
                set.addAll(ArraysKt.asList(elements));
                return new Observers<>(set);
        }
    }

    /**
     * Unlike the int constructor, the byte is stored as it is, with no narrowing.
     */
    public SwitchTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
