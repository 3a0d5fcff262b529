/*
 * Defines a closed set of 191 named text values as static final instances of a final class whose
 * constructor is private, so no code outside the class can create more of them. Each constant
 * passes its text to the CommonTypes constructor, and callers share these objects rather than
 * building their own. Both contains overrides answer a membership question, one for another
 * CommonTypes value through each constant's equalsByType and one for raw text through each
 * constant's equalsByString. Each runs one long OR chain over the constants, so the answer is true
 * at the first constant that matches and false only after every test has failed. Neither method
 * reads the instance it is called on, so any constant gives the same answer.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Being final, the class cannot be subclassed to widen the set, and with the private constructor
 * the membership is fixed at the constants declared below. It inherits equalsByType and
 * equalsByString from CommonTypes, which both contains methods use for every comparison. It
 * overrides the two contains signatures declared there. It declares no instance fields of its own,
 * so any per-instance state lives in the superclass.
 */
public final class BorderValues extends CommonTypes
{
    /**
     * Only the static initializers in this class call this, so a caller that needs a value must
     * take one of the constants, or test raw text with contains(String), rather than build a new
     * object. The argument is the exact text the constant stands for, written in lower case
     * letters, digits and hyphens, for example "arched-scallops" or "stars-3d". Two constants
     * should never share one text, since contains would then report a match for either.
     */
    private BorderValues(String theType)
    {
        // Whatever CommonTypes does with this text decides how equalsByType and equalsByString
        // behave, and so decides every answer the contains methods give. Nothing else happens on
        // construction here.
        super (theType);
    }

    /**
     * The constants are created once, in declaration order, when the class is initialized, and
     * each is a distinct object. Declaration order is mostly alphabetical by identifier and
     * differs from the order the contains chains test them, so reordering these lines does not
     * change any membership answer. Adding a constant does need a matching test in both contains
     * chains, or contains will return false for the new constant's own text.
     */
    public static final BorderValues APPLES = new BorderValues("apples");
    /**
     * Each field is public static final, so the reference can never be reassigned and every caller
     * reading BorderValues.ARCHED_SCALLOPS gets the same object. Comparing with == against a
     * constant therefore works for references taken from these fields, though not for text that
     * arrives as a String.
     */
    public static final BorderValues ARCHED_SCALLOPS = new BorderValues("arched-scallops");
    public static final BorderValues BABY_PACIFIER = new BorderValues("baby-pacifier");
    public static final BorderValues BABY_RATTLE = new BorderValues("baby-rattle");
    /**
     * The identifier and its text differ in form here, because the text holds a digit the
     * identifier does not. Code that looks values up by text must use "balloons-3-colors" as
     * written in the string, not anything built from the field name.
     */
    public static final BorderValues BALLOONS_d_COLORS = new BorderValues("balloons-3-colors");
    public static final BorderValues BALLOONS_HOT_AIR = new BorderValues("balloons-hot-air");
    public static final BorderValues BASIC_BLACK_DASHES = new BorderValues("basic-black-dashes");
    public static final BorderValues BASIC_BLACK_DOTS = new BorderValues("basic-black-dots");
    public static final BorderValues BASIC_BLACK_SQUARES = new BorderValues("basic-black-squares");
    public static final BorderValues BASIC_THIN_LINES = new BorderValues("basic-thin-lines");
    public static final BorderValues BASIC_WHITE_DASHES = new BorderValues("basic-white-dashes");
    public static final BorderValues BASIC_WHITE_DOTS = new BorderValues("basic-white-dots");
    public static final BorderValues BASIC_WHITE_SQUARES = new BorderValues("basic-white-squares");
    public static final BorderValues BASIC_WIDE_INLINE = new BorderValues("basic-wide-inline");
    public static final BorderValues BASIC_WIDE_MIDLINE = new BorderValues("basic-wide-midline");
    public static final BorderValues BASIC_WIDE_OUTLINE = new BorderValues("basic-wide-outline");
    public static final BorderValues BATS = new BorderValues("bats");
    public static final BorderValues BIRDS = new BorderValues("birds");
    public static final BorderValues BIRDS_FLIGHT = new BorderValues("birds-flight");
    public static final BorderValues CABINS = new BorderValues("cabins");
    public static final BorderValues CAKE_SLICE = new BorderValues("cake-slice");
    public static final BorderValues CANDY_CORN = new BorderValues("candy-corn");
    public static final BorderValues CELTIC_KNOTWORK = new BorderValues("celtic-knotwork");
    public static final BorderValues CERTIFICATE_BANNER = new BorderValues("certificate-banner");
    public static final BorderValues CHAIN_LINK = new BorderValues("chain-link");
    public static final BorderValues CHAMPAGNE_BOTTLE = new BorderValues("champagne-bottle");
    public static final BorderValues CHECKED_BAR_BLACK = new BorderValues("checked-bar-black");
    public static final BorderValues CHECKED_BAR_COLOR = new BorderValues("checked-bar-color");
    public static final BorderValues CHECKERED = new BorderValues("checkered");
    public static final BorderValues CHRISTMAS_TREE = new BorderValues("christmas-tree");
    public static final BorderValues CIRCLES_LINES = new BorderValues("circles-lines");
    public static final BorderValues CIRCLES_RECTANGLES = new BorderValues("circles-rectangles");
    public static final BorderValues CLASSICAL_WAVE = new BorderValues("classical-wave");
    public static final BorderValues CLOCKS = new BorderValues("clocks");
    public static final BorderValues COMPASS = new BorderValues("compass");
    public static final BorderValues CONFETTI = new BorderValues("confetti");
    public static final BorderValues CONFETTI_GRAYS = new BorderValues("confetti-grays");
    public static final BorderValues CONFETTI_OUTLINE = new BorderValues("confetti-outline");
    public static final BorderValues CONFETTI_STREAMERS = new BorderValues("confetti-streamers");
    public static final BorderValues CONFETTI_WHITE = new BorderValues("confetti-white");
    public static final BorderValues CORNER_TRIANGLES = new BorderValues("corner-triangles");
    public static final BorderValues COUPON_CUTOUT_DASHES = new BorderValues("coupon-cutout-dashes");
    public static final BorderValues COUPON_CUTOUT_DOTS = new BorderValues("coupon-cutout-dots");
    public static final BorderValues CRAZY_MAZE = new BorderValues("crazy-maze");
    public static final BorderValues CREATURES_BUTTERFLY = new BorderValues("creatures-butterfly");
    public static final BorderValues CREATURES_FISH = new BorderValues("creatures-fish");
    public static final BorderValues CREATURES_INSECTS = new BorderValues("creatures-insects");
    public static final BorderValues CREATURES_LADY_BUG = new BorderValues("creatures-lady-bug");
    public static final BorderValues CROSS_STITCH = new BorderValues("cross-stitch");
    public static final BorderValues CUP = new BorderValues("cup");
    /**
     * Though declared at their alphabetical place, DASH_DOT_STROKED and DASH_SMALL_GAP belong to
     * the leading group of 27 constants that both chains test first. DASH_SMALL_GAP is the 22nd
     * test and DASH_DOT_STROKED the 23rd, so contains("dash-small-gap") returns true after 22
     * comparisons instead of waiting for the alphabetical tail.
     */
    public static final BorderValues DASH_DOT_STROKED = new BorderValues("dash-dot-stroked");
    public static final BorderValues DASH_SMALL_GAP = new BorderValues("dash-small-gap");
    public static final BorderValues DASHED = new BorderValues("dashed");
    public static final BorderValues DECO_ARCH = new BorderValues("deco-arch");
    public static final BorderValues DECO_ARCH_COLOR = new BorderValues("deco-arch-color");
    public static final BorderValues DECO_BLOCKS = new BorderValues("deco-blocks");
    public static final BorderValues DIAMONDS_GRAY = new BorderValues("diamonds-gray");
    /**
     * DOT_DASH and DOT_DOT_DASH are the 8th and 9th tests in both chains, just before TRIPLE.
     * Their texts differ only by one extra "dot-" segment, so each has its own test and neither
     * stands in for the other.
     */
    public static final BorderValues DOT_DASH = new BorderValues("dot-dash");
    public static final BorderValues DOT_DOT_DASH = new BorderValues("dot-dot-dash");
    public static final BorderValues DOTTED = new BorderValues("dotted");
    /**
     * DOUBLE, DOUBLE_D, DOUBLE_DIAMONDS and DOUBLE_WAVE are four separate objects with four
     * separate texts. DOUBLE is the 5th test and DOUBLE_WAVE the 21st, both in the leading group,
     * while DOUBLE_D and DOUBLE_DIAMONDS are tested among the alphabetical tail.
     */
    public static final BorderValues DOUBLE = new BorderValues("double");
    public static final BorderValues DOUBLE_D = new BorderValues("double-d");
    public static final BorderValues DOUBLE_DIAMONDS = new BorderValues("double-diamonds");
    public static final BorderValues DOUBLE_WAVE = new BorderValues("double-wave");
    /**
     * EARTH_b and EARTH_c are tested next to each other in both chains, in the same order as
     * declared here. The same holds for the ECLIPSING_SQUARES, FLOWERS_MODERN, HANDMADE, LIGHTNING
     * and TWISTED_LINES pairs.
     */
    public static final BorderValues EARTH_b= new BorderValues("earth-1");
    public static final BorderValues EARTH_c= new BorderValues("earth-2");
    public static final BorderValues ECLIPSING_SQUARES_b = new BorderValues("eclipsing-squares-1");
    public static final BorderValues ECLIPSING_SQUARES_c = new BorderValues("eclipsing-squares-2");
    public static final BorderValues EGGS_BLACK = new BorderValues("eggs-black");
    public static final BorderValues FANS= new BorderValues("fans");
    public static final BorderValues FILM= new BorderValues("film");
    public static final BorderValues FIRECRACKERS= new BorderValues("firecrackers");
    public static final BorderValues FLOWERS_BLOCK_PRINT= new BorderValues("flowers-block-print");
    public static final BorderValues FLOWERS_DAISIES= new BorderValues("flowers-daisies");
    public static final BorderValues FLOWERS_MODERN_b= new BorderValues("flowers-modern-1");
    public static final BorderValues FLOWERS_MODERN_c= new BorderValues("flowers-modern-2");
    public static final BorderValues FLOWERS_PANSY= new BorderValues("flowers-pansy");
    public static final BorderValues FLOWERS_RED_ROSE= new BorderValues("flowers-red-rose");
    public static final BorderValues FLOWERS_ROSES= new BorderValues("flowers-roses");
    public static final BorderValues FLOWERS_TEACUP= new BorderValues("flowers-teacup");
    public static final BorderValues FLOWERS_TINY= new BorderValues("flowers-tiny");
    public static final BorderValues GEMS= new BorderValues("gems");
    public static final BorderValues GINGERBREAD_MAN= new BorderValues("gingerbread-man");
    public static final BorderValues GRADIENT= new BorderValues("gradient");
    public static final BorderValues HANDMADE_b= new BorderValues("handmade-1");
    public static final BorderValues HANDMADE_c= new BorderValues("handmade-2");
    public static final BorderValues HEART_BALLOON= new BorderValues("heart-balloon");
    public static final BorderValues HEART_GRAY= new BorderValues("heart-gray");
    public static final BorderValues HEARTS= new BorderValues("hearts");
    public static final BorderValues HEEBIE_JEEBIES= new BorderValues("heebie-jeebies");
    public static final BorderValues HOLLY= new BorderValues("holly");
    public static final BorderValues HOUSE_FUNKY= new BorderValues("house-funky");
    public static final BorderValues HYPNOTIC= new BorderValues("hypnotic");
    public static final BorderValues ICE_CREAM_CONES= new BorderValues("ice-cream-cones");
    /**
     * INSET and OUTSET close the leading group of both chains as the 27th and 26th tests. The next
     * test is APPLES at position 28, where the alphabetical run of the remaining 164 constants
     * begins, so contains("inset") returns true after 27 calls.
     */
    public static final BorderValues INSET = new BorderValues ("inset");
    public static final BorderValues LIGHT_BULB = new BorderValues ("light-bulb");
    public static final BorderValues LIGHTNING_b =new BorderValues ("lightning-1");
    public static final BorderValues LIGHTNING_c =new BorderValues ("lightning-2");
    public static final BorderValues MAP_PINS =new BorderValues ("map-pins");
    public static final BorderValues MAPLE_LEAF =new BorderValues ("maple-leaf");
    public static final BorderValues MAPLE_MUFFINS =new BorderValues ("maple-muffins");
    public static final BorderValues MARQUEE =new BorderValues ("marquee");
    public static final BorderValues MARQUEE_TOOTHED =new BorderValues ("marquee-toothed");
    public static final BorderValues MOONS =new BorderValues ("moons");
    public static final BorderValues MOSAIC =new BorderValues ("mosaic");
    public static final BorderValues MUSIC_NOTES =new BorderValues ("music-notes");
    /**
     * NIL is the first test in both chains, so a NIL argument or the text "nil" makes contains
     * return true after a single comparison. It is an ordinary member of the set and not Java
     * null, so contains accepts it like any other constant. A caller that must treat it
     * differently has to check for it separately.
     */
    public static final BorderValues NIL = new BorderValues ("nil");
    /**
     * NONE is the second test in both chains, right after NIL. The two are distinct objects with
     * distinct texts, so an identity check against one of them does not catch the other.
     */
    public static final BorderValues NONE = new BorderValues ("none");
    public static final BorderValues NORTHWEST = new BorderValues ("northwest");
    public static final BorderValues OUTSET = new BorderValues ("outset");
    public static final BorderValues OVALS =new BorderValues ("ovals");
    public static final BorderValues PACKAGES =new BorderValues ("packages");
    public static final BorderValues PALMS_BLACK = new BorderValues ("palms-black");
    public static final BorderValues PALMS_COLOR = new BorderValues ("palms-color");
    public static final BorderValues PAPER_CLIPS = new BorderValues ("paper-clips");
    public static final BorderValues PAPYRUS =new BorderValues ("papyrus");
    public static final BorderValues PARTY_FAVOR =new BorderValues ("party-favor");
    public static final BorderValues PARTY_GLASS =new BorderValues ("party-glass");
    public static final BorderValues PENCILS =new BorderValues ("pencils");
    /**
     * The chains test PEOPLE_WAVING before PEOPLE_HATS, reversed from the order declared here.
     * With || the answer is the same in either order; only the number of comparisons made before a
     * match changes.
     */
    public static final BorderValues PEOPLE = new BorderValues ("people");
    public static final BorderValues PEOPLE_HATS = new BorderValues ("people-hats");
    public static final BorderValues PEOPLE_WAVING = new BorderValues ("people-waving");
    public static final BorderValues POINSETTIAS =new BorderValues ("poinsettias");
    public static final BorderValues POSTAGE_STAMP =new BorderValues ("postage-stamp");
    public static final BorderValues PUMPKIN_b =new BorderValues ("pumpkin-1");
    /**
     * As with the PEOPLE constants, the chains test PUSH_PIN_NOTE_c before PUSH_PIN_NOTE_b. Both
     * are present in each chain, so both texts are accepted.
     */
    public static final BorderValues PUSH_PIN_NOTE_b =new BorderValues ("push-pin-note-1");
    public static final BorderValues PUSH_PIN_NOTE_c =new BorderValues ("push-pin-note-2");
    public static final BorderValues PYRAMIDS = new BorderValues ("pyramids");
    public static final BorderValues PYRAMIDS_ABOVE =new BorderValues ("pyramids-above");
    public static final BorderValues QUADRANTS = new BorderValues ("quadrants");
    public static final BorderValues RINGS = new BorderValues ("rings");
    public static final BorderValues SAFARI = new BorderValues ("safari");
    public static final BorderValues SAWTOOTH = new BorderValues ("sawtooth");
    public static final BorderValues SAWTOOTH_GRAY = new BorderValues ("sawtooth-gray");
    public static final BorderValues SCARED_CAT = new BorderValues ("scared-cat");
    public static final BorderValues SEATTLE = new BorderValues ("seattle");
    public static final BorderValues SHADOWED_SQUARES = new BorderValues ("shadowed-squares");
    public static final BorderValues SHARKS_TEETH = new BorderValues ("sharks-teeth");
    public static final BorderValues SHOREBIRD_TRACKS =new BorderValues ("shorebird-tracks");
    /**
     * SINGLE is the third test in both chains, after NIL and NONE. The text "single" is therefore
     * settled after three comparisons.
     */
    public static final BorderValues SINGLE = new BorderValues ("single");
    public static final BorderValues SKYROCKET = new BorderValues ("skyrocket");
    public static final BorderValues SNOWFLAKE_FANCY =new BorderValues ("snowflake-fancy");
    public static final BorderValues SNOWFLAKES =new BorderValues ("snowflakes");
    public static final BorderValues SOMBRERO =new BorderValues ("sombrero");
    public static final BorderValues SOUTHWEST =new BorderValues ("southwest");
    public static final BorderValues STARS =new BorderValues ("stars");
    /**
     * Both chains test the STARS family in the order STARS, STARS_TOP, STARS_dD, STARS_BLACK,
     * STARS_SHADOWED, which differs from the order declared here. Each of the five has exactly one
     * test, so each of the five texts is accepted.
     */
    public static final BorderValues STARS_BLACK =new BorderValues ("stars-black");
    public static final BorderValues STARS_dD =new BorderValues ("stars-3d");
    public static final BorderValues STARS_SHADOWED =new BorderValues ("stars-shadowed");
    public static final BorderValues STARS_TOP =new BorderValues ("stars-top");
    public static final BorderValues SUN =new BorderValues ("sun");
    public static final BorderValues SWIRLIGIG = new BorderValues ("swirligig");
    /**
     * THICK is the fourth test in both chains. Its text is also the leading word of
     * THICK_THIN_SMALL_GAP and its siblings, which are separate constants with their own tests.
     * Whether "thick" can ever match one of those longer texts depends only on equalsByString and
     * equalsByType.
     */
    public static final BorderValues THICK = new BorderValues ("thick");
    /**
     * The nine gap constants are declared grouped by pattern but tested grouped by gap size. The
     * small-gap triplet is tested 11th to 13th, the medium 14th to 16th and the large 17th to
     * 19th, each triplet in the order thin-thick, thick-thin, thin-thick-thin. So
     * contains("thin-thick-thin-large-gap") returns true at the 19th test.
     */
    public static final BorderValues THIN_THICK_SMALL_GAP = new BorderValues ("thin-thick-small-gap");
    public static final BorderValues THIN_THICK_MEDIUM_GAP = new BorderValues ("thin-thick-medium-gap");
    public static final BorderValues THIN_THICK_LARGE_GAP = new BorderValues ("thin-thick-large-gap");
    public static final BorderValues THICK_THIN_SMALL_GAP = new BorderValues ("thick-thin-small-gap");
    public static final BorderValues THICK_THIN_MEDIUM_GAP = new BorderValues ("thick-thin-medium-gap");
    public static final BorderValues THICK_THIN_LARGE_GAP = new BorderValues ("thick-thin-large-gap");
    public static final BorderValues THIN_THICK_THIN_SMALL_GAP = new BorderValues ("thin-thick-thin-small-gap");
    public static final BorderValues THIN_THICK_THIN_MEDIUM_GAP = new BorderValues ("thin-thick-thin-medium-gap");
    public static final BorderValues THIN_THICK_THIN_LARGE_GAP = new BorderValues ("thin-thick-thin-large-gap");
    /**
     * THREE_D_EMBOSS and THREE_D_ENGRAVE are the 24th and 25th tests, inside the leading group.
     * Their texts spell the number out in words, unlike STARS_dD, whose text holds a digit.
     */
    public static final BorderValues THREE_D_EMBOSS = new BorderValues ("three-d-emboss");
    public static final BorderValues THREE_D_ENGRAVE = new BorderValues ("three-d-engrave");
    public static final BorderValues TORN_PAPER =new BorderValues ("torn-paper");
    public static final BorderValues TORN_PAPER_BLACK =new BorderValues ("torn-paper-black");
    public static final BorderValues TREES =new BorderValues ("trees");
    public static final BorderValues TRIANGLE_PARTY =new BorderValues ("triangle-party");
    public static final BorderValues TRIANGLES =new BorderValues ("triangles");
    /**
     * The six TRIBAL constants run from _b to _g and are tested consecutively in this same order
     * near the end of both chains. A seventh would need its own constant and a test in each chain.
     */
    public static final BorderValues TRIBAL_b =new BorderValues ("tribal-1");
    public static final BorderValues TRIBAL_c =new BorderValues ("tribal-2");
    public static final BorderValues TRIBAL_d =new BorderValues ("tribal-3");
    public static final BorderValues TRIBAL_e =new BorderValues ("tribal-4");
    public static final BorderValues TRIBAL_f =new BorderValues ("tribal-5");
    public static final BorderValues TRIBAL_g =new BorderValues ("tribal-6");
    /**
     * TRIPLE is the 10th test in both chains and closes the first run of ten leading tests before
     * the gap constants. contains("triple") therefore returns true after ten comparisons.
     */
    public static final BorderValues TRIPLE = new BorderValues ("triple");
    public static final BorderValues TWISTED_LINES_b =new BorderValues ("twisted-lines-1");
    public static final BorderValues TWISTED_LINES_c =new BorderValues ("twisted-lines-2");
    public static final BorderValues VINE =new BorderValues ("vine");
    /**
     * WAVE and WAVELINE sit next to each other here but far apart in the chains: WAVE is the 20th
     * test and WAVELINE the 181st. So contains("wave") is settled early and contains("waveline")
     * only near the end.
     */
    public static final BorderValues WAVE =new BorderValues ("wave");
    public static final BorderValues WAVELINE = new BorderValues ("waveline");
    public static final BorderValues WEAVING_ANGLES = new BorderValues ("weaving-angles");
    public static final BorderValues WEAVING_BRAID = new BorderValues ("weaving-braid");
    public static final BorderValues WEAVING_RIBBON = new BorderValues ("weaving-ribbon");
    public static final BorderValues WEAVING_STRIPS = new BorderValues ("weaving-strips");
    public static final BorderValues WHITE_FLOWERS =new BorderValues ("white-flowers");
    public static final BorderValues WOODWORK =new BorderValues ("woodwork");
    public static final BorderValues X_ILLUSIONS =new BorderValues ("x-illusions");
    public static final BorderValues ZANY_TRIANGLES =new BorderValues ("zany-triangles");
    public static final BorderValues ZIG_ZAG = new BorderValues ("zig-zag");
    /**
     * ZIG_ZAG_STITCH is both the last constant declared and the last test in each chain.
     * contains("zig-zag-stitch") makes all 191 comparisons before returning true, the same count
     * that text matching no constant needs before returning false.
     */
    public static final BorderValues ZIG_ZAG_STITCH = new BorderValues ("zig-zag-stitch");





    /**
     * Answers whether the argument matches one of this class's constants by asking each constant,
     * in turn, whether it equalsByType the argument. The receiver is never read, so
     * NONE.contains(x) and APPLES.contains(x) return the same result. What counts as a match is
     * decided by the inherited equalsByType and not here, including how a value from another
     * CommonTypes subclass or a null argument is treated. The same rule covers how many constants
     * can match one argument.
     */
    @Override
    public boolean contains (CommonTypes type)
    {
        // The chain tests the 27 constants NIL through INSET first and then the other 164 in
        // alphabetical order, 191 tests in all, and || stops at the first true result. Example,
        // assuming equalsByType matches only equal constants: passing DOTTED fails for NIL, NONE,
        // SINGLE, THICK and DOUBLE, then succeeds on the sixth call, so the method returns true.
        // An argument matching no constant runs all 191 calls and reaches the false branch.
        if (NIL.equalsByType( type ) ||
            NONE.equalsByType(type) ||
            SINGLE.equalsByType(type) ||
            THICK.equalsByType(type)||
            DOUBLE.equalsByType(type) ||
            DOTTED.equalsByType(type) ||
            DASHED.equalsByType(type) ||
            DOT_DASH.equalsByType(type) ||
            DOT_DOT_DASH.equalsByType(type) ||
                TRIPLE.equalsByType(type) ||
            THIN_THICK_SMALL_GAP.equalsByType(type) ||
            THICK_THIN_SMALL_GAP.equalsByType(type) ||
            THIN_THICK_THIN_SMALL_GAP.equalsByType(type) ||
            THIN_THICK_MEDIUM_GAP.equalsByType( type ) ||
            THICK_THIN_MEDIUM_GAP.equalsByType( type ) ||
            THIN_THICK_THIN_MEDIUM_GAP.equalsByType( type ) ||
            THIN_THICK_LARGE_GAP.equalsByType(type) ||
            THICK_THIN_LARGE_GAP.equalsByType(type) ||
            THIN_THICK_THIN_LARGE_GAP.equalsByType(type) ||
            WAVE.equalsByType(type) ||
            DOUBLE_WAVE.equalsByType(type) ||
            DASH_SMALL_GAP.equalsByType(type) ||
            DASH_DOT_STROKED.equalsByType(type) ||
            THREE_D_EMBOSS.equalsByType(type) ||
            THREE_D_ENGRAVE.equalsByType(type) ||
            OUTSET.equalsByType(type)  ||
            INSET.equalsByType(type)  ||
            APPLES.equalsByType(type)  ||
                 ARCHED_SCALLOPS.equalsByType(type)  ||
                 BABY_PACIFIER.equalsByType(type)  ||
                 BABY_RATTLE.equalsByType(type)  ||
                 BALLOONS_d_COLORS.equalsByType(type)  ||
                 BALLOONS_HOT_AIR.equalsByType(type)  ||
                 BASIC_BLACK_DASHES.equalsByType(type)  ||
                 BASIC_BLACK_DOTS.equalsByType(type)  ||
                 BASIC_BLACK_SQUARES.equalsByType(type)  ||
                 BASIC_THIN_LINES.equalsByType(type)  ||
                 BASIC_WHITE_DASHES.equalsByType(type)  ||
                 BASIC_WHITE_DOTS.equalsByType(type)  ||
                 BASIC_WHITE_SQUARES.equalsByType(type)  ||
                 BASIC_WIDE_INLINE.equalsByType(type)  ||
                 BASIC_WIDE_MIDLINE.equalsByType(type)  ||
                 BASIC_WIDE_OUTLINE.equalsByType(type)  ||
                 BATS.equalsByType(type)  ||
                 BIRDS.equalsByType(type)  ||
                 BIRDS_FLIGHT.equalsByType(type)  ||
                 CABINS.equalsByType(type)  ||
                 CAKE_SLICE.equalsByType(type)  ||
                 CANDY_CORN.equalsByType(type)  ||
                 CELTIC_KNOTWORK.equalsByType(type)  ||
                 CERTIFICATE_BANNER.equalsByType(type)  ||
                 CHAIN_LINK.equalsByType(type)  ||
                 CHAMPAGNE_BOTTLE.equalsByType(type)  ||
                 CHECKED_BAR_BLACK.equalsByType(type)  ||
                 CHECKED_BAR_COLOR.equalsByType(type)  ||
                 CHECKERED.equalsByType(type)  ||
                 CHRISTMAS_TREE.equalsByType(type)  ||
                 CIRCLES_LINES.equalsByType(type)  ||
                 CIRCLES_RECTANGLES.equalsByType(type)  ||
                 CLASSICAL_WAVE.equalsByType(type)  ||
                 CLOCKS.equalsByType(type)  ||
                 COMPASS.equalsByType(type)  ||
                 CONFETTI.equalsByType(type)  ||
                 CONFETTI_GRAYS.equalsByType(type)  ||
                 CONFETTI_OUTLINE.equalsByType(type)  ||
                 CONFETTI_STREAMERS.equalsByType(type)  ||
                 CONFETTI_WHITE.equalsByType(type)  ||
                 CORNER_TRIANGLES.equalsByType(type)  ||
                 COUPON_CUTOUT_DASHES.equalsByType(type)  ||
                 COUPON_CUTOUT_DOTS.equalsByType(type)  ||
                 CRAZY_MAZE.equalsByType(type)  ||
                 CREATURES_BUTTERFLY.equalsByType(type)  ||
                 CREATURES_FISH.equalsByType(type)  ||
                 CREATURES_INSECTS.equalsByType(type)  ||
                 CREATURES_LADY_BUG.equalsByType(type)  ||
                 CROSS_STITCH.equalsByType(type)  ||
                 CUP.equalsByType(type)  ||
                 DECO_ARCH.equalsByType(type)  ||
                 DECO_ARCH_COLOR.equalsByType(type)  ||
                 DECO_BLOCKS.equalsByType(type)  ||
                 DIAMONDS_GRAY.equalsByType(type)  ||
                 DOUBLE_D.equalsByType(type)  ||
                 DOUBLE_DIAMONDS.equalsByType(type)  ||
                 EARTH_b.equalsByType(type)  ||
                 EARTH_c.equalsByType(type)  ||
                 ECLIPSING_SQUARES_b.equalsByType(type)  ||
                 ECLIPSING_SQUARES_c.equalsByType(type)  ||
                 EGGS_BLACK.equalsByType(type)  ||
                 FANS.equalsByType(type)  ||
                 FILM.equalsByType(type)  ||
                 FIRECRACKERS.equalsByType(type)  ||
                 FLOWERS_BLOCK_PRINT.equalsByType(type)  ||
                 FLOWERS_DAISIES.equalsByType(type)  ||
                 FLOWERS_MODERN_b.equalsByType(type)  ||
                 FLOWERS_MODERN_c.equalsByType(type)  ||
                 FLOWERS_PANSY.equalsByType(type)  ||
                 FLOWERS_RED_ROSE.equalsByType(type)  ||
                 FLOWERS_ROSES.equalsByType(type)  ||
                 FLOWERS_TEACUP.equalsByType(type)  ||
                 FLOWERS_TINY.equalsByType(type)  ||
                 GEMS.equalsByType(type)  ||
                 GINGERBREAD_MAN.equalsByType(type)  ||
                 GRADIENT.equalsByType(type)  ||
                 HANDMADE_b.equalsByType(type)  ||
                 HANDMADE_c.equalsByType(type)  ||
                 HEART_BALLOON.equalsByType(type)  ||
                 HEART_GRAY.equalsByType(type)  ||
                 HEARTS.equalsByType(type)  ||
                 HEEBIE_JEEBIES.equalsByType(type)  ||
                 HOLLY.equalsByType(type)  ||
                 HOUSE_FUNKY.equalsByType(type)  ||
                 HYPNOTIC.equalsByType(type)  ||
                 ICE_CREAM_CONES.equalsByType(type)  ||
                 LIGHT_BULB.equalsByType(type)  ||
                 LIGHTNING_b.equalsByType(type)  ||
                 LIGHTNING_c.equalsByType(type)  ||
                 MAP_PINS.equalsByType(type)  ||
                 MAPLE_LEAF.equalsByType(type)  ||
                 MAPLE_MUFFINS.equalsByType(type)  ||
                 MARQUEE.equalsByType(type)  ||
                 MARQUEE_TOOTHED.equalsByType(type)  ||
                 MOONS.equalsByType(type)  ||
                 MOSAIC.equalsByType(type)  ||
                 MUSIC_NOTES.equalsByType(type)  ||
                 NORTHWEST.equalsByType(type)  ||
                 OVALS.equalsByType(type)  ||
                 PACKAGES.equalsByType(type)  ||
                 PALMS_BLACK.equalsByType(type)  ||
                 PALMS_COLOR.equalsByType(type)  ||
                 PAPER_CLIPS.equalsByType(type)  ||
                 PAPYRUS.equalsByType(type)  ||
                 PARTY_FAVOR.equalsByType(type)  ||
                 PARTY_GLASS.equalsByType(type)  ||
                 PENCILS.equalsByType(type)  ||
                 PEOPLE.equalsByType(type)  ||
                 PEOPLE_WAVING.equalsByType(type)  ||
                 PEOPLE_HATS.equalsByType(type)  ||
                 POINSETTIAS.equalsByType(type)  ||
                 POSTAGE_STAMP.equalsByType(type)  ||
                 PUMPKIN_b.equalsByType(type)  ||
                 PUSH_PIN_NOTE_c.equalsByType(type)  ||
                 PUSH_PIN_NOTE_b.equalsByType(type)  ||
                 PYRAMIDS.equalsByType(type)  ||
                 PYRAMIDS_ABOVE.equalsByType(type)  ||
                 QUADRANTS.equalsByType(type)  ||
                 RINGS.equalsByType(type)  ||
                 SAFARI.equalsByType(type)  ||
                 SAWTOOTH.equalsByType(type)  ||
                 SAWTOOTH_GRAY.equalsByType(type)  ||
                 SCARED_CAT.equalsByType(type)  ||
                 SEATTLE.equalsByType(type)  ||
                 SHADOWED_SQUARES.equalsByType(type)  ||
                 SHARKS_TEETH.equalsByType(type)  ||
                 SHOREBIRD_TRACKS.equalsByType(type)  ||
                 SKYROCKET.equalsByType(type)  ||
                 SNOWFLAKE_FANCY.equalsByType(type)  ||
                 SNOWFLAKES.equalsByType(type)  ||
                 SOMBRERO.equalsByType(type)  ||
                 SOUTHWEST.equalsByType(type)  ||
                 STARS.equalsByType(type)  ||
                 STARS_TOP.equalsByType(type)  ||
                 STARS_dD.equalsByType(type)  ||
                 STARS_BLACK.equalsByType(type)  ||
                 STARS_SHADOWED.equalsByType(type)  ||
                 SUN.equalsByType(type)  ||
                 SWIRLIGIG.equalsByType(type)  ||
                 TORN_PAPER.equalsByType(type)  ||
                 TORN_PAPER_BLACK.equalsByType(type)  ||
                 TREES.equalsByType(type)  ||
                 TRIANGLE_PARTY.equalsByType(type)  ||
                 TRIANGLES.equalsByType(type)  ||
                 TRIBAL_b.equalsByType(type)  ||
                 TRIBAL_c.equalsByType(type)  ||
                 TRIBAL_d.equalsByType(type)  ||
                 TRIBAL_e.equalsByType(type)  ||
                 TRIBAL_f.equalsByType(type)  ||
                 TRIBAL_g.equalsByType(type)  ||
                 TWISTED_LINES_b.equalsByType(type)  ||
                 TWISTED_LINES_c.equalsByType(type)  ||
                 VINE.equalsByType(type)  ||
                 WAVELINE.equalsByType(type)  ||
                 WEAVING_ANGLES.equalsByType(type)  ||
                 WEAVING_BRAID.equalsByType(type)  ||
                 WEAVING_RIBBON.equalsByType(type)  ||
                 WEAVING_STRIPS.equalsByType(type)  ||
                 WHITE_FLOWERS.equalsByType(type)  ||
                 WOODWORK.equalsByType(type)  ||
                 X_ILLUSIONS.equalsByType(type)  ||
                 ZANY_TRIANGLES.equalsByType(type)  ||
                 ZIG_ZAG.equalsByType(type)  ||
                 ZIG_ZAG_STITCH.equalsByType(type) 
                )
            return true;
        else
            return false;
    }
    /**
     * Gives the same membership answer for raw text, such as a value read from a document, by
     * asking each constant whether it equalsByString the argument. The result depends only on the
     * argument, never on which constant the method is called through. Whether a difference in
     * letter case or a surrounding space still matches, and what happens for null, is decided
     * entirely by equalsByString.
     */
    @Override
    public boolean contains (String sType)
    {

        // Test for test, this chain runs in the same order as the one in contains(CommonTypes), so
        // both methods make the same number of comparisons for matching inputs. Keep the two in
        // step, or contains(String) and contains(CommonTypes) will disagree about a constant.
        // Example: "apples" fails the 27 leading tests NIL through INSET and matches at the 28th,
        // "waveline" matches at the 181st, and text equal to no constant falls through all 191
        // tests to false.
        if (NIL.equalsByString( sType ) ||
            NONE.equalsByString(sType) ||
            SINGLE.equalsByString(sType) ||
            THICK.equalsByString(sType)||
            DOUBLE.equalsByString(sType) ||
            DOTTED.equalsByString(sType) ||
            DASHED.equalsByString(sType) ||
            DOT_DASH.equalsByString(sType) ||
            DOT_DOT_DASH.equalsByString(sType) ||
            TRIPLE.equalsByString(sType) ||
                THIN_THICK_SMALL_GAP.equalsByString(sType) ||
                THICK_THIN_SMALL_GAP.equalsByString(sType) ||
                THIN_THICK_THIN_SMALL_GAP.equalsByString(sType) ||
            THIN_THICK_MEDIUM_GAP.equalsByString( sType ) ||
            THICK_THIN_MEDIUM_GAP.equalsByString( sType ) ||
            THIN_THICK_THIN_MEDIUM_GAP.equalsByString( sType ) ||
            THIN_THICK_LARGE_GAP.equalsByString(sType) ||
            THICK_THIN_LARGE_GAP.equalsByString(sType) ||
            THIN_THICK_THIN_LARGE_GAP.equalsByString(sType) ||
            WAVE.equalsByString(sType) ||
            DOUBLE_WAVE.equalsByString(sType) ||
            DASH_SMALL_GAP.equalsByString(sType) ||
            DASH_DOT_STROKED.equalsByString(sType) ||
            THREE_D_EMBOSS.equalsByString(sType) ||
            THREE_D_ENGRAVE.equalsByString(sType) ||
            OUTSET.equalsByString(sType)  ||
            INSET.equalsByString(sType)  ||
            APPLES.equalsByString(sType)  ||
                 ARCHED_SCALLOPS.equalsByString(sType)  ||
                 BABY_PACIFIER.equalsByString(sType)  ||
                 BABY_RATTLE.equalsByString(sType)  ||
                 BALLOONS_d_COLORS.equalsByString(sType)  ||
                 BALLOONS_HOT_AIR.equalsByString(sType)  ||
                 BASIC_BLACK_DASHES.equalsByString(sType)  ||
                 BASIC_BLACK_DOTS.equalsByString(sType)  ||
                 BASIC_BLACK_SQUARES.equalsByString(sType)  ||
                 BASIC_THIN_LINES.equalsByString(sType)  ||
                 BASIC_WHITE_DASHES.equalsByString(sType)  ||
                 BASIC_WHITE_DOTS.equalsByString(sType)  ||
                 BASIC_WHITE_SQUARES.equalsByString(sType)  ||
                 BASIC_WIDE_INLINE.equalsByString(sType)  ||
                 BASIC_WIDE_MIDLINE.equalsByString(sType)  ||
                 BASIC_WIDE_OUTLINE.equalsByString(sType)  ||
                 BATS.equalsByString(sType)  ||
                 BIRDS.equalsByString(sType)  ||
                 BIRDS_FLIGHT.equalsByString(sType)  ||
                 CABINS.equalsByString(sType)  ||
                 CAKE_SLICE.equalsByString(sType)  ||
                 CANDY_CORN.equalsByString(sType)  ||
                 CELTIC_KNOTWORK.equalsByString(sType)  ||
                 CERTIFICATE_BANNER.equalsByString(sType)  ||
                 CHAIN_LINK.equalsByString(sType)  ||
                 CHAMPAGNE_BOTTLE.equalsByString(sType)  ||
                 CHECKED_BAR_BLACK.equalsByString(sType)  ||
                 CHECKED_BAR_COLOR.equalsByString(sType)  ||
                 CHECKERED.equalsByString(sType)  ||
                 CHRISTMAS_TREE.equalsByString(sType)  ||
                 CIRCLES_LINES.equalsByString(sType)  ||
                 CIRCLES_RECTANGLES.equalsByString(sType)  ||
                 CLASSICAL_WAVE.equalsByString(sType)  ||
                 CLOCKS.equalsByString(sType)  ||
                 COMPASS.equalsByString(sType)  ||
                 CONFETTI.equalsByString(sType)  ||
                 CONFETTI_GRAYS.equalsByString(sType)  ||
                 CONFETTI_OUTLINE.equalsByString(sType)  ||
                 CONFETTI_STREAMERS.equalsByString(sType)  ||
                 CONFETTI_WHITE.equalsByString(sType)  ||
                 CORNER_TRIANGLES.equalsByString(sType)  ||
                 COUPON_CUTOUT_DASHES.equalsByString(sType)  ||
                 COUPON_CUTOUT_DOTS.equalsByString(sType)  ||
                 CRAZY_MAZE.equalsByString(sType)  ||
                 CREATURES_BUTTERFLY.equalsByString(sType)  ||
                 CREATURES_FISH.equalsByString(sType)  ||
                 CREATURES_INSECTS.equalsByString(sType)  ||
                 CREATURES_LADY_BUG.equalsByString(sType)  ||
                 CROSS_STITCH.equalsByString(sType)  ||
                 CUP.equalsByString(sType)  ||
                 DECO_ARCH.equalsByString(sType)  ||
                 DECO_ARCH_COLOR.equalsByString(sType)  ||
                 DECO_BLOCKS.equalsByString(sType)  ||
                 DIAMONDS_GRAY.equalsByString(sType)  ||
                 DOUBLE_D.equalsByString(sType)  ||
                 DOUBLE_DIAMONDS.equalsByString(sType)  ||
                 EARTH_b.equalsByString(sType)  ||
                 EARTH_c.equalsByString(sType)  ||
                 ECLIPSING_SQUARES_b.equalsByString(sType)  ||
                 ECLIPSING_SQUARES_c.equalsByString(sType)  ||
                 EGGS_BLACK.equalsByString(sType)  ||
                 FANS.equalsByString(sType)  ||
                 FILM.equalsByString(sType)  ||
                 FIRECRACKERS.equalsByString(sType)  ||
                 FLOWERS_BLOCK_PRINT.equalsByString(sType)  ||
                 FLOWERS_DAISIES.equalsByString(sType)  ||
                 FLOWERS_MODERN_b.equalsByString(sType)  ||
                 FLOWERS_MODERN_c.equalsByString(sType)  ||
                 FLOWERS_PANSY.equalsByString(sType)  ||
                 FLOWERS_RED_ROSE.equalsByString(sType)  ||
                 FLOWERS_ROSES.equalsByString(sType)  ||
                 FLOWERS_TEACUP.equalsByString(sType)  ||
                 FLOWERS_TINY.equalsByString(sType)  ||
                 GEMS.equalsByString(sType)  ||
                 GINGERBREAD_MAN.equalsByString(sType)  ||
                 GRADIENT.equalsByString(sType)  ||
                 HANDMADE_b.equalsByString(sType)  ||
                 HANDMADE_c.equalsByString(sType)  ||
                 HEART_BALLOON.equalsByString(sType)  ||
                 HEART_GRAY.equalsByString(sType)  ||
                 HEARTS.equalsByString(sType)  ||
                 HEEBIE_JEEBIES.equalsByString(sType)  ||
                 HOLLY.equalsByString(sType)  ||
                 HOUSE_FUNKY.equalsByString(sType)  ||
                 HYPNOTIC.equalsByString(sType)  ||
                 ICE_CREAM_CONES.equalsByString(sType)  ||
                 LIGHT_BULB.equalsByString(sType)  ||
                 LIGHTNING_b.equalsByString(sType)  ||
                 LIGHTNING_c.equalsByString(sType)  ||
                 MAP_PINS.equalsByString(sType)  ||
                 MAPLE_LEAF.equalsByString(sType)  ||
                 MAPLE_MUFFINS.equalsByString(sType)  ||
                 MARQUEE.equalsByString(sType)  ||
                 MARQUEE_TOOTHED.equalsByString(sType)  ||
                 MOONS.equalsByString(sType)  ||
                 MOSAIC.equalsByString(sType)  ||
                 MUSIC_NOTES.equalsByString(sType)  ||
                 NORTHWEST.equalsByString(sType)  ||
                 OVALS.equalsByString(sType)  ||
                 PACKAGES.equalsByString(sType)  ||
                 PALMS_BLACK.equalsByString(sType)  ||
                 PALMS_COLOR.equalsByString(sType)  ||
                 PAPER_CLIPS.equalsByString(sType)  ||
                 PAPYRUS.equalsByString(sType)  ||
                 PARTY_FAVOR.equalsByString(sType)  ||
                 PARTY_GLASS.equalsByString(sType)  ||
                 PENCILS.equalsByString(sType)  ||
                 PEOPLE.equalsByString(sType)  ||
                 PEOPLE_WAVING.equalsByString(sType)  ||
                 PEOPLE_HATS.equalsByString(sType)  ||
                 POINSETTIAS.equalsByString(sType)  ||
                 POSTAGE_STAMP.equalsByString(sType)  ||
                 PUMPKIN_b.equalsByString(sType)  ||
                 PUSH_PIN_NOTE_c.equalsByString(sType)  ||
                 PUSH_PIN_NOTE_b.equalsByString(sType)  ||
                 PYRAMIDS.equalsByString(sType)  ||
                 PYRAMIDS_ABOVE.equalsByString(sType)  ||
                 QUADRANTS.equalsByString(sType)  ||
                 RINGS.equalsByString(sType)  ||
                 SAFARI.equalsByString(sType)  ||
                 SAWTOOTH.equalsByString(sType)  ||
                 SAWTOOTH_GRAY.equalsByString(sType)  ||
                 SCARED_CAT.equalsByString(sType)  ||
                 SEATTLE.equalsByString(sType)  ||
                 SHADOWED_SQUARES.equalsByString(sType)  ||
                 SHARKS_TEETH.equalsByString(sType)  ||
                 SHOREBIRD_TRACKS.equalsByString(sType)  ||
                 SKYROCKET.equalsByString(sType)  ||
                 SNOWFLAKE_FANCY.equalsByString(sType)  ||
                 SNOWFLAKES.equalsByString(sType)  ||
                 SOMBRERO.equalsByString(sType)  ||
                 SOUTHWEST.equalsByString(sType)  ||
                 STARS.equalsByString(sType)  ||
                 STARS_TOP.equalsByString(sType)  ||
                 STARS_dD.equalsByString(sType)  ||
                 STARS_BLACK.equalsByString(sType)  ||
                 STARS_SHADOWED.equalsByString(sType)  ||
                 SUN.equalsByString(sType)  ||
                 SWIRLIGIG.equalsByString(sType)  ||
                 TORN_PAPER.equalsByString(sType)  ||
                 TORN_PAPER_BLACK.equalsByString(sType)  ||
                 TREES.equalsByString(sType)  ||
                 TRIANGLE_PARTY.equalsByString(sType)  ||
                 TRIANGLES.equalsByString(sType)  ||
                 TRIBAL_b.equalsByString(sType)  ||
                 TRIBAL_c.equalsByString(sType)  ||
                 TRIBAL_d.equalsByString(sType)  ||
                 TRIBAL_e.equalsByString(sType)  ||
                 TRIBAL_f.equalsByString(sType)  ||
                 TRIBAL_g.equalsByString(sType)  ||
                 TWISTED_LINES_b.equalsByString(sType)  ||
                 TWISTED_LINES_c.equalsByString(sType)  ||
                 VINE.equalsByString(sType)  ||
                 WAVELINE.equalsByString(sType) ||
                 WEAVING_ANGLES.equalsByString(sType)  ||
                 WEAVING_BRAID.equalsByString(sType)  ||
                 WEAVING_RIBBON.equalsByString(sType)  ||
                 WEAVING_STRIPS.equalsByString(sType)  ||
                 WHITE_FLOWERS.equalsByString(sType)  ||
                 WOODWORK.equalsByString(sType)  ||
                 X_ILLUSIONS.equalsByString(sType)  ||
                 ZANY_TRIANGLES.equalsByString(sType)  ||
                 ZIG_ZAG.equalsByString(sType)  ||
                 ZIG_ZAG_STITCH.equalsByString(sType)
        )
            return true;
        else
            return false;
    }

}
