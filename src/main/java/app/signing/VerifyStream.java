/*
 * Feeds every byte written to it into a Bouncy Castle Signer, then either checks a given signature
 * or produces one over those bytes. The Signer must already be initialised for the mode that is
 * used at the end.
 */
package app.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.crypto.CryptoException;

import org.bouncycastle.crypto.Signer;

public class VerifyStream extends OutputStream {

    private Signer verifier;

    public VerifyStream(Signer engine){
        this.verifier = engine;
    }

    @Override
    public void write(int b) throws IOException {
        verifier.update((byte) b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        verifier.update(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        verifier.update(b, off, len);
    }

    public boolean verify(byte[] expectedSignature) {
        return verifier.verifySignature(expectedSignature);
    }

    public byte[] getSignature() throws CryptoException {
        return verifier.generateSignature();
    }
}
