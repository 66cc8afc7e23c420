/*
 * Decodes Base64 text from a wrapped stream one byte at a time. read refills a three-slot buffer
 * by pulling four characters, and decodeGroup turns them into up to three bytes, returning the
 * first filled slot so that padded groups yield fewer bytes. decodedIndex walks from that slot up
 * to 3, and reaching 3 makes the next read decode a new group.
 */
package io.armor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class Base64InputStream extends InputStream {
    /**
     * Maps the codes of A–Z, a–z, 0–9, '+' and '/' to the values 0–63; every other entry stays 0.
     */
    private static final byte[] DECODE_TABLE = new byte[128];

    static {
        for (int i = 65; i <= 90; i++) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (int i = 97; i <= 122; i++) {
            DECODE_TABLE[i] = (byte) ((i - 97) + 26);
        }
        for (int i = 48; i <= 57; i++) {
            DECODE_TABLE[i] = (byte) ((i - 48) + 52);
        }
        byte[] bArr = DECODE_TABLE;
        bArr[43] = 62;
        bArr[47] = 63;
    }

    public int[] decoded = new int[3];
    public int decodedIndex = 3;
    public InputStream source;

    public Base64InputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override
    public int available() throws IOException {
        return 0;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    // 解码一组四个字符，返回 decoded 中第一个有效字节的下标
    private int decodeGroup(int i, int i2, int i3, int i4, int[] iArr) throws EOFException {
        if (i4 < 0) {
            throw new EOFException("unexpected end of file in armored stream.");
        }
        // 61 is '='. With two padding characters one byte lands in slot 2, e.g. "TQ==" gives 77.
        // With one padding character two bytes land in slots 1 and 2, e.g. "TWE=" gives 77 and 97.
        if (i3 == 61) {
            byte[] bArr = DECODE_TABLE;
            iArr[2] = (((bArr[i] & 0xff) << 2) | ((bArr[i2] & 0xff) >> 4)) & 255;
            return 2;
        }
        if (i4 == 61) {
            byte[] bArr2 = DECODE_TABLE;
            byte b = bArr2[i];
            byte b2 = bArr2[i2];
            byte b3 = bArr2[i3];
            iArr[1] = ((b << 2) | (b2 >> 4)) & 255;
            iArr[2] = ((b2 << 4) | (b3 >> 2)) & 255;
            return 1;
        }
        byte[] bArr3 = DECODE_TABLE;
        byte b4 = bArr3[i];
        byte b5 = bArr3[i2];
        byte b6 = bArr3[i3];
        byte b7 = bArr3[i4];
        // Example "TWFu": the table gives 19, 22, 5, 46, so (19<<2)|(22>>4)=77,
        // ((22<<4)|(5>>2))&255=97, and ((5<<6)|46)&255=110.
        iArr[0] = ((b4 << 2) | (b5 >> 4)) & 255;
        iArr[1] = ((b5 << 4) | (b6 >> 2)) & 255;
        iArr[2] = ((b6 << 6) | b7) & 255;
        return 0;
    }

    private int readSkippingBlanks() throws IOException {
        int read;
        do {
            read = this.source.read();
        } while (read == 9 || read == 32);
        return read;
    }

    private int readSkippingWhitespace() throws IOException {
        int read;
        do {
            read = this.source.read();
        } while (read == 10 || read == 9 || read == 13 || read == 32);
        return read;
    }

    @Override
    public int read() throws IOException {
        if (this.decodedIndex > 2) {
            // Line breaks are skipped only before a group; inside it readSkippingBlanks skips just
            // tabs and spaces. End of stream here returns -1 and leaves decodedIndex at 3, so
            // later reads try again.
            int readSkippingWhitespace = readSkippingWhitespace();
            if (readSkippingWhitespace < 0) {
                return -1;
            }
            this.decodedIndex = decodeGroup(readSkippingWhitespace, readSkippingBlanks(), readSkippingBlanks(), readSkippingBlanks(), this.decoded);
        }
        int[] iArr = this.decoded;
        int i = this.decodedIndex;
        this.decodedIndex = i + 1;
        return iArr[i];
    }
}
