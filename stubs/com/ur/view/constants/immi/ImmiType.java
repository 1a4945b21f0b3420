package com.ur.view.constants.immi;

/**
 * Stand-in for the teach-pendant program's list of moulding machine interface standards.
 */
public enum ImmiType {
    EUROMAP67,
    SPI_AN_146
}
