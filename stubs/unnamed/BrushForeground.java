package unnamed;

/** Stand-in for TextForegroundStyle of a shader brush with an alpha. */
public final class BrushForeground implements ForegroundStyle {
    public final ShaderBrushSpec brush;
    public final float alpha;

    public BrushForeground(ShaderBrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
