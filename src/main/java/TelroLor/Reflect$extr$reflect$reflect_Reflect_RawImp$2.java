/*
 * Twelve more static functions, numbered 202 to 225 with gaps, return their single Object argument
 * unchanged. No state is kept, so the order of calls and the thread used make no difference to
 * what any of them returns.
 */
package TelroLor;

/**
 * Final, and instances would carry no fields, so the static methods are the whole of its use.
 */
public final class Reflect$extr$reflect$reflect_Reflect_RawImp$2
{
    
	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$202
	public static Object extr$202(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$203
	public static Object extr$203(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$207
	public static Object extr$207(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$208
	public static Object extr$208(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$212
	public static Object extr$212(final Object arg)
	{
        // A String "abc" passed in comes back as that same String object, so identity checks
        // against the original succeed.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$213
	public static Object extr$213(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$214
	public static Object extr$214(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$218
	public static Object extr$218(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$219
	public static Object extr$219(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$223
	public static Object extr$223(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$224
	public static Object extr$224(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$2.extr$225
	public static Object extr$225(final Object arg)
	{
        // As with every method in this class, null in means null out and no copy is made.
        final Object result = arg;
        return result;
	}
	
}
