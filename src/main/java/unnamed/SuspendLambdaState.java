/*
 * Resumes the application's monthly statistics refresh after it suspends, by storing the result
 * and calling the refresh again with itself. The label, accountFlow and month fields hold the
 * refresh's progress and locals between suspensions.
 */
package unnamed;

import com.example.mescomptes.MesComptesApp;

import java.time.YearMonth;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public int label;
    public Object result;
    public final MesComptesApp app;
    public AccountFlow accountFlow;
    public YearMonth month;

    public SuspendLambdaState(MesComptesApp app, ContinuationImpl continuation) {
        super(continuation);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call
        // to the suspend function.
        this.label |= -2147483648;
        return this.app.refreshMonthlyStatistics(this);
    }
}
