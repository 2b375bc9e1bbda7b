/*
 * Continuation for the owner's suspending emit. On resume it stores the result, sets the sign bit
 * of label to mark the call as resumed, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendStateMachine owner;

   public SuspendingContinuation(SuspendStateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
