package app.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import app.operator.ContentSigner;
import app.operator.SignerBuilder;

import app.identifier.AlgorithmIdentifier;

import app.crypto.Digest;
import app.crypto.DigestCalculator;

public class SignerFactory implements SignerBuilder {

    private DigestProvider provider = DigestProviders.DEFAULT;


    @Override
    public ContentSigner build(AlgorithmIdentifier identifier) throws OperatorCreationException {

        DigestCalculator calculator = provider.createCalculator(identifier);
        DigestStream stream = new DigestStream(calculator);

        return new ContentSigner() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return identifier;
            }

            @Override
            public OutputStream getOutputStream() {
                return stream;
            }

            @Override
            public byte[] getSignature() {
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

        public byte[] getDigest() {
            byte[] hash = new byte[digest.getDigestSize()];
            digest.doFinal(hash, 0);
            return hash;
        }
    }
}
