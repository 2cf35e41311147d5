/*
 * Callback that gets the render context and the typed widget it acts on.
 */
package jalvaTro;

import hEO5NITSA1.Graphics;

import hO3SLN7AL.Widget;

public interface Callback <T extends Widget> {
    void invoke(Graphics.Context context, T element);
}
