package unnamed;

/** Stand-in for TextForegroundStyle.BrushStyle. */
public class BrushForeground {
    public BrushForeground() {
    }
    public BrushForeground(ShaderBrushSpec a0, float a1) {
    }
    public BrushForeground(Object a0, Object a1) {
    }
    public float alpha;
    public float brush;
}
