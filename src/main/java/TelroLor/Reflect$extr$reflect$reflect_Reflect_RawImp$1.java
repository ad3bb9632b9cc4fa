/*
 * Forty-one static one-argument functions each hand back exactly the object they receive. They
 * share no fields, so calls to different methods cannot affect each other and may run concurrently
 * or in any sequence. Suffixes run from 100 to 198 with gaps, so a call must name an existing
 * method exactly.
 */
package TelroLor;

/**
 * Marked final and made up solely of static methods; nothing here holds state between calls.
 */
public final class Reflect$extr$reflect$reflect_Reflect_RawImp$1
{
    

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$100
	public static Object extr$100(final Object arg)
	{
        // Returns its argument as is: a null input gives null back, and any other object comes
        // back as the same instance, not a copy.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$105
	public static Object extr$105(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$106
	public static Object extr$106(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$107
	public static Object extr$107(final Object arg)
	{
        // The declared return type is Object whatever goes in, so a caller must cast to regain the
        // specific type it passed.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$111
	public static Object extr$111(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$112
	public static Object extr$112(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$117
	public static Object extr$117(final Object arg)
	{
        // The parameter is final and the local is only read, so neither can be reassigned between
        // the two statements.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$118
	public static Object extr$118(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$119
	public static Object extr$119(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$124
	public static Object extr$124(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$125
	public static Object extr$125(final Object arg)
	{
        // Allocates nothing; the cost is constant whatever the argument's size or type.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$126
	public static Object extr$126(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$131
	public static Object extr$131(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$132
	public static Object extr$132(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$133
	public static Object extr$133(final Object arg)
	{
        // Passing a mutable collection returns that same collection, so adding to the result also
        // changes what the caller passed.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$137
	public static Object extr$137(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$138
	public static Object extr$138(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$145
	public static Object extr$145(final Object arg)
	{
        // For an input of Integer 7, the return is that same Integer 7 object, so result == arg
        // holds.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$146
	public static Object extr$146(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$147
	public static Object extr$147(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$148
	public static Object extr$148(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$149
	public static Object extr$149(final Object arg)
	{
        // Primitive arguments are boxed at the call site before reaching here, and that box is
        // what comes back.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$154
	public static Object extr$154(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$155
	public static Object extr$155(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$156
	public static Object extr$156(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$161
	public static Object extr$161(final Object arg)
	{
        // Arrays pass through too; the returned array is the same one, with the same length and
        // elements.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$162
	public static Object extr$162(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$163
	public static Object extr$163(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$167
	public static Object extr$167(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$168
	public static Object extr$168(final Object arg)
	{
        // The body throws nothing of its own, so the method returns normally for every argument
        // reference, null included.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$172
	public static Object extr$172(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$173
	public static Object extr$173(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$177
	public static Object extr$177(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$178
	public static Object extr$178(final Object arg)
	{
        // The result depends on the argument alone, so calling it twice with the same object gives
        // that object both times.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$182
	public static Object extr$182(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$183
	public static Object extr$183(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$187
	public static Object extr$187(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$188
	public static Object extr$188(final Object arg)
	{
        // Its body matches its neighbours, so behaviour is identical across them; only the name
        // tells them apart.
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$194
	public static Object extr$194(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$195
	public static Object extr$195(final Object arg)
	{
        final Object result = arg;
        return result;
	}
	

	// TelroLor.Reflect$extr$reflect$reflect_Reflect_RawImp$1.extr$198
	public static Object extr$198(final Object arg)
	{
        // Last method in this class; like the others it passes the argument back without touching
        // it.
        final Object result = arg;
        return result;
	}
	
}
