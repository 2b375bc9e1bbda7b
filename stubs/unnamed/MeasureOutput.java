package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size, its alignment lines and how to place the children. */
public interface MeasureOutput {
    int getWidth();

    int getHeight();
}
