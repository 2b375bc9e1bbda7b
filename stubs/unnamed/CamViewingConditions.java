package unnamed;

/** Stand-in for the CAM16 viewing conditions as the colour code reads them: the app's ViewingConditions.DEFAULT under other field names. */
public final class CamViewingConditions {
    public static final CamViewingConditions DEFAULT = new CamViewingConditions(ViewingConditions.DEFAULT);

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    public CamViewingConditions(ViewingConditions v) {
        this.n = v.n;
        this.aw = v.aw;
        this.nbb = v.nbb;
        this.ncb = v.ncb;
        this.c = v.c;
        this.nc = v.nc;
        this.rgbD = v.rgbFactors;
        this.fl = v.fl;
        this.fLRoot = v.flRoot;
        this.z = v.z;
    }
}
