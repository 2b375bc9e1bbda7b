package unnamed;

/**
 * The text a dropdown shows for each of its options: an account type's label (kind 6), an account's
 * name (kind 25), a frequency's label (kind 26).
 */
public final class LabelLambda implements AppCallback {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 6:
                return ((AccountType) option).label;
            case 25:
                // The budget form's and the editor's account, which may be none.
                return option == null ? "" : ((Account2) option).displayName();
            case 26:
                return ((Frequency) option).label;
            default:
                return String.valueOf(option);
        }
    }
}
