/*
 * Decompresses gzip or raw zlib byte arrays into UTF-8 strings, returning null when decompression
 * throws.
 */
package com.bririnex.wq.baselib.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

/**
 * 响应体解压
 */
public class ZipHelper {

    public static String decompressForGzip(byte[] compressed) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(compressed));
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int n;
            // Reads until the end of the stream in 1 KB chunks.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decompressToStringForZlib(byte[] compressed) {
        Inflater inflater = new Inflater();
        inflater.setInput(compressed);
        // The initial buffer capacity is the compressed length, and it grows as needed.
        try (ByteArrayOutputStream out = new ByteArrayOutputStream(compressed.length)) {
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // Zero output together with needsInput means the data ended before the stream
                // finished. Breaking here stops the loop and returns what was inflated so far.
                if (n == 0 && inflater.needsInput()) break;
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        } finally {
            // end releases the Inflater's native memory on every path.
            inflater.end();
        }
    }
}
