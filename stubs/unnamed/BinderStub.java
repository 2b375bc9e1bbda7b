package unnamed;

import android.os.IInterface;

/** Stand-in for the IInterface side of Room's IMultiInstanceInvalidationService.Stub. */
public interface BinderStub extends IInterface {
}
