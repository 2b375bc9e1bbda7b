package unnamed;

import java.util.ArrayList;

/** The recurring form's type section (kind 7): the type tabs. */
public final class TripleCaptureLambda extends AppLambda {
    public final ArrayList accounts;
    public final MutableValue type;
    public final MutableValue categoryId;
    public final byte kind;

    public TripleCaptureLambda(ArrayList accounts, MutableValue type, MutableValue categoryId, byte kind) {
        this.accounts = accounts;
        this.type = type;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        new ImportResultContent(accounts, type, categoryId, (byte) 7).invoke(new SegmentScope(), composer(args), 0);
        return kotlin.Unit.INSTANCE;
    }
}
