/*
 * Ties a layout node to an owner and reports the node as attached exactly when the owner's
 * coordinates are attached.
 */
package unnamed;

public final class AttachedNodeWrapper implements Attachable {
   public LayoutNode node;
   public final Owner owner;

   public AttachedNodeWrapper(LayoutNode node, Owner owner) {
      this.node = node;
      this.owner = owner;
   }

   @Override
   public final boolean isAttached() {
      return this.owner.getCoordinates().isAttached();
   }
}
