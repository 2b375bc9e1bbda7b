/*
 * Derives account keys from a login and a password, and seals byte blobs with AES-GCM. deriveKeys
 * hashes the normalized login into a salt, stretches the password with argon2Hash into a 32-byte
 * master key, then splits that key with hkdf into a Base64 auth token and a wrap key. encrypt and
 * decrypt share one blob layout, so a blob opens only with the key and associated data it was
 * sealed with. The methods that catch Throwable rethrow it unwrapped through sneakyThrow, and the
 * short methods near the end only forward to the ones above.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class VaultCrypto {
    /**
     * A single generator shared by all encrypt calls to produce fresh nonces.
     */
    public static final SecureRandom random = new SecureRandom();
    public static final Base64.Encoder base64Encoder = Base64.getEncoder();
    /**
     * Uses the URL-safe alphabet and drops padding, unlike base64Encoder, which deriveKeys uses
     * for the auth token.
     */
    public static final Base64.Encoder base64UrlEncoder = Base64.getUrlEncoder().withoutPadding();
    /**
     * UTF-8 bytes of two fixed label strings, built once in the static block below when the class
     * loads.
     */
    public static final byte[] vaultLabel;
    public static final byte[] backupLabel;

    static {
        Charset charset = TextCharsets.UTF_8;
        byte[] bytesOfThisName = "mescomptes vault v1".getBytes(charset);
        vaultLabel = bytesOfThisName;
        byte[] bytesOfThatName = "mescomptes backup v1".getBytes(charset);
        backupLabel = bytesOfThatName;
    }

    /**
     * Argon2 (type 2, version 0x13) over 65536 one-KiB blocks, 3 passes and a single lane,
     * producing a 32-byte key.
     */
    public static byte[] argon2Hash(String password, byte[] salt) {
        // An optional property sets the largest allowed memory exponent, and 24 is used when it is
        // absent. A non-numeric value makes parseInt throw NumberFormatException.
        String prop = PropertyLookup.getValue("org.bouncycastle.argon2.max_memory_exp");
        int memory;
        if (prop != null) {
            memory = Integer.parseInt(prop);
        } else {
            memory = 24;
        }
        // Exponents outside 3 to 30 are rejected before any memory is allocated.
        if (memory >= 3 && memory <= 30) {
            // The fixed cost of 65536 blocks must fit under 2 to the exponent, so the exponent
            // must be at least 16. The default 24 gives 16777216 and passes, while 15 gives 32768
            // and fails with memory out of range.
            if (65536 <= 1 << memory) {
                byte[] saltCopy = DisplayUtils.copyBytes(DisplayUtils.copyBytes(salt));
                byte[] out = new byte[32];
                char[] chars = password.toCharArray();
                MemoryPool privateMem = new MemoryPool();
                privateMem.capacity = 65536;
                privateMem.free = new ArrayList<>(65536);
                int encoderMode = Utf8Encoder.mode;
                int length = chars.length;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // The password chars are encoded into bytes here, and those bytes are what the
                    // initial hash absorbs. An encoding failure surfaces as IllegalStateException.
                    Utf8Encoder.encode(chars, length, stream);
                } catch (IOException e) {
                    throw (IllegalStateException) new IllegalStateException("cannot encode string to byte array!")
                            .initCause(e);
                }
                byte[] pwdBuf = stream.toByteArray();
                byte[] buffer = new byte[1024];
                // The whole memory matrix: one lane of 65536 blocks, each holding 128 longs (1024
                // bytes), all allocated up front and released at the end.
                MemoryBlock[] blocks = new MemoryBlock[65536];
                for (int i = 0; i < blocks.length; i++) {
                    blocks[i] = privateMem.allocate();
                }
                Blake2b blake2b = new Blake2b(512);
                // Parameter words of the initial hash, in order: lanes 1, tag length 32, memory
                // 65536, passes 3, version 19, type 2. Each is stored as a 4-byte little-endian
                // int, so they fill buffer bytes 0 to 23.
                int[] numArr = {1, 32, 65536, 3, 19, 2};
                int offset = 0;
                for (int i = 0; i < 6; i++) {
                    CardList.storeIntLe(buffer, numArr[i], offset);
                    offset += 4;
                }
                blake2b.init(24, buffer);
                // Password, salt and two further inputs built from null follow the parameter words
                // in this fixed order. Reordering them would change every derived key.
                AbstractEncoder.absorbInput(buffer, blake2b, pwdBuf);
                AbstractEncoder.absorbInput(buffer, blake2b, DisplayUtils.copyBytes(saltCopy));
                AbstractEncoder.absorbInput(buffer, blake2b, DisplayUtils.copyBytes(null));
                AbstractEncoder.absorbInput(buffer, blake2b, DisplayUtils.copyBytes(null));
                // 72 bytes: the 64-byte initial hash, then a 4-byte block index at offset 64 and a
                // 4-byte lane index at offset 68.
                byte[] initialHash = new byte[72];
                blake2b.finish(0, initialHash);
                byte[] initialHashNext = new byte[72];
                System.arraycopy(initialHash, 0, initialHashNext, 0, 64);
                // Copy of the first 64 bytes with byte 64 set to 1, so the second block is seeded
                // with block index 1.
                initialHashNext[64] = 1;
                // The first two blocks of every lane come from the initial hash.
                for (int lane = 0; lane < 1; lane++) {
                    CardList.storeIntLe(initialHash, lane, 68);
                    CardList.storeIntLe(initialHashNext, lane, 68);
                    // Each 1024-byte output is loaded as 128 little-endian longs. Blocks 0 and 1
                    // of the lane are filled this way, so the main loop starts the first segment
                    // at index 2.
                    AbstractEncoder.deriveKeyBlocks(initialHash, buffer, 1024);
                    long[] longBuf = blocks[lane * 65536].limbs;
                    int pos = 0;
                    for (int k = 0; k < longBuf.length; k++) {
                        longBuf[k] = CardList.loadLongLe(pos, buffer);
                        pos += 8;
                    }
                    AbstractEncoder.deriveKeyBlocks(initialHashNext, buffer, 1024);
                    long[] secondBuf = blocks[lane * 65536 + 1].limbs;
                    int pos2 = 0;
                    for (int k = 0; k < secondBuf.length; k++) {
                        secondBuf[k] = CardList.loadLongLe(pos2, buffer);
                        pos2 += 8;
                    }
                }
                // Four scratch blocks outside the matrix: the compression result, a temporary, the
                // address-generator input and the current address block.
                Registers registers = new Registers();
                registers.r0 = privateMem.allocate();
                registers.r1 = privateMem.allocate();
                registers.r2 = privateMem.allocate();
                registers.r3 = privateMem.allocate();
                MemoryBlock tempBlock = (MemoryBlock) registers.r1;
                MemoryBlock xorBlock = (MemoryBlock) registers.r0;
                long[] xorLimbs = xorBlock.limbs;
                MemoryBlock inputBlock = (MemoryBlock) registers.r3;
                long[] inputLimbs = inputBlock.limbs;
                MemoryBlock addressBlock = (MemoryBlock) registers.r2;
                long[] addressLimbs = addressBlock.limbs;
                long[] tempLimbs = tempBlock.limbs;
                // Three passes over four slices of 16384 blocks each. Slices run in order because
                // every block depends on the block before it.
                for (int pass = 0; pass < 3; pass++) {
                    for (int slice = 0; slice < 4; slice++) {
                        for (int lane = 0; lane < 1; lane++) {
                            int dataIndependent;
                            // Addresses come from a counter-driven generator for the first half of
                            // the first pass, and from block contents afterwards, as type 2
                            // prescribes.
                            if (pass == 0 && slice < 2) {
                                dataIndependent = 1;
                            } else {
                                dataIndependent = 0;
                            }
                            int index;
                            // Blocks 0 and 1 were seeded from the initial hash, so slice 0 of pass
                            // 0 resumes at index 2.
                            if (pass == 0 && slice == 0) {
                                index = 2;
                            } else {
                                index = 0;
                            }
                            int curOffset = slice * 16384 + lane * 65536 + index;
                            int prevOffset;
                            // At the start of the lane, the previous block wraps to the lane's
                            // last block, 65535, and otherwise it is the block just before.
                            // Example: pass 1, slice 0 gives curOffset 0 and prevOffset 65535.
                            if (curOffset % 65536 == 0) {
                                prevOffset = curOffset + 65536 - 1;
                            } else {
                                prevOffset = curOffset - 1;
                            }
                            MemoryBlock segmentAddress;
                            MemoryBlock segmentInput;
                            if (dataIndependent != 0) {
                                Arrays.fill(addressLimbs, 0L);
                                Arrays.fill(inputLimbs, 0L);
                                // The address input records pass, lane, slice, total blocks, pass
                                // count and type. Limb 6 is the counter bumped before each new
                                // address block.
                                inputLimbs[0] = pass & 0xffffffffL;
                                inputLimbs[1] = lane & 0xffffffffL;
                                inputLimbs[2] = slice & 0xffffffffL;
                                inputLimbs[3] = blocks.length & 0xffffffffL;
                                inputLimbs[4] = 3L;
                                inputLimbs[5] = 2L;
                                // In the first segment the index starts at 2, so the index % 128
                                // == 0 refill below would not fire before block 128. The first
                                // address block is generated here instead.
                                if (pass == 0 && slice == 0) {
                                    inputLimbs[6] += 1L;
                                    long[] nextBlock = tempBlock.limbs;
                                    System.arraycopy(inputLimbs, 0, nextBlock, 0, 128);
                                    registers.swap();
                                    addressBlock.mul(inputBlock, tempBlock);
                                    System.arraycopy(addressLimbs, 0, nextBlock, 0, 128);
                                    registers.swap();
                                    addressBlock.mul(addressBlock, tempBlock);
                                }
                                segmentInput = inputBlock;
                                segmentAddress = addressBlock;
                            } else {
                                segmentAddress = null;
                                segmentInput = null;
                            }
                            int notFirstPass = pass != 0 ? 1 : 0;
                            while (index < 16384) {
                                long pseudoRandom;
                                if (dataIndependent != 0) {
                                    int addressIndex;
                                    // Each address block supplies 128 pseudo-random values, one
                                    // per limb, so a new one is made every 128 blocks, for example
                                    // at indices 0, 128 and 256.
                                    if ((addressIndex = index % 128) == 0) {
                                        long[] counterLimbs = segmentInput.limbs;
                                        counterLimbs[6] += 1L;
                                        long[] nextBlock = tempBlock.limbs;
                                        System.arraycopy(counterLimbs, 0, nextBlock, 0, 128);
                                        registers.swap();
                                        segmentAddress.mul(segmentInput, tempBlock);
                                        System.arraycopy(segmentAddress.limbs, 0, nextBlock, 0, 128);
                                        registers.swap();
                                        segmentAddress.mul(segmentAddress, tempBlock);
                                    }
                                    pseudoRandom = segmentAddress.limbs[addressIndex];
                                } else {
                                    // In data-dependent mode, the pseudo-random value is the first
                                    // limb of the previous block.
                                    pseudoRandom = blocks[prevOffset].limbs[0];
                                }
                                // With a single lane, refLane and lane are both 0, so the
                                // same-lane branches below are the ones taken.
                                int refLane = (int) 0L;
                                if (pass == 0 && slice == 0) {
                                    refLane = lane;
                                }
                                int sameLane;
                                if (refLane == lane) {
                                    sameLane = 1;
                                } else {
                                    sameLane = 0;
                                }
                                int adjust = -1;
                                int areaSize;
                                int startPosition;
                                // areaSize counts the blocks that may be referenced. On pass 0
                                // these are the finished blocks except the previous one. On later
                                // passes they are the other three slices plus the finished part of
                                // this slice, counted from startPosition just after the current
                                // slice.
                                if (pass == 0) {
                                    if (sameLane != 0) {
                                        areaSize = slice * 16384 + index - 1;
                                    } else {
                                        int segmentStart = slice * 16384;
                                        if (index != 0) {
                                            adjust = 0;
                                        }
                                        areaSize = segmentStart + adjust;
                                    }
                                    startPosition = 0;
                                } else {
                                    startPosition = (slice + 1) * 16384 % 65536;
                                    if (sameLane != 0) {
                                        areaSize = 65536 - 16384 + index - 1;
                                    } else {
                                        int segmentStart = 65536 - 16384;
                                        if (index != 0) {
                                            adjust = 0;
                                        }
                                        areaSize = segmentStart + adjust;
                                    }
                                }
                                long pseudoLow = pseudoRandom & 0xffffffffL;
                                // The low 32 bits are squared and scaled so that references lean
                                // toward recent blocks. Example: pass 0, slice 0, index 2 gives
                                // areaSize 1, the scaled product is 0, and refIndex is 0 + (1 - 1
                                // - 0) = 0, the first block.
                                int refIndex = (int) (startPosition + (areaSize - 1 - (areaSize * (pseudoLow * pseudoLow >>> 32) >>> 32))) % 65536;
                                MemoryBlock prevBlock = blocks[prevOffset];
                                MemoryBlock refBlock = blocks[65536 * refLane + refIndex];
                                MemoryBlock currentBlock = blocks[curOffset];
                                // After the first pass, the new result is XORed into the block's
                                // old contents instead of replacing them, so earlier passes still
                                // affect the outcome.
                                if (notFirstPass != 0) {
                                    xorBlock.mul(prevBlock, refBlock);
                                    System.arraycopy(xorLimbs, 0, tempLimbs, 0, 128);
                                    registers.swap();
                                    long[] currentLimbs = currentBlock.limbs;
                                    for (int k = 0; k < 128; k++) {
                                        currentLimbs[k] ^= xorLimbs[k] ^ tempLimbs[k];
                                    }
                                } else {
                                    xorBlock.mul(prevBlock, refBlock);
                                    System.arraycopy(xorLimbs, 0, tempLimbs, 0, 128);
                                    registers.swap();
                                    currentBlock.mul(xorBlock, tempBlock);
                                }
                                index++;
                                prevOffset = curOffset;
                                curOffset++;
                            }
                        }
                    }
                }
                // The scratch blocks go back to the pool before the output is formed.
                privateMem.release(addressBlock);
                privateMem.release(inputBlock);
                privateMem.release(xorBlock);
                privateMem.release(tempBlock);
                // With one lane, the last block of the matrix is the only input to the output
                // hash. It is written back into buffer as little-endian ints, low half of each
                // long first.
                MemoryBlock lastBlock = blocks[65536 - 1];
                long[] lastLimbs = lastBlock.limbs;
                int pos = 0;
                for (int k = 0; k < lastLimbs.length; k++) {
                    long value = lastLimbs[k];
                    CardList.storeIntLe(buffer, (int) (value & 0xffffffffL), pos);
                    CardList.storeIntLe(buffer, (int) (value >>> 32), pos + 4);
                    pos += 8;
                }
                // The 1024 serialized bytes are reduced to the 32-byte key returned to deriveKeys.
                AbstractEncoder.deriveKeyBlocks(buffer, out, 32);
                for (int k = 0; k < blocks.length; k++) {
                    MemoryBlock block = blocks[k];
                    if (block != null) {
                        privateMem.release(block);
                    }
                }
                // The password char array is blanked before the key is returned.
                Arrays.fill(chars, 0, chars.length, '\0');
                return out;
            }
            // Reached when the exponent lies in 3 to 15, too small for 65536 blocks.
            ValueErrors.fail("memory out of range");
            return null;
        }
        // Reached when the property gives an exponent below 3 or above 30.
        CoroutineErrors.fail("org.bouncycastle.argon2.max_memory_exp out of range");
        return null;
    }

    /** HKDF-SHA256 with an all-zero salt, returning the first output block. */
    public static byte[] hkdf(String info, byte[] keyMaterial) {
        byte[] prk = hmacSha256(new byte[32], keyMaterial);
        byte[] infoBytes = info.getBytes(TextCharsets.UTF_8);
        // Byte 1 is the counter of the first expand step, and one HMAC-SHA256 output supplies all
        // 32 bytes. Different info labels therefore give unrelated keys from the same key
        // material.
        return hmacSha256(prk, ByteArrays.concat(infoBytes, new byte[]{1}));
    }

    public static byte[] hmacSha256(byte[] key, byte[] data) {
        try {
            // Each call gets its own Mac instance, so concurrent callers share no Mac state.
            Mac instance = Mac.getInstance("HmacSHA256");
            instance.init(new SecretKeySpec(key, "HmacSHA256"));
            return instance.doFinal(data);
        } catch (Throwable thrown) {
            // Any failure, such as an unusable key, propagates as the original throwable rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Expects version byte 1, a 12-byte nonce, then the ciphertext with its 16-byte tag. */
    public static byte[] decrypt(byte[] key, byte[] blob, byte[] aad) throws DecryptionException {
        try {
            // A blob needs at least 29 bytes, even for empty plaintext: 1 version byte, 12 nonce
            // bytes and a 16-byte tag. A 28-byte blob, or a first byte other than 1, is refused.
            if (blob.length < 29 || blob[0] != 1) {
                throw new DecryptionException();
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt mode. The nonce is read in place from bytes 1 to 12, and the tag
            // length is 128 bits.
            instance.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, blob, 1, 12));
            instance.updateAAD(aad);
            try {
                // Everything after byte 12 is ciphertext plus tag. A wrong key, an altered byte or
                // different aad fails the tag check and becomes DecryptionException.
                return instance.doFinal(blob, 13, blob.length - 13);
            } catch (AEADBadTagException e) {
                throw new DecryptionException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static DerivedKeys deriveKeys(String login, String password) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // Surrounding whitespace and letter case are dropped before hashing, so "  ABC " and
            // "abc" give the same salt and therefore the same keys.
            String normalized = Texts.trim(login).toString().toLowerCase(Locale.ROOT);
            byte[] bytes = "mescomptes:".concat(normalized).getBytes(TextCharsets.UTF_8);
            // The salt is the SHA-256 digest of a fixed prefix joined to the login. It is 32 bytes
            // and depends only on the login, so the same login yields it again anywhere.
            byte[] salt = instance.digest(bytes);
            byte[] masterKey = argon2Hash(password, salt);
            // Two different info labels split the master key into independent auth and wrap keys.
            // Only the auth key leaves this method as Base64 text.
            byte[] authKey = hkdf("mescomptes auth v1", masterKey);
            String authToken = base64Encoder.encodeToString(authKey);
            byte[] wrapKey = hkdf("mescomptes wrap v1", masterKey);
            DerivedKeys keys = new DerivedKeys(authToken, wrapKey);
            // The master key is cleared once both derived keys exist. The length 32 matches
            // argon2Hash's output.
            Arrays.fill(masterKey, 0, 32, (byte) 0);
            return keys;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Produces version byte 1, a random 12-byte nonce, then the ciphertext with its tag. */
    public static byte[] encrypt(byte[] key, byte[] plaintext, byte[] aad) {
        try {
            byte[] nonce = new byte[12];
            // Every call draws a new random nonce, since GCM depends on a nonce never repeating
            // under one key.
            random.nextBytes(nonce);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt mode, with a 128-bit tag appended to the ciphertext by doFinal.
            instance.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            instance.updateAAD(aad);
            byte[] header = ByteArrays.concat(new byte[]{1}, nonce);
            byte[] ciphertext = instance.doFinal(plaintext);
            // The output is 13 bytes plus the plaintext plus 16. A 10-byte plaintext gives 39
            // bytes, which decrypt accepts because it is at least 29.
            return ByteArrays.concat(header, ciphertext);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // The names the sync manager, the backup service and the account screen call.
    public static final Base64.Encoder encoder = base64Encoder;

    public static DerivedKeys deriveKey(String login, String password) {
        // Each call repeats the full Argon2 stretch, since nothing is cached between calls.
        return deriveKeys(login, password);
    }

    public static DerivedKeys deriveCredentials(String login, String password) {
        return deriveKeys(login, password);
    }

    /** Keys of the session's login for the current password, then for the new one. */
    public static kotlin.Pair<DerivedKeys, DerivedKeys> deriveCredentials(SessionData session, String currentPassword, String newPassword) {
        // Both results use the same login and so the same salt. Argon2 runs twice, once for each
        // password.
        return new kotlin.Pair<>(deriveKeys(session.getEmail(), currentPassword), deriveKeys(session.getEmail(), newPassword));
    }

    public static byte[] deriveLabelKey(String label, byte[] keyMaterial) {
        return hkdf(label, keyMaterial);
    }

    public static byte[] aesGcmEncrypt(byte[] key, byte[] plaintext, byte[] aad) {
        return encrypt(key, plaintext, aad);
    }

    public static byte[] aesGcmDecrypt(byte[] key, byte[] blob, byte[] aad) throws DecryptionException {
        return decrypt(key, blob, aad);
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
