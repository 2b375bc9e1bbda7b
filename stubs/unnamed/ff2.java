package unnamed;

/** Stand-in for an R8-named set of line-drawing parameters: t = start, u = end, x = whether the static path is used. */
public final class ff2 {
    public final float t;
    public final float u;
    public final boolean x;

    public ff2(float start, float end, boolean useStatic) {
        this.t = start;
        this.u = end;
        this.x = useStatic;
    }
}
