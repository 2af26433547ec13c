/*
 * Cuts the incoming byte stream into frames of a 4-byte big-endian length followed by that many
 * body bytes, and passes each whole frame, header included, downstream as a new buffer. The
 * CumulativeProtocolDecoder base keeps unread bytes between reads and calls doDecode again while
 * it returns true.
 */
package com.bririnex.store.commonlib.data.remote.mina.codec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderException;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

/**
 * 按4字节长度头分包的解码器
 */

public class ByteArrayDecoder extends CumulativeProtocolDecoder {

    @Override
    public boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
        if (in.remaining() >= 4) {
            in.mark();// 标记
            int readLength = 0;

            byte[] lengthByte = new byte[4];
            in.get(lengthByte);// 读取消息体长度仅为byte[]
            // Big-endian: bytes 00 00 01 02 give 258.
            readLength = bytes2int(lengthByte);
            // A set top bit gives a negative length; moving the position to the limit discards the
            // buffered bytes before the exception.
            if (readLength < 0 || readLength > Integer.MAX_VALUE - lengthByte.length) {
                in.position(in.limit());
                throw new ProtocolDecoderException("Invalid message length: " + readLength);
            }
            if (in.remaining() < readLength)// 当读取一条数据不够时，重置指针到mark点
            {
                // Going back to the mark leaves the header unread, so the next call, made once
                // more bytes arrive, reads it again.
                in.reset();
                return false;
            } else {// 读取一条数据
                in.reset();
                // The copy keeps the header, so a length of 5 yields a 9-byte frame.
                byte[] bodyByteArr = new byte[readLength + lengthByte.length];
                in.get(bodyByteArr, 0, readLength + lengthByte.length);
                IoBuffer msgBuf = IoBuffer.allocate(readLength + lengthByte.length);
                msgBuf.put(bodyByteArr);
                msgBuf.flip();
                out.write(msgBuf);// 将得到的Buffer传到下一个filter
                msgBuf.free();
            }
            // True asks the base class for another pass to cut the next frame; false waits for
            // more data.
            if (in.remaining() > 0) {
                // 如果读取内容后还粘了包，返回true继续读取
                return true;
            }
        }

        return false;
    }

    /**
     * 将byte数组转化为整数
     */
    @SuppressWarnings("resource")
    public static int byteArrayToInt(byte[] bs) {
        ByteArrayInputStream bais = null;
        DataInputStream dis = null;
        int num = 0;
        try {
            bais = new ByteArrayInputStream(bs);
            dis = new DataInputStream(bais);
            num = dis.readInt();
            System.out.println("整数为： " + num);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return num;
    }

    /**
     * 将byte数组转化为整数
     */
    public static int bytes2int(byte[] b) {
        int mask = 0xff;
        int temp = 0;
        int res = 0;
        int len = b.length;
        // Any other array size gives 0 rather than an error.
        if (len != 4) return 0;
        for (int i = 0; i < 4; i++) {
            res <<= 8;
            temp = b[i] & mask;
            res |= temp;
        }
        return res;
    }
}
