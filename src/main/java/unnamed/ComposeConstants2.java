package unnamed;

public abstract class ComposeConstants2 {
    /**
     * One shared instance, built once when the class loads and then reused.
     */
    public static final z80 DEFAULT_CONTENT = new z80(-1548712596, false, EmptyTrailingSlot.h);
}
