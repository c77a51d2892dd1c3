/*
 * Stand-in for the platform's string utility class, which is the maker's code and is not served by
 * any registry. It holds only the method this project calls and hands the work on to Apache
 * Commons Lang.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * String helpers used by the value objects.
 */
public final class HRStringUtils {

    private HRStringUtils() {
    }

    /**
     * Tells whether the text holds at least one character.
     *
     * @param str the text to check, may be null
     * @return true when str is neither null nor empty
     */
    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }
}
