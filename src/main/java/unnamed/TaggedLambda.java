package unnamed;

/** Option labels of the recurring form: an account's name (kinds 11 and 12; none yet is empty), a frequency's name (13). */
public final class TaggedLambda extends AppLambda implements Lambda1 {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object value = args[0];
        if (kind == 13) {
            return ((Frequency) value).label;
        }
        return value instanceof Account2 ? ((Account2) value).name : value instanceof AccountOption ? ((AccountOption) value).displayName() : value instanceof AccountEntry ? ((AccountEntry) value).name
                : value == null ? "" : String.valueOf(value);
    }
}
