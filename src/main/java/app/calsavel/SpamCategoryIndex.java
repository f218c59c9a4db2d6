/*
 * Builds a table once, when the class loads, that maps each ReviewCategory ordinal to a dense case
 * number from 1 to 10. The ten listed constants get 1 through 10 in the order written. Each
 * assignment catches NoSuchFieldError, so a constant missing from the enum at run time leaves its
 * slot at 0 and class loading still succeeds. Any ordinal that is not assigned keeps the array's
 * default of 0.
 */
package app.calsavel;

import app.risk.ReviewCategory;

public abstract class SpamCategoryIndex {
    public static final int[] $SwitchMap$risk$ReviewCategory;

    static {
        int[] mapping = new int[ReviewCategory.values().length];
        try {
            mapping[ReviewCategory.SCAM.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.SPAM.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.COLLECTOR.ordinal()] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.ROBOT.ordinal()] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.SURVEY.ordinal()] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.DELIVERY.ordinal()] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.BANK.ordinal()] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.SAFE.ordinal()] = 9;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[ReviewCategory.UNKNOWN.ordinal()] = 10;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$risk$ReviewCategory = mapping;
    }
}
