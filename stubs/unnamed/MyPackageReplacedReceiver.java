package unnamed;

/** Stand-in for a protobuf message's field-number constant holder (R8 merged): a = the sources field number. */
public final class MyPackageReplacedReceiver {
    public static final int a = 1;

    private MyPackageReplacedReceiver() {
    }
}
