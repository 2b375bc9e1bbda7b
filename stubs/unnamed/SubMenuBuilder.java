package unnamed;

/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder. */
public class SubMenuBuilder extends MenuBuilder {
}
