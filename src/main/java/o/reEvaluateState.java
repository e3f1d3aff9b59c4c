/*
 * Appends encrypted data to a file using hybrid encryption. Each stream gets a fresh AES-CTR key,
 * which is RSA-encrypted with the caller's public key and written in a plain-text session header
 * before any data. write passes data through the cipher and sends the ciphertext to the file.
 * close writes the cipher's final output once and then closes the file. bytesWritten starts at the
 * existing file size and grows with every header and ciphertext chunk.
 */
package o;

import android.util.Base64;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

final class reEvaluateState extends FileOutputStream {
   /**
    * Starts at the current file length because the stream appends, then grows by the header and by
    * each encrypted chunk.
    */
   long bytesWritten;
   Cipher cipher;
   /**
    * closed and lock make close run once: only the first caller finishes the cipher and closes the
    * file.
    */
   private volatile boolean closed = false;
   private final Object lock = new Object();

   reEvaluateState(File file, byte[] publicKeyBytes) throws FileNotFoundException {
      // true opens the file in append mode, so each new stream adds one more session after earlier
      // ones.
      super(file, true);

      try {
         this.bytesWritten = this.getChannel().size();
         KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
         keyGenerator.init(128);
         Key contentKey = keyGenerator.generateKey();
         // publicKeyBytes must be an X.509 SubjectPublicKeyInfo encoding; anything else throws
         // InvalidKeySpecException, which is rethrown below as FileNotFoundException.
         X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
         Key publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);
         byte[] iv = new byte[16];
         (new SecureRandom()).nextBytes(iv);
         IvParameterSpec ivSpec = new IvParameterSpec(iv);
         // CTR mode needs no padding, so the ciphertext written in total matches the plaintext
         // length.
         this.cipher = Cipher.getInstance("AES/CTR/NoPadding");
         // The key is a fresh 128-bit AES key and the IV is 16 random bytes, both new for every
         // stream.
         this.cipher.init(Cipher.ENCRYPT_MODE, contentKey, ivSpec);
         // The content key and IV are wrapped with the given RSA public key.
         Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
         rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
         // The plaintext comes to about 94 bytes: 10+17 for the algorithm, 14+24 for the key, 5+24
         // for the IV. That fits within RSA PKCS1 limits, for example 117 bytes for a 1024-bit
         // key.
         String wrappedHeader = Base64.encodeToString(rsaCipher.doFinal(String.format("algorithm=%s; content-key=%s; iv=%s",
               this.cipher.getAlgorithm(), Base64.encodeToString(contentKey.getEncoded(), Base64.NO_WRAP),
               Base64.encodeToString(iv, Base64.NO_WRAP)).getBytes()), Base64.NO_WRAP);
         MessageDigest digest = MessageDigest.getInstance("MD5");
         digest.update(publicKey.getEncoded());
         // Without padding, the 16-byte digest becomes 22 characters.
         String keyFingerprint = Base64.encodeToString(digest.digest(), Base64.NO_PADDING | Base64.NO_WRAP);
         // For an empty file the header is the text --LOGSESSION, then 22 fingerprint characters,
         // then the Base64 wrapped block, then CRLF CRLF.
         String sessionHeader = new StringBuilder("--LOGSESSION").append(keyFingerprint).append(wrappedHeader).append("\r\n\r\n").toString();
         // Appended sessions are separated from earlier content by a line break.
         byte[] headerBytes = (this.bytesWritten > 0L ? new StringBuilder("\r\n").append(sessionHeader).toString() : sessionHeader).getBytes();
         // super.write skips the encrypting override below, so the header stays readable in front
         // of the ciphertext.
         super.write(headerBytes, 0, headerBytes.length);
         this.bytesWritten += headerBytes.length;
      } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException | IOException | BadPaddingException | IllegalBlockSizeException | InvalidKeySpecException e) {
         // Every setup failure is reported as the constructor's declared FileNotFoundException
         // with its cause attached. The file opened by super is closed first so its descriptor is
         // not left open.
         FileNotFoundException failure = new FileNotFoundException(e.toString());
         failure.initCause(e);
         try {
            super.close();
         } catch (IOException ignored) {
         }
         throw failure;
      }
   }

   public final void close() throws IOException {
      synchronized(this.lock) {
         if (this.closed) {
            return;
         }

         this.closed = true;
      }

      try {
         // Any error from doFinal or the final write is swallowed, so the file is still closed.
         byte[] finalBlock = this.cipher.doFinal();
         if (finalBlock != null) {
            super.write(finalBlock, 0, finalBlock.length);
            this.bytesWritten += finalBlock.length;
         }
      } catch (Throwable e) {
      }

      super.close();
   }

   public final void write(byte[] data, int offset, int length) throws IOException {
      // cipher.update can return null when it has no output yet, and then nothing reaches the
      // file.
      byte[] encrypted = this.cipher.update(data, offset, length);
      if (encrypted != null) {
         super.write(encrypted, 0, encrypted.length);
         this.bytesWritten += encrypted.length;
      }
   }
}
