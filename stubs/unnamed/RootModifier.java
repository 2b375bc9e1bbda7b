package unnamed;

/** Stand-in for a Compose UI piece. */
public class RootModifier extends Modifier.Empty {
    public static final RootModifier INSTANCE = new RootModifier();
}
