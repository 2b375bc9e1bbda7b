/*
 * Writes a given clip to the system clipboard held by the shared ClipboardHolder, or empties the
 * clipboard when the clip is null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardAccess implements ClipboardApi {
    public final ClipboardHolder clipboardHolder;

    public ClipboardAccess(ClipboardHolder clipboardHolder) {
        this.clipboardHolder = clipboardHolder;
    }

    public final void setClipEntry(ClipPayload clipEntry) {
        ClipboardManager clipboardManager = this.clipboardHolder.manager;
        if (clipEntry == null) {
            // clearPrimaryClip exists only from API 28, so older devices empty the clipboard by
            // overwriting it with a blank plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
            } else {
                clipboardManager.setPrimaryClip(
                        ClipData.newPlainText("", "")
                );
            }
        } else {
            clipboardManager.setPrimaryClip(clipEntry.clipData);
        }
    }
}
