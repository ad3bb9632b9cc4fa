/*
 * Holds four identity functions; each returns its argument unchanged, as the same reference and
 * with no cast or check, so null passes straight through.
 */
package TelroLor.TelroLor;

public final class TTC$extr$fromBuf$fromBuf_TTC_RawImp$0 {
    public static Object extr$50(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$51(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$52(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$53(Object value) {
        Object result = value;
        return result;
    }
}
