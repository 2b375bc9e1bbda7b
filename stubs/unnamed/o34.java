package unnamed;

/** Stand-in for an R8-named serializer object kept beside the equality policies (no members are called). */
public final class o34 {
}
