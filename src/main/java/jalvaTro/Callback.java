package jalvaTro;

import hO3SLN7AL.Widget;

public interface Callback <T extends Widget> {
    void invoke(hEO5NITSA1.Graphics.Context context, T element);
}
