/*
 * Renders a card titled with the file's name and size in kilobytes, holding "Ouvrir" and
 * "Supprimer" buttons that run onOpen and onDelete.
 */
package unnamed;

import java.io.File;

/** A downloaded file's panel: its name and size, with open and delete buttons. */
public final class FilePreview {
    private FilePreview() {
    }

    public static void filePanel(File file, Callback2 onOpen, Callback2 onDelete, Object composer, int changed) {
        // Integer division by 1024: a 1500-byte file shows 1 Ko, and a file under 1024 bytes shows
        // 0 Ko.
        AppUi.node(composer, "Card", file.getName() + " (" + (file.length() / 1024) + " Ko)", null, null, null, true, () -> {
            AppUi.button(composer, "Ouvrir", true, () -> {
                onOpen.invoke();
                return kotlin.Unit.INSTANCE;
            });
            AppUi.button(composer, "Supprimer", true, () -> {
                onDelete.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
