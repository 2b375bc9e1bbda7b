/*
 * Marker interface that adds no members to LambdaMarker.
 */
package unnamed;

public interface SlotLambda extends LambdaMarker {}
