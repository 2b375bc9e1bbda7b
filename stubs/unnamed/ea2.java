package unnamed;

/** Stand-in for an R8-named wrapper of a lifecycle (made by a lambda from the lifecycle). */
public final class ea2 {
    public final Layout2 lifecycle;

    public ea2(Layout2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
