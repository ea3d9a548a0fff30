/*
 * Supplies EnvironmentValues default values through a no-argument Kotlin function whose only state
 * is selector. Each invoke calls the matching static default method afresh, so the result is
 * whatever that method returns at call time. Instances with equal selector behave identically.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one of the {@link EnvironmentValues} default values, chosen by {@code selector}.
 */
public final class EnvironmentValuesFunction0 implements Function0<Object> {
    /**
     * Index into the thirty default-value methods: 0 maps to the first, 28 to the twenty-ninth,
     * and every other value to the thirtieth.
     */
    public final int selector;

    public EnvironmentValuesFunction0(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Cases run consecutively from 0, so selector n selects method n+1; for example, selector
        // 9 returns tenthDefaultValue().
        switch (selector) {
            case 0:
                return EnvironmentValues.firstDefaultValue();
            case 1:
                return EnvironmentValues.secondDefaultValue();
            case 2:
                return EnvironmentValues.thirdDefaultValue();
            case 3:
                return EnvironmentValues.fourthDefaultValue();
            case 4:
                return EnvironmentValues.fifthDefaultValue();
            case 5:
                return EnvironmentValues.sixthDefaultValue();
            case 6:
                return EnvironmentValues.seventhDefaultValue();
            case 7:
                return EnvironmentValues.eighthDefaultValue();
            case 8:
                return EnvironmentValues.ninthDefaultValue();
            case 9:
                return EnvironmentValues.tenthDefaultValue();
            case 10:
                return EnvironmentValues.eleventhDefaultValue();
            case 11:
                return EnvironmentValues.twelfthDefaultValue();
            case 12:
                return EnvironmentValues.thirteenthDefaultValue();
            case 13:
                return EnvironmentValues.fourteenthDefaultValue();
            case 14:
                return EnvironmentValues.fifteenthDefaultValue();
            case 15:
                return EnvironmentValues.sixteenthDefaultValue();
            case 16:
                return EnvironmentValues.seventeenthDefaultValue();
            case 17:
                return EnvironmentValues.eighteenthDefaultValue();
            case 18:
                return EnvironmentValues.nineteenthDefaultValue();
            case 19:
                return EnvironmentValues.twentiethDefaultValue();
            case 20:
                return EnvironmentValues.twentyFirstDefaultValue();
            case 21:
                return EnvironmentValues.twentySecondDefaultValue();
            case 22:
                return EnvironmentValues.twentyThirdDefaultValue();
            case 23:
                return EnvironmentValues.twentyFourthDefaultValue();
            case 24:
                return EnvironmentValues.twentyFifthDefaultValue();
            case 25:
                return EnvironmentValues.twentySixthDefaultValue();
            case 26:
                return EnvironmentValues.twentySeventhDefaultValue();
            case 27:
                return EnvironmentValues.twentyEighthDefaultValue();
            case 28:
                return EnvironmentValues.twentyNinthDefaultValue();
            // Covers selector 29 and also any out-of-range value such as 30 or -1, so an
            // unexpected selector still returns a value rather than throwing.
            default:
                return EnvironmentValues.thirtiethDefaultValue();
        }
    }
}
