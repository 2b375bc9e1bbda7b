package unnamed;

/** Stand-in for the base of Navigation3 scene information (equality by the subclass). */
public abstract class SceneBase {
}
