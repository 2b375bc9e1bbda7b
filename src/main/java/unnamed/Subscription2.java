/*
 * Member of a SubscriptionGroup that tracks whether it is attached. Each change of that state
 * moves the group's active count by one, and becoming attached asks the group to dispatch to it.
 * By default it handles no event, does nothing on detach and reports itself valid.
 */
package unnamed;

public abstract class Subscription2 {
   public boolean attached;
   public final SubscriptionGroup group;
   public int index;
   public final Callback owner;

   public Subscription2(SubscriptionGroup group, Callback owner) {
      this.group = group;
      this.index = -1;
      this.owner = owner;
   }

   public final void setActive(boolean active) {
      // Setting the current state again does nothing, so the count moves only on a real change.
      if (active != this.attached) {
         this.attached = active;
         int delta = active ? 1 : -1;
         SubscriptionGroup group = this.group;
         int previous = group.activeCount;
         group.activeCount = delta + previous;
         // Nested calls skip the loop. The outer call rereads the count until two reads agree, and
         // it clears the flag on exit or on a throw.
         if (!group.changingActiveState) {
            group.changingActiveState = true;

            // Loop until the active count stops changing
            while (true) {
               int current;
               try {
                  current = group.activeCount;
               } catch (Throwable e) {
                  group.changingActiveState = false;
                  throw e;
               }

               if (previous == current) {
                  group.changingActiveState = false;
                  break;
               }

               previous = current;
            }
         }

         // Detaching only lowers the count.
         if (this.attached) {
            group.dispatch(this);
         }
      }
   }

   public boolean onEvent(LifecycleEvent event) {
      return false;
   }

   public void onDetached() {
   }

   public boolean isValid() {
      return true;
   }
}
