package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: the glyph index, its flags, its metadata and the repository (source). */
public class Rasterizer {
    public final ActionModeCallback source;
    public final int index;
    public int flags;
    private final MetadataTable metadata;

    public Rasterizer(ActionModeCallback source, int index, MetadataTable metadata) {
        this.source = source;
        this.index = index;
        this.metadata = metadata;
    }

    public MetadataTable metadata() {
        return metadata;
    }
}
