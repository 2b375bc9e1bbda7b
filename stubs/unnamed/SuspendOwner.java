package unnamed;

/** Stand-in for the owner of a suspend function (only held). */
public interface SuspendOwner {
}
