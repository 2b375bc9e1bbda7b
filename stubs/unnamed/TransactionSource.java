package unnamed;

/** Stand-in for the protobuf-lite builder of a TransactionSink message (its sink is the message being built). */
public final class TransactionSource extends BaseBuilder {
    public TransactionSource() {
        super(new TransactionSink());
    }
}
