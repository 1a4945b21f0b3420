package com.ur.lang;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Stand-in for the teach-pendant program's number formats: '.' is the decimal separator whatever
 * the default locale, and halves round to the even neighbour.
 */
public final class DecimalFormatFactory {

    private DecimalFormatFactory() {
    }

    public static DecimalFormat createHalfEvenDecimalFormat(final String pattern) {
        final DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
        format.setRoundingMode(RoundingMode.HALF_EVEN);
        return format;
    }
}
