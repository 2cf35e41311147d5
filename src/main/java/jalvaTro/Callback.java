package jalvaTro;

import hO3SLN7AL.Zaldeno_2;

public interface Callback <T extends Zaldeno_2> {
    void invoke(hEO5NITSA1.Zaldeno_2 context, T element);
}
