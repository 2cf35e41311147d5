/*
 * Two values, SERVER and CLIENT, used as the element type of Sided.
 */
package AlroRex;

public enum Side {
    SERVER,
    CLIENT
}
