package com.ur.swing.units;

/**
 * Stand-in for the teach-pendant program's unit texts: the symbols of volt and ampere.
 */
public final class Units {

    private static final Units TEXT = new Units();

    private Units() {
    }

    public static Units getText() {
        return TEXT;
    }

    public String unitV() {
        return "V";
    }

    public String unitA() {
        return "A";
    }
}
