package unnamed;

/** Stand-in for androidx.compose.ui.Alignment: where content sits in its space (no layout is done here). */
public interface Alignment {

    /**
     * Stand-in for BiasAlignment and its one-axis forms: a bias from -1 (start/top) to 1 (end/bottom)
     * on each axis. It answers to every name the code gives an alignment value.
     */
    class Bias extends HorizontalAlign implements Alignment, HorizontalAlignment, VerticalAlignment, VerticalAlign,
            ColumnAlignment, RowAlignment, TypeStyleMarker, HorizontalAnchor, AlignmentRule, ContentAlignment, AlignmentHorizontal, AlignmentVertical {
        public final float horizontalBias;
        public final float verticalBias;
        public final String name;

        public Bias(float horizontalBias, float verticalBias, String name) {
            super((byte) 0);
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            this.name = name;
        }

        /** Offset of a piece of the given size in the given space along the horizontal axis. */
        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2.0f * (1 + horizontalBias));
        }

        /** Offset along the vertical axis. */
        public int alignVertically(int size, int space) {
            return Math.round((space - size) / 2.0f * (1 + verticalBias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontalBias == horizontalBias
                    && ((Bias) other).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
