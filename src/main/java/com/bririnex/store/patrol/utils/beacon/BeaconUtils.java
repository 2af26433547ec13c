/*
 * Byte helpers for beacon parsing: hex text of a byte array in upper case, and an unsigned 16-bit
 * value made from two bytes.
 */
package com.bririnex.store.patrol.utils.beacon;

public class BeaconUtils {
    private final static byte[] hex = "0123456789ABCDEF".getBytes();//一个字符一个字节

    public static String BytesToHexString(byte[] buf) {
        if (buf == null) {
            return null;
        }
        // Each byte becomes two hex digits, so 16 input bytes give a 32-character string.
        byte[] bytes = new byte[2 * buf.length];
        for (int i = 0; i < buf.length; i++) {
            int v = buf[i] & 0xFF;//这步已经把每个buf[i]的值转换成一个int了
            bytes[i * 2] = hex[(v >> 4) & 0x0F];//int类型与16进制的f【1111】做与运算，其余位至零【15以内的数字就转换成16进制的了】
            bytes[i * 2 + 1] = hex[v & 0x0F];
        }
        return new String(bytes);//将字节数组变成字符串
    }


    /**
     * convert two bytes into an integer.
     */
    public static int buildUint16(byte a, byte b) {
        // Masking each byte with 0xff stops sign extension, so (byte)0xFF and (byte)0x01 give
        // 65281 instead of a negative number.
        return (0xff & a) << 8 | (0xff & b);
    }
}
