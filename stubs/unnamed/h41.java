package unnamed;

/** Stand-in for an R8-named fragment host a layout-bounds refresher is made for (only passed through). */
public class h41 {
}
