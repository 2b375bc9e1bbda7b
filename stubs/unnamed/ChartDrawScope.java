package unnamed;

/** Stand-in for the DrawScope of the chart canvases (see DrawScope: nothing is drawn). */
public abstract class ChartDrawScope extends DrawScope {
}
