/*
 * Encodes written bytes as Base64 text in CRLF-terminated lines. Input is gathered in 54-byte
 * blocks, each encoded to 72 characters plus CR LF. The write methods fill the block buffer or
 * encode full blocks straight from the caller's array, and close encodes whatever remains before
 * closing the wrapped stream.
 */
package io.armor;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.encoders.Base64Encoder;

public class Base64OutputStream extends FilterOutputStream {
    private static final int INPUT_BLOCK = 54;
    private static final int OUTPUT_BLOCK = 74;
    private static final Base64Encoder encoder = new Base64Encoder();

    private final byte[] inputBuffer = new byte[54];
    private final byte[] outputBuffer = new byte[74];

    private int bufferedCount = 0;

    public Base64OutputStream(OutputStream outputStream) {
        super(outputStream);
        // CR LF stay fixed at the end of the line buffer, because full blocks overwrite only the
        // first 72 slots.
        this.outputBuffer[72] = 13;
        this.outputBuffer[73] = 10;
    }

    private void encodeBlock(byte[] bArr, int i) throws IOException {
        encoder.encode(bArr, i, 54, this.outputBuffer, 0);
        this.out.write(this.outputBuffer, 0, 74);
    }

    @Override
    public void write(byte[] bArr) throws IOException {
        write(bArr, 0, bArr.length);
    }

    @Override
    public void write(byte[] bArr, int i, int i2) throws IOException {
        // Free room in the block. Example: with 50 bytes buffered and 120 written, 4 complete the
        // buffer, two 54-byte blocks are encoded from the array, and the last 8 are kept, since
        // 170 = 3×54 + 8.
        int i3 = 54 - this.bufferedCount;
        if (i2 < i3) {
            System.arraycopy(bArr, i, this.inputBuffer, this.bufferedCount, i2);
            this.bufferedCount += i2;
            return;
        }
        int i4;
        if (this.bufferedCount > 0) {
            System.arraycopy(bArr, i, this.inputBuffer, this.bufferedCount, i3);
            i4 = i3;
            encodeBlock(this.inputBuffer, 0);
        } else {
            i4 = 0;
        }
        int i5 = i4;
        while (i2 - i5 >= 54) {
            encodeBlock(bArr, i + i5);
            i5 += 54;
        }
        int i6 = i2 - i5;
        System.arraycopy(bArr, i + i5, this.inputBuffer, 0, i6);
        this.bufferedCount = i6;
    }

    @Override
    public void write(int i) throws IOException {
        byte[] bArr = this.inputBuffer;
        int i2 = this.bufferedCount;
        this.bufferedCount = i2 + 1;
        bArr[i2] = (byte) i;
        // A full buffer is encoded at once and reset, so bufferedCount stays below 54 between
        // calls.
        if (this.bufferedCount == 54) {
            encodeBlock(bArr, 0);
            this.bufferedCount = 0;
        }
    }

    @Override
    public void close() throws IOException {
        if (this.bufferedCount > 0) {
            // The final partial line puts CR LF right after however many characters the encoder
            // produced, so it is shorter than 74.
            int encode = encoder.encode(this.inputBuffer, 0, this.bufferedCount, this.outputBuffer, 0);
            this.bufferedCount = 0;
            int i = encode + 1;
            this.outputBuffer[encode] = 13;
            int i2 = i + 1;
            this.outputBuffer[i] = 10;
            this.out.write(this.outputBuffer, 0, i2);
        }
        this.out.close();
    }
}
