/*
 * Groups static one-argument helpers that keep no state. Thirteen of them return the value they
 * are given. extr$70 wraps the value in a new Right constructed with the literal 1. The method
 * names and bodies here match the first fourteen helpers of extr44$0, so a call resolves to this
 * class only when it is named explicitly.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr43$0  {    
    /**
     * Gives back the argument reference with no copy or check, so null in means null out.
     */
    public static Object extr$53(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$54(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$59(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$60(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Same pass-through body as the neighbouring helpers, with a single assignment and return
         * of the argument.
         */
        public static Object extr$62(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$65(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$66(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$67(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$68(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$69(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Returns IdrisObject, so the result is always a newly built Right and never the original
         * argument.
         */
        public static IdrisObject extr$70(Object value)
        {
            Object payload = value;
            // The literal 1 and the argument are passed straight to the Right constructor in that
            // order. This method does not test the argument for null.
            return new Right(1, payload);
        }
        
        public static Object extr$74(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$75(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Final helper. It returns the argument reference untouched.
         */
        public static Object extr$76(Object value) {
            Object result;
            result = value;
            return result;
        }
}
