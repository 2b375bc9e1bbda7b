/*
 * Binder interface whose descriptor becomes androidx.room.IMultiInstanceInvalidationService once
 * each '$' is replaced by a dot.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
