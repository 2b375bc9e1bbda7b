package unnamed;

/**
 * Stand-in for the platform CompositionLocals LocalGraphicsContext and LocalScrollCaptureInProgress:
 * the graphics context makes nothing (nothing is drawn here), and no scroll capture is in progress.
 */
public class PlatformLocals {
    public static final CompositionLocalKey localGraphicsContext = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new GraphicsContext() {
            });
    public static final CompositionLocalKey localScrollCapture = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
