package unnamed;

/** Stand-in for DrawScope/ContentDrawScope. */
public class ContentScope {
    public Object canvasScope;
    public void prepare() {
    }
}
