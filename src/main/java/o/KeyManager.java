package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStore.PasswordProtection;
import java.security.KeyStore.PrivateKeyEntry;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.EncodedKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyManager {

    final SecretKey secretKey;
    private final KeyModeSource modeSource;
    private final Context context;
    private final addKey keyStorage;
    final PublicKey publicKey;
    static final String keyAlgorithm;
    private final static String keyFactoryAlgorithm;
    // Public keys that must never be accepted as the generated RSA key
    private static final String[] blockedKeys;

    static {
        final positionPathAttributes entry1 = EncodedStrings.keyAlgorithmName;
        keyAlgorithm = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
        final positionPathAttributes entry2 = EncodedStrings.keyFactoryName;
        keyFactoryAlgorithm = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
        blockedKeys = new String[]{
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA9RmCTb9FJG8rS9ldKiLQsQ7wNtKM" +
                        "vr8aLB+5V7VlNxKkL14ZE+gBMbsHg0QNEL7SL+UiorDeHT5gMg1pHQrq/dJY8WehjXmO" +
                        "sjol8DZaX0qsOLKAqCP0mYK90OjbyZOoGNs7qq7crtSv+oF8aDFzUcTbx/SghEQM9ZjG" +
                        "XSgckpPUsMX3zzf3cZvwZPbTG6y9qAR43nlEAIRaeAPtz8hh/FunW5UeXajsHpyoD9im" +
                        "4HRgm3OzoZYdHXd6kSy1eCmqNJ4DzVmq9EVpX5YTBb3RqeADk7pVGck+eJK4d91Vk5cd" +
                        "sykX6ITCfQwFi1duywHkAZjIG6lXxsTW1HoC96qIfwIDAQAB"};
    }

    static final class LockHolder {
        private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
    }

    public interface KeyModeSource {
    }

    private KeyManager(Context context, String keyCertificate, KeyModeConfig modeSource, addKey keyStorage) {
        this.context = context.getApplicationContext();
        secretKey = generateAesKey();
        this.modeSource = modeSource;
        this.keyStorage = keyStorage;
        this.publicKey = decodePublicKey(keyCertificate);
        alias = buildAlias();
    }

    private String generateLegacyKey() {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                return generateModernKey();
            }
            if (Build.VERSION.SDK_INT >= 18) {
                return isEC() ? generateWithFallback(keyAlgorithm) : generateWithFallback(keyFactoryAlgorithm);
            }
        } catch (Throwable th) {
            Connect.onTransact("#KES17#", th);
            throw th;
        }
        throw new UnsupportedOperationException("#KES15#");
    }

    private String generateModernKey() {
        boolean isEC = isEC();
        String generateKeyPairWithSpec;
        if (isEC) {
            try {
                generateKeyPairWithSpec = generateKeyPairWithSpec("EC", true);
            } catch (Throwable e) {
                try {
                    Connect.read("#KES05#", e);
                    generateKeyPairWithSpec = generateKeyPairWithSpec("EC", false);
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e2) {
                    throw new UnsupportedOperationException(e2);
                }
            }
            return generateKeyPairWithSpec;
        } else {
            try {
                generateKeyPairWithSpec = generateKeyPairWithSpec("RSA", true);
            } catch (Throwable e3) {
                try {
                    Connect.read("#KES05#", e3);
                    generateKeyPairWithSpec = generateKeyPairWithSpec("RSA", false);
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e4) {
                    throw new UnsupportedOperationException(e4);
                }
            }
        }
        final Key publicKey;
        publicKey = getPublicKey();
        final String base64Key = publicKey == null ? null : Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP);
        boolean hasBeenBlocked = false;
        for (String blockedKey : blockedKeys) {
            if (blockedKey.equalsIgnoreCase(base64Key)) {
                hasBeenBlocked = true;
                break;
            }
        }

        if (hasBeenBlocked) {
            throw new IllegalStateException("#KES16#");
        }
        return generateKeyPairWithSpec;
    }

    private char[] getPassword() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId == null || "".equals(androidId.trim())) {
            final positionPathAttributes entry = EncodedStrings.fallbackPassword;
            String fallbackPassword = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            return fallbackPassword.toCharArray();
        }
        return androidId.toCharArray();
    }

    private String alias;

    private String buildAlias() {
        if (isEC()) {
            final positionPathAttributes entry = EncodedStrings.ecAliasSuffix;
            String aliasSuffix = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            return String.format("%s%s", ((KeyModeConfig) modeSource).getDirectory(), aliasSuffix);
        }
        final positionPathAttributes entry1 = EncodedStrings.rsaAliasSuffix;
        String aliasSuffix = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
        return String.format("%s%s", ((KeyModeConfig) modeSource).getDirectory(), aliasSuffix);
    }

    private boolean isEC() {
        return KeyMode.EC.equals(((KeyModeConfig) modeSource).getMode());
    }

    private File keyFile() {
        final positionPathAttributes entry = EncodedStrings.keyFileName;
        String keyFileName = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
        return new File(context.getFilesDir() + "/" + String.format("%s%s", ((KeyModeConfig) modeSource).getDirectory(), keyFileName));
    }

    private static SecretKey generateAesKey() {
        try {
            final positionPathAttributes entry = EncodedStrings.aesAlgorithm;
            String algorithm = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm);
            final positionPathAttributes entry1 = EncodedStrings.aesKeySize;
            Integer keySize = (Integer) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
            keyGenerator.init(keySize.intValue());
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            Connect.onTransact("#KES21#", e);
            return null;
        }
    }

    private String generateKeyStoreKey() {
        try {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            final positionPathAttributes entry = EncodedStrings.rsaKeySize;
            Integer keySize = (Integer) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            kpg.initialize(keySize.intValue());
            KeyPair generateKeyPair = kpg.generateKeyPair();

            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            end.add(1, 20);

            X509Certificate cert = getKeyFrameParameter.onTransact(generateKeyPair, new getKeyFrameParameter.RemoteActionCompatParcelizer(new BigInteger("789984"), new X500Principal(String.format("CN=%s, OU=%s", "Octopus Certificate", context.getPackageName())), start.getTime(), end.getTime()));

            final positionPathAttributes entry1 = EncodedStrings.keyStoreType;
            String keyStoreType = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            Lock writeLock = ((ReadWriteLock) LockHolder.LOCK).writeLock();
            try {
                File keyFile = keyFile();
                writeLock.lock();
                keyFile.delete();
            } finally {
                writeLock.unlock();
            }
            keyStore.load(null);
            keyStore.setKeyEntry(alias, generateKeyPair.getPrivate(), getPassword(), new Certificate[]{cert});
            FileOutputStream stream = null;
            char[] password = new char[0];
            File keyFile2 = keyFile();
            Lock writeLock2 = ((ReadWriteLock) LockHolder.LOCK).writeLock();
            try {
                stream = new FileOutputStream(keyFile2);
                password = getPassword();
                writeLock2.lock();
                keyStore.store(stream, password);
            } catch (Throwable th) {
                writeLock2.unlock();
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e2) {
                    }
                }
                Arrays.fill(password, '\u0000');
                throw th;
            }
            writeLock2.unlock();
            try {
                stream.close();
            } catch (IOException e) {
            }
            Arrays.fill(password, '\u0000');
            return Base64.encodeToString(generateKeyPair.getPublic().getEncoded(), 2);
        } catch (NoSuchAlgorithmException | KeyStoreException | CertificateException | IOException e3) {
            throw new RuntimeException(e3);
        }
    }

    private KeyStore loadKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore;
        FileInputStream stream = null;
        if (KeyMode.BC.equals(((KeyModeConfig) modeSource).getMode())) {
            final positionPathAttributes entry1 = EncodedStrings.keyStoreType;
            String keyStoreType = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
            keyStore = KeyStore.getInstance(keyStoreType);
            File keyFile = keyFile();
            if (keyFile.exists()) {
                Lock readLock = ((ReadWriteLock) LockHolder.LOCK).readLock();
                try {
                    stream = new FileInputStream(keyFile);
                    readLock.lock();
                    keyStore.load(stream, getPassword());
                } catch (Throwable th) {
                    readLock.unlock();
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e2) {
                        }
                    }
                    throw th;
                }
                readLock.unlock();
                try {
                    stream.close();
                } catch (IOException e) {
                }
            } else {
                keyStore = null;
            }
        } else {
            final positionPathAttributes entry2 = EncodedStrings.providerName;
            String provider = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
            keyStore = KeyStore.getInstance(provider);
            keyStore.load(null);
        }
        return keyStore;
    }

    private static PublicKey decodePublicKey(String keyCertificate) {
        final EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(keyCertificate, 0));
        try {
            final positionPathAttributes entry1 = EncodedStrings.keyFactoryName;
            String algorithmName = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
            KeyFactory keyFactory = KeyFactory.getInstance(algorithmName);
            return keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            return null;
        }
    }

    public final String getKeyHash() {
        Key rsaPublicKey;
        try {
            rsaPublicKey = getPublicKey();
            if (rsaPublicKey == null) {
                return null;
            }
            final positionPathAttributes entry = EncodedStrings.digestAlgorithm;
            String digestAlgorithm = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
            byte[] keyHash = digest.digest(rsaPublicKey.getEncoded());
            return DigestEncoder.encode(keyHash);
        } catch (Throwable error) {
            Connect.read("#KES07#", error);
            if (getKeyFrameParameter.asInterface(error)) {
                ((KeyModeConfig) modeSource).setMode(KeyMode.BC);
                Connect.read("#KES08#", null);
            }
            return null;
        }
    }

    final PublicKey getPublicKey() {
        if (KeyMode.NO_KS.equals(((KeyModeConfig) modeSource).getMode())) {
            try {
                final positionPathAttributes entry = EncodedStrings.publicKeyStorageName;
                byte[] encoded = keyStorage.min((String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger));
                EncodedKeySpec keySpec = new X509EncodedKeySpec(encoded);
                KeyFactory keyFactory = KeyFactory.getInstance(keyFactoryAlgorithm);
                return keyFactory.generatePublic(keySpec);
            } catch (Exception e) {
                return null;
            }
        }
        KeyStore keyStore;
        PublicKey key = null;
        PrivateKeyEntry entry;
        try {
            keyStore = loadKeyStore();
            if (keyStore == null || !keyStore.containsAlias(alias)) {
                entry = null;
            } else {
                KeyStore.Entry keyStoreEntry;
                if (getKeyFrameParameter.RemoteActionCompatParcelizer(keyStore)) {
                    keyStoreEntry = keyStore.getEntry(alias, new PasswordProtection(getPassword()));

                    if (!(keyStoreEntry instanceof PrivateKeyEntry)) {
                        Connect.read("#KES06#", null);
                        entry = null;
                    } else {
                        entry = (PrivateKeyEntry) keyStoreEntry;
                    }
                } else {
                    keyStoreEntry = keyStore.getEntry(alias, null);

                    if (!(keyStoreEntry instanceof PrivateKeyEntry)) {
                        Connect.read("#KES06#", null);
                        entry = null;
                    } else {
                        entry = (PrivateKeyEntry) keyStoreEntry;
                    }
                }
            }
        } catch (UnrecoverableEntryException e) {
            entry = null;
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ex) {
            throw new RuntimeException(ex);
        }
        if (entry == null) {
            return key;
        }
        return entry.getCertificate().getPublicKey();
    }

    final Certificate[] getCertificateChain() {
        Certificate[] certificateArr = null;
        if (KeyMode.NO_KS.equals(((KeyModeConfig) modeSource).getMode())) {
            return new Certificate[0];
        }
        try {
            certificateArr = loadKeyStore().getCertificateChain(alias);
        } catch (Exception e) {
            certificateArr = new Certificate[0];
        }
        return certificateArr;
    }

    final PrivateKey getPrivateKey() {
        if (KeyMode.NO_KS.equals(((KeyModeConfig) modeSource).getMode())) {
            try {
                final positionPathAttributes entry = EncodedStrings.privateKeyStorageName;
                byte[] encoded = keyStorage.min((String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger));
                EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encoded);
                KeyFactory keyFactory = KeyFactory.getInstance(keyFactoryAlgorithm);
                return keyFactory.generatePrivate(keySpec);
            } catch (Exception e) {
                return null;
            }
        }
        PrivateKeyEntry entry;
        PrivateKey privateKey = null;
        KeyStore keyStore = null;
        KeyStore.Entry keyStoreEntry;
        try {
            keyStore = loadKeyStore();
            if (keyStore == null || !keyStore.containsAlias(alias)) {
                entry = null;
            } else {
                if (getKeyFrameParameter.RemoteActionCompatParcelizer(keyStore)) {
                    keyStoreEntry = keyStore.getEntry(alias, new PasswordProtection(getPassword()));

                    if (!(keyStoreEntry instanceof PrivateKeyEntry)) {
                        Connect.read("#KES06#", null);
                        entry = null;
                    } else {
                        entry = (PrivateKeyEntry) keyStoreEntry;
                    }
                } else {

                    keyStoreEntry = keyStore.getEntry(alias, null);

                    if (!(keyStoreEntry instanceof PrivateKeyEntry)) {
                        Connect.read("#KES06#", null);
                        entry = null;
                    } else {
                        entry = (PrivateKeyEntry) keyStoreEntry;
                    }
                }
            }
        } catch (UnrecoverableEntryException e) {
            entry = null;
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ex) {
            throw new RuntimeException(ex);
        }
        if (entry == null) {
            return privateKey;
        }
        return entry.getPrivateKey();
    }

    final void deleteKey() {
        String alias = this.alias;
        if (KeyMode.NO_KS.equals(((KeyModeConfig) modeSource).getMode())) {
            try {
                final positionPathAttributes entry1 = EncodedStrings.privateKeyStorageName;
                String privateKeyStorageName = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
                keyStorage.onTransact(privateKeyStorageName, new byte[0]);
                final positionPathAttributes entry2 = EncodedStrings.publicKeyStorageName;
                String publicKeyStorageName = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
                keyStorage.onTransact(publicKeyStorageName, new byte[0]);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        KeyStore loadKeyStore;
        try {
            loadKeyStore = loadKeyStore();
            loadKeyStore.deleteEntry(alias);
            if (getKeyFrameParameter.RemoteActionCompatParcelizer(loadKeyStore)) {
                FileOutputStream stream = null;
                File keyFile2 = keyFile();
                char[] charArray = new char[0];
                Lock writeLock = ((ReadWriteLock) LockHolder.LOCK).writeLock();
                try {
                    stream = new FileOutputStream(keyFile2);
                    charArray = getPassword();
                    writeLock.lock();
                    loadKeyStore.store(stream, charArray);
                } catch (Throwable th) {
                    writeLock.unlock();
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e3) {
                        }
                    }
                    Arrays.fill(charArray, '\u0000');
                    throw th;
                }
                writeLock.unlock();
                try {
                    stream.close();
                } catch (IOException e2) {
                }
                Arrays.fill(charArray, '\u0000');
            }
        } catch (KeyStoreException e4) {
            // The failure is ignored only when the entry itself cannot be recovered
            Exception ex = null;
            try {
                loadKeyStore = loadKeyStore();
                KeyStore.Entry keyStoreEntry;
                if (loadKeyStore != null && loadKeyStore.containsAlias(alias)) {
                    if (getKeyFrameParameter.RemoteActionCompatParcelizer(loadKeyStore)) {
                        keyStoreEntry = loadKeyStore.getEntry(alias, new PasswordProtection(getPassword()));
                    } else {
                        keyStoreEntry = loadKeyStore.getEntry(alias, null);
                    }
                    if (!(keyStoreEntry instanceof PrivateKeyEntry)) {
                        Connect.read("#KES06#", null);
                    }
                }
            } catch (Exception ex1) {
                ex = ex1;
            }
            if (!(ex instanceof UnrecoverableEntryException)) {
                throw new RuntimeException(e4);
            }
        } catch (CertificateException | NoSuchAlgorithmException | IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public final boolean isSignatureValid() {
        Connect.RemoteActionCompatParcelizer("#KES01#", null);
        try {
            return "0".equals(verifyKeyPair());
        } catch (Throwable e) {
            return false;
        }
    }

    private String generateNoKsKey() {
        try {
            Connect.onTransact("Generating NoKS KeyPair", null);
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            final positionPathAttributes entry = EncodedStrings.rsaKeySize;
            Integer keySize = (Integer) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
            kpg.initialize(keySize.intValue());
            KeyPair generateKeyPair = kpg.generateKeyPair();

            final positionPathAttributes entry1 = EncodedStrings.privateKeyStorageName;
            String privateKeyStorageName = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
            keyStorage.onTransact(privateKeyStorageName, generateKeyPair.getPrivate().getEncoded());

            final positionPathAttributes entry2 = EncodedStrings.publicKeyStorageName;
            String publicKeyStorageName = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
            keyStorage.onTransact(publicKeyStorageName, generateKeyPair.getPublic().getEncoded());

            return Base64.encodeToString(generateKeyPair.getPublic().getEncoded(), 2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private String verifyKeyPair() {
        try {
            Connect.RemoteActionCompatParcelizer("#KES22#", null);
            final PrivateKey privateKeyStored = getPrivateKey();
            if (privateKeyStored == null) {
                return "4";
            }
            final PublicKey publicKeyStored = getPublicKey();
            Connect.RemoteActionCompatParcelizer("#KES23#", null);
            Signature signature;
            if (keyAlgorithm.equals(privateKeyStored.getAlgorithm())) {
                final positionPathAttributes entry = SignatureAlgorithms.ecSignatureAlgorithm;
                String signatureAlgorithm = (String) computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger);
                signature = Signature.getInstance(signatureAlgorithm);
            } else {
                final positionPathAttributes entry1 = SignatureAlgorithms.rsaSignatureAlgorithm;
                String signatureAlgorithm = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
                signature = Signature.getInstance(signatureAlgorithm);
            }
            signature.initSign(privateKeyStored);
            final positionPathAttributes entry2 = MessageConstants.messageCharset;
            String messageCharset = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
            signature.update("octopus".getBytes(messageCharset));
            byte[] sign = signature.sign();

            Connect.RemoteActionCompatParcelizer("#KES23#", null);
            Signature verifyInstance = Signature.getInstance(signature.getAlgorithm());
            verifyInstance.initVerify(publicKeyStored);
            String messageCharset2 = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
            verifyInstance.update("octopus".getBytes(messageCharset2));

            if (verifyInstance.verify(sign)) {
                return "0";
            }
            Connect.read("#KES25#", null);
            return "5";
        } catch (Throwable th2) {
            Connect.onTransact("#KES02#", th2);
            return (Build.VERSION.SDK_INT < 23 || !(th2 instanceof KeyPermanentlyInvalidatedException)) ?
                    (Build.VERSION.SDK_INT < 23 || !(th2 instanceof UserNotAuthenticatedException)) ?
                            th2.getMessage() == null ?
                                    "1" :
                                    th2.getMessage() :
                            "3" :
                    "2";
        }
    }

    public static KeyManager create(Context context, String keyCertificate, KeyModeConfig modeSource, addKey keyStorage) {
        return new KeyManager(context, keyCertificate, modeSource, keyStorage);
    }

    private String generateKeyPairWithSpec(String str, boolean z) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        Connect.onTransact("#KES11# alg: " + str + " att: " + z, null);
        final positionPathAttributes entry1 = EncodedStrings.providerName;
        String provider = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);
        KeyPairGenerator instance = KeyPairGenerator.getInstance(str, provider);
        KeyGenParameterSpec.Builder userAuthenticationRequired = new KeyGenParameterSpec.Builder(alias, 12).setUserAuthenticationRequired(false);
        if (Build.VERSION.SDK_INT >= 24 && z) {
            String uuid = UUID.randomUUID().toString();
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            JSONObject jSONObject2 = new getStartState();
            final positionPathAttributes entry2 = EncodedStrings.challengeJsonKey;
            String challengeJsonKey = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);
            try {
                jSONObject2.put(challengeJsonKey, uuid);
            } catch (JSONException e) {
            }
            final positionPathAttributes entry3 = EncodedStrings.androidIdJsonKey;
            String androidIdJsonKey = (String) computeCurrentPositions.write(entry3.MutableLiveData, entry3.MethodCallsLogger);
            try {
                jSONObject2.put(androidIdJsonKey, string);
            } catch (JSONException e2) {
            }
            String jSONObject = jSONObject2.toString();
            userAuthenticationRequired.setAttestationChallenge(jSONObject.getBytes());
        }
        if ("EC".equals(str)) {
            userAuthenticationRequired.setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"));
            userAuthenticationRequired.setDigests("SHA-256", "SHA-512");
        } else {
            userAuthenticationRequired.setSignaturePaddings("PKCS1");
            userAuthenticationRequired.setDigests("SHA-512");
            final positionPathAttributes entry4 = EncodedStrings.rsaKeySize;
            Integer rsaKeySize = (Integer) computeCurrentPositions.write(entry4.MutableLiveData, entry4.MethodCallsLogger);
            userAuthenticationRequired.setKeySize(rsaKeySize.intValue());
        }
        instance.initialize(userAuthenticationRequired.build());
        KeyPair generateKeyPair = instance.generateKeyPair();
        Key storedKey = getPublicKey();
        if (storedKey != null && !Arrays.equals(generateKeyPair.getPublic().getEncoded(), storedKey.getEncoded())) {
            try {
                Connect.conditional("#KES03#");
                deleteKey();
            } catch (Throwable th) {
            }
            throw new IllegalStateException("Public key in key certificate is different than generated public key");
        }
        return Base64.encodeToString(generateKeyPair.getPublic().getEncoded(), 2);
    }

    // Moves on to the next key mode until one produces a key pair that signs and verifies
    public final String getOrCreateKey() {
        String generateKeyStoreKey;
        KeyMode itselfmode;
        while (true) {
            Connect.conditional("#KES04#");
            itselfmode = ((KeyModeConfig) modeSource).getMode();
            try {
                switch (itselfmode) {
                    case BC:
                        generateKeyStoreKey = generateKeyStoreKey();
                        break;
                    case NO_KS:
                        generateKeyStoreKey = generateNoKsKey();
                        break;
                    default:
                        generateKeyStoreKey = generateLegacyKey();
                        break;
                }
                if (!isSignatureValid()) {
                    throw new IllegalStateException("#KES13#");
                }
                return generateKeyStoreKey;
            } catch (Throwable th) {
                Connect.onTransact("#KES12#", th);
                if (itselfmode.level >= KeyMode.BC.level || !getKeyFrameParameter.asInterface(th)) {
                    itselfmode = (KeyMode) KeyMode.byLevel.get(itselfmode.level + 1);
                } else {
                    Connect.read("#KES10#", th);
                    itselfmode = KeyMode.NO_FALLBACK.equals(itselfmode) && Build.VERSION.SDK_INT >= 19 ? KeyMode.EC : KeyMode.BC;
                }
                if (itselfmode != null) {
                    ((KeyModeConfig) modeSource).setMode(itselfmode);
                    alias = buildAlias();
                    Connect.onTransact("#KES20#" + itselfmode.level, null);
                } else {
                    throw th;
                }
            }
        }
    }

    private String generateWithFallback(String str) {
        Connect.onTransact("#KES14# alg: " + str, null);
        try {
            final positionPathAttributes entry1 = EncodedStrings.keyFactoryName;
            final String keyFactoryName = (String) computeCurrentPositions.write(entry1.MutableLiveData, entry1.MethodCallsLogger);

            final positionPathAttributes entry2 = EncodedStrings.providerName;
            final String provider = (String) computeCurrentPositions.write(entry2.MutableLiveData, entry2.MethodCallsLogger);

            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(keyFactoryName, provider);
            KeyPairGeneratorSpec spec = buildKeyPairSpec(str, true);
            KeyPair keyPair;
            try {
                keyPairGenerator.initialize(spec);
                keyPair = keyPairGenerator.generateKeyPair();
                if (!"0".equals(verifyKeyPair())) {
                    deleteKey();
                    throw new Exception();
                }
            } catch (Throwable th) {
                keyPairGenerator.initialize(buildKeyPairSpec(str, false));
                keyPair = keyPairGenerator.generateKeyPair();
            }
            return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException | IllegalStateException ex) {
            throw new RuntimeException(ex);
        }
    }

    private KeyPairGeneratorSpec buildKeyPairSpec(String str, boolean z) throws NoSuchAlgorithmException {
        KeyPairGeneratorSpec.Builder encryptionRequired;

        final Calendar startTime = Calendar.getInstance();
        final Calendar endTime = Calendar.getInstance();
        endTime.add(Calendar.YEAR, 10);

        encryptionRequired = new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias).setSubject(
                        new X500Principal(String.format("CN=%s, OU=%s", "key1", context.getPackageName()))
                )
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(startTime.getTime())
                .setEndDate(endTime.getTime());

        if (z) {
            encryptionRequired.setEncryptionRequired();
        }

        if (str.equals("EC") && Build.VERSION.SDK_INT >= 19) {
            encryptionRequired.setKeyType("EC").setKeySize(256);
        }
        return encryptionRequired.build();
    }
}
