package unnamed;

/** Stand-in for a menu model (only held). */
public interface MenuModel {
}
