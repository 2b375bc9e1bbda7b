package unnamed;

/** Stand-in for an R8-named source a layout-bounds refresher is made for (only passed through). */
public class zj {
}
