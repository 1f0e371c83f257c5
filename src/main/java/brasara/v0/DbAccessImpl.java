package brasara.v0;

import dec.DECDbAccessRoot;

public class DbAccessImpl extends DECDbAccessRoot {
    void insertBilant1011(Bilant1011 bilant) {
    }

    void insertF01(F01 f01) {
    }

    String validariFinale() {
        return null;
    }

    void endDeclaratie(int adaosInfo) {
    }
}
