package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Stand-in for a Compose UI piece. */
public class ModifierCollector {
    public ModifierCollector() {
    }
    public ModifierCollector(ObjectRef a0, ObjectRef a1, ObjectRef a2, Context a3, RemoteViews a4, InsertedView a5, ObjectRef a6, ObjectRef a7, ObjectRef a8, TranslationContext a9, ObjectRef a10, ObjectRef a11, ObjectRef a12) {
    }
}
