package app.res.ids;

/**
 * Числовой идентификатор строкового ресурса.
 */
public final class StringIds {

    /**
     * Inlined into callers at compile time, so a changed value needs them recompiled.
     */
    public static final int stringA = 2131755036;
}
