/*
 * Holds two integer identifiers as compile-time constants that callers inline.
 */
package app.res.ids;

/**
 * Числовые идентификаторы ресурсов.
 */
public final class DimenIds {

    public static final int dimenA = 2131361794;

    public static final int dimenB = 2131361815;
}
