package unnamed;

/** The recurring form's field labels: the title field's, TextLabelComposable 19. */
public final class FieldContent {
    public static final Object titleLabel = new TextLabelComposable((byte) 19);

    private FieldContent() {
    }
}
