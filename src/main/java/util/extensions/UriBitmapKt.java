package util.extensions;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBitmapKt {

    /** Returns the image at the uri as Base64 encoded JPEG, or an empty JPEG payload if it cannot be decoded. */
    public static final String toBase64Jpeg(Uri uri, ContentResolver contentResolver) {
        Bitmap bitmap = toBitmap(uri, contentResolver);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // A null bitmap leaves the stream empty, so zero bytes are encoded.
        if (bitmap != null) {
            // Quality 100 is the highest JPEG setting, so output size is largest.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        }
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into longer output.
        String encoded = Base64.encodeToString(stream.toByteArray(), 0);
        return encoded == null ? "" : encoded;
    }

    public static final Bitmap toBitmap(Uri uri, ContentResolver contentResolver) {
        try (InputStream input = contentResolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(input);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception escapes without a throws clause.
        throw (T) thrown;
    }
}
