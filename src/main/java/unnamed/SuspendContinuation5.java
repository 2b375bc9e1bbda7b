/*
 * Keeps the state of a suspended call to FlowUtils.runSuspend between resumptions: its source, the
 * resumed result and the state-machine label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public RequestData source;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so the state machine does not treat it
      // as a fresh call.
      this.label |= Integer.MIN_VALUE;
      return FlowUtils.runSuspend(null, this);
   }

   public SuspendContinuation5(Continuation continuation) {
      super(continuation);
   }
}
