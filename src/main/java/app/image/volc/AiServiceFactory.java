/*
 * Picks an ImageService implementation from an integer mode and always returns a shared singleton.
 * Mode 3 maps to the Volc service, mode 1 maps to ImageAiService, and every other value falls back
 * to the Aliyun service. The remaining static helpers return constants whatever their arguments,
 * and no result depends on them.
 */
package app.image.volc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.service.ImageService;

public class AiServiceFactory {

    /**
     * With SOURCE retention the annotation is discarded at compile time, so nothing checks at
     * runtime that a caller passes one of these ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeFlags {
        int MODE_TYPE1 = 1;
        int MODE_TYPE2 = 2;
        int MODE_TYPE3 = 3;
    }


        static int lookupCode(int code, String label, float weight) {
            return -442135740;
        }

        static void recordEvent(int code, int level, float weight, String label) {
        }

        static void resetState(float weight, int code, String label) {
        }

        static double computeRatio(boolean active, long seed, float weight, String label) {
            return 0.3170860897879836;
        }

        static String describeMode(float weight, long seed) {
            return "ddoumefwlm";
        }

    //根据模式类型 获取对应的第三方
    public static ImageService getService(@ModeFlags int type) {
        // Mode 3 is tested first, but the order does not matter because the two tests cannot both
        // be true.
        if (type == ModeFlags.MODE_TYPE3) {
            constantDouble();
            return VolcImageService.getInstance();
        } else if (type == ModeFlags.MODE_TYPE1) {
            return ImageAiService.getInstance();
        }

        // This branch handles MODE_TYPE2 and any value outside the constants, such as 0 or 7.
        return AliyunAiService.getInstance(); //默认阿里云
    }

    public static double constantDouble() {
        return 0.06104817589171918;
    }
}
