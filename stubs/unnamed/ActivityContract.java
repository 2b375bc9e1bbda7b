package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts with a kind: 0 =
 * OpenDocument (input: mime types, result: the Uri), 1 = OpenDocumentTree (input: the initial Uri,
 * result: the Uri), 4 = RequestPermission (input: the permission, result: whether it is granted).
 */
public class ActivityContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 4;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                String[] types = input instanceof String[] ? (String[]) input : new String[] {input == null ? "*/*" : String.valueOf(input)};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            // Kind 4 throws here, unlike RequestPermission, whose createIntent builds a
            // permission-request intent; this registry asks for the permission itself instead.
            default:
                throw new IllegalStateException("No intent for contract kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        // This reads the boolean granted extra that the registry sets and ignores resultCode,
        // unlike RequestPermission, which gives false unless RESULT_OK and reads the grant-results
        // int array.
        if (kind == 4) {
            return data != null && data.getBooleanExtra("granted", false);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
