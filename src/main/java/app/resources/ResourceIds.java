/*
 * Holds shared integer tables: numbered int arrays (styleable001 to styleable143) and, for some of
 * them, int fields holding a position inside one array. Each index field's value lies within the
 * length of the array whose number appears in its name; for example, styleable133 has 74 elements
 * and its largest index field holds 73. An index field only picks the intended entry while its
 * array keeps its element order, so the two must change together. All members are public, static
 * and non-final, so they are state shared by the whole program and any code can reassign them. No
 * initializer reads another field, so the order of declarations has no effect on the values.
 */
package app.resources;

/**
 * Attribute arrays used to read styled attributes, together with the
 * positions of single attributes inside those arrays.
 */
public abstract class ResourceIds {
    /**
     * Position 6 of styleable020. Counting from 2130968645 at position 0, it selects 2130968671.
     * The digits after Index equal the value assigned, as they do for the other index fields here,
     * so a field's name tells the position it holds.
     */
    public static int styleable020Index6 = 6;
    /**
     * This field has no initializer, so Java sets it to 0 when the class is initialized. It
     * therefore names the first element of styleable028, 2130968755. It is the only position of
     * that eleven-element array that has a field. Each Index0 field below without an initializer
     * gets 0 in the same way.
     */
    public static int styleable028Index0;
    /**
     * The highest valid position of styleable074, which has seven elements (positions 0 through
     * 6); it selects 2130969691. Reading styleable074 at 7 or beyond would throw
     * ArrayIndexOutOfBoundsException, so this value must not grow unless the array grows with it.
     */
    public static int styleable074Index6 = 6;
    public static int styleable080Index2 = 2;
    public static int styleable133Index2 = 2;
    /**
     * Worked example: styleable133 holds 74 values, and position 53 is 2130969529, so this index
     * of 54 selects 2130969530. If an element were inserted into styleable133 before that slot,
     * this field and every later styleable133 index would need raising by one. Otherwise each read
     * would land on the neighbouring entry.
     */
    public static int styleable133Index54 = 54;
    public static int styleable020Index7 = 7;
    public static int styleable080Index3 = 3;
    public static int styleable133Index3 = 3;
    public static int styleable133Index55 = 55;
    public static int styleable020Index8 = 8;
    /**
     * Defaults to 0 and so selects 16842964, the first of styleable075's 22 values.
     */
    public static int styleable075Index0;
    public static int styleable080Index4 = 4;
    public static int styleable133Index4 = 4;
    public static int styleable133Index56 = 56;
    public static int styleable020Index9 = 9;
    public static int styleable030Index0;
    public static int styleable075Index1 = 1;
    public static int styleable080Index6 = 6;
    /**
     * Defaults to 0. styleable111 has twelve elements, but only its first position, which holds
     * 16842948, has a named field in this class.
     */
    public static int styleable111Index0;
    public static int styleable133Index5 = 5;
    public static int styleable133Index57 = 57;
    public static int styleable020Index10 = 10;
    public static int styleable030Index1 = 1;
    public static int styleable075Index2 = 2;
    public static int styleable080Index7 = 7;
    public static int styleable133Index6 = 6;
    public static int styleable133Index58 = 58;
    public static int styleable020Index11 = 11;
    public static int styleable030Index3 = 3;
    public static int styleable075Index3 = 3;
    public static int styleable080Index8 = 8;
    public static int styleable133Index7 = 7;
    public static int styleable133Index59 = 59;
    public static int styleable020Index12 = 12;
    public static int styleable030Index4 = 4;
    public static int styleable075Index4 = 4;
    public static int styleable080Index9 = 9;
    /**
     * styleable113 has exactly one element, 2130968695, so 0 is its only valid position. This
     * field gets that 0 by default.
     */
    public static int styleable113Index0;
    /**
     * Starts the styleable130 positions, which appear interleaved with fields of other arrays.
     * Fields exist for every position 0 through 26 of that 27-element array.
     */
    public static int styleable130Index0;
    public static int styleable133Index8 = 8;
    public static int styleable133Index60 = 60;
    public static int styleable020Index13 = 13;
    public static int styleable030Index5 = 5;
    public static int styleable075Index5 = 5;
    public static int styleable080Index10 = 10;
    public static int styleable130Index1 = 1;
    public static int styleable133Index9 = 9;
    public static int styleable133Index61 = 61;
    public static int styleable020Index14 = 14;
    public static int styleable030Index6 = 6;
    public static int styleable075Index6 = 6;
    public static int styleable130Index2 = 2;
    public static int styleable133Index10 = 10;
    /**
     * The styleable133 positions that have fields run from 0 to 61 and then from 64 to 73. This
     * field resumes the sequence at 64, which selects 2130969721.
     */
    public static int styleable133Index64 = 64;
    public static int styleable020Index15 = 15;
    public static int styleable030Index7 = 7;
    public static int styleable075Index7 = 7;
    public static int styleable130Index3 = 3;
    public static int styleable133Index11 = 11;
    public static int styleable133Index65 = 65;
    public static int styleable020Index16 = 16;
    public static int styleable030Index8 = 8;
    public static int styleable075Index8 = 8;
    /**
     * styleable116 has ten elements, and fields here cover all of its positions, 0 through 9. The
     * default 0 selects 2130968944.
     */
    public static int styleable116Index0;
    public static int styleable130Index4 = 4;
    public static int styleable133Index12 = 12;
    public static int styleable133Index66 = 66;
    public static int styleable020Index17 = 17;
    public static int styleable030Index9 = 9;
    public static int styleable075Index9 = 9;
    /**
     * styleable083 holds two values, 2130968738 and 2130969978. This default-0 field and
     * styleable083Index1 cover both positions.
     */
    public static int styleable083Index0;
    public static int styleable116Index1 = 1;
    public static int styleable130Index5 = 5;
    public static int styleable133Index13 = 13;
    public static int styleable133Index67 = 67;
    public static int styleable020Index18 = 18;
    public static int styleable030Index10 = 10;
    public static int styleable075Index10 = 10;
    public static int styleable083Index1 = 1;
    public static int styleable116Index2 = 2;
    public static int styleable130Index6 = 6;
    public static int styleable133Index14 = 14;
    public static int styleable133Index68 = 68;
    public static int styleable020Index19 = 19;
    public static int styleable030Index11 = 11;
    public static int styleable075Index11 = 11;
    public static int styleable116Index3 = 3;
    public static int styleable130Index7 = 7;
    public static int styleable133Index15 = 15;
    public static int styleable133Index69 = 69;
    public static int styleable020Index20 = 20;
    public static int styleable030Index12 = 12;
    public static int styleable075Index12 = 12;
    /**
     * styleable084 holds 2130969660 and 2130969668. The same pair sits at positions 37 and 38 of
     * styleable030 and at positions 62 and 63 of styleable133. A position is tied to its own
     * array, so 0 here reaches 2130969660 only through styleable084.
     */
    public static int styleable084Index0;
    public static int styleable116Index4 = 4;
    public static int styleable130Index8 = 8;
    public static int styleable133Index16 = 16;
    public static int styleable133Index70 = 70;
    public static int styleable020Index21 = 21;
    public static int styleable030Index13 = 13;
    /**
     * styleable049 holds two values, 2130968688 and 2130968689. Both are covered by this field and
     * styleable049Index1.
     */
    public static int styleable049Index0;
    public static int styleable075Index13 = 13;
    public static int styleable084Index1 = 1;
    public static int styleable116Index5 = 5;
    public static int styleable130Index9 = 9;
    public static int styleable133Index17 = 17;
    public static int styleable133Index71 = 71;
    public static int styleable020Index22 = 22;
    public static int styleable030Index14 = 14;
    public static int styleable049Index1 = 1;
    public static int styleable075Index14 = 14;
    public static int styleable116Index6 = 6;
    public static int styleable130Index10 = 10;
    public static int styleable133Index18 = 18;
    public static int styleable133Index72 = 72;
    public static int styleable020Index23 = 23;
    public static int styleable030Index15 = 15;
    public static int styleable075Index15 = 15;
    public static int styleable116Index7 = 7;
    public static int styleable130Index11 = 11;
    public static int styleable133Index19 = 19;
    /**
     * The highest styleable133 position. With 74 elements, 73 selects the last value, 2130969756.
     */
    public static int styleable133Index73 = 73;
    public static int styleable020Index24 = 24;
    public static int styleable030Index16 = 16;
    public static int styleable075Index16 = 16;
    /**
     * styleable086 and styleable087 share their last two values, 16844159 and 2130969339, but
     * differ at position 0 (16843958 against 16842804). An index field read against the wrong one
     * of the pair would return a different value.
     */
    public static int styleable086Index0;
    public static int styleable116Index8 = 8;
    public static int styleable130Index12 = 12;
    public static int styleable133Index20 = 20;
    public static int styleable020Index25 = 25;
    public static int styleable030Index17 = 17;
    public static int styleable051Index0;
    public static int styleable075Index19 = 19;
    public static int styleable086Index1 = 1;
    public static int styleable116Index9 = 9;
    public static int styleable130Index13 = 13;
    public static int styleable133Index21 = 21;
    /**
     * styleable134 is {16842804, 2130969051, 2130969052}. This field and the Index1 and Index2
     * fields below it cover all three positions.
     */
    public static int styleable134Index0;
    /**
     * The last position of the 27-element styleable020, holding 2130969983. Fields for all
     * positions 0 through 26 of that array are declared.
     */
    public static int styleable020Index26 = 26;
    public static int styleable030Index18 = 18;
    public static int styleable075Index20 = 20;
    public static int styleable086Index2 = 2;
    public static int styleable130Index14 = 14;
    public static int styleable133Index22 = 22;
    public static int styleable134Index1 = 1;
    public static int styleable030Index19 = 19;
    public static int styleable075Index21 = 21;
    /**
     * styleable117 has eleven elements. The positions with fields are 0 through 6, 9 and 10, and
     * this default 0 selects 2130968932.
     */
    public static int styleable117Index0;
    public static int styleable130Index15 = 15;
    public static int styleable133Index23 = 23;
    public static int styleable134Index2 = 2;
    public static int styleable030Index20 = 20;
    public static int styleable087Index0;
    public static int styleable117Index1 = 1;
    public static int styleable130Index16 = 16;
    public static int styleable133Index24 = 24;
    public static int styleable030Index21 = 21;
    /**
     * styleable076 has four elements, and fields cover all of positions 0 to 3. The default 0
     * selects 16842766.
     */
    public static int styleable076Index0;
    public static int styleable087Index1 = 1;
    public static int styleable117Index2 = 2;
    public static int styleable130Index17 = 17;
    public static int styleable133Index25 = 25;
    public static int styleable030Index22 = 22;
    /**
     * styleable055 has three elements, 16843017, 16843264 and 2130969152. Fields for positions 0,
     * 1 and 2 cover each of them.
     */
    public static int styleable055Index0;
    public static int styleable076Index1 = 1;
    public static int styleable087Index2 = 2;
    public static int styleable117Index3 = 3;
    public static int styleable130Index18 = 18;
    public static int styleable133Index26 = 26;
    /**
     * styleable024 has 24 elements. Fields exist for positions 0 through 21 and for 23, and this
     * default 0 selects 16843039.
     */
    public static int styleable024Index0;
    public static int styleable030Index23 = 23;
    public static int styleable055Index1 = 1;
    public static int styleable076Index2 = 2;
    public static int styleable117Index4 = 4;
    public static int styleable130Index19 = 19;
    public static int styleable133Index27 = 27;
    public static int styleable024Index1 = 1;
    public static int styleable030Index24 = 24;
    public static int styleable055Index2 = 2;
    public static int styleable076Index3 = 3;
    public static int styleable117Index5 = 5;
    public static int styleable130Index20 = 20;
    public static int styleable133Index28 = 28;
    public static int styleable024Index2 = 2;
    public static int styleable030Index25 = 25;
    /**
     * styleable089 has five elements, and fields for positions 0 through 4 cover all of them. The
     * default 0 selects 2130969359.
     */
    public static int styleable089Index0;
    public static int styleable117Index6 = 6;
    public static int styleable130Index21 = 21;
    public static int styleable133Index29 = 29;
    public static int styleable024Index3 = 3;
    public static int styleable030Index26 = 26;
    /**
     * The styleable077 fields begin at position 1, which selects 2130968665. Of that
     * eleven-element array, positions 1 to 5 and 7 to 10 have fields.
     */
    public static int styleable077Index1 = 1;
    public static int styleable089Index1 = 1;
    public static int styleable117Index9 = 9;
    public static int styleable130Index22 = 22;
    public static int styleable133Index30 = 30;
    public static int styleable024Index4 = 4;
    public static int styleable030Index27 = 27;
    public static int styleable077Index2 = 2;
    public static int styleable089Index2 = 2;
    public static int styleable117Index10 = 10;
    public static int styleable130Index23 = 23;
    public static int styleable133Index31 = 31;
    public static int styleable024Index5 = 5;
    public static int styleable030Index28 = 28;
    public static int styleable077Index3 = 3;
    public static int styleable089Index3 = 3;
    public static int styleable130Index24 = 24;
    public static int styleable133Index32 = 32;
    public static int styleable024Index6 = 6;
    public static int styleable030Index29 = 29;
    public static int styleable077Index4 = 4;
    public static int styleable089Index4 = 4;
    /**
     * styleable118 has eight elements, and fields cover positions 2 through 6. Position 2 holds
     * 16843840, which is also position 2 of styleable024, because both arrays begin with the same
     * three values.
     */
    public static int styleable118Index2 = 2;
    public static int styleable130Index25 = 25;
    public static int styleable133Index33 = 33;
    public static int styleable024Index7 = 7;
    public static int styleable030Index30 = 30;
    public static int styleable077Index5 = 5;
    public static int styleable118Index3 = 3;
    public static int styleable130Index26 = 26;
    public static int styleable133Index34 = 34;
    public static int styleable024Index8 = 8;
    public static int styleable030Index31 = 31;
    public static int styleable077Index7 = 7;
    public static int styleable118Index4 = 4;
    public static int styleable133Index35 = 35;
    public static int styleable024Index9 = 9;
    public static int styleable030Index32 = 32;
    public static int styleable077Index8 = 8;
    public static int styleable118Index5 = 5;
    /**
     * styleable131 has 16 elements. Fields exist for positions 0 to 10, 12 and 14; the last of
     * these selects 2130969804, and this default 0 selects 16842901.
     */
    public static int styleable131Index0;
    public static int styleable133Index36 = 36;
    public static int styleable024Index10 = 10;
    public static int styleable030Index33 = 33;
    public static int styleable077Index9 = 9;
    public static int styleable118Index6 = 6;
    public static int styleable131Index1 = 1;
    public static int styleable133Index37 = 37;
    public static int styleable024Index11 = 11;
    public static int styleable030Index34 = 34;
    public static int styleable077Index10 = 10;
    public static int styleable131Index2 = 2;
    public static int styleable133Index38 = 38;
    public static int styleable024Index12 = 12;
    public static int styleable030Index35 = 35;
    public static int styleable131Index3 = 3;
    public static int styleable133Index39 = 39;
    public static int styleable024Index13 = 13;
    public static int styleable030Index36 = 36;
    /**
     * styleable078 has ten elements, and fields cover all of positions 0 through 9. The default 0
     * selects 16843191.
     */
    public static int styleable078Index0;
    public static int styleable131Index4 = 4;
    public static int styleable133Index40 = 40;
    public static int styleable024Index14 = 14;
    public static int styleable030Index37 = 37;
    public static int styleable078Index1 = 1;
    /**
     * styleable121 has ten elements, and fields cover all of positions 0 through 9. The default 0
     * selects 16843039.
     */
    public static int styleable121Index0;
    public static int styleable131Index5 = 5;
    public static int styleable133Index41 = 41;
    public static int styleable024Index15 = 15;
    /**
     * Position 39 of styleable030 holds 2130969680.
     */
    public static int styleable030Index39 = 39;
    public static int styleable078Index2 = 2;
    public static int styleable121Index1 = 1;
    public static int styleable131Index6 = 6;
    public static int styleable133Index42 = 42;
    public static int styleable024Index16 = 16;
    public static int styleable030Index40 = 40;
    public static int styleable078Index3 = 3;
    public static int styleable121Index2 = 2;
    public static int styleable131Index7 = 7;
    public static int styleable133Index43 = 43;
    public static int styleable024Index17 = 17;
    /**
     * The highest position of the 42-element styleable030, selecting 2130969864.
     */
    public static int styleable030Index41 = 41;
    public static int styleable078Index4 = 4;
    public static int styleable121Index3 = 3;
    public static int styleable131Index8 = 8;
    public static int styleable133Index44 = 44;
    public static int styleable024Index18 = 18;
    public static int styleable078Index5 = 5;
    public static int styleable121Index4 = 4;
    public static int styleable131Index9 = 9;
    public static int styleable133Index45 = 45;
    public static int styleable024Index19 = 19;
    public static int styleable078Index6 = 6;
    public static int styleable121Index5 = 5;
    public static int styleable131Index10 = 10;
    public static int styleable133Index46 = 46;
    public static int styleable024Index20 = 20;
    public static int styleable078Index7 = 7;
    public static int styleable121Index6 = 6;
    public static int styleable131Index12 = 12;
    public static int styleable133Index47 = 47;
    /**
     * The default 0 selects 2130968645, the first element of styleable020. The fields for
     * positions 0 to 5 are declared after the higher positions. This has no effect, because each
     * field is initialized on its own.
     */
    public static int styleable020Index0;
    public static int styleable024Index21 = 21;
    /**
     * styleable033 has two elements, 2130968815 and 2130968818. This field and styleable033Index1
     * cover both.
     */
    public static int styleable033Index0;
    public static int styleable074Index0;
    public static int styleable078Index8 = 8;
    public static int styleable121Index7 = 7;
    public static int styleable131Index14 = 14;
    public static int styleable133Index48 = 48;
    public static int styleable020Index1 = 1;
    /**
     * The highest of styleable024's 24 positions, selecting 2130969674.
     */
    public static int styleable024Index23 = 23;
    public static int styleable033Index1 = 1;
    public static int styleable074Index1 = 1;
    public static int styleable078Index9 = 9;
    public static int styleable121Index8 = 8;
    public static int styleable133Index49 = 49;
    public static int styleable020Index2 = 2;
    public static int styleable074Index2 = 2;
    public static int styleable121Index9 = 9;
    /**
     * styleable132 holds one value, 2130969854, so the default 0 is its only valid position.
     */
    public static int styleable132Index0;
    public static int styleable133Index50 = 50;
    public static int styleable020Index3 = 3;
    public static int styleable034Index0;
    public static int styleable074Index3 = 3;
    public static int styleable133Index51 = 51;
    public static int styleable020Index4 = 4;
    public static int styleable034Index1 = 1;
    public static int styleable074Index4 = 4;
    /**
     * styleable080 has eleven elements. Fields cover positions 0 to 4 and 6 to 10, and this
     * default 0 selects 16843015.
     */
    public static int styleable080Index0;
    /**
     * The default 0 selects 16842766, the first of styleable133's 74 values.
     */
    public static int styleable133Index0;
    public static int styleable133Index52 = 52;
    public static int styleable020Index5 = 5;
    public static int styleable034Index2 = 2;
    public static int styleable074Index5 = 5;
    public static int styleable080Index1 = 1;
    /**
     * styleable108's single value, 2130969397, is also position 1 of styleable034. Here it is
     * reached with position 0 instead, an example of the same value sitting at different positions
     * in different arrays.
     */
    public static int styleable108Index0;
    public static int styleable133Index1 = 1;
    public static int styleable133Index53 = 53;
    /**
     * The first of the numbered arrays. Each one is a separate int[] created during class
     * initialization, which runs once, on the first access to any member, and builds every array
     * at that time. Because the fields are public and not final, any code can replace an array
     * reference or overwrite an element, and every later reader sees the change.
     */
    public static int[] styleable001 = {2130968656, 2130968663, 2130968664, 2130968926, 2130968927, 2130968928, 2130968929,
            2130968930, 2130968931, 2130968973, 2130969000, 2130969001, 2130969035, 2130969163, 2130969171, 2130969177,
            2130969178, 2130969182, 2130969202, 2130969227, 2130969358, 2130969493, 2130969592, 2130969611, 2130969612,
            2130969749, 2130969753, 2130969898, 2130969912};
    /**
     * Like many arrays here, styleable002 has no index field of its own. With one element,
     * position 0 is the only valid read.
     */
    public static int[] styleable002 = {16842931};
    public static int[] styleable003 = {16843071};
    /**
     * Empty array, so any indexed read throws ArrayIndexOutOfBoundsException, while a loop over it
     * runs zero times. It is a different object from the equally empty styleable014, so a
     * reference comparison between the two is false.
     */
    public static int[] styleable004 = new int[0];
    /**
     * The same value can appear in several arrays at different positions. 2130969163 is position 3
     * here but position 13 in styleable001, so positions never carry over from one array to
     * another.
     */
    public static int[] styleable005 = {2130968656, 2130968663, 2130968826, 2130969163, 2130969753, 2130969912};
    public static int[] styleable006 = {2130969066, 2130969209};
    public static int[] styleable007 = {16842994, 2130968731, 2130968734, 2130969346, 2130969347, 2130969489, 2130969684,
            2130969692};
    public static int[] styleable008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable009 = {16842960, 16843161};
    public static int[] styleable010 = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleable011 = {16842964, 16843919, 16844096, 2130969035, 2130969067, 2130969335, 2130969336, 2130969337,
            2130969738};
    public static int[] styleable012 = {2130969729, 2130969730, 2130969734, 2130969735};
    public static int[] styleable013 = {2130969331, 2130969332, 2130969333};
    public static int[] styleable014 = new int[0];
    public static int[] styleable015 = {16843033, 2130969718, 2130969895, 2130969896};
    public static int[] styleable016 = {16843074, 2130969889, 2130969890, 2130969891};
    public static int[] styleable017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleable018 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969020, 2130969021, 2130969039, 2130969102,
            2130969138, 2130969148, 2130969256, 2130969339, 2130969804, 2130969859};
    /**
     * styleable019 holds 127 values and has no index field in this class. Any position used with
     * it must be counted from its first element, 16842839.
     */
    public static int[] styleable019 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616,
            2130968620, 2130968621, 2130968622, 2130968623, 2130968647, 2130968704, 2130968723, 2130968724, 2130968725,
            2130968726, 2130968727, 2130968736, 2130968737, 2130968772, 2130968783, 2130968839, 2130968840, 2130968841,
            2130968843, 2130968844, 2130968845, 2130968846, 2130968871, 2130968873, 2130968895, 2130968941, 2130968991,
            2130968996, 2130968997, 2130969003, 2130969008, 2130969026, 2130969027, 2130969031, 2130969032, 2130969034,
            2130969177, 2130969196, 2130969342, 2130969343, 2130969344, 2130969345, 2130969348, 2130969349, 2130969350,
            2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969524, 2130969525, 2130969526,
            2130969591, 2130969593, 2130969619, 2130969621, 2130969622, 2130969623, 2130969648, 2130969653, 2130969655,
            2130969656, 2130969703, 2130969704, 2130969766, 2130969827, 2130969829, 2130969830, 2130969831, 2130969833,
            2130969834, 2130969835, 2130969836, 2130969847, 2130969848, 2130969915, 2130969916, 2130969918, 2130969919,
            2130969984, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006,
            2130970007, 2130970008};
    /**
     * The 27 values are matched one-for-one by the styleable020 index fields. For example,
     * styleable020Index10 selects 2130968676, and styleable020Index18 selects 2130969179, the
     * first value after the run that ends at 2130968683.
     */
    public static int[] styleable020 = {2130968645, 2130968657, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
            2130968682, 2130968683, 2130969179, 2130969180, 2130969255, 2130969419, 2130969423, 2130969500, 2130969503,
            2130969982, 2130969983};
    public static int[] styleable021 = {16843065, 2130969168, 2130969203, 2130969208, 2130969433, 2130969675, 2130969677,
            2130969927, 2130969930, 2130969937};
    public static int[] styleable022 = {2130968618, 2130968665, 2130969035, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969172, 2130969428, 2130969492, 2130969516, 2130969518, 2130969519,
            2130969633};
    public static int[] styleable023 = {16843072, 2130968915, 2130969221, 2130969660, 2130969668};
    /**
     * Worked example: styleable020's neighbour here, styleable024, starts with three values below
     * 2130968665. styleable024Index13 selects 2130969156, and styleable024Index21 selects
     * 2130969660.
     */
    public static int[] styleable024 = {16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968691, 2130968692, 2130968693,
            2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969156, 2130969366, 2130969367, 2130969368,
            2130969516, 2130969518, 2130969519, 2130969523, 2130969660, 2130969668, 2130969674};
    public static int[] styleable025 = {2130968627};
    public static int[] styleable026 = {2130969618, 2130969671};
    public static int[] styleable027 = {16843071, 16843072, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752,
            2130968753, 2130968932, 2130968933, 2130968935, 2130968936, 2130968938};
    /**
     * Eleven consecutive-looking values, but only position 0 has a field, via styleable028Index0.
     * Reads at 1 through 10 would need positions written by hand.
     */
    public static int[] styleable028 = {2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765};
    public static int[] styleable029 = {16843016, 2130968769, 2130968770, 2130968771};
    /**
     * 42 values. styleable030Index7 selects 2130968775, the first value after the seven lower ones
     * at positions 0 to 6.
     */
    public static int[] styleable030 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775,
            2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790,
            2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803, 2130968819,
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969053, 2130969169, 2130969183,
            2130969188, 2130969635, 2130969660, 2130969668, 2130969680, 2130969849, 2130969864};
    public static int[] styleable031 = {2130968774, 2130968795, 2130968796, 2130968797, 2130969657, 2130969693, 2130969695};
    public static int[] styleable032 = {2130969204, 2130969206, 2130969207};
    public static int[] styleable033 = {2130968815, 2130968818};
    public static int[] styleable034 = {2130968816, 2130969397, 2130969658};
    public static int[] styleable035 = {2130968830, 2130968831, 2130968832, 2130968939, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969084, 2130969150, 2130969422, 2130969642,
            2130969644, 2130969739, 2130969898, 2130969900, 2130969901, 2130969908, 2130969911, 2130969914};
    public static int[] styleable036 = {2130969269, 2130969270};
    public static int[] styleable037 = {16843173, 16843551, 16844359, 2130968628, 2130969251};
    public static int[] styleable038 = {16843015, 2130968728, 2130968738, 2130968739};
    /**
     * styleable039, styleable040 and styleable042 share long runs of values, but at shifted
     * positions. styleable042, for instance, has 16843189 and 16843190 inserted at positions 13
     * and 14. A position worked out for one of these arrays does not carry over to the others.
     */
    public static int[] styleable039 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636,
            2130968685, 2130968686, 2130968687, 2130968767, 2130968921, 2130968922, 2130969012, 2130969118, 2130969119,
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969159, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969329, 2130969334, 2130969483, 2130969484, 2130969532, 2130969540, 2130969589, 2130969613, 2130969614,
            2130969615, 2130969940, 2130969942, 2130969944, 2130969989};
    public static int[] styleable040 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968685, 2130968686, 2130968687, 2130968767,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968918, 2130968921, 2130968922, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
            2130969128, 2130969129, 2130969130, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969159,
            2130969263, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969329, 2130969330, 2130969334};
    public static int[] styleable041 = {2130968924, 2130969545};
    public static int[] styleable042 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968633, 2130968636, 2130968685, 2130968686, 2130968687, 2130968767, 2130968917, 2130968921, 2130968922,
            2130968990, 2130969012, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969159, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969329, 2130969334, 2130969483, 2130969484, 2130969532, 2130969540, 2130969589,
            2130969615, 2130969942, 2130969944};
    public static int[] styleable043 = {2130969250, 2130969737};
    public static int[] styleable044 = {16842931, 2130969266, 2130969267, 2130969268, 2130969317, 2130969327, 2130969328};
    public static int[] styleable045 = {2130968644, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968974, 2130968975, 2130968976, 2130969430};
    public static int[] styleable046 = {2130968642, 2130968643, 2130968684, 2130968838, 2130969017, 2130969155, 2130969702,
            2130969870};
    public static int[] styleable047 = {2130969035};
    public static int[] styleable048 = {2130968829, 2130969035, 2130969077, 2130969078, 2130969169, 2130969680, 2130969685};
    public static int[] styleable049 = {2130968688, 2130968689};
    public static int[] styleable050 = {16842766, 2130968665, 2130968666, 2130968703, 2130969035, 2130969053, 2130969092,
            2130969093, 2130969169, 2130969181, 2130969421, 2130969609, 2130969635, 2130969660, 2130969668, 2130969680,
            2130969976};
    /**
     * Its single value equals styleable049[0], yet styleable051 is its own array object. Writing
     * an element of one leaves the other unchanged.
     */
    public static int[] styleable051 = {2130968688};
    public static int[] styleable052 = {2130969238, 2130969340};
    public static int[] styleable053 = {2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146};
    public static int[] styleable054 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969137, 2130969147, 2130969148,
            2130969149, 2130969949};
    public static int[] styleable055 = {16843017, 16843264, 2130969152};
    public static int[] styleable056 = {16842755, 16842960, 16842961};
    public static int[] styleable057 = {16842755, 16842961};
    public static int[] styleable058 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] styleable059 = {16843173, 16844052};
    public static int[] styleable060 = {2130968630, 2130968700, 2130968722, 2130968940, 2130968961, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969514, 2130969637, 2130969638, 2130969639, 2130969991};
    public static int[] styleable061 = {2130969366, 2130969367, 2130969368, 2130969516, 2130969518, 2130969519, 2130969521,
            2130969523};
    public static int[] styleable062 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968966, 2130969154, 2130969483, 2130969485, 2130969940, 2130969942,
            2130969944};
    public static int[] styleable063 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968966, 2130969154, 2130969483, 2130969485, 2130969942, 2130969944, 2130969993, 2130969994,
            2130969995, 2130969996, 2130969997};
    public static int[] styleable064 = {2130968966, 2130969012, 2130969154, 2130969248, 2130969485, 2130969532, 2130969534,
            2130969535, 2130969536, 2130969537, 2130969696, 2130969942};
    public static int[] styleable065 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968966, 2130969154, 2130969483, 2130969485, 2130969942, 2130969944, 2130969992, 2130969993,
            2130969994, 2130969995, 2130969996};
    public static int[] styleable066 = {2130969154, 2130969485, 2130969486, 2130969487, 2130969504, 2130969506, 2130969507,
            2130969946, 2130969947, 2130969948, 2130969986, 2130969987, 2130969988};
    public static int[] styleable067 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968685, 2130968686, 2130968687, 2130968767, 2130968921, 2130968922, 2130969159, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969334,
            2130969420, 2130969425, 2130969432, 2130969436};
    public static int[] styleable068 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969001, 2130969006, 2130969426,
            2130969678};
    public static int[] styleable069 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable070 = {2130969201, 2130969205, 2130969936};
    public static int[] styleable071 = {16843436, 16843437};
    public static int[] styleable072 = {2130968658, 2130968659, 2130968660, 2130968661, 2130968665};
    public static int[] styleable073 = {2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374};
    /**
     * Seven values, with fields for every position 0 through 6. styleable074Index2 selects
     * 2130969025.
     */
    public static int[] styleable074 = {16843296, 16843916, 2130969025, 2130969688, 2130969689, 2130969690, 2130969691};
    /**
     * 22 values. Worked example: styleable075Index19 selects 2130969741, and styleable075Index21,
     * the highest declared, selects 2130969913.
     */
    public static int[] styleable075 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666,
            2130968949, 2130969035, 2130969182, 2130969184, 2130969185, 2130969186, 2130969189, 2130969190, 2130969635,
            2130969660, 2130969668, 2130969741, 2130969742, 2130969913};
    public static int[] styleable076 = {16842766, 2130968773, 2130969657, 2130969695};
    public static int[] styleable077 = {16843277, 2130968665, 2130968977, 2130968978, 2130968979, 2130968980, 2130969499,
            2130969620, 2130970009, 2130970010, 2130970011};
    public static int[] styleable078 = {16843191, 16843192, 16843193, 16843194, 2130969219, 2130969231, 2130969232, 2130969239,
            2130969240, 2130969245};
    public static int[] styleable079 = {16843237, 2130968750, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780,
            2130969635, 2130969660, 2130969668, 2130969731, 2130969741, 2130969742};
    /**
     * styleable080Index10 selects 2130969978, the last of these eleven values. The same value is
     * position 1 of styleable083 and the only value of styleable128.
     */
    public static int[] styleable080 = {16843015, 2130968728, 2130968730, 2130968732, 2130968733, 2130968738, 2130968766,
            2130968782, 2130969056, 2130969063, 2130969978};
    public static int[] styleable081 = {2130969732, 2130969733};
    public static int[] styleable082 = {2130969002, 2130969004, 2130969005, 2130969007, 2130969257};
    /**
     * Two values. The second, 2130969978, also appears in styleable080 at position 10, so the
     * arrays share the value but not its index.
     */
    public static int[] styleable083 = {2130968738, 2130969978};
    public static int[] styleable084 = {2130969660, 2130969668};
    public static int[] styleable085 = {2130969874, 2130969875, 2130969876, 2130969877, 2130969931, 2130969932, 2130969933};
    public static int[] styleable086 = {16843958, 16844159, 2130969339};
    public static int[] styleable087 = {16842804, 16844159, 2130969339};
    public static int[] styleable088 = {2130968665, 2130968817, 2130969249};
    public static int[] styleable089 = {2130969359, 2130969361, 2130969492, 2130969750, 2130969899};
    public static int[] styleable090 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleable091 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968925,
            2130969189, 2130969190, 2130969501, 2130969676, 2130969921};
    public static int[] styleable092 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969608,
            2130969743};
    public static int[] styleable093 = {2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442};
    public static int[] styleable094 = {2130968633, 2130968636, 2130969012, 2130969482, 2130969484, 2130969532, 2130969613,
            2130969614, 2130969615, 2130969942};
    public static int[] styleable095 = {2130969505, 2130969508};
    public static int[] styleable096 = {2130968640, 2130968963, 2130969263, 2130969443, 2130969483, 2130969681};
    public static int[] styleable097 = {2130968981, 2130969264};
    public static int[] styleable098 = {2130969801, 2130969802, 2130969803};
    public static int[] styleable099 = {16843093, 16843097, 16843173, 2130969365, 2130969660};
    public static int[] styleable100 = {2130968614, 2130968665, 2130969035, 2130969217, 2130969218, 2130969223, 2130969224,
            2130969228, 2130969229, 2130969230, 2130969242, 2130969243, 2130969244, 2130969245, 2130969254, 2130969427};
    public static int[] styleable101 = {2130969162, 2130969226, 2130969429, 2130969516, 2130969521, 2130969523, 2130969660,
            2130969668};
    public static int[] styleable102 = {16842931, 16842964, 16842973, 16843039, 2130968706, 2130969004, 2130969005, 2130969023,
            2130969035, 2130969162, 2130969218, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969241, 2130969243,
            2130969245, 2130969246, 2130969427, 2130969660, 2130969668, 2130969744, 2130969745, 2130969746, 2130969747,
            2130969922};
    public static int[] styleable103 = {2130968814, 2130969800};
    public static int[] styleable104 = {2130968646, 2130969009, 2130969010, 2130969011, 2130969338, 2130969416, 2130969424,
            2130969488, 2130969497, 2130969510, 2130969636, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717,
            2130969923, 2130969924, 2130969925};
    public static int[] styleable105 = {16843126, 16843465, 2130969513};
    public static int[] styleable106 = {2130969728};
    public static int[] styleable107 = {16842972, 16843551, 2130969305, 2130969483, 2130969989};
    public static int[] styleable108 = {2130969397};
    public static int[] styleable109 = {2130969434, 2130969981};
    public static int[] styleable110 = {2130969515, 2130969522};
    public static int[] styleable111 = {16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969265, 2130969634, 2130969701, 2130969719};
    public static int[] styleable112 = {2130969211};
    public static int[] styleable113 = {2130968695};
    public static int[] styleable114 = {16842804, 16843087, 16843088, 2130968665, 2130968982, 2130968984, 2130969035, 2130969151,
            2130969170, 2130969492, 2130969741, 2130969742, 2130969897};
    public static int[] styleable115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634,
            2130968635, 2130968648, 2130968655, 2130968665, 2130968819, 2130968914, 2130968983, 2130969158, 2130969162,
            2130969170, 2130969191, 2130969262, 2130969616, 2130969617, 2130969645, 2130969646, 2130969647, 2130969748,
            2130969757, 2130969977, 2130969990};
    /**
     * Ten values, all reachable through styleable116Index0 to styleable116Index9. For example,
     * index 5 selects 2130968950.
     */
    public static int[] styleable116 = {2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968954};
    /**
     * Begins with 2130968932, which sits at position 8 of styleable027. This is a further case
     * where one value has a different position in each array.
     */
    public static int[] styleable117 = {2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
            2130969660, 2130969668, 2130969741, 2130969742};
    /**
     * The first three values equal styleable024's positions 0 to 2. The remaining values differ,
     * so styleable118Index3 and styleable024Index3 agree only because both positions hold
     * 2130968665.
     */
    public static int[] styleable118 = {16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968943, 2130969660, 2130969668};
    public static int[] styleable119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969160, 2130969161, 2130969252,
            2130969253, 2130969435, 2130969871, 2130969872, 2130969873, 2130969878, 2130969879, 2130969880, 2130969884,
            2130969885, 2130969886, 2130969887, 2130969888, 2130969892, 2130969893, 2130969894, 2130969927, 2130969928,
            2130969929, 2130969934, 2130969935, 2130969936};
    public static int[] styleable120 = {2130969698, 2130969699, 2130969700};
    /**
     * Ten values, with fields for every position. styleable121Index9 selects 2130969668.
     */
    public static int[] styleable121 = {16843039, 2130968612, 2130968638, 2130968662, 2130968665, 2130968666, 2130969035,
            2130969417, 2130969660, 2130969668};
    public static int[] styleable122 = {16842930, 16843126, 16843131, 16843362, 2130969592};
    public static int[] styleable123 = {16842960, 2130968923};
    /**
     * Holds the same six values, in the same order, as styleable008, but it is a separate array
     * object. Each can be modified without affecting the other.
     */
    public static int[] styleable124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value, 16843161, is also position 1 of styleable009 and position 0 of
     * styleable010.
     */
    public static int[] styleable125 = {16843161};
    public static int[] styleable126 = {2130968985};
    public static int[] styleable127 = {16843044, 16843045, 16843074, 2130969683, 2130969712, 2130969762, 2130969763, 2130969767,
            2130969881, 2130969882, 2130969883, 2130969926, 2130969938, 2130969939};
    public static int[] styleable128 = {2130969978};
    public static int[] styleable129 = {16842754, 16842994, 16843087};
    /**
     * 27 values with fields for all positions. The values skip 2130969792 and 2130969795, but
     * positions still count each listed element, so styleable130Index22 selects 2130969793. A
     * position is never derived from a value.
     */
    public static int[] styleable130 = {2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
            2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
            2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969793, 2130969794, 2130969796,
            2130969797, 2130969798};
    /**
     * 16 values. styleable131Index12 selects 2130969138, the first value after the twelve lower
     * ones.
     */
    public static int[] styleable131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969138, 2130969148, 2130969804, 2130969859};
    public static int[] styleable132 = {2130969854};
    /**
     * 74 values, positions 0 to 73. Fields exist for positions 0 to 61 and 64 to 73, and positions
     * 62 and 63 hold 2130969660 and 2130969668.
     */
    public static int[] styleable133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968964, 2130968965,
            2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969057,
            2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969064, 2130969065, 2130969068, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969173, 2130969174, 2130969175, 2130969176, 2130969527, 2130969528,
            2130969529, 2130969530, 2130969531, 2130969542, 2130969543, 2130969544, 2130969605, 2130969606, 2130969607,
            2130969660, 2130969668, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
            2130969754, 2130969755, 2130969756};
    /**
     * Three values, each reachable through styleable134Index0 to styleable134Index2.
     */
    public static int[] styleable134 = {16842804, 2130969051, 2130969052};
    public static int[] styleable135 = {16842927, 16843072, 2130968729, 2130968827, 2130968828, 2130968926, 2130968927,
            2130968928, 2130968929, 2130968930, 2130968931, 2130969358, 2130969360, 2130969418, 2130969427, 2130969490,
            2130969491, 2130969592, 2130969749, 2130969751, 2130969752, 2130969898, 2130969902, 2130969903, 2130969904,
            2130969905, 2130969906, 2130969907, 2130969909, 2130969910};
    public static int[] styleable136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665,
            2130969679};
    public static int[] styleable137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969940};
    public static int[] styleable138 = {16842960, 2130968654, 2130968919, 2130968920, 2130969029, 2130969264, 2130969480,
            2130969532, 2130969720, 2130969941, 2130969943};
    public static int[] styleable139 = {2130968923, 2130969629, 2130969630, 2130969631, 2130969632};
    public static int[] styleable140 = {16842752, 16842970, 2130969517, 2130969520, 2130969869};
    public static int[] styleable141 = {16842964, 2130968665, 2130968666};
    public static int[] styleable142 = {16842948};
    /**
     * The last numbered array. Its first value, 16842960, also heads styleable123 and
     * styleable138, so in all three it sits at position 0.
     */
    public static int[] styleable143 = {16842960, 16842994, 16842995};
}
