package unnamed;

/** Stand-in for a view presenter (only held). */
public interface ViewPresenter {
}
