package unnamed;

/** Stand-in for a host callback told once the host is created. */
public interface CreationCallback {
    void onCreated();
}
