/*
 * Groups integer identifiers into arrays and pairs each array with int constants naming positions
 * inside it, so a caller holding an array can read a slot by a named offset instead of a bare
 * number. The position constants are plain literals; their only link to an array is the shared
 * name prefix and the order of the array's values. The same identifier can appear in several
 * arrays at different positions, so a position constant is meaningful only with the array it is
 * named after. Nothing is computed at run time; all data is set in static initializers.
 */
package app.res.ids;

/**
 * Наборы идентификаторов атрибутов и позиции атрибутов внутри этих наборов.
 * Поле вида xxxIndexN хранит позицию N в массиве xxx.
 */
public final class StyleableIds {

    /**
     * Each array lists its values in ascending numeric order, and each xxxIndexN constant equals
     * N. Inserting a value anywhere but at the end shifts every later position by one, so every
     * index constant past the insertion point would then name the wrong value unless renumbered.
     */
    public static final int[] pairAttrs = {2130969155, 2130969156};
    /**
     * Index constants are compile-time constants, so javac copies their values into the classes
     * that use them; after any renumbering those classes must be recompiled, or they keep reading
     * the old position.
     */
    public static final int pairAttrsIndex0 = 0;
    public static final int pairAttrsIndex1 = 1;

    /**
     * Seven values at positions 0 to 6; for example, colorAttrs[colorAttrsIndex3] reads slot 3,
     * which holds 2130969033.
     */
    public static final int[] colorAttrs = {2130968645, 2130968656, 2130968658, 2130969033, 2130969229, 2130969269,
            2130969560};
    public static final int colorAttrsIndex0 = 0;
    public static final int colorAttrsIndex1 = 1;
    public static final int colorAttrsIndex2 = 2;
    public static final int colorAttrsIndex3 = 3;
    public static final int colorAttrsIndex4 = 4;
    public static final int colorAttrsIndex5 = 5;
    public static final int colorAttrsIndex6 = 6;

    /**
     * Twelve values at positions 0 to 11. Its first value, 2130968654, also sits at position 1 of
     * viewAttrs and switchAttrs, position 6 of menuAttrs and position 4 of extendedButtonAttrs, so
     * textAttrsIndex0 cannot be used to read it from those arrays.
     */
    public static final int[] textAttrs = {2130968654, 2130968926, 2130969060, 2130969063, 2130969065, 2130969066,
            2130969069, 2130969081, 2130969082, 2130969083, 2130969089, 2130969236};
    public static final int textAttrsIndex0 = 0;
    public static final int textAttrsIndex1 = 1;
    public static final int textAttrsIndex2 = 2;
    public static final int textAttrsIndex3 = 3;
    public static final int textAttrsIndex4 = 4;
    public static final int textAttrsIndex5 = 5;
    public static final int textAttrsIndex6 = 6;
    public static final int textAttrsIndex7 = 7;
    public static final int textAttrsIndex8 = 8;
    public static final int textAttrsIndex9 = 9;
    public static final int textAttrsIndex10 = 10;
    public static final int textAttrsIndex11 = 11;

    /**
     * Thirteen values at positions 0 to 12. Because of the ascending order, smaller identifiers
     * such as 16843840 always come before the larger ones, so in any array mixing both kinds the
     * small values take the lowest positions.
     */
    public static final int[] viewAttrs = {16843840, 2130968654, 2130968665, 2130968666, 2130968667, 2130968668,
            2130968669, 2130968671, 2130968672, 2130968673, 2130969010, 2130969371, 2130969374};
    public static final int viewAttrsIndex0 = 0;
    public static final int viewAttrsIndex1 = 1;
    public static final int viewAttrsIndex2 = 2;
    public static final int viewAttrsIndex3 = 3;
    public static final int viewAttrsIndex4 = 4;
    public static final int viewAttrsIndex5 = 5;
    public static final int viewAttrsIndex6 = 6;
    public static final int viewAttrsIndex7 = 7;
    public static final int viewAttrsIndex8 = 8;
    public static final int viewAttrsIndex9 = 9;
    public static final int viewAttrsIndex10 = 10;
    public static final int viewAttrsIndex11 = 11;

    /**
     * Forty-two values at positions 0 to 41: seven smaller identifiers at 0 to 6, then thirty-five
     * larger ones from 7 on. For example, layoutAttrs[layoutAttrsIndex7] gives 2130968718, the
     * first of the larger block.
     */
    public static final int[] layoutAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968718, 2130968719, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741,
            2130968742, 2130968744, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968937, 2130969024, 2130969036, 2130969040, 2130969345, 2130969371, 2130969374,
            2130969380, 2130969492, 2130969496};
    /**
     * layoutAttrsIndex0 reads 16842804, which is also position 0 of appBarAttrs and of
     * appearanceAttrs.
     */
    public static final int layoutAttrsIndex0 = 0;
    public static final int layoutAttrsIndex1 = 1;
    public static final int layoutAttrsIndex2 = 2;
    public static final int layoutAttrsIndex3 = 3;
    public static final int layoutAttrsIndex4 = 4;
    public static final int layoutAttrsIndex5 = 5;
    public static final int layoutAttrsIndex6 = 6;
    public static final int layoutAttrsIndex7 = 7;
    public static final int layoutAttrsIndex8 = 8;
    public static final int layoutAttrsIndex9 = 9;
    public static final int layoutAttrsIndex10 = 10;
    public static final int layoutAttrsIndex11 = 11;
    public static final int layoutAttrsIndex12 = 12;
    public static final int layoutAttrsIndex13 = 13;
    public static final int layoutAttrsIndex14 = 14;
    public static final int layoutAttrsIndex15 = 15;
    public static final int layoutAttrsIndex16 = 16;
    public static final int layoutAttrsIndex17 = 17;
    public static final int layoutAttrsIndex18 = 18;
    public static final int layoutAttrsIndex19 = 19;
    public static final int layoutAttrsIndex20 = 20;
    public static final int layoutAttrsIndex21 = 21;
    public static final int layoutAttrsIndex22 = 22;
    public static final int layoutAttrsIndex23 = 23;
    public static final int layoutAttrsIndex24 = 24;
    public static final int layoutAttrsIndex25 = 25;
    public static final int layoutAttrsIndex26 = 26;
    public static final int layoutAttrsIndex27 = 27;
    public static final int layoutAttrsIndex28 = 28;
    public static final int layoutAttrsIndex29 = 29;
    public static final int layoutAttrsIndex30 = 30;
    public static final int layoutAttrsIndex31 = 31;
    public static final int layoutAttrsIndex32 = 32;
    public static final int layoutAttrsIndex33 = 33;
    public static final int layoutAttrsIndex34 = 34;
    public static final int layoutAttrsIndex35 = 35;
    public static final int layoutAttrsIndex36 = 36;
    public static final int layoutAttrsIndex37 = 37;
    /**
     * layoutAttrsIndex39 reads 2130969380; the same value sits at position 15 of switchAttrs.
     */
    public static final int layoutAttrsIndex39 = 39;
    public static final int layoutAttrsIndex40 = 40;
    public static final int layoutAttrsIndex41 = 41;

    /**
     * Seven values at positions 0 to 6. buttonAttrsIndex4 reads 2130969369 and buttonAttrsIndex6
     * reads 2130969387, the values radioAttrs holds at its positions 1 and 2.
     */
    public static final int[] buttonAttrs = {2130968717, 2130968736, 2130968737, 2130968738, 2130969369, 2130969386,
            2130969387};
    public static final int buttonAttrsIndex0 = 0;
    public static final int buttonAttrsIndex1 = 1;
    public static final int buttonAttrsIndex2 = 2;
    public static final int buttonAttrsIndex3 = 3;
    public static final int buttonAttrsIndex4 = 4;
    public static final int buttonAttrsIndex5 = 5;
    public static final int buttonAttrsIndex6 = 6;

    /**
     * Two values; as with any Java array, an index past 1 throws ArrayIndexOutOfBoundsException,
     * so a new index constant here needs a matching new value in the array.
     */
    public static final int[] checkBoxAttrs = {2130968749, 2130968752};
    public static final int checkBoxAttrsIndex0 = 0;
    public static final int checkBoxAttrsIndex1 = 1;

    /**
     * Three values. The value at tabAttrsIndex1, 2130969221, is also the single entry of
     * bottomSheetAttrs, where it sits at position 0.
     */
    public static final int[] tabAttrs = {2130968750, 2130969221, 2130969370};
    public static final int tabAttrsIndex0 = 0;
    public static final int tabAttrsIndex1 = 1;
    public static final int tabAttrsIndex2 = 2;

    /**
     * Two values; the first, 2130968663, is also the only entry of toolbarAttrs.
     */
    public static final int[] spinnerAttrs = {2130968663, 2130968664};
    public static final int spinnerAttrsIndex0 = 0;
    public static final int spinnerAttrsIndex1 = 1;

    /**
     * Seventeen values at positions 0 to 16. A single smaller identifier, 16842766, leads at
     * position 0, and inputAttrs opens with that same value at its own position 0.
     */
    public static final int[] switchAttrs = {16842766, 2130968654, 2130968655, 2130968674, 2130968926, 2130968937,
            2130968964, 2130968965, 2130969024, 2130969034, 2130969231, 2130969324, 2130969345, 2130969371,
            2130969374, 2130969380, 2130969557};
    public static final int switchAttrsIndex0 = 0;
    public static final int switchAttrsIndex1 = 1;
    public static final int switchAttrsIndex2 = 2;
    public static final int switchAttrsIndex3 = 3;
    public static final int switchAttrsIndex4 = 4;
    public static final int switchAttrsIndex5 = 5;
    public static final int switchAttrsIndex6 = 6;
    public static final int switchAttrsIndex7 = 7;
    public static final int switchAttrsIndex8 = 8;
    public static final int switchAttrsIndex9 = 9;
    public static final int switchAttrsIndex10 = 10;
    public static final int switchAttrsIndex11 = 11;
    public static final int switchAttrsIndex12 = 12;
    public static final int switchAttrsIndex15 = 15;
    public static final int switchAttrsIndex16 = 16;

    /**
     * A single-value array, so toolbarAttrsIndex0 is its only valid position and reads 2130968663.
     */
    public static final int[] toolbarAttrs = {2130968663};
    public static final int toolbarAttrsIndex0 = 0;

    /**
     * Two values; chipAttrs[chipAttrsIndex1] gives 2130969161.
     */
    public static final int[] chipAttrs = {2130969077, 2130969161};
    public static final int chipAttrsIndex0 = 0;
    public static final int chipAttrsIndex1 = 1;

    /**
     * Three values: two smaller identifiers at positions 0 and 1, ahead of 2130969006 at position
     * 2.
     */
    public static final int[] seekBarAttrs = {16843017, 16843264, 2130969006};
    public static final int seekBarAttrsIndex0 = 0;
    public static final int seekBarAttrsIndex1 = 1;
    public static final int seekBarAttrsIndex2 = 2;

    /**
     * A single-value array whose only slot, position 0, holds 16843296.
     */
    public static final int[] progressAttrs = {16843296};
    public static final int progressAttrsIndex0 = 0;

    /**
     * Twenty-one values at positions 0 to 20. Positions 1 to 4 hold 16843191 to 16843194, the same
     * four values that fill positions 0 to 3 of searchViewAttrs. The two arrays share that run,
     * but their index constants for it are offset by one.
     */
    public static final int[] menuAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654,
            2130968655, 2130968821, 2130968926, 2130969035, 2130969037, 2130969038, 2130969039, 2130969041,
            2130969042, 2130969345, 2130969371, 2130969374, 2130969417, 2130969418};
    public static final int menuAttrsIndex0 = 0;
    public static final int menuAttrsIndex1 = 1;
    public static final int menuAttrsIndex2 = 2;
    public static final int menuAttrsIndex3 = 3;
    public static final int menuAttrsIndex4 = 4;
    public static final int menuAttrsIndex5 = 5;
    public static final int menuAttrsIndex6 = 6;
    public static final int menuAttrsIndex7 = 7;
    public static final int menuAttrsIndex8 = 8;
    public static final int menuAttrsIndex9 = 9;
    public static final int menuAttrsIndex10 = 10;
    public static final int menuAttrsIndex11 = 11;
    public static final int menuAttrsIndex12 = 12;
    public static final int menuAttrsIndex13 = 13;
    public static final int menuAttrsIndex14 = 14;
    public static final int menuAttrsIndex15 = 15;
    public static final int menuAttrsIndex16 = 16;
    /**
     * menuAttrsIndex19 and menuAttrsIndex20 read 2130969417 and 2130969418, the last two values in
     * the array.
     */
    public static final int menuAttrsIndex19 = 19;
    public static final int menuAttrsIndex20 = 20;

    /**
     * Three values; its last two match buttonAttrs positions 4 and 6, which are not adjacent
     * there, so the index numbers differ between the two arrays.
     */
    public static final int[] radioAttrs = {2130968716, 2130969369, 2130969387};
    public static final int radioAttrsIndex0 = 0;
    public static final int radioAttrsIndex1 = 1;
    public static final int radioAttrsIndex2 = 2;

    /**
     * Ten values at positions 0 to 9; ratingAttrsIndex1 to ratingAttrsIndex4 read the consecutive
     * run 2130968881 to 2130968884.
     */
    public static final int[] ratingAttrs = {16843277, 2130968881, 2130968882, 2130968883, 2130968884, 2130969266,
            2130969333, 2130969582, 2130969583, 2130969584};
    public static final int ratingAttrsIndex1 = 1;
    public static final int ratingAttrsIndex2 = 2;
    public static final int ratingAttrsIndex3 = 3;
    public static final int ratingAttrsIndex4 = 4;
    /**
     * ratingAttrsIndex6 reads 2130969333, and the three constants after it read the consecutive
     * values 2130969582 to 2130969584.
     */
    public static final int ratingAttrsIndex6 = 6;
    public static final int ratingAttrsIndex7 = 7;
    public static final int ratingAttrsIndex8 = 8;
    public static final int ratingAttrsIndex9 = 9;

    /**
     * Ten values at positions 0 to 9. searchViewAttrsIndex9 reads 2130969083, a value found at
     * position 9 of textAttrs and position 19 of swipeAttrs.
     */
    public static final int[] searchViewAttrs = {16843191, 16843192, 16843193, 16843194, 2130969061, 2130969070,
            2130969071, 2130969078, 2130969079, 2130969083};
    public static final int searchViewAttrsIndex0 = 0;
    public static final int searchViewAttrsIndex1 = 1;
    public static final int searchViewAttrsIndex2 = 2;
    public static final int searchViewAttrsIndex3 = 3;
    public static final int searchViewAttrsIndex4 = 4;
    public static final int searchViewAttrsIndex5 = 5;
    public static final int searchViewAttrsIndex6 = 6;
    public static final int searchViewAttrsIndex7 = 7;
    public static final int searchViewAttrsIndex8 = 8;
    public static final int searchViewAttrsIndex9 = 9;

    /**
     * Holds the same two values in the same order as navigationAttrs, so both arrays' constants
     * name equal positions. The two initializers still create separate array objects, so comparing
     * them with == gives false.
     */
    public static final int[] drawerAttrs = {2130968704, 2130969558};
    public static final int drawerAttrsIndex0 = 0;
    public static final int drawerAttrsIndex1 = 1;

    public static final int[] navigationAttrs = {2130968704, 2130969558};
    public static final int navigationAttrsIndex0 = 0;
    public static final int navigationAttrsIndex1 = 1;

    /**
     * Two values, 2130969371 and 2130969374; this pair recurs in viewAttrs, layoutAttrs,
     * switchAttrs, menuAttrs, swipeAttrs and inputAttrs, at different positions in each.
     */
    public static final int[] fabAttrs = {2130969371, 2130969374};
    public static final int fabAttrsIndex0 = 0;
    public static final int fabAttrsIndex1 = 1;

    /**
     * Three values. Positions 1 and 2 hold the same values as positions 1 and 2 of appBarAttrs,
     * while position 0 differs between the two arrays.
     */
    public static final int[] cardAttrs = {16843958, 16844159, 2130969160};
    public static final int cardAttrsIndex0 = 0;
    public static final int cardAttrsIndex1 = 1;
    public static final int cardAttrsIndex2 = 2;

    public static final int[] appBarAttrs = {16842804, 16844159, 2130969160};
    public static final int appBarAttrsIndex0 = 0;
    public static final int appBarAttrsIndex1 = 1;
    public static final int appBarAttrsIndex2 = 2;

    /**
     * A single-value array holding 2130969262 at position 0.
     */
    public static final int[] expandableAttrs = {2130969262};
    public static final int expandableAttrsIndex0 = 0;

    /**
     * Twenty-three values at positions 0 to 22, with three smaller identifiers at 0 to 2.
     * swipeAttrsIndex3 reads 2130968926, a value also at position 1 of textAttrs, position 4 of
     * switchAttrs and position 9 of menuAttrs.
     */
    public static final int[] swipeAttrs = {16842964, 16842973, 16843039, 2130968926, 2130969017, 2130969060,
            2130969062, 2130969064, 2130969065, 2130969066, 2130969067, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969080, 2130969083, 2130969236, 2130969371,
            2130969374};
    public static final int swipeAttrsIndex0 = 0;
    public static final int swipeAttrsIndex1 = 1;
    public static final int swipeAttrsIndex2 = 2;
    public static final int swipeAttrsIndex3 = 3;
    public static final int swipeAttrsIndex4 = 4;
    public static final int swipeAttrsIndex5 = 5;
    public static final int swipeAttrsIndex6 = 6;
    public static final int swipeAttrsIndex7 = 7;
    public static final int swipeAttrsIndex8 = 8;
    public static final int swipeAttrsIndex9 = 9;
    public static final int swipeAttrsIndex10 = 10;
    public static final int swipeAttrsIndex11 = 11;
    public static final int swipeAttrsIndex12 = 12;
    public static final int swipeAttrsIndex13 = 13;
    public static final int swipeAttrsIndex14 = 14;
    public static final int swipeAttrsIndex15 = 15;
    public static final int swipeAttrsIndex16 = 16;
    public static final int swipeAttrsIndex17 = 17;
    public static final int swipeAttrsIndex18 = 18;
    public static final int swipeAttrsIndex19 = 19;
    public static final int swipeAttrsIndex20 = 20;

    /**
     * A single-value array; its only valid position is 0.
     */
    public static final int[] bottomSheetAttrs = {2130969221};
    public static final int bottomSheetAttrsIndex0 = 0;

    /**
     * A single-value array; position 0 holds 2130969055.
     */
    public static final int[] dialogAttrs = {2130969055};
    public static final int dialogAttrsIndex0 = 0;

    /**
     * A single-value array; position 0 holds 2130968670.
     */
    public static final int[] tooltipAttrs = {2130968670};
    public static final int tooltipAttrsIndex0 = 0;

    /**
     * Ten values running from 2130968816 to 2130968826, with 2130968821 not among them; that value
     * sits at position 8 of menuAttrs instead. As a result, carouselAttrsIndex5 reads 2130968822,
     * not 2130968821.
     */
    public static final int[] carouselAttrs = {2130968816, 2130968817, 2130968818, 2130968819, 2130968820,
            2130968822, 2130968823, 2130968824, 2130968825, 2130968826};
    public static final int carouselAttrsIndex0 = 0;
    public static final int carouselAttrsIndex1 = 1;
    public static final int carouselAttrsIndex2 = 2;
    public static final int carouselAttrsIndex3 = 3;
    public static final int carouselAttrsIndex4 = 4;
    public static final int carouselAttrsIndex5 = 5;
    public static final int carouselAttrsIndex6 = 6;
    public static final int carouselAttrsIndex7 = 7;
    public static final int carouselAttrsIndex8 = 8;
    public static final int carouselAttrsIndex9 = 9;

    /**
     * Eight values at positions 0 to 7. Position 0 holds the smaller identifier 16843039, which is
     * also position 4 of layoutAttrs and position 2 of swipeAttrs.
     */
    public static final int[] extendedButtonAttrs = {16843039, 2130968609, 2130968627, 2130968651, 2130968654,
            2130968655, 2130968926, 2130969227};
    public static final int extendedButtonAttrsIndex0 = 0;
    public static final int extendedButtonAttrsIndex1 = 1;
    public static final int extendedButtonAttrsIndex2 = 2;
    public static final int extendedButtonAttrsIndex3 = 3;
    public static final int extendedButtonAttrsIndex4 = 4;
    public static final int extendedButtonAttrsIndex5 = 5;
    public static final int extendedButtonAttrsIndex6 = 6;
    public static final int extendedButtonAttrsIndex7 = 7;

    /**
     * Three values, all from the smaller range; its last value, 16843087, is also position 5 of
     * layoutAttrs.
     */
    public static final int[] animationAttrs = {16842754, 16842994, 16843087};
    public static final int animationAttrsIndex0 = 0;
    public static final int animationAttrsIndex1 = 1;
    public static final int animationAttrsIndex2 = 2;

    /**
     * Twenty-six values at positions 0 to 25. They run consecutively from 2130969435 to
     * 2130969457, skip 2130969458, then continue from 2130969459 to 2130969461. Because of the
     * skip, from shapeAttrsIndex23 on each value is the first value plus N + 1; for example,
     * shapeAttrsIndex23 reads 2130969459.
     */
    public static final int[] shapeAttrs = {2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
            2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
            2130969457, 2130969459, 2130969460, 2130969461};
    public static final int shapeAttrsIndex0 = 0;
    public static final int shapeAttrsIndex1 = 1;
    public static final int shapeAttrsIndex2 = 2;
    public static final int shapeAttrsIndex3 = 3;
    public static final int shapeAttrsIndex4 = 4;
    public static final int shapeAttrsIndex5 = 5;
    public static final int shapeAttrsIndex6 = 6;
    public static final int shapeAttrsIndex7 = 7;
    public static final int shapeAttrsIndex8 = 8;
    public static final int shapeAttrsIndex9 = 9;
    public static final int shapeAttrsIndex10 = 10;
    public static final int shapeAttrsIndex11 = 11;
    public static final int shapeAttrsIndex12 = 12;
    public static final int shapeAttrsIndex13 = 13;
    public static final int shapeAttrsIndex14 = 14;
    public static final int shapeAttrsIndex15 = 15;
    public static final int shapeAttrsIndex16 = 16;
    public static final int shapeAttrsIndex17 = 17;
    public static final int shapeAttrsIndex18 = 18;
    public static final int shapeAttrsIndex19 = 19;
    public static final int shapeAttrsIndex20 = 20;
    public static final int shapeAttrsIndex21 = 21;
    public static final int shapeAttrsIndex22 = 22;
    public static final int shapeAttrsIndex23 = 23;
    public static final int shapeAttrsIndex24 = 24;
    public static final int shapeAttrsIndex25 = 25;

    /**
     * Sixteen values at positions 0 to 15: twelve smaller identifiers followed by four larger
     * ones. themeAttrsIndex12 reads 2130968996, the first of the larger block, and
     * themeAttrsIndex14 reads 2130969467.
     */
    public static final int[] themeAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968996, 2130969004, 2130969467, 2130969495};
    public static final int themeAttrsIndex0 = 0;
    public static final int themeAttrsIndex1 = 1;
    public static final int themeAttrsIndex2 = 2;
    public static final int themeAttrsIndex3 = 3;
    public static final int themeAttrsIndex4 = 4;
    public static final int themeAttrsIndex5 = 5;
    public static final int themeAttrsIndex6 = 6;
    public static final int themeAttrsIndex7 = 7;
    public static final int themeAttrsIndex8 = 8;
    public static final int themeAttrsIndex9 = 9;
    public static final int themeAttrsIndex10 = 10;
    public static final int themeAttrsIndex12 = 12;
    public static final int themeAttrsIndex14 = 14;

    /**
     * A single-value array holding 2130969493 at position 0.
     */
    public static final int[] badgeAttrs = {2130969493};
    public static final int badgeAttrsIndex0 = 0;

    /**
     * Sixty-three values at positions 0 to 62, the longest array here, with three smaller
     * identifiers at positions 0 to 2. For example, inputAttrsIndex3 reads 2130968680, and the
     * next ten constants follow consecutive values up to inputAttrsIndex13, which reads
     * 2130968690.
     */
    public static final int[] inputAttrs = {16842766, 16842906, 16843088, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968939, 2130968940, 2130968941, 2130968942,
            2130968943, 2130968944, 2130968945, 2130968949, 2130969019, 2130969020, 2130969021, 2130969022,
            2130969027, 2130969028, 2130969029, 2130969030, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969307, 2130969308, 2130969309, 2130969319, 2130969320, 2130969321, 2130969371,
            2130969374, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969425, 2130969426,
            2130969427};
    public static final int inputAttrsIndex0 = 0;
    public static final int inputAttrsIndex1 = 1;
    public static final int inputAttrsIndex2 = 2;
    public static final int inputAttrsIndex3 = 3;
    public static final int inputAttrsIndex4 = 4;
    public static final int inputAttrsIndex5 = 5;
    public static final int inputAttrsIndex6 = 6;
    public static final int inputAttrsIndex7 = 7;
    public static final int inputAttrsIndex8 = 8;
    public static final int inputAttrsIndex9 = 9;
    public static final int inputAttrsIndex10 = 10;
    public static final int inputAttrsIndex11 = 11;
    public static final int inputAttrsIndex12 = 12;
    public static final int inputAttrsIndex13 = 13;
    /**
     * At inputAttrsIndex14 the values jump to 2130968828, so from here on a position no longer
     * matches a fixed offset from 2130968680.
     */
    public static final int inputAttrsIndex14 = 14;
    public static final int inputAttrsIndex15 = 15;
    public static final int inputAttrsIndex16 = 16;
    public static final int inputAttrsIndex17 = 17;
    public static final int inputAttrsIndex18 = 18;
    public static final int inputAttrsIndex19 = 19;
    public static final int inputAttrsIndex20 = 20;
    public static final int inputAttrsIndex21 = 21;
    public static final int inputAttrsIndex22 = 22;
    public static final int inputAttrsIndex23 = 23;
    public static final int inputAttrsIndex24 = 24;
    public static final int inputAttrsIndex25 = 25;
    public static final int inputAttrsIndex26 = 26;
    public static final int inputAttrsIndex27 = 27;
    public static final int inputAttrsIndex28 = 28;
    public static final int inputAttrsIndex29 = 29;
    public static final int inputAttrsIndex30 = 30;
    public static final int inputAttrsIndex31 = 31;
    public static final int inputAttrsIndex32 = 32;
    public static final int inputAttrsIndex33 = 33;
    public static final int inputAttrsIndex34 = 34;
    public static final int inputAttrsIndex35 = 35;
    public static final int inputAttrsIndex36 = 36;
    public static final int inputAttrsIndex37 = 37;
    public static final int inputAttrsIndex38 = 38;
    public static final int inputAttrsIndex39 = 39;
    public static final int inputAttrsIndex40 = 40;
    public static final int inputAttrsIndex41 = 41;
    public static final int inputAttrsIndex42 = 42;
    public static final int inputAttrsIndex43 = 43;
    public static final int inputAttrsIndex44 = 44;
    public static final int inputAttrsIndex45 = 45;
    public static final int inputAttrsIndex46 = 46;
    public static final int inputAttrsIndex47 = 47;
    public static final int inputAttrsIndex48 = 48;
    public static final int inputAttrsIndex49 = 49;
    public static final int inputAttrsIndex50 = 50;
    public static final int inputAttrsIndex51 = 51;
    public static final int inputAttrsIndex52 = 52;
    /**
     * inputAttrsIndex55 to inputAttrsIndex59 read the consecutive run 2130969402 to 2130969406,
     * and inputAttrsIndex60 to inputAttrsIndex62 read 2130969425 to 2130969427.
     */
    public static final int inputAttrsIndex55 = 55;
    public static final int inputAttrsIndex56 = 56;
    public static final int inputAttrsIndex57 = 57;
    public static final int inputAttrsIndex58 = 58;
    public static final int inputAttrsIndex59 = 59;
    public static final int inputAttrsIndex60 = 60;
    public static final int inputAttrsIndex61 = 61;
    public static final int inputAttrsIndex62 = 62;

    /**
     * Three values. Position 0 reads 16842804, as in layoutAttrs and appBarAttrs, and positions 1
     * and 2 read the adjacent values 2130968935 and 2130968936.
     */
    public static final int[] appearanceAttrs = {16842804, 2130968935, 2130968936};
    public static final int appearanceAttrsIndex0 = 0;
    public static final int appearanceAttrsIndex1 = 1;
    public static final int appearanceAttrsIndex2 = 2;
}
