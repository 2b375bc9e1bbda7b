package unnamed;

/** Stand-in for foundation BackgroundKt.background (R8). */
public class jy1 {
}
