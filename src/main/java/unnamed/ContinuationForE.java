/*
 * Keeps the locals of Source.e across suspensions, including an iterator and a current item; t
 * saves the resumed result, sets the top bit of label and calls host.e again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationForE extends rd0 {
    public Source source;
    public Object value;
    public Serializable key;
    public Object item;
    public Last last;
    public Iterator iterator;
    public Object result;
    public int label;
    public final Source host;

    public ContinuationForE(Source host, rd0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.e(this);
    }
}
