/*
 * Declares the coordinate queries a layout node offers: its parent space, whether it is attached,
 * bounds relative to another node, and conversions of long-encoded positions and transform
 * matrices between local, root, window, screen and other-node spaces.
 */
package unnamed;

public interface NodeCoordinates {
   NodeCoordinates getParentCoordinates();

   boolean isAttached();

   Bounds boundsInCoordinates(NodeCoordinates source, boolean clipBounds);

   void transformToScreen(float[] matrix);

   long localPositionOf(NodeCoordinates source, long position);

   long localToWindow(long position);

   long windowToLocal(long position);

   long localToRoot(long position);

   long rootToLocal(long position);

   void transformFrom(NodeCoordinates source, float[] matrix);

   long getPositionOnScreen();

   long screenToLocal(long position);

   long positionInOther(NodeCoordinates other, long position);
}
