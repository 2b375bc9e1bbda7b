package unnamed;

/** The default content ColumnContentLambda reads (and does not use further): an empty section. */
public final class SectionDefaults {
    private SectionDefaults() {
    }

    public static final SectionContent DEFAULT = new SectionContent(new java.util.ArrayList(), null, null, (byte) 0);
}
