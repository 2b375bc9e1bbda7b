package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EqualityPolicy.textFieldDecoration: runs it again with the arguments of the call that composed it. */
public final class TextFieldDecorationRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public TextFieldDecorationRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((EqualityPolicy) args[0]).textFieldDecoration((String) args[1], (j61) args[2], ((Boolean) args[3]), ((Boolean) args[4]), (VisualTransformation) args[5], (hg1) args[6], ((Boolean) args[7]), (j61) args[8], (ComposableLambdaImpl) args[9], (ComposableLambdaImpl) args[10], (ComposableLambdaImpl) args[11], (ComposableLambdaImpl) args[12], (ComposableLambdaImpl) args[13], (TextFieldColors) args[14], (if2) args[15], (ComposableLambdaImpl) args[16], (wa0) composer, (((Number) args[17]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
