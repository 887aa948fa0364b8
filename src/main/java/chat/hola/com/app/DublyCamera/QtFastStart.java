/*
 * Rewrites an MP4 so that its moov atom comes before its mdat atom, which progressive playback
 * needs. fastStart scans the top-level atoms of the input to find both atoms and reads moov into
 * memory. patchOffsets then adds moov's size to every chunk offset in moov's stco and co64 tables.
 * Finally copy streams the file back out in the new order. Nothing is written when moov already
 * comes before mdat.
 */
package chat.hola.com.app.DublyCamera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

/**
 * Makes an mp4 streamable: moves its index (moov) before its media (mdat) and moves the chunk
 * offsets the index holds by the index's size. False when the index comes first already.
 */
public class QtFastStart {

    /**
     * Thrown when the top-level atom scan finds an atom too small for its own header, or finds no
     * moov or no mdat.
     */
    public static class MalformedFileException extends Exception {
        MalformedFileException(String message) {
            super(message);
        }
    }

    /**
     * Thrown when moov is too large to buffer, or when an atom inside moov has a bad size.
     */
    public static class UnsupportedFileException extends Exception {
        UnsupportedFileException(String message) {
            super(message);
        }
    }

    /**
     * Returns true only after out has been fully written. When it returns false, or throws before
     * the output stream opens, out is never created.
     */
    public static boolean fastStart(File in, File out) throws IOException, MalformedFileException, UnsupportedFileException {
        try (RandomAccessFile file = new RandomAccessFile(in, "r")) {
            long length = file.length(), position = 0, moovStart = -1, moovSize = 0, mdatStart = -1;
            // Each top-level header is a 32-bit unsigned size followed by a 32-bit type. The loop
            // stops once fewer than 8 bytes remain.
            while (position + 8 <= length) {
                file.seek(position);
                long size = file.readInt() & 0xffffffffL;
                int type = file.readInt();
                // A size of 1 means a 64-bit size follows the type. A size of 0 means the atom
                // runs to the end of the file.
                if (size == 1) size = file.readLong();
                else if (size == 0) size = length - position;
                // A size under 8 cannot even hold its own header and would stall or reverse the
                // scan.
                if (size < 8) throw new MalformedFileException("bad atom size");
                // A later moov overwrites an earlier one, while only the first mdat is kept.
                if (type == 0x6d6f6f76) { // moov
                    moovStart = position;
                    moovSize = size;
                } else if (type == 0x6d646174 && mdatStart < 0) { // mdat
                    mdatStart = position;
                }
                position += size;
            }
            if (moovStart < 0 || mdatStart < 0) throw new MalformedFileException("no moov or mdat atom");
            // Already in fast-start order, so there is nothing to move.
            if (moovStart < mdatStart) return false;
            // moov is buffered in a single byte array, so its size must fit an int.
            if (moovSize > Integer.MAX_VALUE) throw new UnsupportedFileException("moov too large");
            byte[] moov = new byte[(int) moovSize];
            file.seek(moovStart);
            file.readFully(moov);
            // Starting at 8 skips moov's own header. Every byte from mdat up to the old moov moves
            // forward by moovSize. For example, with a 1000-byte moov, a chunk at offset 48 ends
            // up at 1048.
            patchOffsets(ByteBuffer.wrap(moov), 8, moov.length, moovSize);
            try (FileOutputStream output = new FileOutputStream(out)) {
                // The output order is: what came before mdat, then moov, then mdat and anything
                // between it and the old moov, then whatever followed moov.
                copy(file, 0, mdatStart, output);
                output.write(moov);
                copy(file, mdatStart, moovStart - mdatStart, output);
                copy(file, moovStart + moovSize, length - moovStart - moovSize, output);
            }
            return true;
        }
    }

    /** Walks the containers of moov and moves every stco/co64 chunk offset by shift. */
    private static void patchOffsets(ByteBuffer moov, int from, int to, long shift) throws UnsupportedFileException {
        int position = from;
        // Walks sibling atoms in the range from to to. Sizes are read as signed 32-bit values
        // here, so a size of 2^31 or more reads as negative and is rejected along with any size
        // under 8.
        while (position + 8 <= to) {
            int size = moov.getInt(position), type = moov.getInt(position + 4);
            if (size < 8) throw new UnsupportedFileException("bad atom in moov");
            // These container atoms hold further atoms, so the walk recurses into their bodies to
            // reach stbl's offset tables.
            if (type == 0x7472616b || type == 0x6d646961 || type == 0x6d696e66 || type == 0x7374626c) { // trak mdia minf stbl
                patchOffsets(moov, position + 8, position + size, shift);
            } else if (type == 0x7374636f) { // stco
                // count sits after the 8-byte header and 4 bytes of version and flags, and the
                // entries start at offset 16.
                int count = moov.getInt(position + 12);
                for (int i = 0; i < count; i++) {
                    int at = position + 16 + i * 4;
                    // The offset is read as unsigned, shifted, then cast back to 32 bits.
                    moov.putInt(at, (int) ((moov.getInt(at) & 0xffffffffL) + shift));
                }
            } else if (type == 0x636f3634) { // co64
                int count = moov.getInt(position + 12);
                for (int i = 0; i < count; i++) {
                    // co64 entries are 8 bytes wide and are shifted as signed longs.
                    int at = position + 16 + i * 8;
                    moov.putLong(at, moov.getLong(at) + shift);
                }
            }
            position += size;
        }
    }

    private static void copy(RandomAccessFile file, long from, long count, FileOutputStream output) throws IOException {
        // Copies in 64 KiB pieces. The min keeps each read within both the buffer and the
        // remaining count, so the int cast loses no bits.
        byte[] buffer = new byte[64 * 1024];
        file.seek(from);
        while (count > 0) {
            int read = file.read(buffer, 0, (int) Math.min(buffer.length, count));
            // Reaching end of file stops the copy early, which leaves the output shorter than
            // count without raising an error.
            if (read < 0) break;
            output.write(buffer, 0, read);
            count -= read;
        }
    }
}
