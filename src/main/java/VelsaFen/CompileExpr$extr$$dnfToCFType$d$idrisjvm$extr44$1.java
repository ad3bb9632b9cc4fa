/*
 * Holds further static one-argument helpers with no shared state. The pass-through helpers return
 * the object they receive. extr$103, extr$111 and extr$136 each construct a new Right from the
 * literal 1 and the argument. Because no helper stores anything or calls another, results depend
 * only on the argument. Callers pick the plain or wrapped form by the method they call.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr44$1  {    
    /**
     * Returns the argument reference exactly. No copy, cast or null check takes place.
     */
    public static Object extr$100(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$101(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$102(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Declared as IdrisObject because it hands back a newly built Right instead of its input.
         */
        public static IdrisObject extr$103(Object value)
        {
            Object payload = value;
            // The argument goes to the constructor unchanged, after the literal 1. A null argument
            // is not rejected by this method.
            return new Right(1, payload);
        }
        
        /**
         * Pass-through whose result is the identical object passed in.
         */
        public static Object extr$107(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$108(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$109(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Second wrapper here, repeating extr$103: a fresh Right for each call.
         */
        public static IdrisObject extr$111(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Returns its input value as is.
         */
        public static Object extr$119(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$120(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$125(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$126(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$128(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Begins a run of five pass-throughs (extr$131 to extr$135) that share one body.
         */
        public static Object extr$131(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$132(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$133(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$134(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$135(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Third wrapper in this class. It allocates a Right from 1 and the argument, the same as
         * extr$103 and extr$111.
         */
        public static IdrisObject extr$136(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Identity helper that leaves the argument unchanged.
         */
        public static Object extr$140(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$141(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Final helper. It returns the argument reference it was given.
         */
        public static Object extr$142(Object value) {
            Object result;
            result = value;
            return result;
        }
}
