/*
 * Pairs a bitmap with a BitmapShader over it; CLAMP on both axes repeats the edge pixels outside
 * the bitmap.
 */
package ui.liquidglass;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

public final class BitmapShaderHolder {
    public final Bitmap bitmap;
    public final BitmapShader shader;

    public BitmapShaderHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    }
}
