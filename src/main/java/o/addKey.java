/*
 * Stores and reads byte arrays as files in a folder under the app's data directory, and XOR-masks
 * the file contents and the folder and file names with a key from the configuration. The
 * constructor fixes the key, the context and the masked folder name. min and onTransact both
 * rebuild the folder path, recreate the folder if needed and turn a caller key into a file name
 * the same way, so a value written by onTransact under a key is read by min under that key. XOR
 * with the same key twice gives back the input, so one operation both masks and unmasks.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class addKey {
    /**
     * 异或加密使用的key
     */
    private final byte[] key;

    /**
     * 文件存储的文件夹名称
     */
    private final String dirName;

    /**
     * 上下文
     */
    private final Context context;

    /**
     * The configuration must supply a non-empty key, because every XOR loop here indexes it with i
     * % key.length and a zero length throws ArithmeticException.
     */
    public addKey(Context owner, SparseArrayCompat configuration) {
        context = owner;
        key = configuration.Easing$CubicEasing();
        Object[] objArr = new Object[2];
        objArr[0] = configuration.Fragment$8;
        objArr[1] = computeCurrentPositions.write(access$2000.onLoadInBackground.MutableLiveData, access$2000.onLoadInBackground.MethodCallsLogger);
        // The folder name is the configuration value joined with a looked-up string, then masked
        // and Base64-encoded. URL_SAFE avoids '/' and '+', NO_PADDING drops '=' and NO_WRAP drops
        // newlines, so the result is one valid path segment.
        dirName = Base64.encodeToString(xor(String.format("%s%s", objArr).getBytes()), Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
    }

    /**
     * 根据key读取文件
     *
     * @param key key
     * @return 文件字节数组
     */
    public final byte[] min(String key) throws IOException {
        String name = new StringBuilder().append(context.getApplicationInfo().dataDir).append("/").append(dirName).toString();
        File file = new File(name);
        //如果是文件
        if (!file.isDirectory()) {
            // A regular file already at the folder path is deleted so that mkdir can put the
            // folder in its place; if mkdir still fails, the call aborts with IOException.
            file.delete();
            //创建父文件夹
            boolean mkFlag = file.mkdir();
            if (!mkFlag) {
                throw new IOException("CCDIR");
            }
        }
        // The caller key is masked and encoded like the folder name, so equal keys map to the same
        // file.
        String filename = Base64.encodeToString(xor(key.getBytes()), Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
        String path = new StringBuilder().append(new StringBuilder().append(context.getApplicationInfo().dataDir).append("/")
                .append(dirName).toString()).append("/").append(filename).toString();
        file = new File(path);
        //文件不存在直接返回null
        if (!file.exists()) {
            // A missing file gives null, not an exception.
            return null;
        }

        byte[] bytes;
        int size = (int) file.length();
        bytes = new byte[size];

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            fis.read(bytes, 0, size);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Throwable ignored) {
                }
            }
        }

        //将加密的字节数组解密
        byte[] result = new byte[size];
        // Unmasks with the key cycling: with a 3-byte key, byte 4 is XORed with key[1] because 4 %
        // 3 = 1.
        for (int i = 0; i < size; i++) {
            result[i] = (byte) (this.key[i % this.key.length] ^ bytes[i]);
        }

        return result;
    }

    /**
     * 异或操作
     *
     * @param content 直接进行操作
     * @return 处理后的字节码
     */
    private byte[] xor(byte[] content) {
        if (content == null) {
            return null;
        }
        byte[] result = new byte[content.length];
        for (int i = 0; i < content.length; i++) {
            result[i] = (byte) (key[i % key.length] ^ content[i]);
        }
        return result;
    }

    /**
     * 将文件存储
     *
     * @param key   文件key
     * @param value value
     */
    public final void onTransact(String key, byte[] value) throws IOException {
        String name = new StringBuilder().append(context.getApplicationInfo().dataDir).append("/").append(dirName).toString();
        File file = new File(name);
        //如果是文件
        if (!file.isDirectory()) {
            file.delete();
            //创建父文件夹
            boolean mkFlag = file.mkdir();
            if (!mkFlag) {
                throw new IOException("CCDIR");
            }
        }

        String filename = Base64.encodeToString(xor(key.getBytes()), Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
        String path = new StringBuilder().append(new StringBuilder().append(context.getApplicationInfo().dataDir).append("/")
                .append(dirName).toString()).append("/").append(filename).toString();

        file = new File(path);
        if (!file.exists()) {
            //不存在直接进行创建
            boolean newFlag = file.createNewFile();
            // If createNewFile reports that the file was not created, the write is skipped
            // silently and nothing is thrown.
            if (!newFlag) {
                return;
            }
        }
        byte[] data = xor(value);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.close();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
