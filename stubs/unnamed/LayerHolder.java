package unnamed;

/** Stand-in for the holder of a draw layer's context (value). */
public final class LayerHolder {
    public Object value;
}
