/*
 * Supplies Bouncy Castle DigestCalculators for signing code. For each algorithm identifier, get
 * asks the default BC digest provider for a matching engine and wraps it in a DigestStream. The
 * returned calculator always gives out that one stream, so bytes written to it feed the engine,
 * and getDigest finishes the hash.
 */
package app.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;
import org.bouncycastle.operator.bc.BcDigestProvider;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;

public class SignerFactory implements DigestCalculatorProvider {

    private BcDigestProvider provider = BcDefaultDigestProvider.INSTANCE;


    @Override
    public DigestCalculator get(AlgorithmIdentifier identifier) throws OperatorCreationException {

        // A new engine is made on every call, so calculators never share state; an identifier the
        // provider does not know makes it throw OperatorCreationException.
        ExtendedDigest calculator = provider.get(identifier);
        DigestStream stream = new DigestStream(calculator);

        return new DigestCalculator() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return identifier;
            }

            @Override
            public OutputStream getOutputStream() {
                return stream;
            }

            @Override
            public byte[] getDigest() {
                return stream.getDigest();
            }
        };
    }

    /**
     * OuputStream to calculate digest
     * */
    public class DigestStream extends OutputStream{

        private Digest digest;

        public DigestStream(Digest engine){
            this.digest = engine;
        }

        @Override
        public void write(int b) throws IOException {
            digest.update((byte) b);
        }

        @Override
        public void write(byte[] b) throws IOException {
            digest.update(b, 0, b.length);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            digest.update(b, off, len);
        }

        /**
         * doFinal writes the hash and resets the engine, so a second call with no new writes
         * returns the hash of empty input.
         */
        public byte[] getDigest() {
            byte[] hash = new byte[digest.getDigestSize()];
            digest.doFinal(hash, 0);
            return hash;
        }
    }
}
