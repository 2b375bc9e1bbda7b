package unnamed;

/** Stand-in for an R8-named holder whose c is the value its lambda returns. */
public class av extends zu {
    public Object c;
}
