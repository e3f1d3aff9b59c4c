/*
 * Turns a Base64 text into a Java value by undoing a byte-level scramble and then reading the
 * result with Java object serialization. `write` takes the first four decoded bytes as a repeating
 * XOR key. It XORs each later byte with the key byte at its position modulo 4, then passes it
 * through one of 32 fixed byte maps, chosen by its position modulo 32. The output is read by an
 * `ObjectInputStream`, and the `encoding` argument selects an object, int, long or double. Each
 * byte map reduces to an XOR with a constant of its own, so the whole pipeline is stateless and
 * depends only on its two arguments.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * Stateless holder of the 32 byte maps and the single public entry point that uses them; nothing
 * is stored between calls, so concurrent calls do not interact.
 */
public final class computeCurrentPositions
{
    /**
     * Byte map for positions where i % 32 == 0. The body splits k into eight pieces with disjoint
     * bit sets whose union is all of k, and each piece feeds two masked terms that are XORed with
     * constants. Because the pieces never overlap, XOR-ing them together gives back k, so the
     * result always equals k ^ mix0(0). The same reasoning holds for every mix method below, so
     * mixN(0) is the constant each one applies.
     */
    private static int mix0 (int k)
    {
        int tmp_0 = k;
        // First split of the low branch: tmp_1 holds the bits of k outside 0x33, and tmp_23 later
        // holds the bits inside it, so the two halves partition k.
        int tmp_1 = tmp_0 & ~0x33;
        int tmp_2 = tmp_1 & ~0x12;
        int tmp_3 = tmp_2 & ~0x1f;
        // tmp_3 and tmp_4 take complementary masks of tmp_2, so their XOR equals tmp_2 exactly;
        // the same pairing recurs for tmp_6/tmp_7, tmp_10/tmp_11 and tmp_13/tmp_14.
        int tmp_4 = tmp_2 & 0x1f;
        int tmp_5 = tmp_1 & 0x12;
        int tmp_6 = tmp_5 & ~0x31;
        int tmp_7 = tmp_5 & 0x31;
        // Complement of the split at tmp_1: it carries every bit of k inside 0x33, so together the
        // two branches lose and duplicate no bit.
        int tmp_8 = tmp_0 & 0x33;
        int tmp_9 = tmp_8 & 0x2f;
        int tmp_10 = tmp_9 & ~0x47;
        int tmp_11 = tmp_9 & 0x47;
        int tmp_12 = tmp_8 & ~0x2f;
        int tmp_13 = tmp_12 & 0xe;
        int tmp_14 = tmp_12 & ~0xe;
        // Java evaluates & before ^, so each `piece & mask ^ c1 ^ c2` is (piece & mask) ^ c1 ^ c2.
        // For any piece p, (p & m) ^ (p & ~m) is p, so each pair of terms collapses to p ^
        // constant, and the whole expression collapses to k ^ constant. Only the low 8 bits
        // survive the (byte) cast in `write`, so the upper bits of the 0xffffff.. literals do not
        // change the stored byte.
        return tmp_14 & ~0x27 ^ 0x6c ^ 0x55 ^ (tmp_14 & 0x27 ^ 7 ^ 0xffffffa2)
                ^ (tmp_13 & ~9 ^ 0x38 ^ 0xffffffcf ^ (tmp_13 & 9 ^ 0x4a ^ 0x48)) ^ (tmp_11 & ~0x29 ^ 0xffffffa3
                ^ 0xfffffffa ^ (tmp_11 & 0x29 ^ 0xf ^ 0xffffffa7)
                ^ (tmp_10 & ~0x4e ^ 0x5f ^ 0x16 ^ (tmp_10 & 0x4e ^ 0xffffff8b ^ 0xffffffb3))) ^ (tmp_7 & ~0xe
                ^ 0xfffffff4 ^ 0x4f ^ (tmp_7 & 0xe ^ 2 ^ 1)
                ^ (tmp_6 & ~0x5e ^ 0xffffffb4 ^ 0xffffff81 ^ (tmp_6 & 0x5e ^ 0x39 ^ 0xffffffaf)) ^ (tmp_4 & 0x32
                ^ 0xffffffae ^ 0x13 ^ (tmp_4 & ~0x32 ^ 0x7b ^ 0xffffffeb)
                ^ (tmp_3 & 0x1e ^ 0xffffff9c ^ 0xffffff97 ^ (tmp_3 & ~0x1e ^ 0x1a ^ 0x42))));
    }

    /**
     * Byte map for positions where i % 32 == 1. The first split is on mask 0x70, and the two
     * halves are split again by 0xa and 0x6b. The return value is k XORed with the constant
     * mix1(0), and only its low byte is used by the caller.
     */
    private static int mix1 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x70;
        int tmp_2 = tmp_1 & 0xa;
        int tmp_3 = tmp_2 & 0x47;
        int tmp_4 = tmp_2 & ~0x47;
        int tmp_5 = tmp_1 & ~0xa;
        int tmp_6 = tmp_5 & 0x74;
        int tmp_7 = tmp_5 & ~0x74;
        int tmp_8 = tmp_0 & 0x70;
        int tmp_9 = tmp_8 & ~0x6b;
        int tmp_10 = tmp_9 & ~0x42;
        int tmp_11 = tmp_9 & 0x42;
        int tmp_12 = tmp_8 & 0x6b;
        int tmp_13 = tmp_12 & ~0x5f;
        int tmp_14 = tmp_12 & 0x5f;
        return tmp_14 & 0x73 ^ 0xffffff8d ^ 0xffffffb8 ^ (tmp_14 & ~0x73 ^ 0xffffffdd ^ 0x15)
                ^ (tmp_13 & ~0x40 ^ 0xffffff8f ^ 0xffffffd2 ^ (tmp_13 & 0x40 ^ 0xffffffa5 ^ 0x3c)) ^ (tmp_11
                & 0x70 ^ 0x52 ^ 0x3e ^ (tmp_11 & ~0x70 ^ 0xffffffe9 ^ 0x43)
                ^ (tmp_10 & ~5 ^ 0xffffffae ^ 0xffffff89 ^ (tmp_10 & 5 ^ 0x27 ^ 0xffffffd4))) ^ (tmp_7 & 0x2f
                ^ 0x68 ^ 0x6a ^ (tmp_7 & ~0x2f ^ 0x25 ^ 0x62)
                ^ (tmp_6 & ~0x5d ^ 0xffffffe2 ^ 0x7a ^ (tmp_6 & 0x5d ^ 0x7f ^ 0x79)) ^ (tmp_4 & ~0x16 ^ 0xb
                ^ 0xffffffa0 ^ (tmp_4 & 0x16 ^ 0xffffffb5 ^ 0x45)
                ^ (tmp_3 & 0x5d ^ 0x45 ^ 0xfffffff2 ^ (tmp_3 & ~0x5d ^ 0xfffffffd ^ 0xffffffa9))));
    }

    /**
     * Byte map for position 2 of each 32-byte block. k is partitioned by 0x58 and then by 0x27 and
     * 0x64, and each leaf piece enters the XOR once through complementary masks. As with mix0,
     * mix2(k) == k ^ mix2(0) for every int k.
     */
    private static int mix2 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x58;
        int tmp_2 = tmp_1 & 0x27;
        int tmp_3 = tmp_2 & ~0x11;
        int tmp_4 = tmp_2 & 0x11;
        int tmp_5 = tmp_1 & ~0x27;
        int tmp_6 = tmp_5 & ~0x20;
        int tmp_7 = tmp_5 & 0x20;
        int tmp_8 = tmp_0 & ~0x58;
        int tmp_9 = tmp_8 & 0x64;
        int tmp_10 = tmp_9 & 8;
        int tmp_11 = tmp_9 & ~8;
        int tmp_12 = tmp_8 & ~0x64;
        int tmp_13 = tmp_12 & 0x23;
        int tmp_14 = tmp_12 & ~0x23;
        return tmp_14 & 0x3e ^ 0x53 ^ 0x39 ^ (tmp_14 & ~0x3e ^ 0x33 ^ 0xffffffca)
                ^ (tmp_13 & ~0x40 ^ 0x67 ^ 5 ^ (tmp_13 & 0x40 ^ 7 ^ 0x1c)) ^ (tmp_11 & 0x5a ^ 0x52 ^ 0xffffffb6
                ^ (tmp_11 & ~0x5a ^ 0x24 ^ 0x26)
                ^ (tmp_10 & 0x29 ^ 0xffffffed ^ 0x2f ^ (tmp_10 & ~0x29 ^ 0xffffff9c ^ 0x46))) ^ (tmp_7 & ~0x2b
                ^ 0xffffffb3 ^ 0xffffffbf ^ (tmp_7 & 0x2b ^ 0xfffffff5 ^ 0x49)
                ^ (tmp_6 & ~0x47 ^ 0x76 ^ 5 ^ (tmp_6 & 0x47 ^ 0x17 ^ 0x1e)) ^ (tmp_4 & 0x17 ^ 0x7b ^ 0xffffffd1
                ^ (tmp_4 & ~0x17 ^ 0x2f ^ 0x7e)
                ^ (tmp_3 & ~0x7c ^ 0x6c ^ 0xffffffd8 ^ (tmp_3 & 0x7c ^ 0xfffffff9 ^ 0xffffffa2))));
    }

    /**
     * Byte map for position 3. k is split on 0x1a. In the return expression tmp_7 & 0 is always
     * zero and tmp_7 & ~0 is tmp_7 itself, so that piece passes through one term unmasked; the
     * result is still k ^ mix3(0).
     */
    private static int mix3 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x1a;
        int tmp_2 = tmp_1 & ~0x32;
        int tmp_3 = tmp_2 & 0x5c;
        int tmp_4 = tmp_2 & ~0x5c;
        int tmp_5 = tmp_1 & 0x32;
        int tmp_6 = tmp_5 & 0x24;
        int tmp_7 = tmp_5 & ~0x24;
        int tmp_8 = tmp_0 & ~0x1a;
        int tmp_9 = tmp_8 & ~0xc;
        int tmp_10 = tmp_9 & ~0x75;
        int tmp_11 = tmp_9 & 0x75;
        int tmp_12 = tmp_8 & 0xc;
        int tmp_13 = tmp_12 & 0x5c;
        int tmp_14 = tmp_12 & ~0x5c;
        return tmp_14 & 0xa ^ 0x62 ^ 0x79 ^ (tmp_14 & ~0xa ^ 0xffffffd8 ^ 0x2a)
                ^ (tmp_13 & ~0x71 ^ 0x43 ^ 0x1a ^ (tmp_13 & 0x71 ^ 0x2d ^ 0xffffffdd)) ^ (tmp_11 & 0x7a ^ 0x35
                ^ 0xffffffa5 ^ (tmp_11 & ~0x7a ^ 0x5f ^ 0x4f)
                ^ (tmp_10 & ~0x44 ^ 0xffffffc0 ^ 0x5c ^ (tmp_10 & 0x44 ^ 0xffffffad ^ 0xfffffff1))) ^ (tmp_7 & 0
                ^ 0xfffffff1 ^ 0x2d ^ (tmp_7 & ~0 ^ 0x7e ^ 0x6f)
                ^ (tmp_6 & ~0x55 ^ 0x1e ^ 0xffffff9c ^ (tmp_6 & 0x55 ^ 0xffffffbd ^ 0x45)) ^ (tmp_4 & ~0x56
                ^ 0x75 ^ 0xffffff98 ^ (tmp_4 & 0x56 ^ 0xffffff97 ^ 0x45)
                ^ (tmp_3 & 0x6f ^ 4 ^ 0xffffff84 ^ (tmp_3 & ~0x6f ^ 0xffffffb0 ^ 1))));
    }

    /**
     * Byte map for position 4. k is split on 0x45, then on 0xc and 0x67. Every leaf piece is XORed
     * once, so the result equals k with a fixed pattern flipped, and the pattern is what the
     * method returns for 0.
     */
    private static int mix4 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x45;
        int tmp_2 = tmp_1 & 0xc;
        int tmp_3 = tmp_2 & 0x17;
        int tmp_4 = tmp_2 & ~0x17;
        int tmp_5 = tmp_1 & ~0xc;
        int tmp_6 = tmp_5 & ~0x4e;
        int tmp_7 = tmp_5 & 0x4e;
        int tmp_8 = tmp_0 & ~0x45;
        int tmp_9 = tmp_8 & ~0x67;
        int tmp_10 = tmp_9 & 0x60;
        int tmp_11 = tmp_9 & ~0x60;
        int tmp_12 = tmp_8 & 0x67;
        int tmp_13 = tmp_12 & 0x31;
        int tmp_14 = tmp_12 & ~0x31;
        return tmp_14 & 0x29 ^ 0xffffff8e ^ 0x78 ^ (tmp_14 & ~0x29 ^ 0x15 ^ 0x66)
                ^ (tmp_13 & 0x14 ^ 0xffffffc0 ^ 0x6c ^ (tmp_13 & ~0x14 ^ 0x3c ^ 0x59)) ^ (tmp_11 & 0x16
                ^ 0xffffff8f ^ 0xffffffcf ^ (tmp_11 & ~0x16 ^ 0x3f ^ 2)
                ^ (tmp_10 & ~0x3f ^ 0xffffffb7 ^ 0x7c ^ (tmp_10 & 0x3f ^ 0x76 ^ 0x5b))) ^ (tmp_7 & 0x16 ^ 0x48
                ^ 0xffffff95 ^ (tmp_7 & ~0x16 ^ 0x6b ^ 0x79)
                ^ (tmp_6 & ~0x6a ^ 0xffffffa5 ^ 0x2b ^ (tmp_6 & 0x6a ^ 0x1c ^ 0x5f)) ^ (tmp_4 & ~0x3c
                ^ 0xffffffab ^ 8 ^ (tmp_4 & 0x3c ^ 0xffffffce ^ 0xffffffc4)
                ^ (tmp_3 & 0x67 ^ 0xffffffaa ^ 0xfffffff1 ^ (tmp_3 & ~0x67 ^ 0xffffffd8 ^ 0x18))));
    }

    /**
     * Byte map for position 5 (for example byte index 37, since 37 % 32 == 5). k is split on 0x30.
     * The term ~(tmp_3 & 0x10) equals (tmp_3 & 0x10) ^ 0xffffffff, so the bitwise NOT adds one
     * more constant without breaking the k ^ constant form.
     */
    private static int mix5 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x30;
        int tmp_2 = tmp_1 & 0x63;
        int tmp_3 = tmp_2 & ~0x34;
        int tmp_4 = tmp_2 & 0x34;
        int tmp_5 = tmp_1 & ~0x63;
        int tmp_6 = tmp_5 & ~0x58;
        int tmp_7 = tmp_5 & 0x58;
        int tmp_8 = tmp_0 & ~0x30;
        int tmp_9 = tmp_8 & 0xc;
        int tmp_10 = tmp_9 & 0x1f;
        int tmp_11 = tmp_9 & ~0x1f;
        int tmp_12 = tmp_8 & ~0xc;
        int tmp_13 = tmp_12 & ~0x6a;
        int tmp_14 = tmp_12 & 0x6a;
        return tmp_14 & 0x33 ^ 0x3d ^ 0x42 ^ (tmp_14 & ~0x33 ^ 0xfffffff0 ^ 0x31)
                ^ (tmp_13 & ~0x41 ^ 0xffffffe8 ^ 0xffffff85 ^ (tmp_13 & 0x41 ^ 0xffffff8a ^ 0xffffff8a))
                ^ (tmp_11 & 0x33 ^ 0x33 ^ 0x4a ^ (tmp_11 & ~0x33 ^ 0x1c ^ 0xffffffdc)
                ^ (tmp_10 & ~0x14 ^ 0x67 ^ 0xffffff92 ^ (tmp_10 & 0x14 ^ 0x79 ^ 0xffffffcd))) ^ (tmp_7 & 0x1b
                ^ 0xffffffd1 ^ 0x36 ^ (tmp_7 & ~0x1b ^ 0x19 ^ 0x38)
                ^ (tmp_6 & ~0x66 ^ 7 ^ 0x28 ^ (tmp_6 & 0x66 ^ 0xffffffa4 ^ 0xffffffd8)) ^ (tmp_4 & ~0xc
                ^ 0xffffffb7 ^ 0x16 ^ (tmp_4 & 0xc ^ 0xffffff9a ^ 0x4e)
                ^ (tmp_3 & ~0x10 ^ 0xffffffd5 ^ 0x46 ^ (~(tmp_3 & 0x10) ^ 0x37))));
    }

    /**
     * Byte map for position 6. k is split on 0xc first, so the tmp_8 branch holds at most two bits
     * of k and the tmp_1 branch holds the rest. The XOR recombines all pieces, giving k ^ mix6(0).
     */
    private static int mix6 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0xc;
        int tmp_2 = tmp_1 & ~0x5b;
        int tmp_3 = tmp_2 & 0x52;
        int tmp_4 = tmp_2 & ~0x52;
        int tmp_5 = tmp_1 & 0x5b;
        int tmp_6 = tmp_5 & 0x6b;
        int tmp_7 = tmp_5 & ~0x6b;
        int tmp_8 = tmp_0 & 0xc;
        int tmp_9 = tmp_8 & 0x6c;
        int tmp_10 = tmp_9 & 0x4f;
        int tmp_11 = tmp_9 & ~0x4f;
        int tmp_12 = tmp_8 & ~0x6c;
        int tmp_13 = tmp_12 & ~0x5f;
        int tmp_14 = tmp_12 & 0x5f;
        return tmp_14 & ~0x4a ^ 0xfffffff5 ^ 0x1f ^ (tmp_14 & 0x4a ^ 0xffffff8c ^ 0xffffffbd)
                ^ (tmp_13 & 0xd ^ 0xfffffffb ^ 0xffffffbf ^ (tmp_13 & ~0xd ^ 0x75 ^ 0xffffffe0)) ^ (tmp_11 & 0x68
                ^ 0xffffff81 ^ 0x55 ^ (tmp_11 & ~0x68 ^ 0xffffffbf ^ 0xffffffba)
                ^ (tmp_10 & 0x1c ^ 0xffffff8f ^ 0x2a ^ (tmp_10 & ~0x1c ^ 0x48 ^ 0x6e))) ^ (tmp_7 & ~0x28 ^ 0x41
                ^ 0xfffffffb ^ (tmp_7 & 0x28 ^ 0xffffffa7 ^ 0x4a)
                ^ (tmp_6 & ~0x52 ^ 0xffffffdc ^ 0xffffffb5 ^ (tmp_6 & 0x52 ^ 0xffffff85 ^ 0x6c)) ^ (tmp_4 & ~0x32
                ^ 0x7d ^ 0xffffffa5 ^ (tmp_4 & 0x32 ^ 0xffffffac ^ 0xffffffcb)
                ^ (tmp_3 & 3 ^ 0xffffffb7 ^ 0xfffffffb ^ (tmp_3 & ~3 ^ 0x55 ^ 0xffffffd7))));
    }

    /**
     * Byte map for position 7. k is split on 0x14. tmp_10 is tmp_9 & 0 and so always zero, while
     * tmp_11 equals tmp_9. The tmp_10 terms therefore add only constants, and the outcome remains
     * k ^ mix7(0). The ~( … ) around the tmp_6 term is again an XOR with all ones.
     */
    private static int mix7 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x14;
        int tmp_2 = tmp_1 & 0x47;
        int tmp_3 = tmp_2 & 0x45;
        int tmp_4 = tmp_2 & ~0x45;
        int tmp_5 = tmp_1 & ~0x47;
        int tmp_6 = tmp_5 & ~0x75;
        int tmp_7 = tmp_5 & 0x75;
        int tmp_8 = tmp_0 & 0x14;
        int tmp_9 = tmp_8 & 0x42;
        int tmp_10 = tmp_9 & 0;
        int tmp_11 = tmp_9 & ~0;
        int tmp_12 = tmp_8 & ~0x42;
        int tmp_13 = tmp_12 & 0x37;
        int tmp_14 = tmp_12 & ~0x37;
        return tmp_14 & ~0x2c ^ 0xffffffa7 ^ 0xffffffd3 ^ (tmp_14 & 0x2c ^ 0x29 ^ 1)
                ^ (tmp_13 & 0x34 ^ 0x5b ^ 0x24 ^ (tmp_13 & ~0x34 ^ 0xffffffdb ^ 0x62)) ^ (tmp_11 & 0x2e
                ^ 0xffffffc5 ^ 0x38 ^ (tmp_11 & ~0x2e ^ 0xe ^ 0xffffffbd)
                ^ (tmp_10 & 0x34 ^ 0xffffffc1 ^ 0xffffff8c ^ (tmp_10 & ~0x34 ^ 0x58 ^ 0x4a))) ^ (tmp_7 & ~0x7f
                ^ 0xffffffa5 ^ 0x74 ^ (tmp_7 & 0x7f ^ 0xffffff85 ^ 0xffffffce)
                ^ (~(tmp_6 & ~0x53 ^ 0xffffff8e) ^ (tmp_6 & 0x53 ^ 0x30 ^ 0xfffffffb)) ^ (tmp_4 & ~0x75 ^ 8
                ^ 0xffffffa7 ^ (tmp_4 & 0x75 ^ 0xffffff99 ^ 0x2b)
                ^ (tmp_3 & 0x66 ^ 0x14 ^ 3 ^ (tmp_3 & ~0x66 ^ 0xffffff86 ^ 0x37))));
    }

    /**
     * Byte map for position 8. k is split on 0x7b, and the tmp_8 half is split again on bit 1. The
     * result is k ^ mix8(0), and `write` keeps only its low byte.
     */
    private static int mix8 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x7b;
        int tmp_2 = tmp_1 & 0x1e;
        int tmp_3 = tmp_2 & 0x7f;
        int tmp_4 = tmp_2 & ~0x7f;
        int tmp_5 = tmp_1 & ~0x1e;
        int tmp_6 = tmp_5 & 0x29;
        int tmp_7 = tmp_5 & ~0x29;
        int tmp_8 = tmp_0 & 0x7b;
        int tmp_9 = tmp_8 & 1;
        int tmp_10 = tmp_9 & ~0x5e;
        int tmp_11 = tmp_9 & 0x5e;
        int tmp_12 = tmp_8 & ~1;
        int tmp_13 = tmp_12 & ~0x60;
        int tmp_14 = tmp_12 & 0x60;
        return tmp_14 & 0x1e ^ 0x21 ^ 0xffffffbf ^ (tmp_14 & ~0x1e ^ 0xfffffffc ^ 0x20)
                ^ (tmp_13 & ~0x49 ^ 0xffffff98 ^ 0x7b ^ (tmp_13 & 0x49 ^ 0x73 ^ 0xffffffcc)) ^ (tmp_11 & ~0x19 ^ 0xffffffce
                ^ 0xfffffff2 ^ (tmp_11 & 0x19 ^ 0x56 ^ 0x37)
                ^ (tmp_10 & ~0x15 ^ 0xffffffa2 ^ 0x31 ^ (tmp_10 & 0x15 ^ 0xffffffae ^ 0xffffffb3))) ^ (tmp_7 & ~0x71 ^ 0x41
                ^ 0xfffffff3 ^ (tmp_7 & 0x71 ^ 0xffffffa8 ^ 0xfffffff3)
                ^ (tmp_6 & 0x2b ^ 0xffffffd6 ^ 0xffffffcd ^ (tmp_6 & ~0x2b ^ 0x1d ^ 0x7f)) ^ (tmp_4 & 0x21 ^ 0x61 ^ 0x5d
                ^ (tmp_4 & ~0x21 ^ 0xffffffc1 ^ 0x21)
                ^ (tmp_3 & ~0x30 ^ 0xffffff99 ^ 0xa ^ (tmp_3 & 0x30 ^ 0xffffffdb ^ 0xfffffff4))));
    }

    /**
     * Byte map for position 9. The first mask is 0x51. Each of the eight disjoint pieces appears
     * once across a complementary mask pair, so the method flips a fixed set of bits in k.
     */
    private static int mix9 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x51;
        int tmp_2 = tmp_1 & ~9;
        int tmp_3 = tmp_2 & ~0x1b;
        int tmp_4 = tmp_2 & 0x1b;
        int tmp_5 = tmp_1 & 9;
        int tmp_6 = tmp_5 & 0x4d;
        int tmp_7 = tmp_5 & ~0x4d;
        int tmp_8 = tmp_0 & 0x51;
        int tmp_9 = tmp_8 & ~0x24;
        int tmp_10 = tmp_9 & 0x56;
        int tmp_11 = tmp_9 & ~0x56;
        int tmp_12 = tmp_8 & 0x24;
        int tmp_13 = tmp_12 & 0x52;
        int tmp_14 = tmp_12 & ~0x52;
        return tmp_14 & ~3 ^ 0xffffffc0 ^ 0x7e ^ (tmp_14 & 3 ^ 0xffffffb0 ^ 0xffffff9a)
                ^ (tmp_13 & 0x2d ^ 0x79 ^ 6 ^ (tmp_13 & ~0x2d ^ 0xd ^ 5)) ^ (tmp_11 & ~0x1b ^ 0x20 ^ 0xffffffe9
                ^ (tmp_11 & 0x1b ^ 7 ^ 0x2d)
                ^ (tmp_10 & 0xe ^ 0xffffffcc ^ 0xffffff9c ^ (tmp_10 & ~0xe ^ 0xffffffee ^ 0xffffffa9))) ^ (tmp_7 & 0xd ^ 8
                ^ 0xffffffea ^ (tmp_7 & ~0xd ^ 0x3b ^ 6)
                ^ (tmp_6 & ~0x22 ^ 0x72 ^ 0x7c ^ (tmp_6 & 0x22 ^ 0xfffffff8 ^ 0xffffffcb)) ^ (tmp_4 & 0x7e ^ 0x44 ^ 0x18
                ^ (tmp_4 & ~0x7e ^ 0x59 ^ 0xffffffe1) ^ (tmp_3 & 0x74 ^ 0x75 ^ 0x77 ^ (tmp_3 & ~0x74 ^ 0x1a ^ 0xffffffdc))));
    }

    /**
     * Byte map for position 10. k is split on 0x2a, then on 0x32 and 0x76. The final XOR equals k
     * XOR the constant obtained by calling the method with 0.
     */
    private static int mix10 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x2a;
        int tmp_2 = tmp_1 & 0x32;
        int tmp_3 = tmp_2 & 0x2e;
        int tmp_4 = tmp_2 & ~0x2e;
        int tmp_5 = tmp_1 & ~0x32;
        int tmp_6 = tmp_5 & ~0x29;
        int tmp_7 = tmp_5 & 0x29;
        int tmp_8 = tmp_0 & 0x2a;
        int tmp_9 = tmp_8 & 0x76;
        int tmp_10 = tmp_9 & ~6;
        int tmp_11 = tmp_9 & 6;
        int tmp_12 = tmp_8 & ~0x76;
        int tmp_13 = tmp_12 & 0x18;
        int tmp_14 = tmp_12 & ~0x18;
        return tmp_14 & 0x73 ^ 4 ^ 0x1f ^ (tmp_14 & ~0x73 ^ 0xffffffee ^ 0x66)
                ^ (tmp_13 & 0x76 ^ 0xffffffc4 ^ 0x34 ^ (tmp_13 & ~0x76 ^ 0x5d ^ 0x1d)) ^ (tmp_11 & 0x3e ^ 4 ^ 0x70
                ^ (tmp_11 & ~0x3e ^ 0x4e ^ 0xffffffbd) ^ (tmp_10 & ~7 ^ 0x59 ^ 0x28 ^ (tmp_10 & 7 ^ 0xc ^ 0xffffffb3))) ^ (tmp_7
                & 0x18 ^ 0x39 ^ 0x11 ^ (tmp_7 & ~0x18 ^ 0xffffffd8 ^ 0xffffffa2)
                ^ (tmp_6 & ~0x68 ^ 8 ^ 0x1b ^ (tmp_6 & 0x68 ^ 0x16 ^ 0x42)) ^ (tmp_4 & 0xd ^ 0xffffffa5 ^ 7
                ^ (tmp_4 & ~0xd ^ 0xffffffe1 ^ 0xffffff8e) ^ (tmp_3 & 0x5f ^ 0x47 ^ 0x46 ^ (tmp_3 & ~0x5f ^ 0x6f ^ 0xffffffd0))));
    }

    /**
     * Byte map for position 11. k is split on 0x6b. tmp_10 is tmp_9 & 0 and always zero, so the
     * tmp_10 terms reduce to constants. tmp_11 carries all of tmp_9, and the result is still k ^
     * mix11(0).
     */
    private static int mix11 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x6b;
        int tmp_2 = tmp_1 & ~4;
        int tmp_3 = tmp_2 & 0x13;
        int tmp_4 = tmp_2 & ~0x13;
        int tmp_5 = tmp_1 & 4;
        int tmp_6 = tmp_5 & ~0x56;
        int tmp_7 = tmp_5 & 0x56;
        int tmp_8 = tmp_0 & ~0x6b;
        int tmp_9 = tmp_8 & ~0x20;
        int tmp_10 = tmp_9 & 0;
        int tmp_11 = tmp_9 & ~0;
        int tmp_12 = tmp_8 & 0x20;
        int tmp_13 = tmp_12 & ~0x5c;
        int tmp_14 = tmp_12 & 0x5c;
        return tmp_14 & ~0x1d ^ 0xffffffaf ^ 0xffffffbc ^ (tmp_14 & 0x1d ^ 0xffffff9a ^ 0x5a)
                ^ (tmp_13 & 0x4b ^ 0xffffffe5 ^ 0x41 ^ (tmp_13 & ~0x4b ^ 0xffffffb4 ^ 6)) ^ (tmp_11 & ~0xa ^ 0xffffffe3 ^ 0x1d
                ^ (tmp_11 & 0xa ^ 0x2e ^ 0x56) ^ (tmp_10 & ~0x68 ^ 0xffffffd1 ^ 0x34 ^ (tmp_10 & 0x68 ^ 0x1c ^ 0xffffffab)))
                ^ (tmp_7 & ~0x30 ^ 0xffffff84 ^ 0xffffffb6 ^ (tmp_7 & 0x30 ^ 2 ^ 0x73)
                ^ (tmp_6 & 0x5e ^ 0x6e ^ 0x74 ^ (tmp_6 & ~0x5e ^ 0x6b ^ 0x4f)) ^ (tmp_4 & 0x45 ^ 0xffffffc3 ^ 0xffffffee
                ^ (tmp_4 & ~0x45 ^ 0xffffff99 ^ 0x3b) ^ (tmp_3 & ~0x19 ^ 0 ^ 0x15 ^ (tmp_3 & 0x19 ^ 0x22 ^ 0xfffffff0))));
    }

    /**
     * Byte map for position 12. k is split on 0xe, then on 0x29 and 0x27. Because every piece is
     * XORed back in, two different inputs can never give the same int output.
     */
    private static int mix12 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0xe;
        int tmp_2 = tmp_1 & ~0x29;
        int tmp_3 = tmp_2 & ~0x48;
        int tmp_4 = tmp_2 & 0x48;
        int tmp_5 = tmp_1 & 0x29;
        int tmp_6 = tmp_5 & ~0x53;
        int tmp_7 = tmp_5 & 0x53;
        int tmp_8 = tmp_0 & 0xe;
        int tmp_9 = tmp_8 & ~0x27;
        int tmp_10 = tmp_9 & 8;
        int tmp_11 = tmp_9 & ~8;
        int tmp_12 = tmp_8 & 0x27;
        int tmp_13 = tmp_12 & 0x1f;
        int tmp_14 = tmp_12 & ~0x1f;
        return tmp_14 & ~0x47 ^ 0xffffffb4 ^ 0x47 ^ (tmp_14 & 0x47 ^ 0x32 ^ 0xffffffba)
                ^ (tmp_13 & 0x42 ^ 0x1e ^ 0x1a ^ (tmp_13 & ~0x42 ^ 0x5f ^ 0xffffffe4)) ^ (tmp_11 & ~0xf ^ 0xffffffbc ^ 0xffffffcf
                ^ (tmp_11 & 0xf ^ 0x68 ^ 0xffffffaa) ^ (tmp_10 & ~0x40 ^ 5 ^ 0x6c ^ (tmp_10 & 0x40 ^ 0xffffffb8 ^ 0x5c))) ^ (tmp_7
                & ~0x23 ^ 0xffffffa4 ^ 0xffffff90 ^ (tmp_7 & 0x23 ^ 0x17 ^ 0x33)
                ^ (tmp_6 & 0xd ^ 0x74 ^ 0xffffffd4 ^ (tmp_6 & ~0xd ^ 0x57 ^ 0xd)) ^ (tmp_4 & ~0x4f ^ 0x38 ^ 0x72
                ^ (tmp_4 & 0x4f ^ 0x72 ^ 0x7d) ^ (tmp_3 & 0x5a ^ 0xc ^ 0x68 ^ (tmp_3 & ~0x5a ^ 0x45 ^ 0xffffff89))));
    }

    /**
     * Byte map for position 13. k is split on 0x28. The leading ~(tmp_14 & 0x5f) flips all bits of
     * that term, which is the same as XOR-ing with 0xffffffff, so the constant absorbs it and k ^
     * mix13(0) is the result.
     */
    private static int mix13 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x28;
        int tmp_2 = tmp_1 & ~0x58;
        int tmp_3 = tmp_2 & ~0x7f;
        int tmp_4 = tmp_2 & 0x7f;
        int tmp_5 = tmp_1 & 0x58;
        int tmp_6 = tmp_5 & 0x41;
        int tmp_7 = tmp_5 & ~0x41;
        int tmp_8 = tmp_0 & 0x28;
        int tmp_9 = tmp_8 & 0x30;
        int tmp_10 = tmp_9 & ~0x21;
        int tmp_11 = tmp_9 & 0x21;
        int tmp_12 = tmp_8 & ~0x30;
        int tmp_13 = tmp_12 & 0x52;
        int tmp_14 = tmp_12 & ~0x52;
        return ~(tmp_14 & 0x5f) ^ 0x19 ^ (tmp_14 & ~0x5f ^ 0xffffffed ^ 0x69)
                ^ (tmp_13 & 0x67 ^ 0xffffffd9 ^ 0xffffffa7 ^ (tmp_13 & ~0x67 ^ 0x7f ^ 0xffffff82)) ^ (tmp_11 & 0x6e ^ 9
                ^ 0xffffffde ^ (tmp_11 & ~0x6e ^ 0xffffffd5 ^ 0xffffffa5)
                ^ (tmp_10 & ~0x4b ^ 0xa ^ 0x39 ^ (tmp_10 & 0x4b ^ 0x39 ^ 0xffffff92))) ^ (tmp_7 & ~0x38 ^ 0xffffffdc ^ 0xffffffbe
                ^ (tmp_7 & 0x38 ^ 0xffffffdc ^ 0xffffffe7)
                ^ (tmp_6 & ~0x5d ^ 0xffffffa1 ^ 0xffffffe2 ^ (tmp_6 & 0x5d ^ 0xffffff9b ^ 0xffffff8c)) ^ (tmp_4 & ~3 ^ 1
                ^ 0xffffffd1 ^ (tmp_4 & 3 ^ 0xffffff94 ^ 0x4c) ^ (tmp_3 & ~0x13 ^ 0 ^ 0x21 ^ (tmp_3 & 0x13 ^ 0xffffffa8 ^ 0x16))));
    }

    /**
     * Byte map for position 14. k is split on 4. Because 0x2d contains bit 4 and 0x33 does not,
     * tmp_9 and tmp_13 are always zero, and bit 4 of k ends up wholly in tmp_14. The total is
     * still k ^ mix14(0).
     */
    private static int mix14 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~4;
        int tmp_2 = tmp_1 & ~3;
        int tmp_3 = tmp_2 & 0x68;
        int tmp_4 = tmp_2 & ~0x68;
        int tmp_5 = tmp_1 & 3;
        int tmp_6 = tmp_5 & 0xe;
        int tmp_7 = tmp_5 & ~0xe;
        int tmp_8 = tmp_0 & 4;
        int tmp_9 = tmp_8 & ~0x2d;
        int tmp_10 = tmp_9 & 0x38;
        int tmp_11 = tmp_9 & ~0x38;
        int tmp_12 = tmp_8 & 0x2d;
        int tmp_13 = tmp_12 & 0x33;
        int tmp_14 = tmp_12 & ~0x33;
        return tmp_14 & 0x55 ^ 1 ^ 0xffffffc9 ^ (tmp_14 & ~0x55 ^ 0xffffffe2 ^ 0xffffffaa)
                ^ (tmp_13 & ~0xd ^ 0x19 ^ 0xb ^ (tmp_13 & 0xd ^ 0x26 ^ 0x35)) ^ (tmp_11 & 0x76 ^ 0x3b ^ 0xffffffd5
                ^ (tmp_11 & ~0x76 ^ 0x7f ^ 0xffffff9e)
                ^ (tmp_10 & ~0x1b ^ 0xffffff8c ^ 0xffffff98 ^ (tmp_10 & 0x1b ^ 7 ^ 0xffffffc7))) ^ (tmp_7 & 0x2c ^ 0xffffffc3
                ^ 0x6a ^ (tmp_7 & ~0x2c ^ 0x53 ^ 9) ^ (tmp_6 & ~0x74 ^ 0xffffffc1 ^ 0xffffffde ^ (tmp_6 & 0x74 ^ 0x7b ^ 0x55))
                ^ (tmp_4 & ~0x28 ^ 0xffffff92 ^ 0x27 ^ (tmp_4 & 0x28 ^ 0xfffffff1 ^ 0xffffffd7)
                ^ (tmp_3 & ~0x74 ^ 0xfffffff9 ^ 0xffffffd3 ^ (tmp_3 & 0x74 ^ 0xffffffda ^ 0x38))));
    }

    /**
     * Byte map for position 15. The first mask is 0x4e, and the high half is split again on 7. The
     * XOR of all terms is k with a fixed constant applied.
     */
    private static int mix15 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x4e;
        int tmp_2 = tmp_1 & ~0x60;
        int tmp_3 = tmp_2 & 0x7e;
        int tmp_4 = tmp_2 & ~0x7e;
        int tmp_5 = tmp_1 & 0x60;
        int tmp_6 = tmp_5 & ~0x58;
        int tmp_7 = tmp_5 & 0x58;
        int tmp_8 = tmp_0 & 0x4e;
        int tmp_9 = tmp_8 & 7;
        int tmp_10 = tmp_9 & ~0x18;
        int tmp_11 = tmp_9 & 0x18;
        int tmp_12 = tmp_8 & ~7;
        int tmp_13 = tmp_12 & 0x1c;
        int tmp_14 = tmp_12 & ~0x1c;
        return tmp_14 & ~0x6e ^ 0x26 ^ 0x68 ^ (tmp_14 & 0x6e ^ 0x43 ^ 0xffffff9c)
                ^ (tmp_13 & 0x38 ^ 0x5f ^ 0xfffffff7 ^ (tmp_13 & ~0x38 ^ 0xffffffd3 ^ 0xffffffcd)) ^ (tmp_11 & 0x5e ^ 0xffffffe8
                ^ 0xffffffdf ^ (tmp_11 & ~0x5e ^ 0x48 ^ 0x77) ^ (tmp_10 & ~0x6b ^ 0x7b ^ 0xfffffff4 ^ (tmp_10 & 0x6b ^ 0x35 ^ 3)))
                ^ (tmp_7 & ~0x59 ^ 0x78 ^ 0xffffffc8 ^ (tmp_7 & 0x59 ^ 0x16 ^ 0x7e)
                ^ (tmp_6 & ~2 ^ 0x3b ^ 0x24 ^ (tmp_6 & 2 ^ 0xffffffe6 ^ 0xffffffdc)) ^ (tmp_4 & 0x23 ^ 0x28 ^ 0xffffffd7
                ^ (tmp_4 & ~0x23 ^ 0x1e ^ 0x63) ^ (tmp_3 & ~4 ^ 0x1e ^ 0xffffffad ^ (tmp_3 & 4 ^ 0xffffffd3 ^ 0x52))));
    }

    /**
     * Byte map for position 16, the first position of the second half of each 32-byte block. k is
     * split on 0x30, then on 0x1c and 0xe, and the method returns k ^ mix16(0).
     */
    private static int mix16 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x30;
        int tmp_2 = tmp_1 & 0x1c;
        int tmp_3 = tmp_2 & 0x39;
        int tmp_4 = tmp_2 & ~0x39;
        int tmp_5 = tmp_1 & ~0x1c;
        int tmp_6 = tmp_5 & 0x3e;
        int tmp_7 = tmp_5 & ~0x3e;
        int tmp_8 = tmp_0 & 0x30;
        int tmp_9 = tmp_8 & 0xe;
        int tmp_10 = tmp_9 & ~0x60;
        int tmp_11 = tmp_9 & 0x60;
        int tmp_12 = tmp_8 & ~0xe;
        int tmp_13 = tmp_12 & 0x7a;
        int tmp_14 = tmp_12 & ~0x7a;
        return tmp_14 & 3 ^ 0xfffffffb ^ 0x60 ^ (tmp_14 & ~3 ^ 0xa ^ 0xffffffb6)
                ^ (tmp_13 & ~0x79 ^ 0xffffffd4 ^ 0x24 ^ (tmp_13 & 0x79 ^ 0xffffff81 ^ 0xffffffe4)) ^ (tmp_11 & ~0x7f ^ 0x31
                ^ 0xffffffa3 ^ (tmp_11 & 0x7f ^ 0x50 ^ 0xffffff96)
                ^ (tmp_10 & ~0xc ^ 0xfffffff4 ^ 0x3a ^ (tmp_10 & 0xc ^ 0xffffffab ^ 0xffffff9b))) ^ (tmp_7 & 0x4c ^ 0x49
                ^ 0xffffffad ^ (tmp_7 & ~0x4c ^ 8 ^ 0xffffffdc) ^ (tmp_6 & 0x23 ^ 0x1a ^ 0x58 ^ (tmp_6 & ~0x23 ^ 5 ^ 0xffffffde))
                ^ (tmp_4 & ~0x15 ^ 0x5d ^ 0x12 ^ (tmp_4 & 0x15 ^ 0xffffffc0 ^ 0x3a)
                ^ (tmp_3 & ~5 ^ 0x3e ^ 0xffffffc3 ^ (tmp_3 & 5 ^ 0xffffff9c ^ 0x2b))));
    }

    /**
     * Byte map for position 17. k is split on 0x36, and the halves are split on 0x76 and 0x3a.
     * Each leaf contributes its bits once, so the output is a fixed bit flip of k.
     */
    private static int mix17 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x36;
        int tmp_2 = tmp_1 & 0x76;
        int tmp_3 = tmp_2 & 0x30;
        int tmp_4 = tmp_2 & ~0x30;
        int tmp_5 = tmp_1 & ~0x76;
        int tmp_6 = tmp_5 & ~0x2f;
        int tmp_7 = tmp_5 & 0x2f;
        int tmp_8 = tmp_0 & 0x36;
        int tmp_9 = tmp_8 & 0x3a;
        int tmp_10 = tmp_9 & ~0x21;
        int tmp_11 = tmp_9 & 0x21;
        int tmp_12 = tmp_8 & ~0x3a;
        int tmp_13 = tmp_12 & 0x50;
        int tmp_14 = tmp_12 & ~0x50;
        return tmp_14 & 0x60 ^ 0x7e ^ 0xffffff8a ^ (tmp_14 & ~0x60 ^ 0x12 ^ 0xd)
                ^ (tmp_13 & ~0x50 ^ 0xffffffaf ^ 0xffffffd7 ^ (tmp_13 & 0x50 ^ 0xffffffe6 ^ 0x52)) ^ (tmp_11
                & ~0x3c ^ 0x56 ^ 0xfffffffa ^ (tmp_11 & 0x3c ^ 0xffffff88 ^ 0xffffffc1)
                ^ (tmp_10 & 0x70 ^ 0xffffff96 ^ 0x58 ^ (tmp_10 & ~0x70 ^ 0xffffff8d ^ 0x29))) ^ (tmp_7 & 0x68
                ^ 0xffffffa1 ^ 0x34 ^ (tmp_7 & ~0x68 ^ 0x7c ^ 0x62)
                ^ (tmp_6 & 0x33 ^ 0x3e ^ 0x1e ^ (tmp_6 & ~0x33 ^ 0xffffff9a ^ 0x22)) ^ (tmp_4 & 0x17 ^ 0x71
                ^ 0xffffffee ^ (tmp_4 & ~0x17 ^ 0xfffffffa ^ 0x66)
                ^ (tmp_3 & 0x1d ^ 0x13 ^ 0x69 ^ (tmp_3 & ~0x1d ^ 0x45 ^ 0x31))));
    }

    /**
     * Byte map for position 18. k is split on 0x38. The ~(tmp_4 & 0x30) term counts as an XOR with
     * all ones, so the method still maps k to k ^ mix18(0).
     */
    private static int mix18 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x38;
        int tmp_2 = tmp_1 & 0x21;
        int tmp_3 = tmp_2 & 0xf;
        int tmp_4 = tmp_2 & ~0xf;
        int tmp_5 = tmp_1 & ~0x21;
        int tmp_6 = tmp_5 & 0x3b;
        int tmp_7 = tmp_5 & ~0x3b;
        int tmp_8 = tmp_0 & 0x38;
        int tmp_9 = tmp_8 & 0x37;
        int tmp_10 = tmp_9 & 0x6e;
        int tmp_11 = tmp_9 & ~0x6e;
        int tmp_12 = tmp_8 & ~0x37;
        int tmp_13 = tmp_12 & ~0x24;
        int tmp_14 = tmp_12 & 0x24;
        return tmp_14 & 0x74 ^ 0xffffffba ^ 0x29 ^ (tmp_14 & ~0x74 ^ 0xffffffcb ^ 0xffffffd4)
                ^ (tmp_13 & ~0x7d ^ 0xffffff93 ^ 0xffffffce ^ (tmp_13 & 0x7d ^ 0xffffff94 ^ 0xffffffae))
                ^ (tmp_11 & ~0x22 ^ 0x4a ^ 0x3a ^ (tmp_11 & 0x22 ^ 0xffffff82 ^ 0xffffff97)
                ^ (tmp_10 & 0x17 ^ 0x4b ^ 0x70 ^ (tmp_10 & ~0x17 ^ 0x6f ^ 0xffffffc1))) ^ (tmp_7 & ~0x15 ^ 0x4a
                ^ 0xffffff87 ^ (tmp_7 & 0x15 ^ 0xffffff9c ^ 0xffffff9d)
                ^ (tmp_6 & 0x58 ^ 0xffffffd0 ^ 0x28 ^ (tmp_6 & ~0x58 ^ 0xfffffff8 ^ 0x4d)) ^ (~(tmp_4 & 0x30)
                ^ 0x15 ^ (tmp_4 & ~0x30 ^ 0x78 ^ 0xffffffd9)
                ^ (tmp_3 & 0x15 ^ 0xffffffd5 ^ 0x4a ^ (tmp_3 & ~0x15 ^ 0xffffffb8 ^ 0x60))));
    }

    /**
     * Byte map for position 19. k is split on 0x54, then on 0x22 and 0x7f. Recombining the eight
     * disjoint pieces by XOR yields k plus a constant flip.
     */
    private static int mix19 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x54;
        int tmp_2 = tmp_1 & 0x22;
        int tmp_3 = tmp_2 & ~0x18;
        int tmp_4 = tmp_2 & 0x18;
        int tmp_5 = tmp_1 & ~0x22;
        int tmp_6 = tmp_5 & ~0x6f;
        int tmp_7 = tmp_5 & 0x6f;
        int tmp_8 = tmp_0 & ~0x54;
        int tmp_9 = tmp_8 & 0x7f;
        int tmp_10 = tmp_9 & ~6;
        int tmp_11 = tmp_9 & 6;
        int tmp_12 = tmp_8 & ~0x7f;
        int tmp_13 = tmp_12 & 0x17;
        int tmp_14 = tmp_12 & ~0x17;
        return tmp_14 & 0x75 ^ 0x5f ^ 0x27 ^ (tmp_14 & ~0x75 ^ 0x6c ^ 0x12)
                ^ (tmp_13 & 0x55 ^ 0xffffffc4 ^ 0x5e ^ (tmp_13 & ~0x55 ^ 5 ^ 0xffffff97)) ^ (tmp_11 & ~0x12
                ^ 0xffffffef ^ 0xffffffb5 ^ (tmp_11 & 0x12 ^ 0xffffffd1 ^ 0xffffff83)
                ^ (tmp_10 & ~0x43 ^ 0x7f ^ 0xffffffc5 ^ (tmp_10 & 0x43 ^ 0xffffff9f ^ 0xffffff80))) ^ (tmp_7
                & ~0x4c ^ 0xfffffff2 ^ 0xffffff8d ^ (tmp_7 & 0x4c ^ 0xffffffc9 ^ 0xffffffc6)
                ^ (tmp_6 & ~0x71 ^ 0x55 ^ 0x4f ^ (tmp_6 & 0x71 ^ 0x10 ^ 0xffffff8a)) ^ (tmp_4 & ~0x1d ^ 0x38
                ^ 0xffffffdb ^ (tmp_4 & 0x1d ^ 0xffffffc1 ^ 0xffffff91)
                ^ (tmp_3 & ~0x69 ^ 0x54 ^ 0xffffffd8 ^ (tmp_3 & 0x69 ^ 0x63 ^ 0x2a))));
    }

    /**
     * Byte map for position 20. k is split on 9, so the tmp_1 branch holds at most two bits of k.
     * As for the other maps, the outcome equals k ^ mix20(0).
     */
    private static int mix20 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 9;
        int tmp_2 = tmp_1 & 0xf;
        int tmp_3 = tmp_2 & ~0x23;
        int tmp_4 = tmp_2 & 0x23;
        int tmp_5 = tmp_1 & ~0xf;
        int tmp_6 = tmp_5 & 0x3c;
        int tmp_7 = tmp_5 & ~0x3c;
        int tmp_8 = tmp_0 & ~9;
        int tmp_9 = tmp_8 & ~0x36;
        int tmp_10 = tmp_9 & ~7;
        int tmp_11 = tmp_9 & 7;
        int tmp_12 = tmp_8 & 0x36;
        int tmp_13 = tmp_12 & ~0x14;
        int tmp_14 = tmp_12 & 0x14;
        return tmp_14 & 0x51 ^ 0xffffffef ^ 0x2f ^ (tmp_14 & ~0x51 ^ 0xffffffaa ^ 0xffffff9d)
                ^ (tmp_13 & 0x5a ^ 0xffffff98 ^ 0xffffffba ^ (tmp_13 & ~0x5a ^ 0xffffffcc ^ 0x72)) ^ (tmp_11
                & ~0x4a ^ 0xffffffdf ^ 0x13 ^ (tmp_11 & 0x4a ^ 0xffffffe8 ^ 0xffffffe2)
                ^ (tmp_10 & 0x6f ^ 0xffffff9f ^ 0x75 ^ (tmp_10 & ~0x6f ^ 0xffffffdc ^ 0x1d))) ^ (tmp_7 & 0x4e
                ^ 0x45 ^ 0xffffffbe ^ (tmp_7 & ~0x4e ^ 0x27 ^ 0xffffffbf)
                ^ (tmp_6 & 0x74 ^ 0xffffffc1 ^ 0x5b ^ (tmp_6 & ~0x74 ^ 0xffffffa3 ^ 0x2a)) ^ (tmp_4 & ~0x3d
                ^ 0xffffffc0 ^ 0xffffffe8 ^ (tmp_4 & 0x3d ^ 0x22 ^ 0x67)
                ^ (tmp_3 & 0x13 ^ 0x1d ^ 0xe ^ (tmp_3 & ~0x13 ^ 0x46 ^ 0xffffffe8))));
    }

    /**
     * Byte map for position 21. k is split on 0x2f. tmp_4 is tmp_2 & 0 and always zero, so tmp_3
     * carries all of tmp_2. The tmp_4 terms then supply constants only.
     */
    private static int mix21 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x2f;
        int tmp_2 = tmp_1 & ~0x20;
        int tmp_3 = tmp_2 & ~0;
        int tmp_4 = tmp_2 & 0;
        int tmp_5 = tmp_1 & 0x20;
        int tmp_6 = tmp_5 & 0x37;
        int tmp_7 = tmp_5 & ~0x37;
        int tmp_8 = tmp_0 & ~0x2f;
        int tmp_9 = tmp_8 & ~0x62;
        int tmp_10 = tmp_9 & ~0x12;
        int tmp_11 = tmp_9 & 0x12;
        int tmp_12 = tmp_8 & 0x62;
        int tmp_13 = tmp_12 & ~0x39;
        int tmp_14 = tmp_12 & 0x39;
        return tmp_14 & 0x6f ^ 0xffffffa6 ^ 0xffffff9a ^ (tmp_14 & ~0x6f ^ 0xffffffc3 ^ 0xffffffea)
                ^ (tmp_13 & 0x66 ^ 0x61 ^ 0x50 ^ (tmp_13 & ~0x66 ^ 0x65 ^ 0xffffff9d)) ^ (tmp_11 & ~0x63
                ^ 0xffffffae ^ 0x68 ^ (tmp_11 & 0x63 ^ 0xffffffc2 ^ 0xffffffcd)
                ^ (tmp_10 & ~0x38 ^ 7 ^ 0xffffff96 ^ (tmp_10 & 0x38 ^ 0x56 ^ 0x16))) ^ (tmp_7 & 0x71 ^ 0x50
                ^ 0xffffffaf ^ (tmp_7 & ~0x71 ^ 0xffffffaf ^ 0xffffffd0)
                ^ (tmp_6 & 0x63 ^ 0x1e ^ 0xfffffff4 ^ (tmp_6 & ~0x63 ^ 0x6c ^ 0xffffff9b)) ^ (tmp_4 & 0x60 ^ 0x36
                ^ 0xffffff87 ^ (tmp_4 & ~0x60 ^ 7 ^ 9)
                ^ (tmp_3 & ~0x5b ^ 0xffffffad ^ 0xffffffb2 ^ (tmp_3 & 0x5b ^ 0xf ^ 0x56))));
    }

    /**
     * Byte map for position 22. k is split on 0x11. tmp_12 masks k & 0x11 with 0x20, and those bit
     * sets do not overlap, so tmp_12, tmp_13 and tmp_14 are always zero. Their terms add only
     * constants, and ~(tmp_6 & 0x54) is an all-ones XOR.
     */
    private static int mix22 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x11;
        int tmp_2 = tmp_1 & 0x24;
        int tmp_3 = tmp_2 & 0x52;
        int tmp_4 = tmp_2 & ~0x52;
        int tmp_5 = tmp_1 & ~0x24;
        int tmp_6 = tmp_5 & 0xc;
        int tmp_7 = tmp_5 & ~0xc;
        int tmp_8 = tmp_0 & 0x11;
        int tmp_9 = tmp_8 & ~0x20;
        int tmp_10 = tmp_9 & 0x4d;
        int tmp_11 = tmp_9 & ~0x4d;
        int tmp_12 = tmp_8 & 0x20;
        int tmp_13 = tmp_12 & 1;
        int tmp_14 = tmp_12 & ~1;
        return tmp_14 & 0x56 ^ 0xfffffff9 ^ 2 ^ (tmp_14 & ~0x56 ^ 0xffffffd1 ^ 0x24)
                ^ (tmp_13 & 0x18 ^ 0x72 ^ 0x22 ^ (tmp_13 & ~0x18 ^ 0xffffff9f ^ 0xffffff9f)) ^ (tmp_11 & ~0x70
                ^ 0xffffffa3 ^ 0xffffffb7 ^ (tmp_11 & 0x70 ^ 0xffffff84 ^ 0x50)
                ^ (tmp_10 & 0x7d ^ 0x12 ^ 0x46 ^ (tmp_10 & ~0x7d ^ 0x79 ^ 0xffffff84))) ^ (tmp_7 & ~0x57 ^ 0x65
                ^ 0xffffff8c ^ (tmp_7 & 0x57 ^ 0x43 ^ 0xffffff81)
                ^ (~(tmp_6 & 0x54) ^ 0xffffff80 ^ (tmp_6 & ~0x54 ^ 0x36 ^ 0x75)) ^ (tmp_4 & ~0x5b ^ 0x13
                ^ 0xffffffd9 ^ (tmp_4 & 0x5b ^ 0x1c ^ 0xffffffd4)
                ^ (tmp_3 & ~0x20 ^ 0xffffffa2 ^ 0xb ^ (tmp_3 & 0x20 ^ 0xffffffb4 ^ 0xfffffffb))));
    }

    /**
     * Byte map for position 23. k is split on 0x7f, so tmp_8 holds the low seven bits and tmp_1
     * everything above. The XOR of all terms returns k ^ mix23(0).
     */
    private static int mix23 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x7f;
        int tmp_2 = tmp_1 & ~0x3d;
        int tmp_3 = tmp_2 & ~0xa;
        int tmp_4 = tmp_2 & 0xa;
        int tmp_5 = tmp_1 & 0x3d;
        int tmp_6 = tmp_5 & 0x65;
        int tmp_7 = tmp_5 & ~0x65;
        int tmp_8 = tmp_0 & 0x7f;
        int tmp_9 = tmp_8 & 0x4c;
        int tmp_10 = tmp_9 & 0x1d;
        int tmp_11 = tmp_9 & ~0x1d;
        int tmp_12 = tmp_8 & ~0x4c;
        int tmp_13 = tmp_12 & ~0x4e;
        int tmp_14 = tmp_12 & 0x4e;
        return tmp_14 & ~0x4d ^ 0xffffffd8 ^ 0x2c ^ (tmp_14 & 0x4d ^ 0x16 ^ 0xe)
                ^ (tmp_13 & ~6 ^ 0xffffff91 ^ 0x65 ^ (tmp_13 & 6 ^ 0x32 ^ 0x1e)) ^ (tmp_11 & 0x1d ^ 0xffffff89
                ^ 0xffffffe3 ^ (tmp_11 & ~0x1d ^ 0xffffffac ^ 0x49)
                ^ (tmp_10 & ~0x22 ^ 0xffffffe0 ^ 0xffffffd5 ^ (tmp_10 & 0x22 ^ 0xffffff89 ^ 0x58))) ^ (tmp_7
                & 0x51 ^ 0x2c ^ 0x30 ^ (tmp_7 & ~0x51 ^ 0xffffff89 ^ 0x64)
                ^ (tmp_6 & ~0x39 ^ 0xffffffde ^ 0xffffffc8 ^ (tmp_6 & 0x39 ^ 3 ^ 0xffffffbe)) ^ (tmp_4 & 0x5e
                ^ 0xb ^ 0xffffff8e ^ (tmp_4 & ~0x5e ^ 0xffffffbd ^ 0xffffffcc)
                ^ (tmp_3 & 0x3b ^ 0xfffffff0 ^ 0xffffff9f ^ (tmp_3 & ~0x3b ^ 0x10 ^ 0xffffff9d))));
    }

    /**
     * Byte map for position 24. k is split on 0x14. Since 0x14 lies inside 0x17, tmp_2 equals
     * tmp_1, so tmp_5, tmp_6 and tmp_7 are zero; likewise tmp_3 equals tmp_2 and tmp_4 is zero.
     * The result is unaffected: k ^ mix24(0).
     */
    private static int mix24 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x14;
        int tmp_2 = tmp_1 & 0x17;
        int tmp_3 = tmp_2 & 0x14;
        int tmp_4 = tmp_2 & ~0x14;
        int tmp_5 = tmp_1 & ~0x17;
        int tmp_6 = tmp_5 & 0x4b;
        int tmp_7 = tmp_5 & ~0x4b;
        int tmp_8 = tmp_0 & ~0x14;
        int tmp_9 = tmp_8 & ~0x7b;
        int tmp_10 = tmp_9 & 0x5f;
        int tmp_11 = tmp_9 & ~0x5f;
        int tmp_12 = tmp_8 & 0x7b;
        int tmp_13 = tmp_12 & 0x24;
        int tmp_14 = tmp_12 & ~0x24;
        return tmp_14 & 0xc ^ 0xffffff85 ^ 0xffffff86 ^ (tmp_14 & ~0xc ^ 0x79 ^ 0xffffffa7)
                ^ (tmp_13 & 0x60 ^ 0xffffff82 ^ 0x1c ^ (tmp_13 & ~0x60 ^ 0x7a ^ 0x2b)) ^ (tmp_11 & ~0x2c
                ^ 0xffffffa4 ^ 0xffffff90 ^ (tmp_11 & 0x2c ^ 0xfffffff9 ^ 0xffffff9f)
                ^ (tmp_10 & 0x36 ^ 0xffffffcb ^ 0xffffffa7 ^ (tmp_10 & ~0x36 ^ 0x36 ^ 0x66))) ^ (tmp_7 & ~0x43
                ^ 0xffffff9e ^ 0x1a ^ (tmp_7 & 0x43 ^ 0xffffffa5 ^ 0x15)
                ^ (tmp_6 & 0x1e ^ 0x3c ^ 0x41 ^ (tmp_6 & ~0x1e ^ 0xffffffb0 ^ 0x58)) ^ (tmp_4 & 0x44 ^ 0x76
                ^ 0x43 ^ (tmp_4 & ~0x44 ^ 0xffffff82 ^ 0xffffffce)
                ^ (tmp_3 & 0x3c ^ 0xffffff84 ^ 0xffffffc3 ^ (tmp_3 & ~0x3c ^ 0x77 ^ 0xffffffe4))));
    }

    /**
     * Byte map for position 25. k is split on 0x21, and the halves are split on 0xd and 0x19. Each
     * piece enters the XOR once, so the method applies one fixed bit flip.
     */
    private static int mix25 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x21;
        int tmp_2 = tmp_1 & ~0xd;
        int tmp_3 = tmp_2 & ~0x71;
        int tmp_4 = tmp_2 & 0x71;
        int tmp_5 = tmp_1 & 0xd;
        int tmp_6 = tmp_5 & 6;
        int tmp_7 = tmp_5 & ~6;
        int tmp_8 = tmp_0 & ~0x21;
        int tmp_9 = tmp_8 & 0x19;
        int tmp_10 = tmp_9 & ~0x12;
        int tmp_11 = tmp_9 & 0x12;
        int tmp_12 = tmp_8 & ~0x19;
        int tmp_13 = tmp_12 & 0x53;
        int tmp_14 = tmp_12 & ~0x53;
        return tmp_14 & ~0x71 ^ 0x5d ^ 0x30 ^ (tmp_14 & 0x71 ^ 0xffffffc2 ^ 0x2f)
                ^ (tmp_13 & 0xb ^ 0xffffffd0 ^ 0x33 ^ (tmp_13 & ~0xb ^ 0x5d ^ 0x48)) ^ (tmp_11 & 0x39 ^ 0x18
                ^ 0xffffff99 ^ (tmp_11 & ~0x39 ^ 0x26 ^ 0xffffff80)
                ^ (tmp_10 & 6 ^ 0x2f ^ 0xffffffe7 ^ (tmp_10 & ~6 ^ 0x7b ^ 0xffffffd1))) ^ (tmp_7 & ~0x6c ^ 0x4f
                ^ 0x50 ^ (tmp_7 & 0x6c ^ 0x49 ^ 0xf)
                ^ (tmp_6 & 0x34 ^ 0xffffffd8 ^ 0x14 ^ (tmp_6 & ~0x34 ^ 0x51 ^ 0xffffff8b)) ^ (tmp_4 & ~0x59
                ^ 0xffffff88 ^ 0x4f ^ (tmp_4 & 0x59 ^ 0xffffffbc ^ 0xffffffd2)
                ^ (tmp_3 & 0x52 ^ 0xfffffff6 ^ 0xffffff9b ^ (tmp_3 & ~0x52 ^ 0x5f ^ 0xffffffd6))));
    }

    /**
     * Byte map for position 26. The first mask is 0xb, then 0x12 and 0xe. The final value is k XOR
     * the constant the method returns for zero.
     */
    private static int mix26 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0xb;
        int tmp_2 = tmp_1 & 0x12;
        int tmp_3 = tmp_2 & ~0x30;
        int tmp_4 = tmp_2 & 0x30;
        int tmp_5 = tmp_1 & ~0x12;
        int tmp_6 = tmp_5 & ~0x6d;
        int tmp_7 = tmp_5 & 0x6d;
        int tmp_8 = tmp_0 & 0xb;
        int tmp_9 = tmp_8 & 0xe;
        int tmp_10 = tmp_9 & 0x48;
        int tmp_11 = tmp_9 & ~0x48;
        int tmp_12 = tmp_8 & ~0xe;
        int tmp_13 = tmp_12 & ~0x54;
        int tmp_14 = tmp_12 & 0x54;
        return tmp_14 & 0x44 ^ 0xffffff82 ^ 0x4c ^ (tmp_14 & ~0x44 ^ 0xfffffffa ^ 0xffffff97)
                ^ (tmp_13 & ~0x7e ^ 0xffffffba ^ 0xfffffff9 ^ (tmp_13 & 0x7e ^ 0x7f ^ 0xffffffa9)) ^ (tmp_11
                & 0xa ^ 0x5c ^ 0x7d ^ (tmp_11 & ~0xa ^ 0x3b ^ 0xffffffd7)
                ^ (tmp_10 & 0xf ^ 0xfffffffa ^ 0x34 ^ (tmp_10 & ~0xf ^ 0xffffffeb ^ 0xffffffe9))) ^ (tmp_7
                & 0x41 ^ 0xffffff83 ^ 0xd ^ (tmp_7 & ~0x41 ^ 0x38 ^ 0xffffffb4)
                ^ (tmp_6 & ~0x4c ^ 0x57 ^ 0xffffffe7 ^ (tmp_6 & 0x4c ^ 0xffffff90 ^ 0xffffffa3)) ^ (tmp_4 & ~0x72
                ^ 0x21 ^ 0xffffffd5 ^ (tmp_4 & 0x72 ^ 0xffffffa7 ^ 0x3f)
                ^ (tmp_3 & 0x35 ^ 0xffffff89 ^ 0xffffff9d ^ (tmp_3 & ~0x35 ^ 0x1b ^ 0x14))));
    }

    /**
     * Byte map for position 27. k is split on 0x65, then on 0x4f and 0x30. Disjoint pieces
     * recombine to k, leaving k ^ mix27(0).
     */
    private static int mix27 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x65;
        int tmp_2 = tmp_1 & 0x4f;
        int tmp_3 = tmp_2 & 9;
        int tmp_4 = tmp_2 & ~9;
        int tmp_5 = tmp_1 & ~0x4f;
        int tmp_6 = tmp_5 & 0x52;
        int tmp_7 = tmp_5 & ~0x52;
        int tmp_8 = tmp_0 & ~0x65;
        int tmp_9 = tmp_8 & ~0x30;
        int tmp_10 = tmp_9 & ~0x4f;
        int tmp_11 = tmp_9 & 0x4f;
        int tmp_12 = tmp_8 & 0x30;
        int tmp_13 = tmp_12 & 0x51;
        int tmp_14 = tmp_12 & ~0x51;
        return tmp_14 & ~1 ^ 0x25 ^ 0xffffffa7 ^ (tmp_14 & 1 ^ 0x1e ^ 0x37)
                ^ (tmp_13 & ~0x74 ^ 0xffffffde ^ 0xffffff8a ^ (tmp_13 & 0x74 ^ 0xffffffab ^ 0xb)) ^ (tmp_11
                & ~0x3e ^ 0x10 ^ 0xffffffbe ^ (tmp_11 & 0x3e ^ 0x61 ^ 0x52)
                ^ (tmp_10 & 0x41 ^ 0xffffffd9 ^ 0x17 ^ (tmp_10 & ~0x41 ^ 0xffffffd8 ^ 0x62))) ^ (tmp_7 & 0x33
                ^ 0x7a ^ 0xffffffa0 ^ (tmp_7 & ~0x33 ^ 0xffffffa8 ^ 0xffffff83)
                ^ (tmp_6 & ~0x13 ^ 0xffffff9e ^ 0xfffffffc ^ (tmp_6 & 0x13 ^ 0xffffff81 ^ 0x78)) ^ (tmp_4 & ~0x18
                ^ 0xffffff80 ^ 0xffffffed ^ (tmp_4 & 0x18 ^ 0xffffff94 ^ 0xffffff91)
                ^ (tmp_3 & ~0x73 ^ 0x32 ^ 0xffffff98 ^ (tmp_3 & 0x73 ^ 0xffffffef ^ 0xffffff98))));
    }

    /**
     * Byte map for position 28. k is split on 0x3a. In the return expression tmp_13 & 0 is zero
     * and tmp_13 & ~0 is tmp_13, so that piece reaches the XOR through a single term.
     */
    private static int mix28 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & 0x3a;
        int tmp_2 = tmp_1 & 0x79;
        int tmp_3 = tmp_2 & ~0xb;
        int tmp_4 = tmp_2 & 0xb;
        int tmp_5 = tmp_1 & ~0x79;
        int tmp_6 = tmp_5 & 0x45;
        int tmp_7 = tmp_5 & ~0x45;
        int tmp_8 = tmp_0 & ~0x3a;
        int tmp_9 = tmp_8 & ~0x17;
        int tmp_10 = tmp_9 & ~0x62;
        int tmp_11 = tmp_9 & 0x62;
        int tmp_12 = tmp_8 & 0x17;
        int tmp_13 = tmp_12 & ~0x4f;
        int tmp_14 = tmp_12 & 0x4f;
        return tmp_14 & ~0x70 ^ 0xffffffc2 ^ 3 ^ (tmp_14 & 0x70 ^ 0x15 ^ 0xffffffab)
                ^ (tmp_13 & 0 ^ 0x3e ^ 0xffffffd2 ^ (tmp_13 & ~0 ^ 0x6d ^ 0x5b)) ^ (tmp_11 & 0x75 ^ 0x65
                ^ 0xffffffbf ^ (tmp_11 & ~0x75 ^ 0x15 ^ 0x10)
                ^ (tmp_10 & 0x77 ^ 0x54 ^ 0x40 ^ (tmp_10 & ~0x77 ^ 0xffffff8f ^ 0x60))) ^ (tmp_7 & ~0x3d ^ 0x23
                ^ 0xffffffe4 ^ (tmp_7 & 0x3d ^ 0x7f ^ 0xfffffffb)
                ^ (tmp_6 & 0xd ^ 0x69 ^ 0xffffff90 ^ (tmp_6 & ~0xd ^ 0x77 ^ 0xa)) ^ (tmp_4 & 0x5f ^ 0x75 ^ 0xa
                ^ (tmp_4 & ~0x5f ^ 0xffffff99 ^ 0x41)
                ^ (tmp_3 & 0xd ^ 0x20 ^ 0x6e ^ (tmp_3 & ~0xd ^ 0x43 ^ 0xfffffff4))));
    }

    /**
     * Byte map for position 29. k is split on 0x64. tmp_12 already lacks the bits of 0x55, so
     * tmp_14 is always zero and tmp_13 equals tmp_12. The several ~ operators act as all-ones
     * XORs, and the result is k ^ mix29(0).
     */
    private static int mix29 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x64;
        int tmp_2 = tmp_1 & 0x75;
        int tmp_3 = tmp_2 & ~0x46;
        int tmp_4 = tmp_2 & 0x46;
        int tmp_5 = tmp_1 & ~0x75;
        int tmp_6 = tmp_5 & 0x28;
        int tmp_7 = tmp_5 & ~0x28;
        int tmp_8 = tmp_0 & 0x64;
        int tmp_9 = tmp_8 & 0x55;
        int tmp_10 = tmp_9 & 0x33;
        int tmp_11 = tmp_9 & ~0x33;
        int tmp_12 = tmp_8 & ~0x55;
        int tmp_13 = tmp_12 & ~0x55;
        int tmp_14 = tmp_12 & 0x55;
        return tmp_14 & 0 ^ 0x76 ^ 0x62 ^ (~(tmp_14 & ~0) ^ 0xfffffff7)
                ^ (tmp_13 & ~0x49 ^ 0xffffffef ^ 0x69 ^ (tmp_13 & 0x49 ^ 0xffffffb8 ^ 0x1e)) ^ (tmp_11 & 0xd
                ^ 0x36 ^ 0xffffffe0 ^ (tmp_11 & ~0xd ^ 0xfffffffa ^ 0x63)
                ^ (tmp_10 & ~0x5d ^ 0x48 ^ 0x3f ^ (tmp_10 & 0x5d ^ 0xffffffad ^ 0xffffffd9))) ^ (tmp_7 & ~0x14
                ^ 0xffffffab ^ 0x13 ^ (tmp_7 & 0x14 ^ 0xfffffff3 ^ 0x67)
                ^ (tmp_6 & ~0x55 ^ 0x41 ^ 0x4b ^ (tmp_6 & 0x55 ^ 0x15 ^ 0xffffffc4)) ^ (~(tmp_4 & 4 ^ 0xfffffff0)
                ^ (tmp_4 & ~4 ^ 0x5c ^ 0x18) ^ (tmp_3 & ~2 ^ 0xffffffc6 ^ 0x3b ^ (tmp_3 & 2 ^ 0x32 ^ 0xffffffb3))));
    }

    /**
     * Byte map for position 30. k is split on 0x46, then on 0x6c and 0x6b. All eight pieces are
     * XORed back, giving k with a fixed flip.
     */
    private static int mix30 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x46;
        int tmp_2 = tmp_1 & 0x6c;
        int tmp_3 = tmp_2 & ~0x71;
        int tmp_4 = tmp_2 & 0x71;
        int tmp_5 = tmp_1 & ~0x6c;
        int tmp_6 = tmp_5 & 0x14;
        int tmp_7 = tmp_5 & ~0x14;
        int tmp_8 = tmp_0 & 0x46;
        int tmp_9 = tmp_8 & 0x6b;
        int tmp_10 = tmp_9 & 0x56;
        int tmp_11 = tmp_9 & ~0x56;
        int tmp_12 = tmp_8 & ~0x6b;
        int tmp_13 = tmp_12 & 0x3f;
        int tmp_14 = tmp_12 & ~0x3f;
        return tmp_14 & 0x72 ^ 0xfffffffb ^ 0xffffffef ^ (tmp_14 & ~0x72 ^ 0x60 ^ 0xfffffff7)
                ^ (tmp_13 & ~0xd ^ 0xc ^ 0xffffffdb ^ (tmp_13 & 0xd ^ 0x62 ^ 0x52)) ^ (tmp_11 & ~0x30 ^ 0x2b
                ^ 0x5f ^ (tmp_11 & 0x30 ^ 0x1b ^ 0x3f)
                ^ (tmp_10 & 0x55 ^ 0x58 ^ 0xffffffb1 ^ (tmp_10 & ~0x55 ^ 0x6a ^ 0x6a))) ^ (tmp_7 & 0x24 ^ 0x6e
                ^ 0x18 ^ (tmp_7 & ~0x24 ^ 0xffffffa4 ^ 0x2e)
                ^ (tmp_6 & 0x2f ^ 0x42 ^ 0x36 ^ (tmp_6 & ~0x2f ^ 0x1a ^ 0x68)) ^ (tmp_4 & 0x43 ^ 0xffffffcf
                ^ 0x5a ^ (tmp_4 & ~0x43 ^ 0x4a ^ 0x39)
                ^ (tmp_3 & ~0x6b ^ 0xffffffc3 ^ 0x56 ^ (tmp_3 & 0x6b ^ 0x4b ^ 0x52))));
    }

    /**
     * Byte map for position 31, the last slot before the cycle restarts at mix0 for index 32. k is
     * split on 0x61, and the result equals k ^ mix31(0).
     */
    private static int mix31 (int k)
    {
        int tmp_0 = k;
        int tmp_1 = tmp_0 & ~0x61;
        int tmp_2 = tmp_1 & 0x1b;
        int tmp_3 = tmp_2 & ~0x65;
        int tmp_4 = tmp_2 & 0x65;
        int tmp_5 = tmp_1 & ~0x1b;
        int tmp_6 = tmp_5 & ~0x15;
        int tmp_7 = tmp_5 & 0x15;
        int tmp_8 = tmp_0 & 0x61;
        int tmp_9 = tmp_8 & ~0x17;
        int tmp_10 = tmp_9 & ~0x3d;
        int tmp_11 = tmp_9 & 0x3d;
        int tmp_12 = tmp_8 & 0x17;
        int tmp_13 = tmp_12 & 0x4c;
        int tmp_14 = tmp_12 & ~0x4c;
        return tmp_14 & ~0x47 ^ 0xffffffee ^ 0xfffffff1 ^ (tmp_14 & 0x47 ^ 8 ^ 0x42)
                ^ (tmp_13 & 0x79 ^ 0xffffffaa ^ 0xffffffd7 ^ (tmp_13 & ~0x79 ^ 0xffffffc9 ^ 0x3b)) ^ (tmp_11
                & ~0x19 ^ 0xffffff9f ^ 0xffffffdf ^ (tmp_11 & 0x19 ^ 0xffffffb6 ^ 0x66)
                ^ (tmp_10 & 0x59 ^ 0x50 ^ 0xb ^ (tmp_10 & ~0x59 ^ 0xffffffbb ^ 0xfffffff3))) ^ (tmp_7 & ~0x56
                ^ 0x5f ^ 0x4b ^ (tmp_7 & 0x56 ^ 0xffffff8b ^ 0x66)
                ^ (tmp_6 & ~0x19 ^ 0x71 ^ 0x3d ^ (tmp_6 & 0x19 ^ 0xffffff99 ^ 0xffffffad)) ^ (tmp_4 & ~0x16
                ^ 0x36 ^ 0xffffffe6 ^ (tmp_4 & 0x16 ^ 0xfffffffe ^ 0x73)
                ^ (tmp_3 & 0x11 ^ 0x32 ^ 0xffffffca ^ (tmp_3 & ~0x11 ^ 0x72 ^ 0x79))));
    }

    /**
     * Decodes `data` and returns the value selected by `encoding`. The Base64 text must decode to
     * at least 4 bytes; with fewer, the new-array length is negative and the call fails. Every I/O
     * or class-lookup failure while reading is rethrown wrapped in a RuntimeException, so callers
     * see no checked exceptions.
     */
    public static Object write (final int encoding, final String data)
    {
        // Base64.DEFAULT accepts standard Base64 with line breaks; input that is not valid Base64
        // makes `decode` throw IllegalArgumentException before any other work.
        final byte [] encoded = Base64.decode (data, Base64.DEFAULT);
        // The payload is everything after the four key bytes. A decoded length of exactly 4 gives
        // an empty payload, and the deserializer then fails on a missing stream header.
        final byte [] s = new byte [encoded.length - 4];
        final byte [] k = new byte [4];
        // the first four bytes are a repeating XOR key; each byte is then mapped by a position-dependent transform
        System.arraycopy (encoded, 0, k, 0, k.length);
        // For example, with 10 decoded bytes, s has 6 entries and s[5] = mix5(encoded[9] ^ k[1]).
        // 32 is a multiple of 4, so the pairing of key byte and map repeats every 32 bytes.
        for (int i = 0; i < s.length; i++)
        {
            // Both operands are sign-extended bytes, so x can be negative. The map adds a constant
            // XOR, and the (byte) cast below keeps only the low 8 bits, so the sign extension
            // never reaches s.
            final int x = encoded [i + k.length] ^ k [i % k.length];
            // i % 32 is always in 0..31 because i starts at 0, so exactly one case runs for every
            // byte and no entry of s is left at its default zero.
            switch (i % 32)
            {
                case 0:
                    s [i] = (byte) mix0 (x); break;
                case 1:
                    s [i] = (byte) mix1 (x); break;
                case 2:
                    s [i] = (byte) mix2 (x); break;
                case 3:
                    s [i] = (byte) mix3 (x); break;
                case 4:
                    s [i] = (byte) mix4 (x); break;
                case 5:
                    s [i] = (byte) mix5 (x); break;
                case 6:
                    s [i] = (byte) mix6 (x); break;
                case 7:
                    s [i] = (byte) mix7 (x); break;
                case 8:
                    s [i] = (byte) mix8 (x); break;
                case 9:
                    s [i] = (byte) mix9 (x); break;
                case 10:
                    s [i] = (byte) mix10 (x); break;
                case 11:
                    s [i] = (byte) mix11 (x); break;
                case 12:
                    s [i] = (byte) mix12 (x); break;
                case 13:
                    s [i] = (byte) mix13 (x); break;
                case 14:
                    s [i] = (byte) mix14 (x); break;
                case 15:
                    s [i] = (byte) mix15 (x); break;
                case 16:
                    s [i] = (byte) mix16 (x); break;
                case 17:
                    s [i] = (byte) mix17 (x); break;
                case 18:
                    s [i] = (byte) mix18 (x); break;
                case 19:
                    s [i] = (byte) mix19 (x); break;
                case 20:
                    s [i] = (byte) mix20 (x); break;
                case 21:
                    s [i] = (byte) mix21 (x); break;
                case 22:
                    s [i] = (byte) mix22 (x); break;
                case 23:
                    s [i] = (byte) mix23 (x); break;
                case 24:
                    s [i] = (byte) mix24 (x); break;
                case 25:
                    s [i] = (byte) mix25 (x); break;
                case 26:
                    s [i] = (byte) mix26 (x); break;
                case 27:
                    s [i] = (byte) mix27 (x); break;
                case 28:
                    s [i] = (byte) mix28 (x); break;
                case 29:
                    s [i] = (byte) mix29 (x); break;
                case 30:
                    s [i] = (byte) mix30 (x); break;
                case 31:
                    s [i] = (byte) mix31 (x); break;
            }
        }
        // The unscrambled bytes must form a Java serialization stream. Otherwise the
        // ObjectInputStream constructor throws when it checks the stream header, and that
        // IOException is wrapped below.
        final InputStream bais = new ByteArrayInputStream (s);
        try
        {
            final ObjectInputStream ois = new ObjectInputStream (bais);
            // Case 0 and every unlisted value read a whole object; 1, 2 and 3 read one primitive
            // int, long or double and box it. Cases 2 and 3 appear out of order, but each still
            // matches only its own value.
            switch (encoding)
            {
                case 0:
                    return ois.readObject ();
                case 1:
                    return Integer.valueOf (ois.readInt ());
                case 3:
                    return Double.valueOf (ois.readDouble ());
                case 2:
                    return Long.valueOf (ois.readLong ());
                default:
                    return ois.readObject ();
            }
        }
        catch (final IOException ex)
        {
            // IOException covers a bad stream header, a truncated payload and a primitive
            // requested where the stream holds something else. Each is rethrown unchecked with the
            // cause kept.
            throw new RuntimeException (ex);
        }
        catch (final ClassNotFoundException ex)
        {
            // Raised when the stream names a class that cannot be loaded in this process; it is
            // wrapped the same way as I/O failures.
            throw new RuntimeException (ex);
        }
        finally
        {
            // Runs on both normal return and exception. A failure while closing the byte-array
            // stream is swallowed, so it never replaces the value or exception already produced.
            try
            {
                bais.close ();
            }
            catch (final IOException ex)
            {
                // ignore
            }
        }
    }
}
