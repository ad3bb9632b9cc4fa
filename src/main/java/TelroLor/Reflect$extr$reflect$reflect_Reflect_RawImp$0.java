/*
 * Twenty static functions each take one Object and give back that same Object, with no cast, check
 * or copy. None of them reads or writes shared state, so they may be called in any order and from
 * any thread. The numeric suffixes skip values, so a caller must use a name that exists here
 * exactly.
 */
package TelroLor;

/**
 * Declared final with only static members, so there is no instance state to set up before calling
 * any method.
 */
public final class Reflect$extr$reflect$reflect_Reflect_RawImp$0
{
    
	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$52
	public static Object extr$52(final Object arg)
	{
        // Binding the parameter to a final local changes nothing at run time; whatever was passed,
        // null included, is the value returned.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$53
	public static Object extr$53(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$54
	public static Object extr$54(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$55
	public static Object extr$55(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$56
	public static Object extr$56(final Object arg)
	{
        // The result is the very reference the caller passed in, so later changes made through it
        // are seen by every holder of that reference.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$61
	public static Object extr$61(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$62
	public static Object extr$62(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$63
	public static Object extr$63(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$75
	public static Object extr$75(final Object arg)
	{
        // No cast happens here, so no ClassCastException can arise inside; any type check falls to
        // the code that uses the returned value.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$76
	public static Object extr$76(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$77
	public static Object extr$77(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$82
	public static Object extr$82(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$83
	public static Object extr$83(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$84
	public static Object extr$84(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$89
	public static Object extr$89(final Object arg)
	{
        // Accepts any argument type, boxed primitives and arrays included, since everything passes
        // as a plain Object.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$90
	public static Object extr$90(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$91
	public static Object extr$91(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$97
	public static Object extr$97(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$98
	public static Object extr$98(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$0.extr$99
	public static Object extr$99(final Object arg)
	{
        // Reads and writes no fields, so repeated calls with one object give that same object back
        // each time.
        final Object result = arg;
        return result;
	}
	
}
