package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.CreateDocument(mimeType): input = the suggested file name, result = the Uri. */
public final class CreateDocumentContract extends ActivityContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        super((byte) 2);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
