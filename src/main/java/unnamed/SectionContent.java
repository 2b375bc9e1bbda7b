/*
 * Captures the accounts list, the selected type and the view model. When called, it renders
 * ImportResultContent kind 5 from them inside a new SegmentScope, using the composer taken from
 * its arguments.
 */
package unnamed;

import java.util.ArrayList;

/** The editor's type tabs (kind 5): expense, income, transfer (transfer only with two accounts). */
public final class SectionContent extends AppLambda {
    public final ArrayList accounts;
    public final Object type;
    public final Object viewModel;
    public final byte kind;

    public SectionContent(ArrayList accounts, Object type, Object viewModel, byte kind) {
        this.accounts = accounts;
        this.type = type;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        // A new SegmentScope is created on every call, so no scope state carries over between
        // invocations.
        new ImportResultContent(accounts, type, viewModel, (byte) 5).invoke(new SegmentScope(), composer(args), 0);
        return kotlin.Unit.INSTANCE;
    }
}
