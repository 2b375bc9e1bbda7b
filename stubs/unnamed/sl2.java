package unnamed;

/**
 * Stand-in for a draw scope under its R8 name (sl2): Q(dp) converts to pixels, i(brush, start, end,
 * fourth) draws with the brush; m is the same draw with its defaulted fourth argument (0).
 */
public interface sl2 {
    float Q(float dp);

    void i(Object brush, float start, float end, float fourth);

    static void m(sl2 scope, Object brush, float start, float end) {
        scope.i(brush, start, end, 0.0f);
    }
}
