package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' SelectImplementation (R8 name w33) as the onTimeout registration
 * writes it: f its context, h the handle to dispose, j the internal result.
 */
public class w33 {
    public se0 f;
    public DisposableHandle h;
    public Object j;
}
