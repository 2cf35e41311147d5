/*
 * Declares an empty annotation type with no members, targets or retention policy.
 */
package AlroRex;

public @interface Marker {}
