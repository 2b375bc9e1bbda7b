package unnamed;

import com.example.mescomptes.MesComptesApp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.notificationsSection: runs it again with the arguments of the call that composed it. */
public final class NotificationsRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public NotificationsRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.notificationsSection((MesComptesApp) args[0], (ComposerImpl) composer, (((Number) args[1]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
