package unnamed;

/** Stand-in for the owner a suspended step records (type only). */
public interface CoroutineOwner {
}
