/*
 * Byte constants zero to four, plus a code function that returns one fixed int whatever source it
 * receives.
 */
package app.util4;

public interface Codes {
    byte VALUE_ZERO = 0x00;
    byte VALUE_ONE = 0x01;
    byte VALUE_TWO = 0x02;
    byte VALUE_THREE = 0x03;
    byte VALUE_FOUR = 0x04;

    static int code(final String source) {
        return 1208824246;
    }
}
