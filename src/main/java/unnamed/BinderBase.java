/*
 * An abstract android.os.Binder subclass implementing BinderStub, with NO_FLAGS naming the zero
 * flag value.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderBase extends Binder implements BinderStub {
    public static final int NO_FLAGS = 0;
}
