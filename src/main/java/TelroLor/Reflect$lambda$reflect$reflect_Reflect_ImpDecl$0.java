/*
 * Two calls into M_Core.Reflect are wrapped as chains of one-argument Functions, so each target
 * runs only once the sixth argument arrives. In _lambda$50, Main.csegen$2399.evaluate() is also
 * called at that last step, afresh on each application, not when _lambda$50 itself returns.
 */
package TelroLor;

import M_main.Main;

import java.util.function.Function;

/**
 * Each returned chain can be applied partly and reused; earlier arguments stay captured in the
 * lambdas.
 */
public final class Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0
{
    
	// TelroLor.Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0._lambda$50
	public static Object _lambda$50 (final Object arg1, final Object arg2, final Object arg3, final Object arg4)
	{
		// curried over the two remaining arguments
		return
		(Function<Object, Object>) arg5 ->
		(Function<Object, Object>) arg6 ->
		 M_Core.Reflect.reflect$reflect_Reflect_$lparList$s$a$rpar(
            Main.csegen$2399.evaluate(),
            arg1,
            arg2,
            arg3,
            arg4,
            arg5,
            arg6
        );
	}
	

	// TelroLor.Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0._lambda$53
	public static Object _lambda$53 (final Object arg1)
	{
		// curried over the five remaining arguments
		return
		(Function<Object, Object>) arg2 ->
		(Function<Object, Object>) arg3 ->
		 (Function<Object, Object>) arg4 ->
		  (Function<Object, Object>) arg5 ->
		   (Function<Object, Object>) arg6 ->
		    M_Core.Reflect.reflect$reflect_Reflect_Nat(arg1, arg2, arg3, arg4, arg5, arg6);
	}
	
}
