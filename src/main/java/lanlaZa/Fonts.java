/*
 * Holds a fixed set of preloaded CustomFont instances, one per font file and per point size 12,
 * 14, 16, 18, 24 and 32, all built together when the class is first initialised. The static block
 * constructs every constant with its own read of a font resource. So the first touch of any field
 * reads and parses each of the eighteen files six times, and it needs the game's resource manager
 * to be available. A failure anywhere aborts the whole block. The constants are shared objects, so
 * a setSize call on one changes it for every caller and shifts the cache keys its textures use.
 */
package lanlaZa;

public class Fonts {

    /**
     * Each group holds six sizes. The fields can be final only because the static block assigns
     * every one exactly once or ends by throwing.
     */
    public static final CustomFont BLACK_12;
    public static final CustomFont BLACK_14;
    public static final CustomFont BLACK_16;
    public static final CustomFont BLACK_18;
    public static final CustomFont BLACK_24;
    public static final CustomFont BLACK_32;

    /**
     * createTexture keys its cache on the internal font name, size and text. So this group shares
     * textures with the group above only if both files carry the same internal name.
     */
    public static final CustomFont BLACK_ITALIC_12;
    public static final CustomFont BLACK_ITALIC_14;
    public static final CustomFont BLACK_ITALIC_16;
    public static final CustomFont BLACK_ITALIC_18;
    public static final CustomFont BLACK_ITALIC_24;
    public static final CustomFont BLACK_ITALIC_32;

    /**
     * Each number is the point size handed to deriveFont. With the identity transform used for
     * measuring, BOLD_18 reports widths and heights at an 18-unit em size.
     */
    public static final CustomFont BOLD_12;
    public static final CustomFont BOLD_14;
    public static final CustomFont BOLD_16;
    public static final CustomFont BOLD_18;
    public static final CustomFont BOLD_24;
    public static final CustomFont BOLD_32;

    /**
     * The references are final but the objects are mutable. Calling setSize on BOLD_ITALIC_12
     * changes it for every other user of that field.
     */
    public static final CustomFont BOLD_ITALIC_12;
    public static final CustomFont BOLD_ITALIC_14;
    public static final CustomFont BOLD_ITALIC_16;
    public static final CustomFont BOLD_ITALIC_18;
    public static final CustomFont BOLD_ITALIC_24;
    public static final CustomFont BOLD_ITALIC_32;

    /**
     * The six fields hold independent Font objects from six separate reads of one file, so
     * resizing one leaves its siblings unchanged.
     */
    public static final CustomFont EXTRABOLD_12;
    public static final CustomFont EXTRABOLD_14;
    public static final CustomFont EXTRABOLD_16;
    public static final CustomFont EXTRABOLD_18;
    public static final CustomFont EXTRABOLD_24;
    public static final CustomFont EXTRABOLD_32;

    /**
     * If EXTRABOLD_ITALIC_12 were resized to 14, it would build the same cache key as
     * EXTRABOLD_ITALIC_14. From then on, the two would return each other's cached textures for
     * equal text.
     */
    public static final CustomFont EXTRABOLD_ITALIC_12;
    public static final CustomFont EXTRABOLD_ITALIC_14;
    public static final CustomFont EXTRABOLD_ITALIC_16;
    public static final CustomFont EXTRABOLD_ITALIC_18;
    public static final CustomFont EXTRABOLD_ITALIC_24;
    public static final CustomFont EXTRABOLD_ITALIC_32;

    /**
     * Reading any field, such as EXTRALIGHT_12, is what first runs the static block, so the cost
     * of loading every constant falls on that first read.
     */
    public static final CustomFont EXTRALIGHT_12;
    public static final CustomFont EXTRALIGHT_14;
    public static final CustomFont EXTRALIGHT_16;
    public static final CustomFont EXTRALIGHT_18;
    public static final CustomFont EXTRALIGHT_24;
    public static final CustomFont EXTRALIGHT_32;

    public static final CustomFont EXTRALIGHT_ITALIC_12;
    public static final CustomFont EXTRALIGHT_ITALIC_14;
    public static final CustomFont EXTRALIGHT_ITALIC_16;
    public static final CustomFont EXTRALIGHT_ITALIC_18;
    public static final CustomFont EXTRALIGHT_ITALIC_24;
    public static final CustomFont EXTRALIGHT_ITALIC_32;

    /**
     * Texture keys carry the integer size from getSize. So ITALIC_24.createTexture("Hi") yields a
     * key ending in "_24_" followed by an eight-character digest of the text.
     */
    public static final CustomFont ITALIC_12;
    public static final CustomFont ITALIC_14;
    public static final CustomFont ITALIC_16;
    public static final CustomFont ITALIC_18;
    public static final CustomFont ITALIC_24;
    public static final CustomFont ITALIC_32;

    /**
     * Every size passed is a whole number, so the integer size in texture keys equals the field's
     * suffix exactly.
     */
    public static final CustomFont LIGHT_12;
    public static final CustomFont LIGHT_14;
    public static final CustomFont LIGHT_16;
    public static final CustomFont LIGHT_18;
    public static final CustomFont LIGHT_24;
    public static final CustomFont LIGHT_32;

    /**
     * Adding a size means adding a field here and an assignment in the static block, because a
     * final static field left unassigned there does not compile.
     */
    public static final CustomFont LIGHT_ITALIC_12;
    public static final CustomFont LIGHT_ITALIC_14;
    public static final CustomFont LIGHT_ITALIC_16;
    public static final CustomFont LIGHT_ITALIC_18;
    public static final CustomFont LIGHT_ITALIC_24;
    public static final CustomFont LIGHT_ITALIC_32;

    /**
     * All constants share one try block, so a missing file for any other group leaves these
     * unusable as well.
     */
    public static final CustomFont MEDIUM_12;
    public static final CustomFont MEDIUM_14;
    public static final CustomFont MEDIUM_16;
    public static final CustomFont MEDIUM_18;
    public static final CustomFont MEDIUM_24;
    public static final CustomFont MEDIUM_32;

    public static final CustomFont MEDIUM_ITALIC_12;
    public static final CustomFont MEDIUM_ITALIC_14;
    public static final CustomFont MEDIUM_ITALIC_16;
    public static final CustomFont MEDIUM_ITALIC_18;
    public static final CustomFont MEDIUM_ITALIC_24;
    public static final CustomFont MEDIUM_ITALIC_32;

    public static final CustomFont REGULAR_12;
    public static final CustomFont REGULAR_14;
    public static final CustomFont REGULAR_16;
    public static final CustomFont REGULAR_18;
    public static final CustomFont REGULAR_24;
    public static final CustomFont REGULAR_32;

    public static final CustomFont SEMIBOLD_12;
    public static final CustomFont SEMIBOLD_14;
    public static final CustomFont SEMIBOLD_16;
    public static final CustomFont SEMIBOLD_18;
    public static final CustomFont SEMIBOLD_24;
    public static final CustomFont SEMIBOLD_32;

    public static final CustomFont SEMIBOLD_ITALIC_12;
    public static final CustomFont SEMIBOLD_ITALIC_14;
    public static final CustomFont SEMIBOLD_ITALIC_16;
    public static final CustomFont SEMIBOLD_ITALIC_18;
    public static final CustomFont SEMIBOLD_ITALIC_24;
    public static final CustomFont SEMIBOLD_ITALIC_32;

    public static final CustomFont THIN_12;
    public static final CustomFont THIN_14;
    public static final CustomFont THIN_16;
    public static final CustomFont THIN_18;
    public static final CustomFont THIN_24;
    public static final CustomFont THIN_32;

    public static final CustomFont THIN_ITALIC_12;
    public static final CustomFont THIN_ITALIC_14;
    public static final CustomFont THIN_ITALIC_16;
    public static final CustomFont THIN_ITALIC_18;
    public static final CustomFont THIN_ITALIC_24;
    public static final CustomFont THIN_ITALIC_32;

    static {
        // A single try covers every construction. The catch takes any Exception, including
        // IOException for a missing resource and FontFormatException for an unparsable one.
        try {
            // Each call opens and parses the resource afresh. The constructor resolves the name
            // under the fonts/ path of the mythicalcore namespace.
            BLACK_12 = new CustomFont("montserrat_black.ttf", 12F);
            BLACK_14 = new CustomFont("montserrat_black.ttf", 14F);
            BLACK_16 = new CustomFont("montserrat_black.ttf", 16F);
            BLACK_18 = new CustomFont("montserrat_black.ttf", 18F);
            BLACK_24 = new CustomFont("montserrat_black.ttf", 24F);
            BLACK_32 = new CustomFont("montserrat_black.ttf", 32F);

            BLACK_ITALIC_12 = new CustomFont("montserrat_blackitalic.ttf", 12F);
            BLACK_ITALIC_14 = new CustomFont("montserrat_blackitalic.ttf", 14F);
            BLACK_ITALIC_16 = new CustomFont("montserrat_blackitalic.ttf", 16F);
            BLACK_ITALIC_18 = new CustomFont("montserrat_blackitalic.ttf", 18F);
            BLACK_ITALIC_24 = new CustomFont("montserrat_blackitalic.ttf", 24F);
            BLACK_ITALIC_32 = new CustomFont("montserrat_blackitalic.ttf", 32F);

            BOLD_12 = new CustomFont("montserrat_bold.ttf", 12F);
            BOLD_14 = new CustomFont("montserrat_bold.ttf", 14F);
            BOLD_16 = new CustomFont("montserrat_bold.ttf", 16F);
            BOLD_18 = new CustomFont("montserrat_bold.ttf", 18F);
            BOLD_24 = new CustomFont("montserrat_bold.ttf", 24F);
            BOLD_32 = new CustomFont("montserrat_bold.ttf", 32F);

            BOLD_ITALIC_12 = new CustomFont("montserrat_bolditalic.ttf", 12F);
            BOLD_ITALIC_14 = new CustomFont("montserrat_bolditalic.ttf", 14F);
            BOLD_ITALIC_16 = new CustomFont("montserrat_bolditalic.ttf", 16F);
            BOLD_ITALIC_18 = new CustomFont("montserrat_bolditalic.ttf", 18F);
            BOLD_ITALIC_24 = new CustomFont("montserrat_bolditalic.ttf", 24F);
            BOLD_ITALIC_32 = new CustomFont("montserrat_bolditalic.ttf", 32F);

            EXTRABOLD_12 = new CustomFont("montserrat_extrabold.ttf", 12F);
            EXTRABOLD_14 = new CustomFont("montserrat_extrabold.ttf", 14F);
            EXTRABOLD_16 = new CustomFont("montserrat_extrabold.ttf", 16F);
            EXTRABOLD_18 = new CustomFont("montserrat_extrabold.ttf", 18F);
            EXTRABOLD_24 = new CustomFont("montserrat_extrabold.ttf", 24F);
            EXTRABOLD_32 = new CustomFont("montserrat_extrabold.ttf", 32F);

            EXTRABOLD_ITALIC_12 = new CustomFont("montserrat_extrabolditalic.ttf", 12F);
            EXTRABOLD_ITALIC_14 = new CustomFont("montserrat_extrabolditalic.ttf", 14F);
            EXTRABOLD_ITALIC_16 = new CustomFont("montserrat_extrabolditalic.ttf", 16F);
            EXTRABOLD_ITALIC_18 = new CustomFont("montserrat_extrabolditalic.ttf", 18F);
            EXTRABOLD_ITALIC_24 = new CustomFont("montserrat_extrabolditalic.ttf", 24F);
            EXTRABOLD_ITALIC_32 = new CustomFont("montserrat_extrabolditalic.ttf", 32F);

            EXTRALIGHT_12 = new CustomFont("montserrat_extralight.ttf", 12F);
            EXTRALIGHT_14 = new CustomFont("montserrat_extralight.ttf", 14F);
            EXTRALIGHT_16 = new CustomFont("montserrat_extralight.ttf", 16F);
            EXTRALIGHT_18 = new CustomFont("montserrat_extralight.ttf", 18F);
            EXTRALIGHT_24 = new CustomFont("montserrat_extralight.ttf", 24F);
            EXTRALIGHT_32 = new CustomFont("montserrat_extralight.ttf", 32F);

            EXTRALIGHT_ITALIC_12 = new CustomFont("montserrat_extralightitalic.ttf", 12F);
            EXTRALIGHT_ITALIC_14 = new CustomFont("montserrat_extralightitalic.ttf", 14F);
            EXTRALIGHT_ITALIC_16 = new CustomFont("montserrat_extralightitalic.ttf", 16F);
            EXTRALIGHT_ITALIC_18 = new CustomFont("montserrat_extralightitalic.ttf", 18F);
            EXTRALIGHT_ITALIC_24 = new CustomFont("montserrat_extralightitalic.ttf", 24F);
            EXTRALIGHT_ITALIC_32 = new CustomFont("montserrat_extralightitalic.ttf", 32F);

            ITALIC_12 = new CustomFont("montserrat_italic.ttf", 12F);
            ITALIC_14 = new CustomFont("montserrat_italic.ttf", 14F);
            ITALIC_16 = new CustomFont("montserrat_italic.ttf", 16F);
            ITALIC_18 = new CustomFont("montserrat_italic.ttf", 18F);
            ITALIC_24 = new CustomFont("montserrat_italic.ttf", 24F);
            ITALIC_32 = new CustomFont("montserrat_italic.ttf", 32F);

            LIGHT_12 = new CustomFont("montserrat_light.ttf", 12F);
            LIGHT_14 = new CustomFont("montserrat_light.ttf", 14F);
            LIGHT_16 = new CustomFont("montserrat_light.ttf", 16F);
            LIGHT_18 = new CustomFont("montserrat_light.ttf", 18F);
            LIGHT_24 = new CustomFont("montserrat_light.ttf", 24F);
            LIGHT_32 = new CustomFont("montserrat_light.ttf", 32F);

            LIGHT_ITALIC_12 = new CustomFont("montserrat_lightitalic.ttf", 12F);
            LIGHT_ITALIC_14 = new CustomFont("montserrat_lightitalic.ttf", 14F);
            LIGHT_ITALIC_16 = new CustomFont("montserrat_lightitalic.ttf", 16F);
            LIGHT_ITALIC_18 = new CustomFont("montserrat_lightitalic.ttf", 18F);
            LIGHT_ITALIC_24 = new CustomFont("montserrat_lightitalic.ttf", 24F);
            LIGHT_ITALIC_32 = new CustomFont("montserrat_lightitalic.ttf", 32F);

            MEDIUM_12 = new CustomFont("montserrat_medium.ttf", 12F);
            MEDIUM_14 = new CustomFont("montserrat_medium.ttf", 14F);
            MEDIUM_16 = new CustomFont("montserrat_medium.ttf", 16F);
            MEDIUM_18 = new CustomFont("montserrat_medium.ttf", 18F);
            MEDIUM_24 = new CustomFont("montserrat_medium.ttf", 24F);
            MEDIUM_32 = new CustomFont("montserrat_medium.ttf", 32F);

            MEDIUM_ITALIC_12 = new CustomFont("montserrat_mediumitalic.ttf", 12F);
            MEDIUM_ITALIC_14 = new CustomFont("montserrat_mediumitalic.ttf", 14F);
            MEDIUM_ITALIC_16 = new CustomFont("montserrat_mediumitalic.ttf", 16F);
            MEDIUM_ITALIC_18 = new CustomFont("montserrat_mediumitalic.ttf", 18F);
            MEDIUM_ITALIC_24 = new CustomFont("montserrat_mediumitalic.ttf", 24F);
            MEDIUM_ITALIC_32 = new CustomFont("montserrat_mediumitalic.ttf", 32F);

            REGULAR_12 = new CustomFont("montserrat_regular.ttf", 12F);
            REGULAR_14 = new CustomFont("montserrat_regular.ttf", 14F);
            REGULAR_16 = new CustomFont("montserrat_regular.ttf", 16F);
            REGULAR_18 = new CustomFont("montserrat_regular.ttf", 18F);
            REGULAR_24 = new CustomFont("montserrat_regular.ttf", 24F);
            REGULAR_32 = new CustomFont("montserrat_regular.ttf", 32F);

            SEMIBOLD_12 = new CustomFont("montserrat_semibold.ttf", 12F);
            SEMIBOLD_14 = new CustomFont("montserrat_semibold.ttf", 14F);
            SEMIBOLD_16 = new CustomFont("montserrat_semibold.ttf", 16F);
            SEMIBOLD_18 = new CustomFont("montserrat_semibold.ttf", 18F);
            SEMIBOLD_24 = new CustomFont("montserrat_semibold.ttf", 24F);
            SEMIBOLD_32 = new CustomFont("montserrat_semibold.ttf", 32F);

            SEMIBOLD_ITALIC_12 = new CustomFont("montserrat_semibolditalic.ttf", 12F);
            SEMIBOLD_ITALIC_14 = new CustomFont("montserrat_semibolditalic.ttf", 14F);
            SEMIBOLD_ITALIC_16 = new CustomFont("montserrat_semibolditalic.ttf", 16F);
            SEMIBOLD_ITALIC_18 = new CustomFont("montserrat_semibolditalic.ttf", 18F);
            SEMIBOLD_ITALIC_24 = new CustomFont("montserrat_semibolditalic.ttf", 24F);
            SEMIBOLD_ITALIC_32 = new CustomFont("montserrat_semibolditalic.ttf", 32F);

            THIN_12 = new CustomFont("montserrat_thin.ttf", 12F);
            THIN_14 = new CustomFont("montserrat_thin.ttf", 14F);
            THIN_16 = new CustomFont("montserrat_thin.ttf", 16F);
            THIN_18 = new CustomFont("montserrat_thin.ttf", 18F);
            THIN_24 = new CustomFont("montserrat_thin.ttf", 24F);
            THIN_32 = new CustomFont("montserrat_thin.ttf", 32F);

            THIN_ITALIC_12 = new CustomFont("montserrat_thinitalic.ttf", 12F);
            THIN_ITALIC_14 = new CustomFont("montserrat_thinitalic.ttf", 14F);
            THIN_ITALIC_16 = new CustomFont("montserrat_thinitalic.ttf", 16F);
            THIN_ITALIC_18 = new CustomFont("montserrat_thinitalic.ttf", 18F);
            THIN_ITALIC_24 = new CustomFont("montserrat_thinitalic.ttf", 24F);
            THIN_ITALIC_32 = new CustomFont("montserrat_thinitalic.ttf", 32F);
        } catch (Exception e) {
            // Wrapping is required because a static initializer cannot throw checked exceptions.
            // The JVM reports this to the first code that touched Fonts as
            // ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

}
