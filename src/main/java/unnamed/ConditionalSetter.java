/*
 * Callback that writes a boolean into a BooleanSetter target and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSetter extends Function1Base implements AppCallback {
   public final boolean allowed;
   public final Callback2 condition;

   public ConditionalSetter(Callback2 condition, boolean allowed) {
      super(1);
      this.allowed = allowed;
      this.condition = condition;
   }

   @Override
   public final Object invoke(Object target) {
      ((BooleanSetter)target).set(!this.allowed && (Boolean)this.condition.invoke());
      return Unit.INSTANCE;
   }
}
