package unnamed;

/** Stand-in for material color utilities ViewingConditions. */
public class CamViewingConditions {
    public static CamViewingConditions DEFAULT;
    public float aw;
    public float c;
    public Object fLRoot;
    public float fl;
    public double n;
    public Object nbb;
    public Object nc;
    public Object ncb;
    public float[] rgbD;
    public Object z;
}
