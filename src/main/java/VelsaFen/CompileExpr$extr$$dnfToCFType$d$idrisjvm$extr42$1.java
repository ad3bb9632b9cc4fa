/*
 * Holds a larger set of independent static one-argument helpers of two forms. The pass-through
 * form returns the argument reference unchanged. The wrapping form, used by extr$106, extr$114,
 * extr$139, extr$147, extr$172 and extr$180, allocates a new Right from the literal 1 and the
 * argument. Nothing is stored between calls and no helper calls another, so the order of calls
 * does not matter. The result type tells the two forms apart: pass-throughs return Object and
 * wrappers return IdrisObject.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr42$1  {    
    /**
     * Returns exactly the object passed in. With null input the result is null, and no exception
     * is raised here.
     */
    public static Object extr$101(Object value) {
            Object result;
            // The assignment only copies the reference, so changes a caller makes through the
            // result are seen through the original argument too.
            result = value;
            return result;
        }
        
        public static Object extr$102(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$103(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$104(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$105(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Builds its result instead of returning the input. The new Right gets the literal 1 first
         * and the argument second, in that order.
         */
        public static IdrisObject extr$106(Object value)
        {
            Object payload = value;
            // A new object is created on each call, so comparing two results with == is false even
            // for the same argument.
            return new Right(1, payload);
        }
        
        /**
         * Pass-through again. A caller gets back the identical reference it supplied.
         */
        public static Object extr$110(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$111(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$112(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Second wrapper in this class, identical in body to extr$106. The argument is forwarded
         * to Right without inspection.
         */
        public static IdrisObject extr$114(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Returns its argument unchanged, the same as extr$101 through extr$105.
         */
        public static Object extr$122(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$123(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$128(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$129(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$131(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Starts a run of five pass-throughs (extr$134 to extr$138), each with the same
         * single-step body.
         */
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
        
        public static Object extr$136(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$137(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$138(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Wraps the argument in a new Right with the literal 1, so the caller gets an IdrisObject
         * holding the argument rather than the argument itself.
         */
        public static IdrisObject extr$139(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Identity helper. No field or outside object is read or changed.
         */
        public static Object extr$143(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$144(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$145(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Same wrapping as extr$139. A null argument is passed to the constructor as is, because
         * this method makes no check.
         */
        public static IdrisObject extr$147(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Pass-through whose result is the very argument reference.
         */
        public static Object extr$155(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$156(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$161(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$162(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$164(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$167(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$168(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$169(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$170(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$171(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Wrapper with the same shape as extr$139: a new Right built from 1 and the argument on
         * every call.
         */
        public static IdrisObject extr$172(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        /**
         * Returns the supplied value unchanged, like the other Object-returning helpers in this
         * class.
         */
        public static Object extr$176(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$177(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$178(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Final wrapper in this class. It allocates a Right from the literal 1 and the argument,
         * with no other step.
         */
        public static IdrisObject extr$180(Object value)
        {
            Object payload = value;
            return new Right(1, payload);
        }
        
        public static Object extr$188(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$189(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$194(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        public static Object extr$195(Object value) {
            Object result;
            result = value;
            return result;
        }
        
        /**
         * Last helper in the class. It returns the argument reference exactly as received.
         */
        public static Object extr$197(Object value) {
            Object result;
            result = value;
            return result;
        }
}
