/*
 * Holds a small group of stateless static helpers. Eight of them return their argument reference
 * unchanged. One, extr$205, instead builds a new Right from the literal 1 and the argument and
 * returns it as an IdrisObject. No fields exist and no helper calls another, so calls are
 * independent of each other.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr42$2  {    
    /**
     * Returns the received object itself, including null, with no conversion.
     */
    public static Object extr$200(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$201(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$202(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$203(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$204(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Each call allocates a distinct Right holding the unchanged argument, with 1 as its first
         * constructor argument.
         */
        public static IdrisObject extr$205(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        public static Object extr$209(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$210(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Last pass-through here. Its result is always the argument reference.
         */
        public static Object extr$211(Object value) {
            Object result;
            result = value;
            return result;
        }
}
