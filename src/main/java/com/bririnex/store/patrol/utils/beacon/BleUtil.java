/*
 * Walks a BLE advertisement as a run of length, type and data structures, collecting 16-bit and
 * 128-bit service UUIDs and the local name. Each length byte counts the type byte plus its data,
 * so after the type is read, the data is length minus one bytes. The loop ends at a zero or
 * negative length, or one that runs past the buffer. It returns whatever was gathered, with a null
 * name if no name field appeared.
 */
package com.bririnex.store.patrol.utils.beacon;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BleUtil {

    private static final String TAG = "BleUtil";

    /**
     * Parse the advertised data.
     * 解析BLE设备的 广播数据
     *
     * @param adv_data 广播数据包
     * @return 解析出的服务 UUID 列表和设备名称
     */
    public static BleAdvertisedData parseAdertisedData(byte[] adv_data) {
        List<UUID> uuids = new ArrayList<>();
        String name = null;
        if (adv_data == null) {
            return new BleAdvertisedData(uuids, name);
        }

        // Little-endian order makes getShort and getLong read the UUID fields with the least
        // significant byte first, as the advertisement format stores them.
        ByteBuffer buffer = ByteBuffer.wrap(adv_data).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.remaining() > 2) {
            byte length = buffer.get();
            // length is a signed byte, so values above 127 read as negative and end the parse.
            if (length <= 0 || length > buffer.remaining()) break;

            byte type = buffer.get();
            switch (type) {
                    /*
    0x02  Incomplete List of 16-bit Service Class UUIDs用来识别蓝牙设备所提供的各种服务等级标准的UUID
    0x03  Complete List of 16-bit Service Class UUIDs 用来识别蓝牙设备所提供的各种服务等级标准的UUID
                     */
                case 0x02:
                case 0x03:
                    // Each 16-bit UUID takes two bytes; for length 5 (type plus two UUIDs) two
                    // shorts are read, length drops to 1, and the skip below moves zero bytes.
                    while (length > 2) {
                        uuids.add(UUID.fromString(String.format(
                                "%08x-0000-1000-8000-00805f9b34fb", buffer.getShort())));
                        length -= 2;
                    }
                    ((Buffer) buffer).position(buffer.position() + length - 1);
                    break;
            /*
              0x06   Incomplete List of 128-bit Service Class UUIDs用来识别蓝牙设备所提供的各种服务等级标准的UUID
              0x07   Complete List of 128-bit Service Class UUIDs 用来识别蓝牙设备所提供的各种服务等级标准的UUID
             */
                case 0x06:
                case 0x07:
                    // The low 8 bytes come first in the record, so lsb is read before msb; length
                    // 17 yields one UUID and leaves 1, again a zero skip.
                    while (length > 16) {
                        long lsb = buffer.getLong();
                        long msb = buffer.getLong();
                        uuids.add(new UUID(msb, lsb));
                        length -= 16;
                    }
                    ((Buffer) buffer).position(buffer.position() + length - 1);
                    break;
            /*
            Local name      0x09
             */
                case 0x09:
                    // The name takes all data bytes of the structure; subtracting one leaves out
                    // the type byte already read.
                    byte[] nameB = new byte[length - 1];
                    buffer.get(nameB);
                    try {
                        name = new String(nameB, "utf-8");
                    } catch (UnsupportedEncodingException ex) {
                        ex.printStackTrace();
                    }
                    break;
                default:
                    ((Buffer) buffer).position(buffer.position() + length - 1);
                    break;
            }
        }

        return new BleAdvertisedData(uuids, name);
    }
}
