package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.example.mescomptes.MesComptesApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.showBackupScreen: runs it again with the arguments of the call that composed it. */
public final class BackupScreenRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public BackupScreenRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.showBackupScreen((MesComptesApp) args[0], (Function1) args[1], (ComposerImpl) composer, ((Number) args[2]).intValue() | 1);
        return Unit.INSTANCE;
    }
}
