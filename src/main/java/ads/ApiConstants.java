/*
 * Holds shared constants for the ads package. Each string field is computed once, in declaration
 * order, when the class is first initialized, by a StringCodec.StringDecoder.decodeString call on
 * a pair of byte arrays, while each int field is a plain literal. Several int constants share a
 * value: CONST_INT_1, CONST_INT_1B and CONST_INT_1C are all 1, CONST_INT_6A and CONST_INT_6B are
 * 6, and CONST_INT_0A and CONST_INT_0B are 0. The static methods ignore their arguments and either
 * do nothing or return a fixed value.
 */
package ads;

public class ApiConstants {

    public static final String CONST_STR_1 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_2 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Int constants set from literals are compile-time constants that Java copies into the classes
     * that use them, so changing one means rebuilding those classes. The decoded strings are not
     * compile-time constants and are read at run time.
     */
    public static final int CONST_INT_3 = 3;
    public static final int CONST_INT_2 = 2;
    public static final int CONST_INT_1C = 1;
    public static final String CONST_STR_3 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_8 = 8;
    public static final int CONST_INT_1 = 1;
    public static final int CONST_INT_4 = 4;
    public static final String CONST_STR_4 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_7 = 7;
    public static final String CONST_STR_5 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_6A = 6;
    public static final int CONST_INT_0A = 0;
    public static final String CONST_STR_6 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_7 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_22 = 22;
    public static final int CONST_INT_6B = 6;
    public static final String CONST_STR_8 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_9 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_10 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_11 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_12 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_13 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_14 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_0B = 0;
    public static final String CONST_STR_15 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_16 = StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final int CONST_INT_5 = 5;
    public static final int CONST_INT_15 = 15;
    public static final int CONST_INT_1B = 1;
    public static final int CONST_INT_28 = 28;





    /**
     * Ignores all four arguments and returns at once.
     */
    public static void noopLong(long param, float noiseA, float noiseB, int flags) {

    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean checkLongFlag(long value, int flagA, int flagB, boolean enabled) {
        return false;
    }



    /**
     * Returns the same float on every call.
     */
    public static float sampleFloatD() {
        return 0.845172F;
    }


    /**
     * Returns the same int whatever the arguments.
     */
    public static int sampleIntE(float signalA, boolean flagB, double gainC) {
        return 425835027;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noopVoid(double value, int flag) {

    }

}
