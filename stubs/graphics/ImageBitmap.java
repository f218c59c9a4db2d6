// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (not served here)
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
