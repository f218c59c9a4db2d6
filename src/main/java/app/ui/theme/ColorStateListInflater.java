/*
 * Inflates a ColorStateList from an XML selector. Each item's color, optional alpha multiplier and
 * optional L* target are resolved into one ARGB value, which is paired with the item's state spec.
 * createFromXml moves to the root tag and hands off to parseSelector. parseSelector walks the item
 * children and fills two parallel growing arrays. When an item's color refers to another color
 * state list, it calls createFromXml again and uses that list's default color. L* targets are met
 * by a nested bisection in the ColorAppearance model that keeps the hue and gives up as little
 * chroma as it must.
 */
package app.ui.theme;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import attrs.ColorStateListItemAttrs;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Each thread gets one TypedValue for resource lookups. A nested inflation on the same thread
     * overwrites it, but by then the outer item has already read its type and does not read the
     * value again.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * The parser must be positioned before the root element. A root element other than <selector>
     * is rejected by parseSelector.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Skips events until the first start tag or the end of the document. A document with no
        // start tag throws.
        do {
            next = xmlResourceParser.next();
        } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
        if (next == XmlPullParser.START_TAG) {
            return parseSelector(resources, xmlResourceParser, attributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser to be on the selector's start tag. Items are read until the matching end
     * tag or the end of the document, and the parser is left just past them.
     */
    public static ColorStateList parseSelector(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlResourceParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // colors[i] and stateSpecs[i] always describe the same item, and count is how many slots
        // are filled. Both arrays start with room for 20 items.
        int[] colors = new int[20];
        int depth = xmlResourceParser.getDepth() + 1;
        // stateSpecs is created as int[][] even though it is typed Object[]. This way
        // Array.newInstance makes int[] slots when the array grows, and the final arraycopy into
        // int[][] succeeds.
        Object[] stateSpecs = new int[20][];
        int count = 0;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int innerDepth = xmlResourceParser.getDepth();
            // An end tag shallower than the item depth closes the selector.
            if (innerDepth < depth && next == XmlPullParser.END_TAG) {
                break;
            }
            // Only <item> start tags no deeper than one level under the selector count. Deeper
            // elements are walked over and ignored.
            if (next == XmlPullParser.START_TAG && innerDepth <= depth && xmlResourceParser.getName().equals("item")) {
                int[] attrs = ColorStateListItemAttrs.VALUES;
                // With a theme, theme attribute references in the item are resolved. Without one,
                // only plain resource values can be read.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                // Index 0 is read as the color. The alpha reads below use indices 1 and 3, and the
                // L* reads use 2 and 4. A result of -1 means the item has no color reference, only
                // a literal or no value.
                int resourceId = typedArray.getResourceId(0, -1);
                int baseColor;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> cache = ColorStateListInflater.typedValueCache;
                    TypedValue typedValue = cache.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        cache.set(typedValue);
                    }
                    // Passing true follows references to their final value, so the type check
                    // below sees the resolved type.
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // The plain color value types; anything else may be a nested color state list
                    if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                        baseColor = typedArray.getColor(0, Color.MAGENTA);
                    } else {
                        // Any type that is not a plain color is tried as a color state list XML,
                        // and its default color is used. Any failure falls back to reading the
                        // attribute directly.
                        try (XmlResourceParser nestedParser = resources.getXml(resourceId)) {
                            baseColor = ColorStateListInflater.createFromXml(resources, nestedParser, theme).getDefaultColor();
                        } catch (Exception e) {
                            // Color.MAGENTA is the fallback when no color can be read.
                            baseColor = typedArray.getColor(0, Color.MAGENTA);
                        }
                    }
                } else {
                    baseColor = typedArray.getColor(0, Color.MAGENTA);
                }
                float alpha;
                // Alpha from index 1 takes precedence over index 3. With neither present, alpha is
                // 1.0, which leaves the color's own alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alpha = typedArray.getFloat(1, 1.0f);
                }
                else if (typedArray.hasValue(3)) {
                    alpha = typedArray.getFloat(3, 1.0f);
                } else {
                    alpha = 1.0f;
                }

                float lStar;
                // On API 31 and later, index 2 is used when it is present. Otherwise index 4 is
                // read. The default of -1 means no L* adjustment.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // The TypedArray goes back to the pool here and must not be read after this line.
                // The state attributes below come straight from the AttributeSet.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateAttributes = new int[attributeCount];
                int stateCount = 0;
                // Each attribute that is not one of the four excluded ids becomes a state. A true
                // value stores the attribute's positive id and a false value stores its negative
                // id, which tells StateSet the state must be absent. For example,
                // state_pressed="false" is stored as -id.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != 2130771969 && attributeNameResource != 2130771988) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateAttributes[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // An item with no state attributes gets an empty spec, which matches every state.
                int[] stateSpec = StateSet.trimStateSet(stateAttributes, stateCount);
                // Only L* values from 0 to 100 are applied. The default of -1 therefore skips the
                // search.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                int color;
                if (alpha == 1.0f && !hasLStar) {
                    color = baseColor;
                } else {
                    // The multiplier scales the base color's own alpha with rounding, so 255 × 0.5
                    // gives 128. The result is clamped to 0–255, so negative multipliers or ones
                    // above 1 still give a valid byte.
                    int alphaValue = (int) ((Color.alpha(baseColor) * alpha) + 0.5f);
                    if (alphaValue < 0) {
                        alphaValue = 0;
                    } else if (alphaValue > 255) {
                        alphaValue = 255;
                    }
                    color = baseColor;
                    if (hasLStar) {
                        // Find a color with the requested L* that keeps the hue and as much chroma as possible
                        lStarSearch:
                        {
                            ColorAppearance appearance = ColorAppearance.fromArgb(baseColor);
                            ViewingParameters viewingParameters = ViewingParameters.DEFAULT;
                            float highChroma = appearance.chroma;
                            // When the base chroma is below 1, or the target L* rounds to 0 or
                            // 100, the search is skipped and argbFromLstar is used directly.
                            if (highChroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                color = ColorSpaceMath.argbFromLstar(lStar);
                            } else {
                                // The hue is clamped to the range 0–360 before it is used in every
                                // fromJch call.
                                float hue = appearance.hue < 0.0f ? 0.0f : Math.min(360.0f, appearance.hue);
                                float searchChroma = highChroma;
                                float lowChroma = 0.0f;
                                boolean firstPass = true;
                                ColorAppearance best = null;
                                // The outer loop bisects chroma between lowChroma and highChroma
                                // until the gap is under 0.4. The first pass tries the original
                                // chroma and returns at once if it finds a match.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    ColorAppearance candidate = null;
                                    float bestDeltaL = 1000.0f;
                                    float bestDeltaE = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    // The inner loop bisects J between 0 and 100 down to 0.01.
                                    // Each midpoint is converted to ARGB and its actual L* is
                                    // measured. A result that is too dark raises low and one that
                                    // is too light lowers high.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = ((high - low) / 2.0f) + low;
                                        int argb = ColorAppearance.fromJch(mid, searchChroma, hue).toArgb(ViewingParameters.DEFAULT);
                                        float red = ColorSpaceMath.linearize(Color.red(argb));
                                        float green = ColorSpaceMath.linearize(Color.green(argb));
                                        float blue = ColorSpaceMath.linearize(Color.blue(argb));
                                        float[] xyzRow = ColorSpaceMath.SRGB_TO_XYZ[1];
                                        // Y is the relative luminance taken from the second row of
                                        // the sRGB-to-XYZ matrix and scaled to 0–1. L* uses the
                                        // linear branch 903.2963·Y at or below 0.008856, and
                                        // 116·cbrt(Y) − 16 above it. For example, Y = 0.18 gives
                                        // about 49.5.
                                        float y = ((xyzRow[2] * blue) + ((xyzRow[1] * green) + (red * xyzRow[0]))) / 100.0f;
                                        float candidateLStar;
                                        if (y <= 0.008856452f) {
                                            candidateLStar = y * 903.2963f;
                                        } else {
                                            candidateLStar = (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // A candidate within 0.2 of the target L* is kept only if
                                        // refitting its J and chroma at the requested hue lands
                                        // within ΔE 1. This rejects colors that reached the target
                                        // by moving away from the hue.
                                        if (deltaL < 0.2f) {
                                            ColorAppearance found = ColorAppearance.fromArgb(argb);
                                            ColorAppearance refit = ColorAppearance.fromJch(found.lightness, found.chroma, hue);
                                            float deltaJ = found.ucsJ - refit.ucsJ;
                                            float deltaA = found.ucsA - refit.ucsA;
                                            float deltaB = found.ucsB - refit.ucsB;
                                            // ΔE = 1.41 · d^0.63, where d is the Euclidean
                                            // distance in UCS space. d = 1 gives 1.41, so only d
                                            // below about 0.58 passes.
                                            float deltaE = (float) (1.41d * Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d));
                                            if (deltaE <= 1.0f) {
                                                candidate = found;
                                                bestDeltaL = deltaL;
                                                bestDeltaE = deltaE;
                                            }
                                        }
                                        // Both values start at 1000 and change only when a
                                        // candidate is accepted, so this early exit happens only
                                        // on an exact match.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (candidateLStar < lStar) {
                                            low = mid;
                                        }
                                        else {
                                            high = mid;
                                        }
                                    }
                                    // If the first pass finds nothing, chroma is halved. Later, a
                                    // miss lowers highChroma and a hit raises lowChroma and keeps
                                    // that candidate as best. Starting from 40, the passes try 20;
                                    // if 20 hits they try 30; if 30 misses they try 25; and so on.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toArgb(viewingParameters);
                                            break lStarSearch;
                                        }
                                        firstPass = false;
                                        searchChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;

                                    }
                                    else if (candidate == null) {
                                        highChroma = searchChroma;
                                        searchChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                    else {
                                        lowChroma = searchChroma;
                                        best = candidate;
                                        searchChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                }
                                // If no chroma produced an accepted candidate, the result falls
                                // back to argbFromLstar for the target L*.
                                if (best == null) {
                                    color = ColorSpaceMath.argbFromLstar(lStar);
                                } else {
                                    color = best.toArgb(viewingParameters);
                                }
                            }
                        }
                    }
                    // The computed alpha byte replaces the top byte and the RGB of color is kept.
                    // This also runs when only alpha differs from 1.
                    color = (alphaValue << 24) | (16777215 & color);
                }
                int newCount = count + 1;
                // When the array is full, it grows to 8 slots if count is 4 or less, and to twice
                // count otherwise. With the initial 20 slots, the 21st item grows it to 40.
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    Object[] grownSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = stateSpec;
                count = newCount;
            }
        }
        // The arrays are cut down to count. A selector with no items gives a list with empty
        // arrays.
        int[] outColors = new int[count];
        int[][] outStateSpecs = new int[count][];
        System.arraycopy(colors, 0, outColors, 0, count);
        System.arraycopy(stateSpecs, 0, outStateSpecs, 0, count);
        return new ColorStateList(outStateSpecs, outColors);
    }
}
