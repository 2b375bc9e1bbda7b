/*
 * Bundles a size, seed, paint modifier, flags and mode into a two-argument composable callback
 * that passes them to GlanceComposeUtils.draw and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements Function2 {
  public final float size;
  public final long seed;
  public final Modifier paint;
  public final short flags;
  public final byte mode;
  public DrawLambda(float size, int flags, int mode, long seed, Modifier paint) {this.size = size; this.seed = seed; this.paint = paint; this.flags = (short)flags; this.mode = (byte)mode;}

  @Override
  public final Object draw(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Integer) changed).getClass();
    // Bit 0 of flags is forced on before ScreenSlot.keyOf turns them into the changed value passed
    // to draw.
    int changed2 = ScreenSlot.keyOf(flags | 1);
    GlanceComposeUtils.draw(size, changed2, mode, seed, composer2, paint);
    return Unit.INSTANCE;
  }
}
