package unnamed;

/** Stand-in for StickyItemsPlacement's companion: stickToTop = headers held at the top of the list. */
public class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement();
}
