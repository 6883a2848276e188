/*
 * One instance serves one holder, one size and one refraction height. Each application to an
 * effect sets the shader input and then rewrites all four uniforms.
 */
package ui.liquidglass;

import android.graphics.Bitmap;
import android.graphics.RuntimeShader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// 把 BitmapShader 交给 RuntimeShader，并设置尺寸、SDF 贴图尺寸、折射高度和光照角度等 uniform。
public final class ShaderUniformUpdater extends Lambda implements Function1 {
    public final float refractionHeight;
    public final BitmapShaderHolder shaderParams;
    public final q3.f_2 size;

    public ShaderUniformUpdater(BitmapShaderHolder bitmapShaderHolder, q3.f_2 size, float refractionHeight) {
        super(1);
        this.shaderParams = bitmapShaderHolder;
        this.size = size;
        this.refractionHeight = refractionHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.a_2 effect = (q3.a_2) obj;
        // getClass() makes a null effect fail before the shader is touched.
        effect.getClass();
        RuntimeShader runtimeShader = effect.a;
        BitmapShaderHolder bitmapShaderHolder = this.shaderParams;
        a2.a_2.o(runtimeShader, bitmapShaderHolder.shader);
        long packedSize = this.size.f;
        // The size is packed: the high 32 bits hold the first float and the low 32 bits the
        // second, and intBitsToFloat turns each half back into a float.
        effect.a.setFloatUniform("size", Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
        Bitmap bitmap = bitmapShaderHolder.bitmap;
        // sdfTexSize comes from the bitmap's own pixel dimensions, which can differ from size;
        // lightAngle is always 45.
        effect.a.setFloatUniform("sdfTexSize", (float) bitmap.getWidth(), (float) bitmap.getHeight());
        effect.a.setFloatUniform("refractionHeight", this.refractionHeight);
        effect.a.setFloatUniform("lightAngle", 45.0f);
        return Unit.INSTANCE;
    }
}
