/*
 * Holds one negative int constant named MODULUS and nothing else.
 */
package s1;

public class S1UtilA {
    // ^ 0xfffffc8d is 100, to take the column from a GB2312 weight
    public static final int MODULUS = 0xfffffce9;
}
