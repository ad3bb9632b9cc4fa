/*
 * Holds stateless static helpers that each take one value. Most of them hand back the same
 * reference they receive. Two of them, extr$73 and extr$81, instead wrap the value in a new Right
 * built with the literal 1 as its first argument. The class has no fields and no method calls
 * another, so calls share no state and may run in any order. Calls must name this class, because
 * extr46$0 in the same package declares methods with the same names and bodies.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr42$0  {    
    /**
     * Returns the argument itself with no copy, cast or check. A null argument comes back as null,
     * and the result is always the same object as the input.
     */
    public static Object extr$56(Object value) {
            Object result;
            // The local is assigned once and returned, so it adds no behaviour beyond returning
            // the argument directly.
            result = value;
            return result;
        }
        
        public static Object extr$57(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$62(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$63(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$65(Object value) {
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
        
        public static Object extr$70(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$71(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$72(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Declared to return IdrisObject rather than Object, so callers get the Right with that
         * static type. This only compiles because Right is assignable to IdrisObject.
         */
        public static IdrisObject extr$73(Object value)
        {
            Object payload = value;
            // Allocates a fresh Right on every call, so two calls with the same argument give
            // distinct objects. The argument goes in unchanged and this method does not test it
            // for null.
            return new Right(1, payload);
        }
        
        public static Object extr$77(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$78(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$79(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Wraps the argument the same way extr$73 does, with the literal 1 and the unchanged
         * argument going into a new Right.
         */
        public static IdrisObject extr$81(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Another pass-through with the same body as extr$56, which returns the received
         * reference.
         */
        public static Object extr$89(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$90(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$95(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$96(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Last helper in the class. Like the other Object-returning ones, it returns its argument
         * reference untouched.
         */
        public static Object extr$98(Object value) {
            Object result;
            result = value;
            return result;
        }
}
