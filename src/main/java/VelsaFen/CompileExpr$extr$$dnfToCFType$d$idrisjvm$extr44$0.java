/*
 * Collects stateless static helpers that each take one value and return either that value or a new
 * Right around it. extr$70 and extr$78 are the wrapping helpers: each passes the literal 1 and the
 * argument to the Right constructor. All the others return the argument reference as is. No field
 * is read or written and no helper calls another, so call order has no effect. The first fourteen
 * methods repeat the names and bodies of extr43$0, so calls must be qualified by class.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr44$0  {    
    /**
     * Returns the argument itself. The caller sees the same reference, or null if it passed null.
     */
    public static Object extr$53(Object value) {
            Object result;
            // Only the reference is copied into the local, never the object it points to.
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
         * Wrapping form: a new Right is allocated from the literal 1 and the argument on every
         * call.
         */
        public static IdrisObject extr$70(Object value)
        {
            Object payload = value;
            // Since a fresh object is returned, results of two calls never compare equal with ==,
            // even for the same input.
            return new Right(1, payload);
        }
        
        /**
         * Pass-through again, with the same single-assignment body as extr$53.
         */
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
        
        public static Object extr$76(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Second wrapper in this class, with a body identical to extr$70.
         */
        public static IdrisObject extr$78(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Returns the value it receives, unchanged.
         */
        public static Object extr$86(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$87(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$92(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$93(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$95(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Another identity helper that neither inspects nor alters the argument.
         */
        public static Object extr$98(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Last helper in the class, again returning its argument reference.
         */
        public static Object extr$99(Object value) {
            Object result;
            result = value;
            return result;
        }
}
