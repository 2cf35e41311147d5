/*
 * Annotation whose sides element declares no default, so every use must supply it.
 */
package AlroRex;

public @interface Sided {
	Side[] sides();
}
