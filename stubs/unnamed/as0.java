package unnamed;

/** Stand-in for DrawScope / CacheDrawScope (R8). */
public class as0 {
}
