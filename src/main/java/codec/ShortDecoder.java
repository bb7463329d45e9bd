/*
 * Builds a String by casting each short in table, from offset to offset+length-1, to a char, in
 * order.
 */
package codec;

public class ShortDecoder {
    // the table's characters from offset for length, as they stand
    public static String decode(short[] table, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here; with a length of 0 the loop
        // never runs.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the table's end throws ArrayIndexOutOfBoundsException; the cast keeps
            // all 16 bits, so a short of -1 becomes the char 0xFFFF.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
