package unnamed;

/** Stand-in for the holder of kotlinx.serialization.json's element helpers (see JsonUtils). */
public class JsonHelper {
}
