package unnamed;

/** Stand-in for material color utilities Cam16. */
public class Cam16Color {
    public Cam16Color() {
    }
    public Cam16Color(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
