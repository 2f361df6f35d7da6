/*
 * Holds a set of public static int fields that other code reads by name, each starting with the
 * number in its own name; being abstract, the class cannot be instantiated directly.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class ResourceIds {
    /**
     * These fields are not final, so each keeps its named value only until some code assigns
     * another.
     */
    public static int resource2131165353 = 2131165353;
    public static int resource2131165355 = 2131165355;
    public static int resource2131165356 = 2131165356;
    /**
     * Declaration order is not numeric: the three larger values above come first, then a rising
     * run starting at 2131165293.
     */
    public static int resource2131165293 = 2131165293;
    public static int resource2131165294 = 2131165294;
    public static int resource2131165295 = 2131165295;
    public static int resource2131165296 = 2131165296;
    public static int resource2131165297 = 2131165297;
    public static int resource2131165298 = 2131165298;
    public static int resource2131165299 = 2131165299;
    public static int resource2131165300 = 2131165300;
    /**
     * Values skip numbers; 2131165300 is followed by 2131165303, so the ids cannot be computed
     * from an index.
     */
    public static int resource2131165303 = 2131165303;
    public static int resource2131165304 = 2131165304;
    public static int resource2131165312 = 2131165312;
    public static int resource2131165313 = 2131165313;
    public static int resource2131165314 = 2131165314;
    public static int resource2131165315 = 2131165315;
    public static int resource2131165317 = 2131165317;
    public static int resource2131165320 = 2131165320;
    public static int resource2131165321 = 2131165321;
    public static int resource2131165322 = 2131165322;
    public static int resource2131165324 = 2131165324;
    public static int resource2131165340 = 2131165340;
    public static int resource2131165344 = 2131165344;
    public static int resource2131165345 = 2131165345;
    public static int resource2131165346 = 2131165346;
    public static int resource2131165348 = 2131165348;
    public static int resource2131165349 = 2131165349;
    /**
     * This last value, 2131165352, sits just below the first three declared, 2131165353 to
     * 2131165356, which leave out 2131165354.
     */
    public static int resource2131165352 = 2131165352;
}
