/*
 * Holds the precomputed surround and adaptation factors of a color appearance model. DEFAULT is
 * built once in the static initializer from a reference white point, an adapting luminance and a
 * conversion matrix read from another class. The initializer transforms the white point and
 * computes a clamped degree of adaptation, per-channel multipliers, a luminance adaptation factor
 * and induction factors. It passes them positionally to the constructor, which stores them without
 * further work.
 */
package app.task;

import com.google.android.gms.internal.measurement.x5_2;

/**
 * Viewing parameters precomputed from a reference white point and its luminance.
 */
public final class ViewingParameters {
    public static final ViewingParameters DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundImpact;
    public final float colorfulnessInduction;
    public final float[] rgbMultipliers;
    public final float luminanceAdaptation;
    public final float adaptationRoot;
    public final float zFactor;

    static {
        float[] whitePoint = x5_2.c;
        float adaptingLuminance = (float) (x5_2.c() * 63.66197723675813 / 100.0);
        float[][] matrix = x5_2.a;
        // Each of rX, gX and bX is one row of the matrix multiplied by the white point and summed.
        float rX = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        float gX = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        float bX = matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2];

        float surroundFactor;
        float chromaticFactor;
        // The condition is constant, so the first pair is always used and surroundImpact comes out
        // near 0.69.
        if (1.0F >= 0.9) {
            surroundFactor = 0.100000046F;
            chromaticFactor = 0.59F;
        } else {
            surroundFactor = 0.12999998F;
            chromaticFactor = 0.525F;
        }
        float surroundImpact = surroundFactor + chromaticFactor;

        float degrees = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degrees;
        // Clamp the degree of adaptation to [0, 1].
        if (degreeValue > 1.0) {
            degrees = 1.0F;
        } else if (degreeValue < 0.0) {
            degrees = 0.0F;
        }
        // Each multiplier blends 100 divided by its channel value with 1, weighted by the degree
        // of adaptation. Degree 1 gives 100/rX and degree 0 gives 1; degree 0.5 with rX 50 gives
        // 1.5.
        float[] rgbMultipliers = {
                100.0F / rX * degrees + 1.0F - degrees,
                100.0F / gX * degrees + 1.0F - degrees,
                100.0F / bX * degrees + 1.0F - degrees
        };

        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0F - k4;
        // k shrinks as the adapting luminance grows. k4 weights a linear luminance term, while the
        // squared 1 - k4 weights the cube-root term.
        float luminanceAdaptation = 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float yDiv100 = x5_2.c() / whitePoint[1];
        double ratio = yDiv100;
        float zFactor = (float) Math.sqrt(ratio) + 1.48F;
        float brightnessInduction = 0.725F / (float) Math.pow(ratio, 0.2);
        float[] rgbAdapted = new float[3];
        rgbAdapted[0] = (float) Math.pow(rgbMultipliers[0] * luminanceAdaptation * rX / 100.0, 0.42);
        rgbAdapted[1] = (float) Math.pow(rgbMultipliers[1] * luminanceAdaptation * gX / 100.0, 0.42);
        float blue = (float) Math.pow(rgbMultipliers[2] * luminanceAdaptation * bX / 100.0, 0.42);
        rgbAdapted[2] = blue;
        float red = rgbAdapted[0];
        float green = rgbAdapted[1];
        // Arguments go in constructor order. The achromatic response weights the adapted red,
        // green and blue responses by 2, 1 and 0.05, then scales by brightnessInduction, which
        // also fills the chromatic induction slot. Colorfulness induction is 1, and adaptationRoot
        // is the fourth root of luminanceAdaptation.
        DEFAULT = new ViewingParameters(yDiv100,
                (400.0F * blue / (blue + 27.13F) * 0.05F
                + (red * 400.0F / (red + 27.13F) * 2.0F + green * 400.0F / (green + 27.13F))) * brightnessInduction,
                brightnessInduction, brightnessInduction, surroundImpact, 1.0F,
                rgbMultipliers, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25), zFactor);
    }

    public ViewingParameters(
            float backgroundRatio,
            float achromaticResponse,
            float brightnessInduction,
            float chromaticInduction,
            float surroundImpact,
            float colorfulnessInduction,
            float[] rgbMultipliers,
            float luminanceAdaptation,
            float adaptationRoot,
            float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.colorfulnessInduction = colorfulnessInduction;
        // The array is stored by reference, so changes to the caller's array show through this
        // field.
        this.rgbMultipliers = rgbMultipliers;
        this.luminanceAdaptation = luminanceAdaptation;
        this.adaptationRoot = adaptationRoot;
        this.zFactor = zFactor;
    }
}
