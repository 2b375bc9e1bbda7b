package unnamed;

/** Stand-in for the R8 type gr: something closed by close(). */
public interface gr {
    void close();
}
