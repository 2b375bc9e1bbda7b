/*
 * Creates one of several fixed objects, chosen by the byte code kept at construction. Codes 0, 5,
 * 6 and 7 build a new object on each create() call, codes 3 and 4 return the same static
 * instances, and codes 1 and 2 return null.
 */
package unnamed;

public final class TypedObjectFactory implements Callback2 {
    public final byte kind;

    public TypedObjectFactory(byte value) {
        this.kind = value;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                return new FloatValue(0.0f);
            }
            case 1:
            case 2: {
                return null;
            }
            case 3: {
                return EmptyValue.INSTANCE;
            }
            case 4: {
                return EmptyItems.DEFAULT;
            }
            case 5: {
                // The observer is started before it is returned, so callers receive it already
                // running.
                StateObserver observer = new StateObserver(new SwitchAction((byte) 13));
                observer.start();
                return observer;
            }
            case 6: {
                return new DefaultedValues(null, 32767);
            }
            case 7: {
                return new TextStyles((byte) 0);
            }
            default: {
                // Any code outside 0 to 7 ends here with an IllegalStateException.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
        }
    }

    public TypedObjectFactory(Object owner, byte value) {
        this.kind = value;
    }
}
